/*
 * Drives the mobile reading screen's bottom status bar, a row of image buttons for previous/next,
 * speak, translation box, favorite and the word/sentence/auto-read mode toggle. initStatusBar
 * sizes the bar, sets starting icon alphas, wires the click listeners and then disables every
 * button. Later, updateStatusBarButtonStatus recomputes each button's state from the activity's
 * ReadTextStatus, and changeButtonStatus records it in the inherited buttonStatusMap and restyles
 * the icon. Each listener first checks that recorded status, so a greyed-out button ignores taps.
 * View changes are posted through runOnUiThread, so the status methods can be called from worker
 * threads.
 */
package com.solmerel.langteacher.act.readtext.mobile.controller;

import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.solmerel.langteacher.R;
import com.solmerel.langteacher.act.ButtonStatus;
import com.solmerel.langteacher.act.dict.TranslationDirection;
import com.solmerel.langteacher.act.dict.service.DictionaryService;
import com.solmerel.langteacher.act.readtext.LAST_POPUP_TRANSLATION_TYPE;
import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.act.readtext.ReadTextStatus;
import com.solmerel.langteacher.act.readtext.TTSAutoReader;
import com.solmerel.langteacher.act.readtext.controller.StatusBarController;
import com.solmerel.langteacher.act.readtext.mobile.ReadTextFragmentMobile;
import com.solmerel.langteacher.util.NotificationUtils;
import com.solmerel.langteacher.util.StringUtils;

import java.util.StringTokenizer;

public class ReadTextStatusBarControllerMobile extends StatusBarController {

	/**
	 * Kept with its concrete type so the mode-toggle listener can call selectMultiWord and
	 * scrollToWord without casting the inherited fragment.
	 */
	ReadTextFragmentMobile readTextFragmentMobile;
	DictionaryService dictionaryService;

	public ReadTextStatusBarControllerMobile(ReadTextActivity readTextActivity	, ReadTextFragmentMobile readTextFragmentMobile) {
		super(readTextActivity, readTextFragmentMobile);
		
		this.readTextFragmentMobile = readTextFragmentMobile;
		this.dictionaryService = new DictionaryService(readTextActivity);
	}
	
	/**
	 * Must run after the fragment's view exists, since every lookup goes through
	 * fragment.getView(); the call order leaves all buttons disabled until
	 * updateStatusBarButtonStatus enables them.
	 */
	public void initStatusBar() {

		int actionBarHeight = getActionBarHeight();
		LinearLayout statusBar = (LinearLayout) fragment.getView().findViewById(R.id.m_textread_status_bar);

    	// The bar is 90% of the theme's action bar height, truncated to int; for example 168 px
    	// gives 151 px (151.2 truncated), and an unresolved attribute gives 0.
    	statusBar.getLayoutParams().height = (int)(actionBarHeight * 0.9);

     	ImageView imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_speakItemBtn);
     	imgBtn.setAlpha(0.7f);

     	imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_tranBtn);
     	imgBtn.setAlpha(0.9f);
     	
     	imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_favBtn);
     	imgBtn.setAlpha(1f);

     	imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_prevItemBtn);
     	imgBtn.setAlpha(1f);    	
     	// MULTIPLY with a mid-grey darkens the icon's colours; changeButtonStatus applies the same
     	// filter whenever PREV_ITEM is enabled again.
     	imgBtn.setColorFilter(Color.rgb(123,123,123), android.graphics.PorterDuff.Mode.MULTIPLY);
	    
     	setWordSentToggleItemBtnGraphics();
     	
     	registerButtonListeners();
     	 
     	// Posted to the UI thread, so the disabled alphas are applied after this method returns.
     	disableButtons();
	}
	
	/**
	 * Picks the mode icon and the previous-button icon from two flags: word mode gives word icon
	 * and previous arrow, multi-word without auto read gives sentence icon and previous arrow,
	 * multi-word with auto read gives auto icon and pause.
	 */
	@Override
    public void setWordSentToggleItemBtnGraphics() {
		
		readTextActivity.runOnUiThread(new Runnable() {
			
			@Override
			public void run() {

				ReadTextStatus readTextStatus = ((ReadTextActivity)readTextActivity).getReadTextStatus();
				
		     	ImageView imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_wordSentToggleItemBtn);		     	
		     	int drawableId = 0;
		     	int drawableIdPrev = 0;		     	
		     	// Only these three flag combinations are tested; for auto read without multi-word
		     	// mode both ids stay at their initial 0.
		     	if(!readTextStatus.isMultiWordReadMode()  && !readTextStatus.isAutoRead()) {
		     		drawableId = R.drawable.ic_action_wordmode;
		     		drawableIdPrev = R.drawable.ic_action_previous_item;
		    	} else if(readTextStatus.isMultiWordReadMode() && !readTextStatus.isAutoRead()) {
		     		drawableId = R.drawable.ic_action_senmode;
		     		drawableIdPrev = R.drawable.ic_action_previous_item;
		    	} else if(readTextStatus.isMultiWordReadMode() && readTextStatus.isAutoRead()) {
		     		drawableId = R.drawable.ic_action_readauto;
		     		drawableIdPrev = R.drawable.ic_action_pause;
		    	}
		     	imgBtn.setImageResource(drawableId);

		     	ImageView previmgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_prevItemBtn);
		     	previmgBtn.setImageResource(drawableIdPrev);		     	
				
			}
		});
     	
    }

    /**
     * Swaps both what a button shows and what it does, so the same view can act as previous/next
     * or as pause/play.
     */
    private void changeButtonIconAndListener(final int imageButtonResId, final int drawableResId, final View.OnClickListener onClickListener) {
		ImageView imgBtn = (ImageView) fragment.getView().findViewById(imageButtonResId);
		imgBtn.setOnClickListener(onClickListener);
		imgBtn.setImageResource(drawableResId);		
    }

    /**
     * Sets the six buttons one by one; changeButtonStatus skips a button whose recorded status
     * already matches.
     */
    @Override
	public void disableButtons() {

		getReadTextActivity().runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);
				changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);
				changeButtonStatus(StatusBarController.Button.SPEAK, ButtonStatus.DISABLED);
				changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.DISABLED);
				changeButtonStatus(StatusBarController.Button.FAVORITE, ButtonStatus.DISABLED);
				changeButtonStatus(StatusBarController.Button.TOGGLE_WORD_SENT_MODE, ButtonStatus.DISABLED);
			}
		});		
	}
	  
    /**
     * Attaches the navigation listeners to previous and next; in auto read they are replaced by
     * pause/play through changeButtonIconAndListener.
     */
    private void registerButtonListeners() {

    	ImageView imgBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_prevItemBtn);
    	imgBtn.setOnClickListener(getPrevItemBtnListener());    	    	    	    	    	    	    	
    	
    	imgBtn = (ImageView)  fragment.getView().findViewById(R.id.m_textread_nextItemBtn);
    	imgBtn.setOnClickListener(getNextItemBtnListener());    	    	    	    	    	    	    	
    			
    	imgBtn = (ImageView)  fragment.getView().findViewById(R.id.m_textread_tranBtn);
    	imgBtn.setOnClickListener(getTranslBoxBtnListener());
    	    	    	
    	imgBtn = (ImageView)  fragment.getView().findViewById(R.id.m_textread_speakItemBtn);
    	imgBtn.setOnClickListener(getSpeakBtnListener());
    	
    	imgBtn = (ImageView)  fragment.getView().findViewById(R.id.m_textread_favBtn);
    	imgBtn.setOnClickListener(getFavBtnListener());
    	
        imgBtn = (ImageView)  fragment.getView().findViewById(R.id.m_textread_wordSentToggleItemBtn);
    	imgBtn.setOnClickListener(getWordSentToggleItemBtnListener());    
    	
    	
    }

    /**
     * Adds the current word or selection to favorites under a dictionary id derived from the
     * translation direction.
     */
    private View.OnClickListener getFavBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			if(getButtonStatus(StatusBarController.Button.FAVORITE) == ButtonStatus.ENABLED) {
    				
    				ReadTextStatus readTextStatus = ((ReadTextActivity) readTextActivity)
		    			.getReadTextStatus();
    			
		    		int dictionaryID;
		
		    		TranslationDirection translationDirection = readTextStatus.getTranslationDirection();
		    		// DE_EN maps to dictionary id 1 and every other direction to 2.
		    		if(translationDirection == TranslationDirection.DE_EN) {
		    			dictionaryID = 1;
		    		} else {
		    			dictionaryID = 2;
		    		}
		    		
		    		((ReadTextActivity) readTextActivity).addWordToFavorites(readTextStatus, dictionaryID);
    			
    			}
    			
    		}

    	};
    }
    
    /**
     * Changes the reading mode, then rebuilds the status bar and selection to match it and shows a
     * short toast naming the new mode.
     */
    private View.OnClickListener getWordSentToggleItemBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			if(getButtonStatus(StatusBarController.Button.TOGGLE_WORD_SENT_MODE) == ButtonStatus.ENABLED) {
					
					((ReadTextActivity)readTextActivity).switchTextReadMode();

		        	setWordSentToggleItemBtnGraphics();
		        	
		        	((ReadTextActivity)readTextActivity).closeTranslationBox();
		        	 
		        	// The rest runs on the UI thread because it rewires listeners, calls into the
		        	// WebView and shows a toast.
		        	getReadTextActivity().runOnUiThread(new Runnable() {
						
						@Override
						public void run() {

							String message = "";
							
							ReadTextStatus readTextStatus = ((ReadTextActivity)readTextActivity).getReadTextStatus();

							((ReadTextActivity)readTextActivity).pauseTTS();							

							// Back in single word mode, navigation returns to the word listeners,
							// the multi-word highlight in the page is cleared by a JavaScript
							// call, and the view scrolls to the current word.
							if(!readTextStatus.isMultiWordReadMode() && !readTextStatus.isAutoRead()) {
								changeButtonIconAndListener(R.id.m_textread_prevItemBtn, R.drawable.ic_action_previous_item, getPrevItemBtnListener());
								changeButtonIconAndListener(R.id.m_textread_nextItemBtn, R.drawable.ic_action_next_item, getNextItemBtnListener());					    		
								updateStatusBarButtonStatus();	
								((ReadTextFragmentMobile)fragment).htmlPageWebView.getWebView().loadUrl("javascript:ttr.clearMultiWordSelection()");
								message = "Single Word Mode";
								((ReadTextActivity)readTextActivity).enableTTS();
								readTextFragmentMobile.scrollToWord(readTextStatus.getCurrWordID());												
							} else {
								if(readTextStatus.isMultiWordReadMode()) {
									changeButtonIconAndListener(R.id.m_textread_prevItemBtn, R.drawable.ic_action_previous_item, getPrevItemBtnListener());
									changeButtonIconAndListener(R.id.m_textread_nextItemBtn, R.drawable.ic_action_next_item, getNextItemBtnListener());						    		
									// A blank selection start is seeded with the current word, so
									// the selection begins where single word reading left off.
									if(StringUtils.isBlank(readTextStatus.getCurrMultiWordID())) {
										readTextStatus.setCurrMultiWordID(readTextStatus.getCurrWordID());
									}
									updateStatusBarButtonStatus();									
							    	// The preference holds the selection size as a string, default
							    	// "3"; the "comma / sentence" choice is passed on as -1.
							    	String cntVal = PreferenceManager.getDefaultSharedPreferences(getReadTextActivity().getApplicationContext())
							    			.getString("mult_word_mode_pref_val", "3");
							    	if("comma / sentence".equals(cntVal)) {
										cntVal = "-1";     	
							    	}	
									if(!readTextStatus.isAutoRead()) {
										message = "Multiple Words Mode";
										((ReadTextActivity)readTextActivity).enableTTS();
										readTextFragmentMobile.selectMultiWord(readTextStatus.getCurrMultiWordID(), Integer.parseInt(cntVal), false);
										readTextFragmentMobile.scrollToWord(readTextStatus.getCurrMultiWordID());										
									} else if(readTextStatus.isAutoRead()) {
										// In auto read the previous/next slots become pause and
										// play, and selectMultiWord gets true as its last argument
										// instead of false.
										changeButtonIconAndListener(R.id.m_textread_prevItemBtn, R.drawable.ic_action_pause, getPauseTTSBtnListener());
										changeButtonIconAndListener(R.id.m_textread_nextItemBtn, R.drawable.ic_action_next_item, getPlayTTSBtnListener());
										updateStatusBarButtonStatus();					
										message = "Automatic Reading";
										readTextFragmentMobile.selectMultiWord(readTextStatus.getCurrMultiWordID(), Integer.parseInt(cntVal), true);
										readTextFragmentMobile.scrollToWord(readTextStatus.getCurrMultiWordID());										
									}					    
								}						
							}			
							
							NotificationUtils.showToastMessage(readTextActivity,									
									message,
									Toast.LENGTH_SHORT);
						
						}
					});
			        
    			}
    				
    		}

    	};
    }    
    
    /**
     * Play sits in the NEXT_ITEM slot, so it is gated on NEXT_ITEM's status, which
     * updateStatusBarButtonStatus enables only while the auto reader is not started.
     */
    private View.OnClickListener getPlayTTSBtnListener() {
    	return new View.OnClickListener() {
    		public void onClick(View v) {
    			if(getButtonStatus(StatusBarController.Button.NEXT_ITEM) == ButtonStatus.ENABLED) {
    				((ReadTextActivity)readTextActivity).playTTS();
    			}			
    		}
    	};
    }
    
    /**
     * Pause sits in the PREV_ITEM slot and is gated on PREV_ITEM's status, enabled only while the
     * auto reader has started.
     */
    private View.OnClickListener getPauseTTSBtnListener() {
    	return new View.OnClickListener() {
    		public void onClick(View v) {
    			if(getButtonStatus(StatusBarController.Button.PREV_ITEM) == ButtonStatus.ENABLED) { 
    				((ReadTextActivity)readTextActivity).pauseTTS();
    			}
    		}
    	};
    }
    
    public View.OnClickListener getPrevItemBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			if(getButtonStatus(StatusBarController.Button.PREV_ITEM) == ButtonStatus.ENABLED) {

    				((ReadTextActivity) readTextActivity).navPrevWord();

    			}

    		}

    	};
    }

    public View.OnClickListener getNextItemBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			if(getButtonStatus(StatusBarController.Button.NEXT_ITEM) == ButtonStatus.ENABLED) {

    				((ReadTextActivity) readTextActivity).navNextWord();

    			}

    		}

    	};                             		
	}

    /**
     * Toggles the translation box: an open box is closed, otherwise the current word value, if
     * present, is translated on a background thread.
     */
    public View.OnClickListener getTranslBoxBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			// The lock is the anonymous listener itself, and each call to
    			// getTranslBoxBtnListener creates a new one.
    			synchronized (this) {

    				final ReadTextStatus readTextStatus = ((ReadTextActivity) readTextActivity).getReadTextStatus();

    				if(readTextStatus.isTranslBoxShown()) {

    					((ReadTextActivity) readTextActivity).closeTranslationBox();

    				} else if(readTextStatus.getCurrWordValue() != null) {        

    					try {

    						// Read on the click thread before the worker starts, so the worker
    						// uses the popup type that was current at the click.
    						final boolean isSingleWord = ((ReadTextActivity) readTextActivity).getLastPopupTranslationType() == LAST_POPUP_TRANSLATION_TYPE.SINGLE_WORD;

    						// showTranslationBox runs off the UI thread; any exception it throws
    						// is caught and dropped inside this thread.
    						new Thread(new Runnable() {

    							public void run() {                

    								try {
    									((ReadTextActivity) readTextActivity).showTranslationBox(readTextStatus.getCurrWordValue(), true, isSingleWord);
    								} catch (Exception e1) {    						   		
    								}

    							}

    						}).start();        				

    					} catch (Exception e) {

    						// Reached only for failures on the click thread, such as creating or
    						// starting the worker, not for errors in showTranslationBox.
    						NotificationUtils.showToastMessage(readTextActivity, 
    								"Unable to show translation!", 2000);				
    					}        			

    				}

    			}

    		}

    	};    	
	}

    /**
     * Speaks the whole current text in multi-word mode and only the current word otherwise.
     */
    public View.OnClickListener getSpeakBtnListener() {

    	return new View.OnClickListener() {

    		public void onClick(View view) {

    			if(getButtonStatus(StatusBarController.Button.SPEAK) == ButtonStatus.ENABLED) {

		    		if(((ReadTextActivity) readTextActivity).getReadTextStatus().isMultiWordReadMode()) {
		    			((ReadTextActivity) readTextActivity).speakCurrentText();
		    		} else {            		
		    			((ReadTextActivity) readTextActivity).speakCurrentWord();
		    		}

    			}

    		}
    	};    	
	}
	
	/**
	 * Resolves the theme's actionBarSize attribute and converts it to pixels with the fragment's
	 * display metrics; it returns 0 if the theme does not define the attribute.
	 */
	public int getActionBarHeight() {
		
	    TypedValue tv = new TypedValue();
	    int actionBarHeight = 0;
	    if (readTextActivity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true))
	    {
	        actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, fragment.getResources().getDisplayMetrics());
	    }
	    
	    return actionBarHeight;

	}

	/**
	 * GONE also frees the bar's space in the layout, unlike INVISIBLE.
	 */
	public void hideStatusBar() {
		
		LinearLayout statusBar = (LinearLayout) fragment.getView().findViewById(R.id.m_textread_status_bar);
		statusBar.setVisibility(View.GONE);
		
	}

	public void showStatusBar() {

		LinearLayout statusBar = (LinearLayout) fragment.getView().findViewById(R.id.m_textread_status_bar);
		statusBar.setVisibility(View.VISIBLE);

	}
	
	/**
	 * Updates the status bar buttons with the current read text status.
	 */
	@Override
	public void updateStatusBarButtonStatus() {

		// Read once and captured by the runnables; the mode check runs now, but the button checks
		// run when the UI thread executes the runnable.
		final ReadTextStatus readTextStatus = ((ReadTextActivity) readTextActivity).getReadTextStatus();
		if(!readTextStatus.isMultiWordReadMode()) {
			// single word mode
			
			readTextActivity.runOnUiThread(new Runnable() {

				@Override
				public void run() {
					
					// Word ids have the form "w_<number>", so "w_1" is the first word and there is
					// nothing before it.
					if(readTextStatus.getCurrWordID() != null && readTextStatus.getCurrWordID().equals("w_1")) {
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);						
					} else {
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.ENABLED);
					}
					
					// Next is disabled when the current word is the text's last word; with a null
					// last word id it stays enabled.
					if(readTextStatus.getLastWordID() != null && readTextStatus.getLastWordID().equals(readTextStatus.getCurrWordID())) {
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);						
					} else {
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.ENABLED);
					}			
					
					if(readTextStatus.getCurrWordID() != null) {
						changeButtonStatus(StatusBarController.Button.SPEAK, ButtonStatus.ENABLED);						
						changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.ENABLED);						
						changeButtonStatus(StatusBarController.Button.FAVORITE, ButtonStatus.ENABLED);						
					} else {
						changeButtonStatus(StatusBarController.Button.SPEAK, ButtonStatus.DISABLED);						
						changeButtonStatus(StatusBarController.Button.FAVORITE, ButtonStatus.DISABLED);						
						changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.DISABLED);	
					}
											
					// The mode toggle stays enabled in every mode.
					changeButtonStatus(StatusBarController.Button.TOGGLE_WORD_SENT_MODE, ButtonStatus.ENABLED);						
					
				}
			});
			
			
		} else {
			
			readTextActivity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {

					// Auto read always rebinds the previous/next slots to pause/play, even if they
					// are already bound, because the status checks below depend on those slots.
					if(readTextStatus.isAutoRead()) {
						changeButtonIconAndListener(R.id.m_textread_prevItemBtn, R.drawable.ic_action_pause, getPauseTTSBtnListener());
						changeButtonIconAndListener(R.id.m_textread_nextItemBtn, R.drawable.ic_action_next_item, getPlayTTSBtnListener());						
					}
					
					TTSAutoReader ttsAutoReader = ((ReadTextActivity) readTextActivity).getTtsAutoReader();					
					// While the auto reader runs, only pause works; when it is missing or stopped,
					// only play works.
					if(readTextStatus.isAutoRead() && ttsAutoReader != null && ttsAutoReader.isStarted()) {
						
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.ENABLED);		
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);
					
					}
					
					if(readTextStatus.isAutoRead() && (ttsAutoReader == null || !ttsAutoReader.isStarted())) {
					
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);		
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.ENABLED);						
					
					}
					
					// disable navigation when there are no multiwords
					if(!readTextStatus.isAutoRead() && (readTextStatus.getCurrMultiWordID() == null || readTextStatus.getLastMultiWordID() == null)) {
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);						
						return;
					} 
					
					if(!readTextStatus.isAutoRead()) {						
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.ENABLED);
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.ENABLED);
					}
					
					if(readTextStatus.getCurrWordID() == null) {
						changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.DISABLED);
					}
					
					// Previous is disabled when the selection starts at the first word, "w_1".
					if(!readTextStatus.isAutoRead() && readTextStatus.getCurrMultiWordID() != null && readTextStatus.getCurrMultiWordID().equals("w_1")) {
						changeButtonStatus(StatusBarController.Button.PREV_ITEM, ButtonStatus.DISABLED);
					} 
					
					// disable NEXT button
					if(!readTextStatus.isAutoRead() && readTextStatus.getLastMultiWordID() != null && readTextStatus.getLastMultiWordID().equals(readTextStatus.getLastWordID()) ) {
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);
					}
					
					
					// disable NEXT button when the selection has reached the end of the words list
					if(!readTextStatus.isAutoRead() && readTextStatus.getCurrMultiWordID() != null && readTextStatus.getLastMultiWordID() != null && readTextStatus.getLastMultiWordID().equals(readTextStatus.getLastWordID())) {
						changeButtonStatus(StatusBarController.Button.NEXT_ITEM, ButtonStatus.DISABLED);
					}			
					
					// In multi-word mode these three buttons follow the selection start rather
					// than the current word.
					if(readTextStatus.getCurrMultiWordID() != null) {
						changeButtonStatus(StatusBarController.Button.SPEAK, ButtonStatus.ENABLED);						
						changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.ENABLED);						
						changeButtonStatus(StatusBarController.Button.FAVORITE, ButtonStatus.ENABLED);						
					} else {
						changeButtonStatus(StatusBarController.Button.SPEAK, ButtonStatus.DISABLED);						
						changeButtonStatus(StatusBarController.Button.FAVORITE, ButtonStatus.DISABLED);						
						changeButtonStatus(StatusBarController.Button.TOGGLE_TRANSL_BOX, ButtonStatus.DISABLED);						
					}
					
					changeButtonStatus(StatusBarController.Button.TOGGLE_WORD_SENT_MODE, ButtonStatus.ENABLED);						
					
				}
			});

		}

	}

    /**
     * Determines if the first word of the text is outside of the selection range.
     * 
     * @param firstMultiWordID first word ID of the selection
     */
	public boolean wouldGetThroughFirstWord(String firstMultiWordID) {

    	String value = preferences.getString("mult_word_mode_pref_val", "2");        	
        
    	try {    		
    		Integer.parseInt(value);
    	} catch (Exception e) {
    		return false;
    	}
    	int cntVal = Integer.parseInt(value);
    	
    	// Expects ids like "w_5": the first token is skipped and the second parsed as the word
    	// number, so an id without "_" or a non-numeric number throws.
    	StringTokenizer st = new StringTokenizer(firstMultiWordID, "_");
    	st.nextToken();
    	
    	int currWordID = Integer.parseInt(st.nextToken());
    	
    	// Example: "w_3" with a preference of 3 gives 3 - 3 = 0 < 1, so true; "w_5" gives 2, so
    	// false.
    	if(currWordID - cntVal  < 1) {
    		return true;
    	}
    	
    	return false;
    	
	}

	/**
	 * Does nothing when the status is unchanged, which makes repeated calls cheap and avoids
	 * reposting UI work.
	 */
	@Override
	public void changeButtonStatus(final StatusBarController.Button button, final ButtonStatus buttonStatus) {

		if(getButtonStatus(button) != buttonStatus) {

			// The map is updated on the calling thread before the visual change is posted, so
			// listener checks see the new status right away.
			buttonStatusMap.put(button, buttonStatus);
			
			getReadTextActivity().runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					
					if(button == StatusBarController.Button.TOGGLE_WORD_SENT_MODE) {
						ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_wordSentToggleItemBtn);
						if(buttonStatus == ButtonStatus.DISABLED) {
							imageBtn.setAlpha(0.3f);	
						} else {
							imageBtn.setAlpha(0.7f);	
						}
					} 

					// Disabling only lowers the alpha; the grey MULTIPLY filter is set again on
					// each enable, and the filter set at init stays in place meanwhile.
					if(button == StatusBarController.Button.PREV_ITEM) {
						ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_prevItemBtn);						
						if(buttonStatus == ButtonStatus.DISABLED)  {
							imageBtn.setAlpha(0.5f);
						} else {
							imageBtn.setAlpha(1f);
							imageBtn.setColorFilter(Color.rgb(123,123,123), android.graphics.PorterDuff.Mode.MULTIPLY);							
						}
					} 

					if(button == StatusBarController.Button.NEXT_ITEM) {
						ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_nextItemBtn);							
						if(buttonStatus == ButtonStatus.DISABLED) {
							imageBtn.setAlpha(0.6f);
						} else {
							imageBtn.setAlpha(1f);
				        	// NEXT_ITEM uses a darker grey filter than the other buttons.
				        	imageBtn.setColorFilter(Color.rgb(30,30,30), android.graphics.PorterDuff.Mode.MULTIPLY);							
						}
					}

					if(button == StatusBarController.Button.SPEAK) {
						ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_speakItemBtn);							
						if(buttonStatus == ButtonStatus.DISABLED) {
							imageBtn.setAlpha(0.4f);
						} else {
							imageBtn.setAlpha(0.7f);
				        	imageBtn.setColorFilter(Color.rgb(123,123,123), android.graphics.PorterDuff.Mode.MULTIPLY);						
						}
					}

					if(button == StatusBarController.Button.TOGGLE_TRANSL_BOX) {
						ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_tranBtn);							
						if(buttonStatus == ButtonStatus.DISABLED) {
							imageBtn.setAlpha(0.5f);
						} else {
							imageBtn.setAlpha(0.8f);
				        	imageBtn.setColorFilter(Color.rgb(123,123,123), android.graphics.PorterDuff.Mode.MULTIPLY);							
						}
					}
					
		        	if(button == StatusBarController.Button.FAVORITE) {
		        		ImageView imageBtn = (ImageView) fragment.getView().findViewById(R.id.m_textread_favBtn);							
		        		if(buttonStatus == ButtonStatus.DISABLED) {
		        			imageBtn.setAlpha(0.4f);
		        		} else {
							imageBtn.setAlpha(0.8f);
				        	imageBtn.setColorFilter(Color.rgb(123,123,123), android.graphics.PorterDuff.Mode.MULTIPLY);							
		        		}
		        	}					
					
				}

			});

		}

	}

    /**
     * Determines if the last word of the text is outside of the selection range.
     * 
     * @param lastMultiWordID last word ID of the selection
     * @param lastWordID last word ID of the text
     */
	public boolean wouldGetThroughLastWord(String lastMultiWordID, String lastWordID) {

    	String value = preferences.getString("mult_word_mode_pref_val", "2");        	
        
    	try {    		
    		Integer.parseInt(value);
    	} catch (Exception e) {
    		return false;
    	}
    	int cntVal = Integer.parseInt(value);
    	
    	StringTokenizer st = new StringTokenizer(lastMultiWordID, "_");
    	st.nextToken();    	
    	int currWordID = Integer.parseInt(st.nextToken());
    	
    	st = new StringTokenizer(lastWordID, "_");
    	st.nextToken();    	
    	int lastWordIDInt = Integer.parseInt(st.nextToken());
    	
    	// Example: last selected "w_40", preference 3 and last word "w_42" give 43 >= 42, so true;
    	// "w_30" gives 33, so false.
    	if(currWordID + cntVal >= lastWordIDInt) {
    		return true;
    	}
    	
    	return false;
    	
	}

	public ReadTextFragmentMobile getReadTextFragmentMobile() {
		return readTextFragmentMobile;
	}
	
}
