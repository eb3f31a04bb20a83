/*
 * Runs the mobile reading screen. It shows an article in a web view and drives that page by
 * loading "javascript:ttr.*" calls for word selection, multi-word selection, scrolling and
 * prev/next navigation. A second web view shows translations. onCreateView inflates the layout
 * and, on a fresh start, adds a ReadTextTextboxTranFragment to m_textread_content. onStart then
 * sets up the article web view once and creates the status bar and translation box controllers, so
 * methods that use those controllers need onStart to have run first. Before each programmatic
 * scroll, the activity's preventScrollEvent flag is set so the scroll callback leaves the
 * translation box open.
 */
package com.solmerel.langteacher.act.readtext.mobile;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.solmerel.langteacher.App;
import com.solmerel.langteacher.AppWebView;
import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.readtext.ReadTextFragment;
import com.solmerel.langteacher.act.readtext.ReadTextJSListener;
import com.solmerel.langteacher.act.readtext.ReadTextStatus;
import com.solmerel.langteacher.act.readtext.TranslationBoxGestureListener;
import com.solmerel.langteacher.act.readtext.mobile.controller.ReadTextStatusBarControllerMobile;
import com.solmerel.langteacher.act.readtext.mobile.controller.TranslationBoxController;
import com.solmerel.langteacher.util.ObservableWebView;

import java.io.File;
import java.util.Date;
import java.util.StringTokenizer;

public class ReadTextFragmentMobile extends ReadTextFragment  {
	/** Webview for text read layout */
	public volatile AppWebView htmlPageWebView;

	/**
	 * Created anew in each onStart, so this is null until the first start; the scroll callback and
	 * setTranslBoxDim dereference it.
	 */
	TranslationBoxController translationBoxController;
	/**
	 * Also created in onStart; the navigation methods call it to refresh button states after
	 * moving the selection.
	 */
	ReadTextStatusBarControllerMobile statusBarController;
    
    View emptyArticleView;
    View textReadLayoutView;

    
    /**
     * Created only when there is no saved state, and re-added to the content container by
     * showTextReadLayoutFragment.
     */
    ReadTextTextboxTranFragment fragment;
    
    /** Time of the last handled scroll event */
    long lastScrollTime = new Date().getTime();

    @Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
        // Kept in the inherited field, beside the other state the base class provides, such as
        // initWebView and readTextActivity.
        layoutInflater = inflater;
        
		emptyArticleView = inflater.inflate(R.layout.m_textread_empty_article, container, false);
		textReadLayoutView = inflater.inflate(R.layout.m_textread_layout, container, false);
		
		// A new view holds a new web view, and on recreation the text box fragment is restored
		// by the fragment manager.
		initWebView = false;
		if (savedInstanceState == null) {
			fragment = new ReadTextTextboxTranFragment();

			FragmentManager fmg = getFragmentManager();
			FragmentTransaction t = fmg.beginTransaction();
			t.add(R.id.m_textread_content, fragment);
			t.commit();
		}

		return textReadLayoutView;
	}

    /**
     * Wraps the activity's m_textread_text_webview in an AppWebView and configures it only while
     * initWebView is false. onCreateView resets that flag, so each new view gets one setup,
     * whether onStart or showEmptyArticleContent reaches it first.
     */
    private void initTextReadWebView() {
    	if (!initWebView) {
	    	htmlPageWebView = new AppWebView((WebView) readTextActivity.findViewById(R.id.m_textread_text_webview));
			
			WebView webView = htmlPageWebView.getWebView();
	        // Sends the page's console output to logcat with its source and line; returning true
	        // marks each message as handled.
	        webView.setWebChromeClient(new WebChromeClient() {
	            @Override
	            public boolean onConsoleMessage(ConsoleMessage cm) {
	                Log.d(ReadTextFragmentMobile.class.getSimpleName() + " WebView", cm.message() + " -- From line "
	                        + cm.lineNumber() + " of "
	                        + cm.sourceId() );
	                return true;
	            }
	        });

	        // Enable hardware acceleration on the webview
	        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
	        webView.setClickable(true);
	        
	        webView.setWebViewClient(new WebViewClient() {
	        	@Override
	            public void onPageFinished(WebView view, String url) {
	            	super.onPageFinished(view, url);
		        	
			     	// The cache is cleared after every finished load, together with LOAD_NO_CACHE,
			     	// so a reloaded article file is read again rather than served from cache.
			     	view.clearCache(true);
	            }
	        });

	        webView.clearCache(true);
	        WebSettings webSettings = webView.getSettings();
	    	webSettings.setJavaScriptEnabled(true);
	    	webSettings.setDefaultTextEncodingName("utf-8");
	    	webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
	    	webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
	    	
	    	// Allow communication between JS in HTML and Java
	    	webView.addJavascriptInterface(new ReadTextJSListener(readTextActivity), "HTMLOUT");
	
	    	// Make webview background transparent
	    	webView.setBackgroundColor(Color.TRANSPARENT);
	
	    	// A scale of 0 leaves the initial zoom to the WebView, and with overview mode and the
	    	// wide viewport off, the page is laid out at the view's own width.
	    	webView.setInitialScale(0);
	    	webView.getSettings().setLoadWithOverviewMode(false);
	    	webView.getSettings().setUseWideViewPort(false);
	        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
	        webView.getSettings().setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
	        // Close the translation box on scroll, at most once per second
	        ((ObservableWebView) webView).setOnScrollChangedCallback(new ObservableWebView.OnScrollChangedCallback(){
	            @Override
	            public void onScroll(int l, int t){
	    			// A programmatic scroll sets this flag; the first scroll event after it is
	    			// swallowed and the flag cleared, and lastScrollTime is not touched in that
	    			// case.
	    			if (readTextActivity.isPreventScrollEvent()) {
	    				readTextActivity.setPreventScrollEvent(false);
	    				return;
	    			} else if ((new Date()).getTime() - lastScrollTime >= 1000L) {
	    				lastScrollTime = (new Date()).getTime();
	    	        	translationBoxController.closeTranslationBox();
	    			}
	            }
	        });
	        
	        initWebView = true;
    	}
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

    @Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		initTextReadWebView();
		statusBarController = new ReadTextStatusBarControllerMobile(readTextActivity, this);
		statusBarController.initStatusBar();
		translationBoxController = new TranslationBoxController(readTextActivity, this, dictionaryService);

    	View translWebView = null;
    	// On tablets there is no lookup here, so no swipe handling is attached.
    	if (!App.isTablet()) {
    		translWebView = readTextActivity.findViewById(R.id.m_textread_transl_webview);
    	}
		if (translWebView != null) {
			// A swipe in either direction closes the box through the activity, not directly
			// through the controller.
			translWebView.setOnTouchListener(new TranslationBoxGestureListener(readTextActivity.
					getApplicationContext(), translationBoxController) {
				@Override
	            public void onSwipeLeft() {
	            	readTextActivity.closeTranslationBox();
	            }
	    
				@Override
	            public void onSwipeRight() {
					readTextActivity.closeTranslationBox();
	            }
	        });	
		}
	}

	/**
	 * Show translations content in the translation box
	 * @param translWebView Webview
	 * @param tranHTMLContent Translation HTML content
	 */
	public void showTranHTMLContent(WebView translWebView, final String tranHTMLContent) {
    	// These settings apply to the web view passed in, and the calls further down override
    	// overview mode to off.
    	WebSettings webSettings = translWebView.getSettings();
    	webSettings.setJavaScriptEnabled(true);
    	webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
    	webSettings.setLoadWithOverviewMode(true);
    	webSettings.setUseWideViewPort(false);
    	translWebView.setPadding(0, 0, 0, 0);
    	translWebView.setInitialScale(0);

    	translWebView.getSettings().setLoadWithOverviewMode(false);
    	translWebView.getSettings().setUseWideViewPort(false);
    	translWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

    	TypedValue tv = new TypedValue();
    	getActivity().getTheme().resolveAttribute(android.R.attr.colorBackground, tv, true);
    	    
    	// Fixed light grey background; the theme colour resolved just above is not applied.
    	translWebView.setBackgroundColor(Color.parseColor("#fafafa"));
    	// This client reloads tapped links inside the same view, but the client set after loadUrl
    	// replaces it.
    	translWebView.setWebViewClient(new WebViewClient() {		
    		@Override
    		public boolean shouldOverrideUrlLoading(WebView view, String url) {
    			view.loadUrl(url);
    			return true;
    		}
    	});

    	// Loads the bundled template first; the content is injected only once that page has
    	// finished loading.
    	translWebView.loadUrl("file:///android_asset/textread/mobile/textread.html");
    	translWebView.setWebViewClient(new WebViewClient(){

    		@Override
    		public void onPageFinished(WebView view, String url) {
    	    	// The content is placed inside a single-quoted JavaScript string, so the caller
    	    	// must pass HTML whose quotes, backslashes and line breaks are already escaped.
    	    	translWebView.loadUrl("javascript:setTranslBoxDim('" + tranHTMLContent + "')");
    	        translWebView.loadUrl("javascript:showTranslations('" + tranHTMLContent + "')");
    	    }
    	});
    }
    
	public void clearTranslationBox() {
		// getView() must be non-null, so this is only valid while the fragment's view exists; if
		// the box is absent, nothing happens.
		WebView translWebView = (WebView)getView().findViewById(R.id.m_textread_transl_webview);
		if (translWebView != null) {    	
			translWebView.loadUrl("file:///android_asset/textread/tranbox_blank.html");
        }
	}
	
	@Override
	public void selectWordNoSpeak(final String wordID) {
		// Posted to the UI thread so callers on any thread can use it; the two trailing arguments
		// select without speaking.
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectWord('" + wordID + "', false, true);");
		     }
		});		
	}
	
	@Override
	public void selectWord(final String wordID) {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 // wordID is spliced unescaped into a JS string, so it must not contain a single
		    	 // quote; ids here have the form "w_12".
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectWord('" + wordID + "');");
		     }
		});		
	}
	
	@Override
	public void selectWord(final String wordID, final boolean preventShowTransl) {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 // The boolean is written as a bare JavaScript literal, true or false.
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectWord('" + wordID + "', " + preventShowTransl + ");");
		     }
		});		
	}
	
	public TranslationBoxController getTranslationBoxController() {
		return translationBoxController;
	}

    /**
     * Display HTML file content in ReadTextActivity
     * @param htmlFilePath
     */
    @Override
    public void displayHTMLFileContent(final String htmlFilePath) {
    	readTextActivity.runOnUiThread(new Runnable() {public void run() {
			File lFile = new File(htmlFilePath);
			String url = "file:///" + lFile.getAbsolutePath().replaceAll("file:/", "");

			htmlPageWebView.getWebView().getSettings().setDefaultTextEncodingName("utf-8");
			htmlPageWebView.getWebView().loadUrl(url);
			// This runnable reposts itself every second to redraw the view until the activity is
			// finishing; each call to this method starts one more such loop.
			htmlPageWebView.getWebView().post(new Runnable(){
		        public void run(){
		        	htmlPageWebView.getWebView().invalidate();

		        	// if the activity isn't finishing, loop around again
		        	if (!getReadTextActivity().isFinishing()) {
		        		htmlPageWebView.getWebView().postDelayed(this, 1000L);
		        	}
		        }
		    });
		}});
    }
    
    
    @Override
    public void scrollToWord(final String wordID) {
		// Set before the JS scroll so the resulting scroll event is swallowed instead of closing
		// the translation box.
		readTextActivity.setPreventScrollEvent(true);
		
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + wordID + "');");
			 }
		});
    }
	
	@Override
	public void navNextWord() {
		// In multi-word mode the next id comes from the number in the last multi-word id: "w_15"
		// tokenizes to "w" and "15", and getNextID(15, 1) builds the target.
		if (readTextActivity.getReadTextStatus().isMultiWordReadMode()) {
			String currMultiWordIDStr = readTextActivity.getReadTextStatus().getCurrMultiWordID();

			if (currMultiWordIDStr != null) {
			// Both tokens must exist and the second must be numeric, or nextToken or parseInt
			// throws.
			StringTokenizer tokenizer = new StringTokenizer(readTextActivity.getReadTextStatus().getLastMultiWordID(), "_");
			tokenizer.nextToken();
			final String lastMultiWordID = tokenizer.nextToken();
			final int multiWordCnt = readTextActivity.getMultipleWordCnt();
			final String nextID = getNextID(Integer.parseInt(lastMultiWordID), 1);
			
			getActivity().runOnUiThread(new Runnable() {
			     @Override
			     public void run() {

					 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectMultiWord('" + nextID + "', " + multiWordCnt + ");");
			    	 // The flag is set between the select and the scroll, so only the scroll's
			    	 // event is swallowed.
			    	 readTextActivity.setPreventScrollEvent(true);
			    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + nextID + "');");
			     }
			});
			// Runs on the calling thread, outside the posted runnable; the single-word branch does
			// not refresh the status bar.
			statusBarController.updateStatusBarButtonStatus();
			}
		} else {
			String currWordID = readTextActivity.getReadTextStatus().getCurrWordID();

			if (currWordID != null) {
				StringTokenizer tokenizer = new StringTokenizer(currWordID, "_");
				tokenizer.nextToken();
				// "w_7" becomes "w_8"; this method puts no upper limit on the number.
				final String nextID = "w_" + (Integer.parseInt(tokenizer.nextToken()) + 1);
				getActivity().runOnUiThread(new Runnable() {
				     @Override
				     public void run() {
						 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectWord('" + nextID + "');");
				    	 readTextActivity.setPreventScrollEvent(true);
				    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + nextID + "');");
				     }
				});
			}
		}
	}

	@Override
	public void navPrevWord() {
		if (readTextActivity.getReadTextStatus().isMultiWordReadMode()) {
			final int multiWordCnt = readTextActivity.getMultipleWordCnt();		
			String currMultiWordIDStr = readTextActivity.getReadTextStatus().getCurrMultiWordID();
			// Nothing is selected, so there is nothing to move back from.
			if (currMultiWordIDStr == null) {
				return;
			}
			
			StringTokenizer tokenizer = new StringTokenizer(currMultiWordIDStr, "_");
			tokenizer.nextToken();
			final int currMultiWordID = Integer.parseInt(tokenizer.nextToken());
			
			// -1 stands for all words in the sentence
			if (multiWordCnt == -1) {
				// "w_5" becomes "w_4", which is stored as current before the JS call; this branch
				// does not clamp at 1.
				final String prevID = "w_" + (currMultiWordID - 1);
				readTextActivity.getReadTextStatus().setCurrMultiWordID(prevID);
				getActivity().runOnUiThread(new Runnable() {
				     @Override
				     public void run() {
						 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectMultiWord('" + prevID + "', '-1');");
						 readTextActivity.setPreventScrollEvent(true);
				    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + prevID + "');");
				    	 statusBarController.updateStatusBarButtonStatus();
				    }
				});
			} else {
				// Clamped so the start never goes below word 1: "w_1" stays "w_1", "w_6" becomes
				// "w_5".
				int currMultiWordID1 = currMultiWordID - 1;
				if (currMultiWordID1 < 1) {
					currMultiWordID1 = 1;
				}
				
				final int finalCurrMultiWordID = currMultiWordID1;
				
				getActivity().runOnUiThread(new Runnable() {
				     @Override
				     public void run() {
						 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectMultiWord('w_"+finalCurrMultiWordID+"', '" + multiWordCnt + "', false, true);");
						 readTextActivity.setPreventScrollEvent(true);
				    	 // The scroll target is read from the status when the runnable runs, not
				    	 // taken from the id computed above.
				    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + readTextActivity.getReadTextStatus().getCurrMultiWordID()+ "');");
				    	 statusBarController.updateStatusBarButtonStatus();			    	}
				});
			}
		} else {
			String currWordID = readTextActivity.getReadTextStatus().getCurrWordID();
			// No move when nothing is selected or the first word, "w_1", is current; "w_9" becomes
			// "w_8".
			if (currWordID != null && !"w_1".equals(currWordID)) {
				StringTokenizer tokenizer = new StringTokenizer(currWordID, "_");
				tokenizer.nextToken();
				final String prevID = "w_" + (Integer.parseInt(tokenizer.nextToken()) - 1);
				
				getActivity().runOnUiThread(new Runnable() {
				     @Override
				     public void run() {
						 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectWord('" + prevID + "');");
				    	 readTextActivity.setPreventScrollEvent(true);
				    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.scrollToWord('" + prevID + "');");
				    }
				});
			}
		}
	}

	/**
	 * Set translation box dimensions
	 * @param translBoxDim
	 */
	@Override
	public void setTranslBoxDim(final int[] translBoxDim) {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 // Needs at least two entries; width and height go to the page as quoted strings.
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.setTranslBoxDim('" + translBoxDim[0] + "', '" + translBoxDim[1] + "');");
		     }
		});

		// Runs on the calling thread and needs onStart to have created the controller.
		translationBoxController.setTranslBoxDim(translBoxDim);
	}

	@Override
	public void initButtonStatus(ReadTextStatus readTextStatus) {
	}
	
	@Override
	public ReadTextStatusBarControllerMobile getStatusBarController() {
		return statusBarController;
	}
	
	@Override
	public void selectMultiWord(final String currWordID, final int cnt, final boolean preventReadSelectedText) {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 // cnt is passed as a raw number, where -1 selects all words in the sentence.
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.selectMultiWord('" + currWordID + "'," + cnt + ", " + preventReadSelectedText + ");");
		     }
		});
	}
	
	@Override
	public void clearCurrWordSelection() {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 htmlPageWebView.getWebView().loadUrl("javascript:ttr.clearCurrWordSelection();");
		     }
		});
	}

    /**
     * Display empty article content in ReadTextActivity
     */
    @Override
    public void showEmptyArticleContent() {
		getActivity().runOnUiThread(new Runnable() {
		     @Override
		     public void run() {
		    	 // Makes sure the web view is set up even if this runs before onStart.
		    	 initTextReadWebView();
		    	 htmlPageWebView.getWebView().loadUrl("file:///android_asset/textread/empty_article.html");
		     }
		});
    }
    
    @Override
    public void showTextReadLayoutFragment() {
    	getReadTextActivity().runOnUiThread(new Runnable() {public void run() {
    		FragmentManager fm = getFragmentManager();
    		
    		FragmentTransaction ft = fm.beginTransaction();
    		// Removes whatever fragment occupies the content container and puts the stored
    		// text-box fragment there.
    		Fragment currContentFragment = fm.findFragmentById(R.id.m_textread_content);
    		ft.remove(currContentFragment);
    		
    	    ft.add(R.id.m_textread_content, fragment);
    	    ft.setTransition(FragmentTransaction.TRANSIT_NONE);
    	    // commitAllowingStateLoss lets this run after state has been saved, at the price that
    	    // the change may be lost if the activity is restored.
    	    ft.commitAllowingStateLoss();
		}});		
    }
}
