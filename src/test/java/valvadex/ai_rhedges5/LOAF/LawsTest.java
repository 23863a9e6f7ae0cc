/*
 * Runs the Laws screen under Robolectric after reaching it as a user would, through Screen1's
 * Button1. The tests check the image-over-grid layout, a button's screen request through both the
 * click and the frame's dispatch path, and the back key.
 */
package valvadex.ai_rhedges5.LOAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LawsTest {
  /** The buttons in the order of their cells, row by row, two to a row. */
  static final String[] BUTTONS = {"one", "Button2", "Button3", "Button4", "Button5", "Button6", "Button7", "Button8", "Button9",
      "Button10", "Button11", "Button12", "Button13", "fourteen", "Button15", "Button16", "seventeen", "match"};

  /** Opens Laws from Screen1's Button1. */
  static Laws open() {
    Screen1 screen1 = Screen1Test.launch();
    screen1.Button1.getView().performClick();
    // The intent that Screen1 actually started is what Laws is built from, so the test depends on
    // Button1 starting Laws.
    return Robolectric.buildActivity(Laws.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
  }

  static void pressBack(Activity screen) {
    // Both the down and the up events are sent, as a real key press delivers them.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  @Test
  public void buildsTheImageAboveTheGridOfLaws() throws Exception {
    Laws laws = open();
    View image = laws.Image1.getView();
    ViewGroup table = (ViewGroup) laws.TableArrangement1.getView();
    assertEquals(320, image.getLayoutParams().width);
    assertEquals(180, image.getLayoutParams().height);
    assertSame(image.getParent(), table.getParent());
    assertEquals(0, ((ViewGroup) table.getParent()).indexOfChild(image));
    // Nine rows hold the eighteen buttons, two to a row.
    assertEquals(9, table.getChildCount());
    for (int i = 0; i < BUTTONS.length; i++) {
      View button = ((Button) Laws.class.getField(BUTTONS[i]).get(laws)).getView();
      TableRow.LayoutParams cell = (TableRow.LayoutParams) button.getLayoutParams();
      // Index i lands in row i / 2 and column i % 2. Button5, at index 4, must sit in row 2,
      // column 0 and, being past the first four, be 150 wide.
      assertEquals(BUTTONS[i], i / 2, table.indexOfChild((View) button.getParent()));
      assertEquals(BUTTONS[i], i % 2, cell.column);
      assertEquals(BUTTONS[i], i < 4 ? 160 : 150, cell.width);
      assertEquals(BUTTONS[i], 140, cell.height);
    }
  }

  @Test
  public void buttonRequestsItsScreen() throws Throwable {
    Laws laws = open();
    Screen1Test.assertStartsScreen(laws, laws.match.getView(), "Procedure");
    // A fresh frame with no screen attached is enough here, because matching never reads it.
    assertEquals(Boolean.TRUE, Screen1Test.dispatchClick(new Laws$frame(), laws.dispatchEvent, laws.match, "match"));
  }

  @Test
  public void backKeyOpensScreen1() {
    Laws laws = open();
    pressBack(laws);
    assertEquals(Screen1.class.getName(), shadowOf(laws).getNextStartedActivity().getComponent().getClassName());
    // Back starts Screen1 but leaves Laws unfinished.
    assertFalse(laws.isFinishing());
  }
}
