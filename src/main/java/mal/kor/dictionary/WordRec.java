package mal.kor.dictionary;

public class WordRec {

	private String english;
	// english record
	private String thai;
	// type record
	private String roman;
	// translation record
 public static String str;
 public static String str1;
 public static String str2;
	
	public void setWordRec(String eng, String ty, String trans) {
		english = eng;
		thai = ty;
		roman = trans;
	}

	public WordRec(String eng, String ty, String trans) {
		setWordRec(eng, ty, trans);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getTrans() {
		return roman;
	}
	
	/**
	 * Copies this record, lowercased, into the shared statics str, str1 and str2, overwriting the
	 * previous call's values; a null field throws.
	 */
	public void getAll(){
		str=english.toLowerCase();
		str1=thai.toLowerCase();
		str2=roman.toLowerCase();
	}
}
