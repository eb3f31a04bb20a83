/*
 * Small jQuery tap helper of the text reader: $(container).tappable(selector, handler) calls
 * handler(element) for a short touch that did not move (so scrolling is no tap), or for a mouse
 * click where there is no touch.
 */
(function ($) {
  $.fn.tappable = function (selector, handler) {
    return this.each(function () {
      var start = null;
      var touched = false;
      $(this).on('touchstart', selector, function (e) {
        var t = e.originalEvent.touches[0];
        start = {x: t.clientX, y: t.clientY, time: Date.now()};
        touched = true;
      }).on('touchmove', selector, function (e) {
        var t = e.originalEvent.touches[0];
        if (start && (Math.abs(t.clientX - start.x) > 10 || Math.abs(t.clientY - start.y) > 10)) {
          start = null;
        }
      }).on('touchend', selector, function (e) {
        if (start && Date.now() - start.time < 600) {
          e.preventDefault();
          handler(this);
        }
        start = null;
      }).on('click', selector, function () {
        if (!touched) {
          handler(this);
        }
      });
    });
  };
})(jQuery);
