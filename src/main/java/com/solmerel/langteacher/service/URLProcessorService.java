/*
 * Handles one URL request per intent on the IntentService worker thread and reports back through
 * the Messenger passed in the intent. It downloads the page under a timeout set in preferences,
 * clears older article files, copies the reader scripts next to the new file, prefilters the HTML,
 * injects a readability loader and rewrites the file as UTF-8. Exactly one message reaches the
 * caller, whether it reports success, timeout or error.
 */
package com.solmerel.langteacher.service;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.solmerel.langteacher.act.event.EventType;
import com.solmerel.langteacher.act.readtext.service.ReadTextService;
import com.solmerel.langteacher.service.exception.DownloadTimeoutException;
import com.solmerel.langteacher.util.FileUtils;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 *
 */
public class URLProcessorService extends IntentService
{
	public static final String SERVICE_NAME = ".service.URLProcessorService";
	/**
	 * Intent extra key under which callers pass the Messenger that receives the result.
	 */
	public static final String EXTRA_MESSENGER = "com.solmerel.langteacher.service.URLProcessorService.MESSENGER";

	ReadTextService readTextService = new ReadTextService(null);


	public URLProcessorService() {
		super("URLProcessorService");
	}

	@Override
	public void onCreate() {
		super.onCreate();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onHandleIntent(Intent intent) {
		String urlStr = intent.getStringExtra("url");
		String reqID = intent.getStringExtra("reqID");
		// The intent also carries the url and reqID extras; reqID becomes the prefix of the cache
		// file name.
		Messenger messenger = (Messenger) intent.getExtras().get(EXTRA_MESSENGER);

		// Message.obtain takes a message from the shared pool; getData creates its Bundle on first
		// use.
		Message msg = Message.obtain();
		File outputFile = null;
		String encoding = null;
		try {
			Object[] result = downloadURL(reqID, urlStr);
			outputFile = (File) result[0];
			encoding = (String) result[1];

			//Remove old article files from cache
			deleteOldArticleFiles(outputFile);

			//Copy the scripts into the directory of the downloaded file
			readTextService.copyScriptsToCache(outputFile.getParentFile().getAbsolutePath(), getApplicationContext());

			//Read input file
			String html = FileUtils.readTextFile(outputFile, "UTF-8" );

			//1. prefilter content
			html = readTextService.prefilterOriginalContent(html);

			//2. Insert scripts before </body> tag
			html = appendReadabilityScript(html);

			//3. Store modified content
			FileUtils.writeDataToFile(outputFile, html, "UTF-8" );

			// docEncoding is always UTF-8 because the file was rewritten in UTF-8; the response
			// charset held in encoding is not sent.
			msg.getData().putString("eventType", EventType.HTML_FILE_DOWNLOADED.toString());
			msg.getData().putString("htmlFilePath", outputFile.getAbsolutePath());
			msg.getData().putString("docEncoding", "UTF-8");
		} catch (DownloadTimeoutException e) {
			msg.getData().putString("eventType", EventType.HTML_FILE_DOWNLOAD_TIMEOUT.toString());
			Log.e(URLProcessorService.class.getSimpleName(), "URL download timeout", e);
			// Returning here still runs the finally block, so the timeout message is sent.
			return;
		} catch (Exception e) {
			msg.getData().putString("eventType", EventType.HTML_FILE_DOWNLOAD_ERROR.toString());
			Log.e(URLProcessorService.class.getSimpleName(), "URL download error", e);
			return;
		} finally {
			sendMessage(messenger, msg);
		}
	}

	private void sendMessage (Messenger messenger, Message msg){
		try {
			messenger.send(msg);
		} catch (RemoteException e1) {
			Log.w(this.getClass().getName(), "Exception sending message", e1);
		}
	}

	/**
	 * Deletes every plain file whose name contains _art in the downloaded file's directory, except
	 * the new file itself, so only the latest article remains; subdirectories are kept.
	 */
	protected void deleteOldArticleFiles(File outputFile)
	{
		File directory = outputFile.getParentFile();
		File[] listOfFiles = directory.listFiles();

		for (int i = 0; i < listOfFiles.length; i++) {

			if (listOfFiles[i].isFile()) {
				String fileName = listOfFiles[i].getName();

				if(fileName.contains("_art") && !fileName.equals(outputFile.getName()))
				{
					listOfFiles[i].delete();
				}
			}
		}
	}

	public String appendReadabilityScript(String html)
	{
		// The match is case-sensitive and takes the first occurrence, so </BODY> is not found and
		// the script is appended at the end instead.
		int bodyEndPos = html.indexOf("</body>");

		// The script adds readability.js and two stylesheets to the page head by relative paths
		// under js/lib/readability, which resolve against the HTML file's directory; the random x
		// query forces a fresh load of the script.
		String script = "<script type=\"text/javascript\">javascript:(function(){readStyle='style-ebook';readSize='size-normal';readMargin='margin-narrow';_readability_script=document.createElement('SCRIPT');_readability_script.type='text/javascript';_readability_script.src='js/lib/readability/js/readability.js?x='+(Math.random());document.getElementsByTagName('head')[0].appendChild(_readability_script);_readability_css=document.createElement('LINK');_readability_css.rel='stylesheet';_readability_css.href='js/lib/readability/css/readability.css';_readability_css.type='text/css';_readability_css.media='screen';document.getElementsByTagName('head')[0].appendChild(_readability_css);_readability_print_css=document.createElement('LINK');_readability_print_css.rel='stylesheet';_readability_print_css.href='js/lib/readability/css/readability-print.css';_readability_print_css.media='print';_readability_print_css.type='text/css';document.getElementsByTagName('head')[0].appendChild(_readability_print_css);})();</script>";

		//No closing body tag: append the script at the end
		if (bodyEndPos < 0) {
			return html + script;
		}

		String preHTML = html.substring(0, bodyEndPos);
		String postHTML = html.substring(bodyEndPos);

		// Example: for <html><body>x</body></html>, bodyEndPos is 13, giving <html><body>x +
		// script + </body></html>.
		return preHTML + script + postHTML;
	}

	protected Object[] downloadURL (String reqID, String urlStr)
			throws Exception {

		// A new single-thread executor per call runs the download so this thread can wait with a
		// timeout; the finally block shuts it down.
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<Object[]> future = executor.submit(new URLDownloadTask(reqID, urlStr, getApplicationContext()));
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());

		Integer timeoutSeconds;
		try {
			// The timeout preference is stored as a string; a value that is not numeric or lies
			// outside 0 to 200 seconds, such as "abc" or "250", resets the stored value to "15"
			// and uses 15.
			String timeoutStr = preferences.getString("textread_download_timeout".toString(), "15");
			timeoutSeconds = Integer.parseInt(timeoutStr);

			if (timeoutSeconds == null || timeoutSeconds < 0 || timeoutSeconds > 200) {
				throw new Exception();
			}
		} catch (Exception e) {
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("textread_download_timeout".toString(), "15");
			editor.commit();
			timeoutSeconds = 15;
		}


		try {
			// Errors inside the task arrive wrapped in ExecutionException, and onHandleIntent
			// reports them as a download error.
			return future.get(timeoutSeconds, TimeUnit.SECONDS);
		} catch (TimeoutException e) {
			// cancel(true) interrupts the download thread before the timeout is reported as
			// DownloadTimeoutException.
			future.cancel(true);
			throw new DownloadTimeoutException();
		} finally {
			executor.shutdownNow();
		}
	}
}
