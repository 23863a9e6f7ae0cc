package valvadex.ai_rhedges5.LOAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TableRow;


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
    assertEquals("Please consider rating this app 5 ☆", ShadowToast.getTextOfLatestToast());
  }

  static void assertCell(Screen1 screen, View view, int column, int row) {
    TableRow tableRow = (TableRow) view.getParent();
    assertEquals(row, ((android.view.ViewGroup) screen.TableArrangement1.getView()).indexOfChild(tableRow));
    assertEquals(column, ((TableRow.LayoutParams) view.getLayoutParams()).column);
  }
}
