/*
 * Tests Review by filling Menu's static history with taps on search results, then pressing Menu's
 * Review button. They check the history rows, an empty history, what tapping a history row speaks
 * and lists, the long-press delete dialog and quitting. numrev is reset before each test so every
 * test starts from an empty history.
 */
package mal.kor.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Reaches Review as a user does: a look-up and taps in Menu, then Menu's Review button. */
@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

  @Before
  public void emptyHistory() {
    // A value of 1 means empty, because the history is read from index 1 on.
    Menu.numrev = 1;
  }

  /** Looks "aba" up, taps its first result and the romanization row of its third. */
  static Review openAfterTwoTaps() {
    Menu menu = MenuTest.launch();
    MenuTest.search(menu, "aba");
    ListView list = (ListView) menu.findViewById(R.id.list);
    // Row 0 records found[0], 아버님. Row 5, the romanization row of found[2], records 아버지.
    list.performItemClick(null, 0, 0);
    list.performItemClick(null, 5, 5);
    return open(menu);
  }

  static Review open(Menu menu) {
    return MenuTest.open(menu, R.id.review, Review.class);
  }

  @Test
  public void tappedResultsShowInTheHistory() {
    Review review = openAfterTwoTaps();
    // Each history entry shows three rows: its Malay key, then its Korean and its romanization,
    // both indented.
    assertArrayEquals(new String[] {"aba", "   아버님", "   abeonim", "aba", "   아버지", "   abeoji"},
        MenuTest.rows((ListView) review.findViewById(R.id.list)));
  }

  @Test
  public void emptyHistoryOpensWithAnEmptyList() {
    Review review = open(MenuTest.launch());
    assertEquals(0, ((ListView) review.findViewById(R.id.list)).getAdapter().getCount());
  }

  @Test
  public void tappingARowSpeaksItAndListsMatches() {
    Review review = openAfterTwoTaps();
    ListView list = (ListView) review.findViewById(R.id.list);
    ListView list2 = (ListView) review.findViewById(R.id.list2);
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

    // Row 3 is the second entry's key row. It speaks the Malay key and fills list2 with the same
    // rows a search for that key gives.
    list.performItemClick(null, 3, 3);
    assertEquals("aba", shadowOf(tts).getLastSpokenText());
    assertEquals(new Locale("ms"), shadowOf(tts).getCurrentLanguage());
    assertEquals(View.VISIBLE, list2.getVisibility());
    assertArrayEquals(new String[] {"아버님", "   abeonim", "아버님", "   abeonim",
        "아버지", "   abeoji", "아빠", "   abba"}, MenuTest.rows(list2));

    list.performItemClick(null, 5, 5);
    // Row 5 is that entry's romanization row, yet it speaks the Korean; trim drops any indent in
    // the spoken text. list2 then holds 18 keys in sorted order.
    assertEquals("아버지", shadowOf(tts).getLastSpokenText().trim());
    assertEquals(new Locale("ko"), shadowOf(tts).getCurrentLanguage());
    String[] keys = MenuTest.rows(list2);
    String[] sorted = keys.clone();
    Arrays.sort(sorted);
    assertArrayEquals(sorted, keys);
    assertEquals(18, keys.length);
    assertTrue(Arrays.asList(keys).containsAll(Arrays.asList("aba", "ayah", "bapa")));

    // Tapping any list2 row hides the list again.
    list2.performItemClick(null, 0, 0);
    assertEquals(View.INVISIBLE, list2.getVisibility());
  }

  @Test
  public void longPressDeletesTheHistoryOnlyOnDelete() {
    Review review = openAfterTwoTaps();
    ListView list = (ListView) review.findViewById(R.id.list);

    // The listener is called directly at position 0. The dialog's negative button keeps both
    // entries, so numrev stays at 3.
    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    // Idling the main looper runs the work the dialog button posted before the assertions read the
    // list.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(6, list.getAdapter().getCount());
    assertEquals(3, Menu.numrev);

    list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
    // The positive button clears the history, which empties the list and puts numrev back to 1.
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, list.getAdapter().getCount());
    assertEquals(1, Menu.numrev);
  }

  @Test
  public void quitFinishesAndShutsTheSpeechDown() {
    ActivityController<Review> controller =
        MenuTest.start(MenuTest.launch(), R.id.review, Review.class);
    Review review = controller.get();
    // Fetched right after Review is set up, so this is Review's engine and not Menu's.
    TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
    review.findViewById(R.id.quit).performClick();
    assertTrue(review.isFinishing());
    controller.destroy();
    assertTrue(shadowOf(tts).isShutdown());
  }
}
