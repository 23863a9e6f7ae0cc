/*
 * Runs Screen1 under Robolectric through the real launcher intent and checks its layout, greeting,
 * screen and view-intent starts, and error alerts. It also holds helpers that LawsTest and
 * LiveModeTest reuse: launch, dispatchClick and assertStartsScreen. dispatchClick copies the
 * two-step call protocol, in which a frame's match fills a CallContext and the ModuleMethod's
 * apply then consumes it.
 */
package valvadex.ai_rhedges5.LOAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /** Starts Screen1 as the launcher does. */
  static Screen1 launch() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails early if the manifest's launcher entry is not Screen1.
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
    return Robolectric.buildActivity(Screen1.class, launcher).setup().get();
  }

  @Test
  public void launchBuildsTheDesignAndGreets() {
    Screen1 screen = launch();
    assertSame(screen.HorizontalArrangement1.getView(), screen.title.getView().getParent());
    assertEquals(100, screen.title.getView().getLayoutParams().height);
    assertEquals(320, screen.Button1.getView().getLayoutParams().width);
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    assertCell(screen, screen.talk.getView(), 0, 0);
    assertCell(screen, screen.com.getView(), 1, 0);
    assertCell(screen, screen.media.getView(), 0, 1);
    assertCell(screen, screen.tweet.getView(), 1, 1);
    assertCell(screen, screen.HorizontalArrangement6.getView(), 0, 2);
    assertCell(screen, screen.Button4.getView(), 1, 2);
    assertSame(screen.HorizontalArrangement6.getView(), screen.Button2.getView().getParent());
    assertSame(screen.HorizontalArrangement6.getView(), screen.Button3.getView().getParent());
    // The greeting toast comes from start-up, so it is already showing once setup returns.
    assertEquals("Please consider rating this app 5 ☆", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void buttonsOpenTheirScreens() throws Throwable {
    Screen1 screen = launch();
    screen.Button1.getView().performClick();
    Intent laws = shadowOf(screen).getNextStartedActivity();
    // Building each started intent proves it names a screen that really sets up, not just a class
    // name.
    assertNotNull(Robolectric.buildActivity(Laws.class, laws).setup().get().Image1);
    screen.talk.getView().performClick();
    Intent forum = shadowOf(screen).getNextStartedActivity();
    assertNotNull(Robolectric.buildActivity(forum.class, forum).setup().get().WebViewer1);
    assertStartsScreen(screen, screen.tweet.getView(), "tweet");
    assertStartsScreen(screen, screen.com.getView(), "fifa");
    assertStartsScreen(screen, screen.Button4.getView(), "Tools");
    // Button4 also goes through the frame's match4 and dispatchEvent, which must report TRUE.
    assertEquals(Boolean.TRUE, dispatchClick(new Screen1$frame(), screen.dispatchEvent, screen.Button4, "Button4"));
  }

  /** Calls a screen's dispatch-event procedure as Kawa does: the frame's match step, then the call. */
  static Object dispatchClick(ModuleBody frame, ModuleMethod dispatchEvent, Component button, String name) throws Throwable {
    CallContext context = CallContext.getInstance();
    // 0 means match4 accepted all four arguments and stored them in the context slots that apply4
    // reads next.
    assertEquals(0, frame.match4(dispatchEvent, button, name, "Click", new Object[0], context));
    return dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4);
  }

  static void assertStartsScreen(Activity screen, View button, String name) {
    button.performClick();
    assertEquals("valvadex.ai_rhedges5.LOAF." + name, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void buttonsStartTheirActivities() {
    Screen1 screen = launch();
    assertViews(screen, screen.media.getView(), "http://www.youtube.com/playlist?list=PLWQZJRYD1JImnER2mdJc3_uuXWwDngRt1");
    assertViews(screen, screen.Button2.getView(), "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF");
    assertViews(screen, screen.Button3.getView(), "https://mobile.twitter.com/ExampleUser");
  }

  static void assertViews(Screen1 screen, View button, String uri) {
    button.performClick();
    Intent started = shadowOf(screen).getNextStartedActivity();
    // These buttons open addresses with a view intent instead of starting a screen.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(uri, started.getDataString());
  }

  /** A screen that Android refuses shows the runtime error alert, whose button ends the screen. */
  @Test
  public void refusedScreenShowsTheRuntimeErrorAlert() {
    Screen1 screen = launch();
    // With checkActivities on, Robolectric refuses an activity it cannot resolve, so the tweet
    // button's start fails and the runtime shows its alert.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    screen.tweet.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The screen finishes only after the main looper runs the pending work.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  /** Each screen's process-exception procedure, called as Kawa does, shows the exception's alert. */
  @Test
  public void processExceptionShowsTheAlertOnEachScreen() throws Throwable {
    Screen1 screen1 = launch();
    Laws laws = Robolectric.buildActivity(Laws.class).setup().get();
    forum forum = Robolectric.buildActivity(forum.class).setup().get();
    follow follow = Robolectric.buildActivity(follow.class).setup().get();
    // forum pairs a frame and a field with different names from the other three screens.
    Object[][] screens = {{new Screen1$frame(), screen1.process$Mnexception}, {new Laws$frame(), laws.process$Mnexception},
        {new ForumFrame(), forum.processExceptionMethod}, {new follow$frame(), follow.process$Mnexception}};
    for (Object[] screen : screens) {
      CallContext context = CallContext.getInstance();
      // match1 needs a Throwable for process-exception, so the exception has to be passed here
      // rather than its message.
      assertEquals(0, ((ModuleBody) screen[0]).match1((ModuleMethod) screen[1], new IllegalStateException("lost"), context));
      ((ModuleMethod) screen[1]).apply1(context.value1);
      assertEquals("lost", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
    }
  }

  static void assertCell(Screen1 screen, View view, int column, int row) {
    TableRow tableRow = (TableRow) view.getParent();
    // The view's TableRow index gives the row and its layout params give the column.
    assertEquals(row, ((ViewGroup) screen.TableArrangement1.getView()).indexOfChild(tableRow));
    assertEquals(column, ((TableRow.LayoutParams) view.getLayoutParams()).column);
  }
}
