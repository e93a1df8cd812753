package mal.kor.dictionary;

/**
 * Holds four strings exactly as given, with no checks; getName returns the first and getType the
 * second.
 */
class TravelRec {
	private String english;
	private String thai;
	private String address;
	private String telephone;

	public void setTravelRec(String eng, String ty, String add, String tel) {
		english = eng;
		thai = ty;
		address = add;
		telephone = tel;
	}

	public TravelRec(String eng, String ty, String add, String tel) {
		setTravelRec(eng, ty, add, tel);
	}

	public String getName() {
		return english;
	}

	public String getType() {
		return thai;
	}

	public String getAdd() {
		return address;
	}

	public String getTel() {
		return telephone;
	}
}
