/*
 * Shows the phrase guide from the static travelRec table, which Records.check fills through
 * loadrecords only while the table is still empty. onCreate builds the category list from the
 * table. Tapping a category copies its phrases into shown and lists three rows per phrase in
 * list2. Tapping a list2 row maps back to shown by position / 3 and speaks that phrase. The table
 * and its count are static, so they outlive one Guide and are shared by every later one.
 */
package mal.kor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The phrase guide: lists the categories of Records, shows a tapped category's phrases as three
 * rows each (Malay, Korean, romanization) and speaks a tapped phrase.
 */
public class Guide extends Activity implements TextToSpeech.OnInitListener {
  /**
   * loadrecords appends at index numtravel, so entries 0 to numtravel - 1 are filled in load
   * order.
   */
  public static TravelRec[] travelRec = new TravelRec[100];
  public static int numtravel = 0;
  /**
   * Phrases of the last tapped category, in table order; list2 row r belongs to shown[r / 3].
   */
  TravelRec[] shown = new TravelRec[0];
  ListView list;
  ListView list2;
  Button quit;
  private TextToSpeech mTts;

  static void loadrecords(String category, String malay, String korean, String roman) {
    travelRec[numtravel] = new TravelRec(category, malay, korean, roman);
    numtravel++;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.review);
    mTts = new TextToSpeech(this, this);
    // Loading only while the count is zero keeps a second Guide from appending the same phrases
    // again.
    if (numtravel == 0) {
      Records.check();
    }

    list = (ListView) findViewById(R.id.list);
    list2 = (ListView) findViewById(R.id.list2);
    quit = (Button) findViewById(R.id.quit);

    final ArrayList<String> categories = new ArrayList<String>();
    // Each category is kept once, in the order it first appears in the table.
    for (int i = 0; i < numtravel; i++) {
      if (!categories.contains(travelRec[i].getCategory())) {
        categories.add(travelRec[i].getCategory());
      }
    }
    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
        R.layout.list_item, categories));

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
          long id) {
        String category = categories.get(position);
        ArrayList<TravelRec> phrases = new ArrayList<TravelRec>();
        for (int i = 0; i < numtravel; i++) {
          if (travelRec[i].getCategory().equals(category)) {
            phrases.add(travelRec[i]);
          }
        }
        shown = phrases.toArray(new TravelRec[0]);
        // Phrase i fills rows 3i, 3i + 1 and 3i + 2, so 11 phrases give 33 rows.
        String arrayList2[] = new String[shown.length * 3];
        for (int i = 0; i < shown.length; i++) {
          arrayList2[3 * i] = shown[i].getMalay();
          arrayList2[3 * i + 1] = "   " + shown[i].getKorean();
          arrayList2[3 * i + 2] = "   " + shown[i].getRoman();
        }
        list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
            R.layout.list_item, arrayList2));
      }
    });

    list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
          long id) {
        // Row 5, for example, is the third row of phrase 1 (5 / 3 = 1, 5 % 3 = 2), so it speaks
        // phrase 1's Korean.
        TravelRec rec = shown[position / 3];
        // A Malay row is spoken with tts1; the Korean and romanization rows speak the Korean.
        if (position % 3 == 0) {
          mTts.setLanguage(new Locale(Menu.tts1, "", ""));
          mTts.speak(rec.getMalay(), TextToSpeech.QUEUE_FLUSH, null);
        } else {
          mTts.setLanguage(new Locale(Menu.tts2, "", ""));
          mTts.speak(rec.getKorean(), TextToSpeech.QUEUE_FLUSH, null);
        }
      }
    });

    quit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        finish();
      }
    });
  }

  @Override
  protected void onDestroy() {
    // Shutting the engine down here releases it whenever the activity is destroyed, including
    // after quit.
    if (mTts != null) {
      mTts.shutdown();
    }
    super.onDestroy();
  }

  @Override
  public void onInit(int status) {

  }
}
