/*
 * Shows the lookup history held in Menu.revRec, with three list rows per record. A tap speaks the
 * row through TextToSpeech and fills a second list with related dictionary entries. Tapping a name
 * row scans every Menu.dicRec entry for the same name; tapping either of the other two rows scans
 * for the same type. Each scan reads a record through WordRec.getAll, which leaves lowercase
 * copies in WordRec's shared statics, and then checkName or checkType appends matches to the
 * static syn array, which is sorted by name and shown in list2. A long press offers to clear the
 * history by resetting Menu.numrev.
 */
package mal.kor.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Registers itself as its own TextToSpeech init listener. The scan results syn and synRec are
 * static, so every instance shares them, and they are rebuilt on each tap.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener {
  static String answer;
  static int counter = 0;
  static int total=0;
  /**
   * Holds the results of the latest scan, filled from index 1. Slot 0 is never written, so at most
   * 499 matches fit, and a 500th throws ArrayIndexOutOfBoundsException.
   */
  public static WordRec[] syn = new WordRec[500];
  /**
   * Count of matches in syn, which is also the index of the last one. It is reset to 0 before each
   * scan, so entries left past it by older scans are ignored.
   */
  public static int synRec = 0;
  ListView list;
  ListView list2;
  Button quit;
  String s;
  private TextToSpeech mTts;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.review);
    Intent checkIntent = new Intent();
    checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
    startActivityForResult(checkIntent, 0);
    // The engine created here is released in onDestroy.
    mTts = new TextToSpeech(this, this);

    list = (ListView) findViewById(R.id.list);
    list2 = (ListView) findViewById(R.id.list2);
    quit = (Button) findViewById(R.id.quit);

    list2.setVisibility(View.INVISIBLE); // hide synonyms first
    // History entries start at index 1, so numrev-1 records give three rows each. For numrev = 3
    // the array has 6 rows, and record 2 fills rows 3, 4 and 5. A numrev below 1 makes the size
    // negative and throws NegativeArraySizeException.
    String arrayList[] = new String[(Menu.numrev - 1) * 3];
    for (int i = 1; i < Menu.numrev; i++) {
      arrayList[3 * i - 3] = Menu.revRec[i].getName().toLowerCase();
      // The type and translation rows are indented with three spaces, which the click handler
      // removes with trim before matching types.
      arrayList[3 * i - 2] = "   " + Menu.revRec[i].getType();
      arrayList[3 * i - 1] = "   " + Menu.revRec[i].getTrans().toLowerCase();

    }
    list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
        R.layout.list_item, arrayList) {
      @Override
      public View getView(int pos, View convertView, ViewGroup parent) {
        View v = super.getView(pos, convertView, parent);

        return v;

      }
    });
    
    list2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
    		  long id) {
    		  list2.setVisibility(View.INVISIBLE); 
    	  }
      });
    

    quit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {      	
        finish();
      }
    });

    list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,
          long id) {
        // initiate the dialog box
        final AlertDialog deleteDialog = new AlertDialog.Builder(Review.this)
            .create();

        deleteDialog.setTitle("Confirm Delete History...");
        deleteDialog.setMessage("Delete History");
        // CANCEL does nothing beyond the dialog closing itself.
        deleteDialog.setButton2("CANCEL",
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
              }
            });
        deleteDialog.setButton("DELETE",
            new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                list2.setVisibility(View.INVISIBLE); // hide synonyms first
            	// Only the count is reset; Menu.revRec itself is not cleared here. With numrev = 1
            	// the array below has length 0 and the loop never runs, so the list gets an empty
            	// adapter.
            	Menu.numrev=1;
                String arrayList2[] = new String[(Menu.numrev - 1) * 2];
                for (int i = 1; i < Menu.numrev; i++) {
                  arrayList2[2 * i - 2] = Menu.revRec[i].getName()
                      .toLowerCase();
                  arrayList2[2 * i - 1] = "   " + Menu.revRec[i].getType();
                }
                list.setAdapter(new ArrayAdapter<String>(
                    getApplicationContext(), R.layout.list_item, arrayList2) {
                });
              }
            });
        deleteDialog.show();
        // Returning true consumes the long press, so the ordinary item click does not also fire.
        return true;
      }
    });

    list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position,
          long id) {
        // Any tap shows list2 before it is refilled; tapping a row in list2 hides it again.
        list2.setVisibility(View.VISIBLE);
        // The row kind comes from position modulo 3. A result of 0 means a name row, spoken in the
        // Menu.tts1 language; 1 and 2 use Menu.tts2.
        if (position % 3 == 0) {
          Locale loc = new Locale(Menu.tts1, "", "");
          mTts.setLanguage(loc);
        } else {
          Locale loc = new Locale(Menu.tts2, "", "");
          mTts.setLanguage(loc);
        }

        String s = list.getItemAtPosition(position).toString();
        // The third row of each group speaks the row above it. For position 5, (5+1)%3 is 0, so
        // the text of row 4 is spoken.
        if ((position + 1) % 3 == 0) {
          s = list.getItemAtPosition(position - 1).toString();
        }
        // QUEUE_FLUSH drops any speech already in progress.
        mTts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
        if (position % 3 == 0) {
          String t = list.getItemAtPosition(position).toString();
          // Name rows are already lowercase and have no indent, so t can be compared directly
          // against lowerName.
          synRec = 0;
          for (int k = 0; k < Menu.num; k++) {
        	// getAll must run before each check, because checkName reads the statics that getAll
        	// has just overwritten for record k.
        	Menu.dicRec[k].getAll();
            checkName(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);
          }
          int i, j;
          // Exchange sort over syn[1..synRec] by lowercase name. Each swap rebuilds both records
          // with lowercase name and type and an empty third field, which is never shown
          // afterwards. For example, names b then a give compareTo > 0, so the two swap.
          for (i = 1; i < synRec + 1; i++) {
            for (j = i + 1; j < synRec + 1; j++) {
              String nameI = syn[i].getName().toLowerCase();
              String nameJ = syn[j].getName().toLowerCase();
              String typeJ = syn[j].getType().toLowerCase();
              String typeI = syn[i].getType().toLowerCase();

              if (nameI.compareTo(nameJ) > 0) {
                syn[i] = new WordRec(nameJ, typeJ, "");
                syn[j] = new WordRec(nameI, typeI, "");
              }
            }
          }

          // Two rows per match. checkName stored the type in the name slot and the translation in
          // the type slot, so these rows show the match's type and then its translation, indented.
          String arrayList2[] = new String[synRec * 2];
          for (i = 1; i < synRec + 1; i++) {
            arrayList2[2 * i - 2] = syn[i].getName();
            arrayList2[2 * i - 1] = "   " + syn[i].getType().toLowerCase();
          }

          // Italic black text on light gray sets the related-entry rows apart from the history
          // list.
          list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
              R.layout.list_item, arrayList2) {

            @Override
            public View getView(int pos, View convertView, ViewGroup parent) {
              View v = super.getView(pos, convertView, parent);
              ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
              ((TextView) v).setTextColor(Color.BLACK);
              ((TextView) v).setBackgroundColor(Color.LTGRAY);

              return v;

            }
          });

        } else {
          // Both the type row and the translation row resolve to the type row's text, trimmed and
          // lowercased, so the scan matches on type. Tapping position 1 or 2 searches with the
          // text of row 1.
          String t = list.getItemAtPosition(position).toString();
          if ((position + 1) % 3 == 0) {
            t = list.getItemAtPosition(position - 1).toString();
          }
          t = t.trim().toLowerCase();
          synRec = 0;
          for (int k = 0; k < Menu.num; k++) {
        	Menu.dicRec[k].getAll();
            checkType(WordRec.lowerName, WordRec.lowerType, WordRec.lowerTrans, t);

          }
          int i, j;
          for (i = 1; i < synRec + 1; i++) {
            for (j = i + 1; j < synRec + 1; j++) {
              String nameI = syn[i].getName().toLowerCase();
              String nameJ = syn[j].getName().toLowerCase();
              String typeJ = syn[j].getType().toLowerCase();
              String typeI = syn[i].getType().toLowerCase();

              if (nameI.compareTo(nameJ) > 0) {
                syn[i] = new WordRec(nameJ, typeJ, "");
                syn[j] = new WordRec(nameI, typeI, "");
              }
            }
          }

          // One row per match, listing only the names of the entries that share the type.
          String arrayList2[] = new String[synRec];
          for (i = 1; i < synRec + 1; i++) {
            arrayList2[i - 1] = syn[i].getName().toLowerCase();
          }

          list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
              R.layout.list_item, arrayList2) {
            @Override
            public View getView(int pos, View convertView, ViewGroup parent) {
              View v = super.getView(pos, convertView, parent);
              ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
              ((TextView) v).setTextColor(Color.BLACK);
              ((TextView) v).setBackgroundColor(Color.LTGRAY);

              return v;

            }
          });

        }
      }
    });

  }

  @Override
  public void onInit(int status) {

  }

  @Override
  protected void onDestroy() {
    // Releases the TextToSpeech engine when the activity ends.
    if (mTts != null) {
      mTts.shutdown();
    }
    super.onDestroy();
  }

  /**
   * Appends a name match with its fields reordered: the type goes into the name slot, the
   * translation into the type slot, and the name into the translation slot. This is the order the
   * two-row display in the caller reads.
   */
  private static void checkName(String matchName, String matchType,
      String matchTrans, String t) {
    if (t.equals(matchName)) {
      synRec++;
      syn[synRec] = new WordRec(matchType, matchTrans, matchName);
    }
  }

  /**
   * Appends a type match, keeping the fields in their original order.
   */
  private static void checkType(String matchName, String matchType,
      String matchTrans, String t) {
    if (t.equals(matchType)) {
      synRec++;
      syn[synRec] = new WordRec(matchName, matchType, matchTrans);
    }

  }
}
