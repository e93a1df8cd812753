/*
 * Helpers and tests for Menu under Robolectric. launch builds Menu with the package's launch
 * intent. open and start press a Menu button and build the activity it fired, search types a word
 * and returns the shown rows, and rows reads any list's adapter as strings. GuideTest and
 * ReviewTest reach their activities through these helpers. The tests cover matching, both toasts,
 * loading once and the speech of a tapped result.
 */
package mal.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** Starts Menu as the launcher does and looks words up. Run alone to start the app. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /** Starts the activity that the manifest names as the launcher. */
  static Menu launch() {
    return start().get();
  }

  static ActivityController<Menu> start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // setup runs the activity through create, start and resume, so its views and listeners exist
    // when it returns.
    return Robolectric.buildActivity(Menu.class, intent).setup();
  }

  /** Presses one of Menu's buttons and starts the activity that it opens. */
  static <T extends Activity> T open(Menu menu, int button, Class<T> opened) {
    return start(menu, button, opened).get();
  }

  static <T extends Activity> ActivityController<T> start(Menu menu, int button, Class<T> opened) {
    menu.findViewById(button).performClick();
    // The intent the button fired is read back from the shadow and checked against the expected
    // class. Only then is it used to build that activity.
    Intent intent = shadowOf(menu).getNextStartedActivity();
    assertEquals(opened.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(opened, intent).setup();
  }

  /** Types the word, presses Search and returns the rows that the list shows. */
  static String[] search(Menu menu, String word) {
    ((EditText) menu.findViewById(R.id.word)).setText(word);
    menu.findViewById(R.id.search).performClick();
    return rows((ListView) menu.findViewById(R.id.list));
  }

  static String[] rows(ListView list) {
    ListAdapter adapter = list.getAdapter();
    String[] rows = new String[adapter.getCount()];
    for (int i = 0; i < rows.length; i++) {
      // Items come from the adapter rather than from drawn views, so rows that are off-screen are
      // counted too.
      rows[i] = adapter.getItem(i).toString();
    }
    return rows;
  }

  @Test
  public void searchListsEveryMatchFromEveryDataClassOnce() {
    Menu menu = launch();
    // The padded, upper-case "  ABA " becomes "aba", whose four matches give eight rows.
    assertArrayEquals(new String[] {"아버님", "   abeonim", "아버님", "   abeonim",
        "아버지", "   abeoji", "아빠", "   abba"}, search(menu, "  ABA "));
    assertArrayEquals(new String[] {"취리히", "   cwirihi"}, search(menu, "zurich"));
    assertArrayEquals(new String[] {"물", "   mul", "물", "   mul"}, search(menu, "air"));
    // A second launch finds num non-zero and skips loading, so num stays at the full 30,720.
    launch();
    assertEquals(30720, Menu.num);
  }

  @Test
  public void emptyFieldAndUnknownWordEachGiveTheirToast() {
    Menu menu = launch();
    ((EditText) menu.findViewById(R.id.word)).setText("   ");
    menu.findViewById(R.id.search).performClick();
    assertEquals("Enter a Malay word", ShadowToast.getTextOfLatestToast());
    // No adapter exists yet because blank input returns before anything is listed.
    assertNull(((ListView) menu.findViewById(R.id.list)).getAdapter());

    // An unknown word gives an empty list rather than no list, plus its own toast.
    assertEquals(0, search(menu, "qwertyuiop").length);
    assertEquals("qwertyuiop not found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tappingEitherRowOfAResultSpeaksItsKorean() {
    ActivityController<Menu> controller = start();
    Menu menu = controller.get();
    search(menu, "aba");
    ListView list = (ListView) menu.findViewById(R.id.list);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    // Row 7 is the romanization row of the fourth match and row 4 is the Korean row of the third;
    // both speak Korean.
    list.performItemClick(null, 7, 7);
    assertEquals("아빠", shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("ko"), shadowOf(tts).getCurrentLanguage());
    list.performItemClick(null, 4, 4);
    assertEquals("아버지", shadowOf(tts).getLastSpokenText());
    controller.destroy();
    assertTrue(shadowOf(tts).isShutdown());
  }
}
