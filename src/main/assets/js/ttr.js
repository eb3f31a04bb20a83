/*
 * Page logic of the text reader. processDoc() wraps every word of the article in a span with id
 * w_1 .. w_N, reports the last id, sample words and document ready to the app (HTMLOUT), and
 * handles taps. The app calls the ttr.* functions below through javascript: URLs; each returns
 * nothing and ignores ids that do not exist.
 */
var ttr = (function ($) {
  var wordCount = 0;
  var currWordID = null;
  var multiWordIDs = [];
  var translBoxHeight = 0;
  var SEGMENT_END = /[,.;:!?]["'\u201c\u201d\u2018\u2019\u00ab\u00bb)]*$/;
  var LETTER = /[0-9A-Za-z\u00c0-\u024f]/;
  var BLOCK = /^(P|DIV|H[1-6]|LI|DT|DD|TD|TH|BLOCKQUOTE|PRE|SECTION|ARTICLE|BODY)$/;

  function word(n) {
    return document.getElementById('w_' + n);
  }

  function block(el) {
    while (el.parentNode && !BLOCK.test(el.nodeName)) {
      el = el.parentNode;
    }
    return el;
  }

  /* A word ends a segment with a comma or sentence mark, or as the last word of its paragraph. */
  function endsSegment(n) {
    return n >= wordCount || SEGMENT_END.test(word(n).textContent) || block(word(n)) !== block(word(n + 1));
  }

  function idNumber(id) {
    var m = /^w_(\d+)$/.exec(String(id));
    return m ? parseInt(m[1], 10) : 0;
  }

  function wrapWords(node) {
    var children = [];
    for (var c = node.firstChild; c; c = c.nextSibling) {
      children.push(c);
    }
    children.forEach(function (child) {
      if (child.nodeType === 1) {
        if (!/^(SCRIPT|STYLE|NOSCRIPT|TEXTAREA)$/.test(child.nodeName)) {
          wrapWords(child);
        }
      } else if (child.nodeType === 3 && LETTER.test(child.nodeValue)) {
        var parts = child.nodeValue.split(/(\s+)/);
        var fragment = document.createDocumentFragment();
        parts.forEach(function (part) {
          if (LETTER.test(part)) {
            var span = document.createElement('span');
            wordCount++;
            span.id = 'w_' + wordCount;
            span.className = 'ttr-w';
            span.appendChild(document.createTextNode(part));
            fragment.appendChild(span);
          } else if (part.length > 0) {
            fragment.appendChild(document.createTextNode(part));
          }
        });
        node.replaceChild(fragment, child);
      }
    });
  }

  function sampleWords() {
    var samples = [];
    for (var n = 1; n <= wordCount && samples.length < 20; n++) {
      var text = word(n).textContent.replace(/[^0-9A-Za-z\u00c0-\u024f]/g, '');
      if (text.length > 2 && samples.indexOf(text) < 0) {
        samples.push(text);
      }
    }
    return samples.join(',');
  }

  function addStyle() {
    var style = document.createElement('style');
    style.type = 'text/css';
    style.appendChild(document.createTextNode(
      '.ttr-multi{background-color:#cfe3ff;}' +
      '.ttr-sel{background-color:#ffd54f;border-radius:3px;}'));
    document.getElementsByTagName('head')[0].appendChild(style);
  }

  function onTap(element) {
    if (window.HTMLOUT.isMultiReadMode()) {
      selectMultiWord(element.id, window.HTMLOUT.getMultipleWordCnt());
    } else {
      selectWord(element.id);
    }
  }

  function processDoc() {
    addStyle();
    wrapWords(document.body);
    $(document.body).tappable('.ttr-w', onTap);
    window.HTMLOUT.setLastWordID('w_' + Math.max(wordCount, 1));
    window.HTMLOUT.determineTargetLanguage(sampleWords());
    window.HTMLOUT.documentReady();
  }

  function selectWord(id, preventShowTransl, preventReadSelectedText) {
    var el = document.getElementById(id);
    if (!el || idNumber(id) === 0) {
      return;
    }
    clearCurrWordSelection();
    el.className = el.className + ' ttr-sel';
    currWordID = id;
    if (preventShowTransl !== true) {
      window.HTMLOUT.showTranslation(id, el.textContent, preventReadSelectedText === true ? 'true' : 'false');
    }
  }

  function clearCurrWordSelection() {
    var el = currWordID ? document.getElementById(currWordID) : null;
    if (el) {
      el.className = el.className.replace(/ ttr-sel/g, '');
    }
    currWordID = null;
  }

  function clearMultiWordSelection() {
    multiWordIDs.forEach(function (id) {
      var el = document.getElementById(id);
      if (el) {
        el.className = el.className.replace(/ ttr-multi/g, '');
      }
    });
    multiWordIDs = [];
  }

  /*
   * cnt > 0: cnt words from id on (endsAtID: the cnt words that end at id), clamped to the text.
   * cnt = -1: the part of the sentence, up to a comma or sentence end, that holds id.
   */
  function selectMultiWord(id, cnt, preventReadSelectedText, endsAtID) {
    var n = idNumber(id);
    cnt = parseInt(cnt, 10);
    if (n < 1) {
      n = 1;
    }
    if (n > wordCount || isNaN(cnt) || cnt === 0) {
      return;
    }
    var start = n;
    var end = n;
    if (cnt < 0) {
      while (start > 1 && !endsSegment(start - 1)) {
        start--;
      }
      while (!endsSegment(end)) {
        end++;
      }
    } else if (endsAtID === true) {
      start = Math.max(1, n - cnt + 1);
    } else {
      end = Math.min(wordCount, n + cnt - 1);
    }
    clearMultiWordSelection();
    var texts = [];
    for (var i = start; i <= end; i++) {
      var el = word(i);
      el.className = el.className + ' ttr-multi';
      multiWordIDs.push(el.id);
      texts.push(el.textContent);
    }
    if (preventReadSelectedText !== true) {
      window.HTMLOUT.readSelectedText('w_' + start, 'w_' + end, texts.join(' '));
    }
  }

  /* Scrolls the word into the upper third of the part of the screen above the translation box. */
  function scrollToWord(id) {
    var el = document.getElementById(id);
    if (!el) {
      return;
    }
    var visible = Math.max(window.innerHeight - translBoxHeight, window.innerHeight / 3);
    var top = el.getBoundingClientRect().top + window.pageYOffset;
    window.scrollTo(0, Math.max(0, top - visible / 3));
  }

  /* Width and height of the translation box in device pixels. */
  function setTranslBoxDim(width, height) {
    var h = parseInt(height, 10);
    if (!isNaN(h)) {
      translBoxHeight = h / (window.devicePixelRatio || 1);
      document.body.style.paddingBottom = translBoxHeight + 'px';
    }
  }

  return {
    processDoc: processDoc,
    selectWord: selectWord,
    selectMultiWord: selectMultiWord,
    clearCurrWordSelection: clearCurrWordSelection,
    clearMultiWordSelection: clearMultiWordSelection,
    scrollToWord: scrollToWord,
    setTranslBoxDim: setTranslBoxDim
  };
})(jQuery);
