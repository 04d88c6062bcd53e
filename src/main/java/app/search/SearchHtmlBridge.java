/*
 * Receives page callbacks from JavaScript and turns a search results page into result beans for
 * the view model. A shared state field ties the callbacks together: onHtmlGetCheck sets it to 1
 * and posts a message, and onHtmlVerifyCheck sets it to 2. onHtmlReceived parses only while the
 * state is neither 1 nor 3, and it switches to 3 once it finds a page with the marker text, so
 * later HTML deliveries are ignored. Results go out through postValue, which works from the
 * bridge's background thread.
 */
package app.search;

import android.webkit.JavascriptInterface;

import com.welsalor.huya.entity.SearchResult;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class SearchHtmlBridge
{
    public final SearchViewModel viewModel;
    
    /**
     * Starts at 2. A value of 1 blocks parsing after a captcha fetch, and 3 marks that results
     * were already delivered.
     */
    public int searchState;
    
    public SearchHtmlBridge(final SearchViewModel viewModel) {
        this.viewModel = viewModel;
        this.searchState = 2;
    }
    
    @JavascriptInterface
    public void onHtmlGetCheck() {
        this.searchState = 1;
        this.viewModel.messageLiveData.postValue("\u641c\u7d22\u5931\u8d25\uff0c\u8bf7\u66f4\u6362\u5173\u952e\u8bcd\uff01");
    }
    
    @JavascriptInterface
    public void onHtmlReceived(final String s) {
        if (this.searchState == 3) {
            return;
        }
        if (this.searchState == 1) {
            return;
        }
        final Element page = Jsoup.parse(s);
        // Pages without the marker text are skipped without changing the state, so a later
        // delivery can still be parsed.
        if (!page.getAllElements().toString().contains("\u6296\u97f3\u53f7")) {
            return;
        }
        this.searchState = 3;
        final Elements listItems = page.getElementsByTag("li");
        final Elements elements = new Elements();
        for (final Element element : listItems) {
            // Only list items whose markup contains the result-card class name count as results.
            if (element.toString().contains("search-result-card")) {
                elements.add(element);
            }
        }
        final ArrayList<SearchResult.ResponseBean.LiveResultsBean.DocsBean> results = new ArrayList<SearchResult.ResponseBean.LiveResultsBean.DocsBean>();
        for (final Element element2 : elements) {
            final Elements links = element2.getElementsByTag("a");
            String gameName = null;
            // Each card is read from its first link: the image source, the first paragraph as nick
            // and the second paragraph as the default intro.
            final Element link = links.get(0);
            final String avatarSrc = link.getElementsByTag("img").attr("src");
            final String nick = link.getElementsByTag("p").get(0).text();
            String intro = link.getElementsByTag("p").get(1).text();
            final Elements spans = link.getElementsByTag("span");
            int j = 0;
            String recommendedText = null;
            findAccount: {
                // Scans the spans for the marker. The span after it gives the recommended text,
                // the one five after gives the game name, and the one six after replaces the
                // intro; for a marker at index 2, spans 3, 7 and 8 are read.
                while (j < spans.size()) {
                    if (spans.get(j).text().contains("\u6296\u97f3\u53f7")) {
                        recommendedText = spans.get(j + 1).text();
                        gameName = spans.get(j + 5).text();
                        j += 6;
                        intro = spans.get(j).text();
                        break findAccount;
                    }
                    ++j;
                }
                // Reached only when no span holds the marker: both fields end up null and the
                // paragraph intro is kept.
                recommendedText = null;
                gameName = null;
            }
            final SearchResult.ResponseBean.LiveResultsBean.DocsBean docsBean = new SearchResult.ResponseBean.LiveResultsBean.DocsBean();
            docsBean.setGame_avatarUrl52("https:" + avatarSrc);
            docsBean.setGame_nick(nick);
            docsBean.setGame_name(gameName);
            docsBean.setLive_intro(intro);
            docsBean.setAid(-99999);
            docsBean.setRecommended_text(recommendedText);
            // The live flag is true when the card's text contains the second marker string.
            docsBean.setGameLiveOn(element2.text().contains("\u76f4\u64ad\u4e2d"));
            results.add(docsBean);
        }
        this.viewModel.resultLiveData.postValue(results);
    }
    
    @JavascriptInterface
    public void onHtmlVerifyCheck() {
        this.searchState = 2;
    }
}
