/* Injected into each web TV channel page once it has loaded (WebLiveActivity.injectScript): the
   page's first video fills the window and plays. Block comments only: a javascript: url is one line. */
(function () {
    var video = document.querySelector('video');
    if (!video) {
        return;
    }
    video.style.position = 'fixed';
    video.style.left = '0';
    video.style.top = '0';
    video.style.width = '100%';
    video.style.height = '100%';
    video.style.zIndex = '2147483647';
    video.style.background = '#000';
    video.muted = false;
    video.play();
})();
