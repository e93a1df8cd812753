package mal.kor.dictionary;

public class WordRec {

	private String name;
	// name record
	private String type;
	// type record
	private String trans;
	// translation record
 public static String lowerName;
 public static String lowerType;
 public static String lowerTrans;
	
	public void setWordRec(String name, String type, String trans) {
		this.name = name;
		this.type = type;
		this.trans = trans;
	}

	public WordRec(String name, String type, String trans) {
		setWordRec(name, type, trans);
	}

	public String getName() {
		return name;
	}

	public String getType() {
		return type;
	}

	public String getTrans() {
		return trans;
	}
	
	/**
	 * Copies this record, lowercased, into the shared statics lowerName, lowerType and lowerTrans,
	 * overwriting the previous call's values; a null field throws.
	 */
	public void getAll(){
		lowerName=name.toLowerCase();
		lowerType=type.toLowerCase();
		lowerTrans=trans.toLowerCase();
	}
}
