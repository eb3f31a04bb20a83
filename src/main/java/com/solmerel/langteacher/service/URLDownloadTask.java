/*
 * Runs on an executor thread, one download per instance. The result array holds the File at index
 * 0 and the response charset, possibly null, at index 1, although the file content itself is
 * always written as UTF-8.
 */
package com.solmerel.langteacher.service;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Url download task.
 * Downloads URL content into a UTF-8 cache file and returns the file together with the charset from the response headers.
 */
public class URLDownloadTask implements Callable<Object[]>
{
	String urlStr = null;
	String reqID = null;
	Context context;

	public URLDownloadTask (String reqID, String urlStr, Context context) {
		this.urlStr = urlStr;
		this.context = context;
		this.reqID = reqID;
	}

	@Override
	public Object[] call()
			throws Exception
	{
		URL url = new URL(urlStr);
		File outputDir = context.getCacheDir();
		// The _art marker in the name is what URLProcessorService uses to find and delete older
		// article files; the empty suffix means the file gets no extension.
		File outputFile = File.createTempFile(reqID + "_art", "", outputDir);
		HttpGet httpget = new HttpGet(String.valueOf(url));
		DefaultHttpClient httpclient = new DefaultHttpClient();
		HttpResponse response = httpclient.execute(httpget);

		String encoding = getContentEncoding(response);

		HttpEntity entity = response.getEntity();

		// With no entity, the empty temp file is still returned.
		if(entity != null)
		{
			InputStream instream = entity.getContent();
			Writer writer = null;

			try
			{
				// The whole body is buffered in memory; a null charset makes IOUtils fall back to
				// the platform default encoding.
				StringWriter stringWriter = new StringWriter();

				//1. Read url content from instream & write it to StringWriter
				IOUtils.copy(instream, stringWriter, encoding);

				//2. Read URL content as string
				String theString = stringWriter.toString();

				//3.Store download file
				writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), "UTF-8"));

				IOUtils.write(theString.getBytes("UTF-8"), writer);
				writer.flush();
				writer.close();
			}
			finally
			{
				// Runs even when copying fails, so the network stream and the file writer are
				// closed either way.
				instream.close();
				if (writer != null) {
					writer.close();
				}
			}
		}

		return new Object[] {outputFile, encoding};
	}

	private String getContentEncoding(HttpResponse response) {
		Header[] headers = response.getHeaders("Content-Type");
		String res = null;

		if (headers != null && headers.length != 0) {
			res = extractContentTypeInfo(headers[0].getValue());
		}
		return res;
	}

	/**
	 * Example: "text/html; Charset=ISO-8859-1; x=y" matches case-insensitively, group 1 is
	 * "ISO-8859-1; x=y", and the split keeps "ISO-8859-1"; without charset= the method returns
	 * null.
	 */
	public String extractContentTypeInfo(String value) {
		Pattern regex = Pattern.compile("charset=(.*)", Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		Matcher regexMatcher = regex.matcher(value);
		if (regexMatcher.find()) {
			return regexMatcher.group(1).split(";")[0];
		} else {
			return null;
		}
	}
}
