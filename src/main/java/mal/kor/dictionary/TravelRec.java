package mal.kor.dictionary;

/**
 * Holds four strings exactly as given, with no checks: category, Malay phrase, Korean phrase and
 * romanized Korean.
 */
class TravelRec {
	private String category;
	private String malay;
	private String korean;
	private String roman;

	public void setTravelRec(String category, String malay, String korean, String roman) {
		this.category = category;
		this.malay = malay;
		this.korean = korean;
		this.roman = roman;
	}

	public TravelRec(String category, String malay, String korean, String roman) {
		setTravelRec(category, malay, korean, roman);
	}

	public String getCategory() {
		return category;
	}

	public String getMalay() {
		return malay;
	}

	public String getKorean() {
		return korean;
	}

	public String getRoman() {
		return roman;
	}
}
