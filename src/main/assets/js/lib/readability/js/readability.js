/*
 * Reader-view glue of the text reader. The download service puts a small script into the
 * downloaded page that loads this file. It loads Mozilla's Readability (../Readability.js, npm
 * package @mozilla/readability), extracts the article and hands the new document to the app once,
 * through HTMLOUT.processHTML. A page with no article gives a document with an empty body.
 */
(function () {
  if (window.ttrReadabilityDone) {
    return;
  }
  window.ttrReadabilityDone = true;

  function escapeText(text) {
    return String(text || '').replace(/&/g, '&amp;').replace(/</g, '&lt;').replace(/>/g, '&gt;');
  }

  function sendArticle() {
    var article = null;
    try {
      article = new Readability(document.cloneNode(true)).parse();
    } catch (e) {
      console.log('readability: ' + e);
    }
    var body = '';
    var title = '';
    if (article && article.textContent && article.textContent.trim().length > 0) {
      title = escapeText(article.title);
      body = '<div id="readOverlay" class="' + readMargin + ' ' + readSize + '"><h1>' + title + '</h1>'
        + '<div id="readability-content">' + article.content + '</div></div>';
    }
    var html = '<html><head><title>' + title + '</title>\n'
      + '<link rel="stylesheet" href="js/lib/readability/css/readability.css" media="screen" type="text/css">\n'
      + '</head>\n<body class="' + readStyle + '">\n' + body + '\n</body></html>';
    window.HTMLOUT.processHTML(html);
  }

  var script = document.createElement('script');
  script.type = 'text/javascript';
  script.src = 'js/lib/readability/Readability.js';
  script.onload = sendArticle;
  script.onerror = function () {
    console.log('readability: unable to load Readability.js');
  };
  document.getElementsByTagName('head')[0].appendChild(script);
})();
