/*
 * Robolectric tests for the two web screens, forum and follow, built as real activities. Each test
 * creates the screen and checks its title, web address and button sizes. It then gives the web
 * view a history with browse and drives Button2 and the back key against that history.
 * Robolectric's shadows count goBack calls and catch the screen that Button1 starts.
 */
package valvadex.ai_rhedges5.LOAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
  /** Gives the web view a history of three pages, as following two links would. */
  static WebView browse(WebView web) {
    // The last entry becomes the current page, so the view starts on /two with two pages behind
    // it.
    for (String page : new String[] {"http://talk.example/", "http://talk.example/one", "http://talk.example/two"}) {
      shadowOf(web).pushEntryToHistory(page);
    }
    return web;
  }

  @Test
  public void forumShowsTheTalkWithHomeAndBack() throws Throwable {
    Screen1 screen1 = Screen1Test.launch();
    screen1.talk.getView().performClick();
    // Under Robolectric the talk click only records an intent, so building forum from that intent
    // and running setup is what runs its onCreate.
    forum forum = Robolectric.buildActivity(forum.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
    assertEquals("Football Talk", forum.getTitle().toString());
    WebView web = (WebView) forum.WebViewer1.getView();
    assertEquals("http://talk.example/", shadowOf(web).getLastLoadedUrl());
    for (View button : new View[] {forum.Button1.getView(), forum.Button2.getView()}) {
      assertSame(forum.HorizontalArrangement1.getView(), button.getParent());
      assertEquals(160, button.getLayoutParams().width);
      assertEquals(39, button.getLayoutParams().height);
    }
    browse(web);
    forum.Button2.getView().performClick();
    // Three presses meet only two steps of history. Once the first page is reached, canGoBack is
    // false, so GoBack makes no further call and the count stops at two. isFinishing stays false
    // because a BackPressed handler took the key.
    LawsTest.pressBack(forum);
    LawsTest.pressBack(forum);
    assertEquals(2, shadowOf(web).getGoBackInvocations());
    assertEquals("http://talk.example/", web.getUrl());
    assertFalse(forum.isFinishing());
    Screen1Test.assertStartsScreen(forum, forum.Button1.getView(), "Screen1");
    // EventDispatcher asks every registered form, including Screen1, so this shows that Screen1's
    // handler did not take forum's Button1 as its own.
    assertNull("Screen1's own Button1 did not take forum's click", shadowOf(screen1).getNextStartedActivity());
    assertEquals(Boolean.TRUE, Screen1Test.dispatchClick(new ForumFrame(), forum.dispatchEventMethod, forum.Button1, "Button1"));
  }

  @Test
  public void followShowsTheTweetsWithHomeAndBack() throws Throwable {
    follow follow = Robolectric.buildActivity(follow.class).setup().get();
    assertEquals("Follow App Developer", follow.getTitle().toString());
    WebView web = browse((WebView) follow.WebViewer1.getView());
    assertEquals(80, follow.Button1.getView().getLayoutParams().width);
    assertEquals(39, follow.Button1.getView().getLayoutParams().height);
    follow.Button2.getView().performClick();
    assertEquals("http://talk.example/one", web.getUrl());
    Screen1Test.assertStartsScreen(follow, follow.Button1.getView(), "Screen1");
    assertEquals(Boolean.TRUE, Screen1Test.dispatchClick(new follow$frame(), follow.dispatchEvent, follow.Button1, "Button1"));
  }

  @Test
  public void followBackKeyRequestsTweet() {
    follow follow = Robolectric.buildActivity(follow.class).setup().get();
    // With activity checking on, Robolectric throws when a started intent matches no activity, so
    // what back starts must fail and end in the runtime error alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    LawsTest.pressBack(follow);
    // Runs anything queued on the main thread before the latest dialog is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
  }
}
