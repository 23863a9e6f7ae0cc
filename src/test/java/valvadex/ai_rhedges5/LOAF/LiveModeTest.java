/*
 * Checks that when the runtime flag is set and Screen1 is the current form, running a new Screen1
 * body adds its components to that form, under their names.
 */
package valvadex.ai_rhedges5.LOAF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
  static Object named(Screen1 form, String name) {
    // readResolve is used so the lookup gets the shared symbol for the name rather than a fresh
    // instance.
    return form.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  /** As the builder's companion does: the flag set and the form current, a screen's body runs onto that form. */
  @Test
  public void bodyBuildsOntoTheCurrentForm() {
    Screen1 form = Screen1Test.launch();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.setThisForm();
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Button talk = (Button) named(form, "talk");
    TableArrangement table = (TableArrangement) named(form, "TableArrangement1");
    // The component looked up by name is a new object, not the one in the launched screen's field.
    assertNotSame(form.talk, talk);
    // The button sits in a TableRow that is a child of the new table.
    assertSame(table.getView(), talk.getView().getParent().getParent());
    assertSame(form.TableArrangement1.getView().getParent(), table.getView().getParent());
    assertEquals(160, talk.getView().getLayoutParams().width);
    talk.getView().performClick();
    assertEquals(forum.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
  }
}
