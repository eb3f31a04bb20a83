/*
 * Rewrites fetched article HTML for the reader WebView and prepares the scripts it loads. Filters
 * strip head content, images, links, readability markup, feed and stylesheet lines, entity
 * fragments and bracketed reference numbers, and they are all plain string or regex replacements
 * on the whole document. Other methods splice asset scripts in before "<body" or "</body" and add
 * viewport and charset meta tags. Demo mode empties paragraphs after the first 100 words and
 * appends a notice. copyScriptsToCache rebuilds a "js" folder under the cache directory from
 * assets.
 */
package com.solmerel.langteacher.act.readtext.service;

import android.content.Context;
import android.content.res.AssetManager;

import com.solmerel.langteacher.act.readtext.ReadTextActivity;
import com.solmerel.langteacher.util.FileUtils;
import com.solmerel.langteacher.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.compress.utils.IOUtils;

public class ReadTextService {

    ReadTextActivity readTextActivity;

    public ReadTextService(ReadTextActivity readTextActivity) {
        this.readTextActivity=readTextActivity;
    }

    /**
     * Splices the js_include asset in just before the first "<body"; if the tag is missing,
     * indexOf gives -1 and insert throws.
     */
    public String prepareJavascriptInputs(String html) {
        StringBuffer str = new StringBuffer(html);
        String inc = null;
        try {
            //Load include from assets
            InputStream in = readTextActivity.getAssets().open("textread/js_include");
            inc = new String(IOUtils.toByteArray(in));
        } catch (IOException e) {
            throw new RuntimeException("error preparing document.");
        }

        str.insert(html.indexOf("<body"), inc);
        return str.toString();
    }
    
    /**
     * Inserts the js_processDoc asset right before "</body", so it ends up after the content it
     * processes.
     */
    public String addPrepareWords(String html) {
        StringBuffer str = new StringBuffer(html);
        
        try {
            String inc = new String(IOUtils.toByteArray(readTextActivity.getAssets().open("textread/js_processDoc")));
            str.insert(html.indexOf("</body"), inc);
        } catch (IOException e) {
            throw new RuntimeException("error preparing document.");
        }
        return str.toString();
    }
    
    /**
     * Order: head first, then images, the two fixed span/paragraph strings and finally anchors,
     * which are unwrapped to their text.
     */
    public String prefilterOriginalContent(String html) {
        String filteredContent = clearHeadTag(html);
        filteredContent = filterImageTags(filteredContent);
        filteredContent = filterGeneral(filteredContent);
        filteredContent = filterLinks(filteredContent);
        return filteredContent;
    }
    
    /**
     * Replaces entire content in head
     */
    public String clearHeadTag(String html) {
        // If "<head" sits at index 0 the test below fails and the input comes back unchanged.
        int startIndex = html.indexOf("<head");
        int endIndex = html.indexOf("</head>");

        String res = html;
        if (startIndex > 0) {
            // Example: "<html><head><title>x</title></head><body>" gives "<html><body>", then the
            // bare "<html>" gets a new head that holds only the viewport meta; "<html lang=…>"
            // would not match.
            res = html.substring(0, startIndex) + html.substring(endIndex+"</head>".length(), html.length());
            res = res.replace("<html>", "<html><head><meta name=\"viewport\"\n          content=\"initial-scale=1, maximum-scale=1, user-scalable=no, width=device-width\">\n</head>");
        }
        return res;
    }
    
    private String filterLinks(String html) {
        // Keeps the link text and drops the tag, e.g. "<a href='x'>Hi</a>" becomes "Hi"; without
        // DOTALL, links that span lines are left alone.
        html = html.replaceAll("<a[^>]*>(.*?)</a>","$1");
        return html;
    }
    
    public String filterGeneral(String html) {
        String filteredContent = html;
        filteredContent=filteredContent.replace("<span>+</span>", "");
        filteredContent=filteredContent.replace("<span>-</span>", "");
        filteredContent=filteredContent.replace("<p style=\"display: inline; \" class=\"readability-styled\">", "");
        return filteredContent;
    }
    
    public String filterImageTags(String html) {
        // Removes both "<img …>" and "</img>" tags anywhere in the document.
        html = html.replaceAll("[<](/)?img[^>]*[>]","");
        return html;
    }
    
    public String filterReadabilityContent(String html) {
        String filteredContent = html;
        
        filteredContent=filteredContent.replace("<div id=\"readFooter\"></div>", "");
        filteredContent=filteredContent.replace("id=\"readOverlay\"", "");
        filteredContent=filteredContent.replace("<h1></h1>", "");
        filteredContent=filteredContent.replace("class=\"margin-narrow size-normal\"", "");
        filteredContent=filteredContent.replace("class=\"article-section clearfix\"", "");
        filteredContent=filteredContent.replace(" class=\"style-ebook\"", "");
        filteredContent=filteredContent.replace("<link rel=\"stylesheet\" href=\"js/lib/readability/css/readability-print.css\" media=\"print\" type=\"text/css\">", "");
        // Removing this prefix leaves the script's query value and closing tag, e.g.
        // "0.5\"></script>", which the regex below deletes, so the two steps must stay in this
        // order.
        filteredContent=filteredContent.replace("<script type=\"text/javascript\" src=\"js/lib/readability/js/readability.js?x=", "");
        filteredContent=filteredContent.replace("id=\"readability-content\"", "");
        
        //Replaces main script script tag
        filteredContent=filteredContent.replaceAll("0\\.(\\d.*?)\"></script>", "");
        filteredContent=filteredContent.replace("<p style=\"display: inline; \" class=\"readability-styled\">", "<p>");
        
        return filteredContent;
    }
    
    public String filterCommonContent(String html) {
        String result = "";
        // Each kept line gets a separator appended, so the output always ends with one; an empty
        // input yields a single separator.
        List<String> lines = Arrays.asList(html.split(System.getProperty("line.separator")));
        Iterator<String> iter = lines.iterator();
        String line = null;
        while (iter.hasNext()) {
            line = iter.next();
            // Drops RSS alternate links, touch icons and stylesheet lines, but keeps a ".css" line
            // when it mentions readability.
            if (!(line.contains("link rel=\"alternate\" type=\"application/rss+xml\"") ||
                line.contains("link rel=\"apple-touch-icon\"") ||
                (line.contains(".css\"") && !line.contains("readability")))) {
                result+=line+System.getProperty("line.separator");
            }
        }
        
        return result;
    }
    
    public String appendViewPortMetaTag(String html) {
        StringBuffer str = new StringBuffer(html);
        String inc = "<meta name=\"viewport\" content=\"initial-scale=1, maximum-scale=1, user-scalable=no, width=device-width\">";

        // Inserts at the index of "<head>", that is, just before the tag and not inside it; throws
        // if "<head>" is absent.
        str.insert(html.indexOf("<head>"), inc);
        return str.toString();
    }
    
    /**
     * Copy scripts to cache folder
     * 
     * @param cacheDir
     */
    public void copyScriptsToCache(String cacheDir, Context context) {
        // The existing folder is deleted first, and any failure there is ignored so that copying
        // is still attempted.
        File jsCacheFolder = new File(cacheDir+File.separatorChar+"js");

        //Delete folder if exists
        try {
            FileUtils.deleteRecursive(jsCacheFolder);
        } catch (Exception ex) {};

        //Create new folder
        if (!(jsCacheFolder.exists())) {
            if (!jsCacheFolder.mkdir()) {
                throw new RuntimeException("Unable to create 'js' directory.");
            }
        }

        //Copy js scripts from asset to cache
        AssetManager assetManager = context.getAssets();
        File libDir = new File(jsCacheFolder.getAbsolutePath()+"/lib");
        // The lib folder must exist before the copies into it, but a failed mkdir here is not
        // checked.
        libDir.mkdir();
        FileUtils.copyAsset(assetManager, "js/lib/jquery.js", jsCacheFolder.getAbsolutePath()+"/lib/jquery.js");
        FileUtils.copyAsset(assetManager, "js/lib/jqtappable.js", jsCacheFolder.getAbsolutePath()+"/lib/jqtappable.js");
        FileUtils.copyAsset(assetManager, "js/ttr.js", jsCacheFolder.getAbsolutePath()+"/ttr.js");
        FileUtils.copyAssetFolder(assetManager, "js/lib/readability", jsCacheFolder.getAbsolutePath()+"/lib/readability");
    }
    
    public String appendHTMLEncodingMetaTag(String html) {
        // Adds the charset tag before every "</head>", not only the first.
        return html.replaceAll("</head>", "<meta charset=\"UTF-8\"></head>");
    }
    
    public String removeSpecialContent(String html) {
        // These also match inside ordinary text: "&amp;" leaves ";", "&lt;" leaves "&", and
        // "salt;" becomes "sa".
        return html.replaceAll("&amp", "").replaceAll("amp;", "").replaceAll("lt;", "").replaceAll("gt;", "");
    }
    
    /**
     * Empties paragraphs beyond the first 100 words and appends the demo message.
     */
    public String removeContentTagsAndAppendBuyMessage(String html) {
        String result = html;
        
        List<String> parListToDelete = new ArrayList<String>();
        int wordsTotal=0;
        
        // Group 1 holds everything after "<p", including attributes and the ">", e.g. ">abc" for
        // "<p>abc</p>".
        Pattern regex = Pattern.compile("(?s)<p(.*?)</p>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL | Pattern.UNICODE_CASE);
        
        Matcher regexMatcher = regex.matcher(result);
        while (regexMatcher.find()) {
            String parContent = regexMatcher.group(1);
            // Example: paragraphs of 60, 50 and 30 words reach totals of 60, 110 and 140, so the
            // second and third are deleted, including the one that crosses 100.
            wordsTotal+=StringUtils.countWords(parContent);
            
            //Once more than 100 words are counted, delete the paragraph.
            if (wordsTotal>100) {
                parListToDelete.add(parContent);
            }
        }
        
        for (String parContent : parListToDelete) {
            // Replacing the captured text with ">" turns "<p class=x>text</p>" into "<p></p>",
            // which the cleanup below removes; the replace hits every identical copy of that text.
            result = result.replace(parContent, ">");
        }
        
        if (parListToDelete.size()>0) {
            // Append message thanks
            int lastParIndex = result.lastIndexOf("</p>");
            // The notice goes in only when some "</p>" lies past index 0, and only after at least
            // one paragraph was emptied.
            if (lastParIndex>0) {
                String parTag = "<p><br/><br/></br>Thank you for using Language Teacher. This is a demo version. Please unlock the Language Teacher to see the full article.</p>";
                result=StringUtils.insert(result, parTag, lastParIndex);
            }
            result=result.replaceAll("<p></p>", "");
        }
        return result;
    }

    public String filterReferences(String html) {
        String result=html;
        // Removes markers "[0]" through "[74]"; "[75]" and higher stay.
        for (int i=0;i<75;i++) {
            result=result.replace("["+i+"]", "");    
        }
        
        return result;
    }
}
