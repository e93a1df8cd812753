/*
 * Loads the Malay-Korean dictionary into the static dicRec table once, then answers look-ups typed
 * into the word field. Search puts every record whose lowercased key equals the trimmed,
 * lowercased input into found and lists two rows per match. Tapping either row speaks that match's
 * Korean and appends it to the static revRec history that Review reads. The Review and Guide
 * buttons only start those activities.
 */
package mal.kor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The launcher: loads the dictionary once, looks a Malay word up and speaks a tapped result. A
 * tapped result is added to the review history.
 */
public class Menu extends Activity implements TextToSpeech.OnInitListener {
  /**
   * Locale language codes: tts1 is used for Malay speech and tts2 for Korean, and Guide reads
   * both.
   */
  static String tts1 = "ms";
  static String tts2 = "ko";
  // The data files make 30,720 loadrecords calls in all.
  public static WordRec[] dicRec = new WordRec[30720];
  public static int num = 0;
  // Review history, read from index 1 to numrev - 1.
  public static WordRec[] revRec = new WordRec[500];
  /**
   * Since index 0 is unused, numrev - 1 is the number of entries and 1 means none.
   */
  public static int numrev = 1;
  /**
   * Matches of the last search in table order; list row r belongs to found[r / 2].
   */
  WordRec[] found = new WordRec[0];
  EditText word;
  Button search;
  Button review;
  Button guide;
  ListView list;
  private TextToSpeech mTts;

  public static void loadrecords(String key, String korean, String roman) {
    dicRec[num] = new WordRec(key, korean, roman);
    num++;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);
    mTts = new TextToSpeech(this, this);
    // Loading only while num is zero means opening Menu again adds nothing and num keeps the full
    // count.
    if (num == 0) {
      OtherRecords.check();
      OtherRecords1.check();
      OtherRecords2.check();
      OtherRecords3.check();
      OtherRecords4.check();
      OtherRecords5.check();
      OtherRecords6.check();
      OtherRecords7.check();
      OtherRecords8.check();
      OtherRecords9.check();
      OtherRecords10.check();
      OtherRecords11.check();
      OtherRecords12.check();
      OtherRecords14.check();
      OtherRecords15.check();
      OtherRecords16.check();
    }

    word = (EditText) findViewById(R.id.word);
    search = (Button) findViewById(R.id.search);
    review = (Button) findViewById(R.id.review);
    guide = (Button) findViewById(R.id.guide);
    list = (ListView) findViewById(R.id.list);

    search.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Trimming and lowercasing let an input of "  ABA " match the key "aba".
        String t = word.getText().toString().trim().toLowerCase();
        // Blank input shows a toast and returns before any adapter is set, so earlier results stay
        // listed.
        if (t.length() == 0) {
          Toast.makeText(Menu.this, "Enter a Malay word", Toast.LENGTH_SHORT).show();
          return;
        }
        ArrayList<WordRec> matches = new ArrayList<WordRec>();
        for (int k = 0; k < num; k++) {
          // getAll runs on each record before the comparison, which reads the static
          // WordRec.lowerName and not a field of the record.
          dicRec[k].getAll();
          if (t.equals(WordRec.lowerName)) {
            matches.add(dicRec[k]);
          }
        }
        found = matches.toArray(new WordRec[0]);
        // Two rows per match: the Korean, then its romanization.
        String arrayList[] = new String[found.length * 2];
        for (int i = 0; i < found.length; i++) {
          arrayList[2 * i] = found[i].getType();
          arrayList[2 * i + 1] = "   " + found[i].getTrans();
        }
        // With no match, an empty adapter is still set below, so the previous results are cleared
        // as well as the toast being shown.
        if (found.length == 0) {
          Toast.makeText(Menu.this, t + " not found", Toast.LENGTH_SHORT).show();
        }
        list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
            R.layout.list_item, arrayList));
      }
    });

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
          long id) {
        // Row 7, for example, is the second row of found[3]; both rows of a match speak its
        // Korean.
        WordRec rec = found[position / 2];
        mTts.setLanguage(new Locale(tts2, "", ""));
        mTts.speak(rec.getType(), TextToSpeech.QUEUE_FLUSH, null);
        // The history holds at most 499 entries, in indices 1 to 499. Later taps are spoken but
        // not recorded, and a result tapped twice is recorded twice.
        if (numrev < revRec.length) {
          revRec[numrev] = rec;
          numrev++;
        }
      }
    });

    review.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Review.class));
      }
    });

    guide.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent(Menu.this, Guide.class));
      }
    });
  }

  @Override
  public void onInit(int status) {

  }

  @Override
  protected void onDestroy() {
    if (mTts != null) {
      mTts.shutdown();
    }
    super.onDestroy();
  }
}
