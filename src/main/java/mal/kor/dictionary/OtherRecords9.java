/*
 * Feeds a fixed block of dictionary pairs to Menu. The one static method, check(), makes a
 * straight run of Menu.loadrecords calls, and each call passes three string literals: a lowercase
 * headword (mostly Malay or Indonesian word forms), a Korean word or phrase in Hangul, and a
 * Latin-letter spelling of that Hangul. The class holds no state, so its whole effect reaches the
 * program through those calls. Calls are grouped by headword, with blank lines between groups. The
 * groups run in alphabetical order of the headword, and a headword with several Korean senses is
 * simply repeated on consecutive calls.
 */
package mal.kor.dictionary;

/**
 * Package-private with default access, so only code in mal.kor.dictionary can name OtherRecords9.
 * Its only member is static and it declares no fields, so callers use OtherRecords9.check()
 * without creating an instance. A second call starts from exactly the same place as the first.
 * Whether repeating it adds duplicate records depends on how Menu.loadrecords stores them, which
 * is not decided here.
 */
class OtherRecords9 {

	/**
	 * Takes no input and returns nothing. Despite its name it performs no test or branch; its only
	 * work is the call sequence below. All arguments are compile-time string constants, so every
	 * run passes the same data in the same order. If one call throws, Java leaves the method at
	 * that point and all later pairs are skipped for that run. Java caps a single method's
	 * compiled body at 64 KB, so this listing cannot grow without limit; a much larger block would
	 * have to move into another method or class.
	 */
	public static void check() {
		// Argument order holds throughout: headword, then Hangul, then its Latin spelling. The
		// third value follows the second jamo by jamo with fixed letters. 규율 is ㄱ+ㅠ, then a silent
		// ㅇ+ㅠ+ㄹ: ㄱ gives g, ㅠ gives yu, the silent initial ㅇ gives nothing and the final ㄹ gives
		// l, producing gyuyul. All three parameters are plain strings, so swapping the second and
		// third would still compile; the order has to be kept by hand.
		Menu.loadrecords("mempelajarinya","규율","gyuyul");
		Menu.loadrecords("mempelajarinya","사생화","sasaenghwa");
		Menu.loadrecords("mempelajarinya","연구","yeongu");
		Menu.loadrecords("mempelajarinya","연구하다","yeonguhada");
		Menu.loadrecords("mempelajarinya","학습","hagseub");

		// ㅊ is written as a bare c rather than ch. 초대 gives c+o and d+ae, so codae, and the verb
		// 초대하다 only appends hada. The same letter explains ciryo, cum and cepo further down, so a
		// search of the third values for ch would not match any of these.
		Menu.loadrecords("mempelawa","초대","codae");
		Menu.loadrecords("mempelawa","초대하다","codaehada");

		// Suffixed headwords are entered on their own, not derived from a stem. mempengaruhinya
		// just below receives only 임팩트, while mempengaruhi also gets 영향. Adding or removing a
		// sense for a stem therefore means editing each spelling's group separately.
		Menu.loadrecords("mempengaruhi","영향","yeonghyang");
		Menu.loadrecords("mempengaruhi","임팩트","impaegteu");
		Menu.loadrecords("mempengaruhinya","임팩트","impaegteu");

		Menu.loadrecords("memperbaiki","개선","gaeseon");
		Menu.loadrecords("memperbaikinya","개선","gaeseon");

		Menu.loadrecords("memperbodohkan","당나귀","dangnagwi");
		Menu.loadrecords("memperbodohkan","바보","babo");

		// These five pairs recur in the same order under mengijinkan and mengizinkan later in the
		// method. Each copy is its own run of calls, so editing one copy leaves the others
		// unchanged. In 권한 the vowel ㅝ is spelled weo, giving gweonhan, and 허가증 ends in ㅡ+ㅇ as
		// eung.
		Menu.loadrecords("memperbolehkan","권한","gweonhan");
		Menu.loadrecords("memperbolehkan","라이센스","raisenseu");
		Menu.loadrecords("memperbolehkan","허가","heoga");
		Menu.loadrecords("memperbolehkan","허가증","heogajeung");
		Menu.loadrecords("memperbolehkan","허용","heoyong");

		Menu.loadrecords("memperbudak","정복","jeongbog");

		// An apostrophe marks a syllable break that the letters alone would blur. 믿을 is 믿 (m+i+d)
		// followed by 을 with a silent initial, so it is written mid'eul, because mideul could be
		// split as 미+들. In 생각 the final ㅇ (ng) meets an initial ㄱ (g), written saeng'gag. The
		// apostrophe is an ordinary character inside a double-quoted Java literal and needs no
		// escape.
		Menu.loadrecords("mempercayai","믿을","mid'eul");
		Menu.loadrecords("mempercayai","생각","saeng'gag");
		Menu.loadrecords("mempercayai","생각하다","saeng'gaghada");

		// Pair for pair the same as the mempercayai block above. The -nya form is listed in full
		// rather than referring to its base, so the two must be kept in step by hand if either
		// changes.
		Menu.loadrecords("mempercayainya","믿을","mid'eul");
		Menu.loadrecords("mempercayainya","생각","saeng'gag");
		Menu.loadrecords("mempercayainya","생각하다","saeng'gaghada");

		// A final ㄱ is spelled g, not k: 가속 ends in ㄱ, so it is ga plus sog. The same holds in
		// jeongbog and hoegdeug further down. A final ㅂ is likewise b, as in yeonseub for 연습 a few
		// groups later.
		Menu.loadrecords("mempercepat","가속","gasog");

		Menu.loadrecords("mempercepatkan","가속","gasog");

		Menu.loadrecords("memperdaya","사기","sagi");

		Menu.loadrecords("memperdayakan","사기","sagi");

		Menu.loadrecords("memperdulikan","주의","juyi");

		Menu.loadrecords("memperelokkan","개선","gaeseon");

		Menu.loadrecords("mempergunakan","연습","yeonseub");
		Menu.loadrecords("mempergunakan","연습하다","yeonseubhada");

		Menu.loadrecords("memperhambakan","정복","jeongbog");

		Menu.loadrecords("memperhatikan","주의","juyi");

		// Final and initial consonants use the same letter, so 백작 gives b+ae+g, then j+a+g, which
		// is baegjag. 계산 shows ㅖ as ye, giving gyesan. 카운트 is a loanword spelled ka+un+teu, with ㅋ
		// as k and ㅡ as eu.
		Menu.loadrecords("memperhitungkan","계산","gyesan");
		Menu.loadrecords("memperhitungkan","백작","baegjag");
		Menu.loadrecords("memperhitungkan","카운트","kaunteu");

		Menu.loadrecords("memperingati","기념","ginyeom");

		// The -mu and -nya groups that follow carry the same single pair. In 경고 the first syllable
		// ends in ng and the second begins with g. Writing gyeong'go keeps them apart, so the
		// spelling cannot be split as gyeon+ggo, where gg is the spelling used for ㄲ.
		Menu.loadrecords("memperingatkan","경고","gyeong'go");

		Menu.loadrecords("memperingatkanmu","경고","gyeong'go");

		Menu.loadrecords("memperingatkannya","경고","gyeong'go");

		Menu.loadrecords("memperjelas","설명","seolmyeong");
		Menu.loadrecords("memperjelas","설명하다","seolmyeonghada");

		Menu.loadrecords("memperjuangkan","챔피언","caempieon");

		Menu.loadrecords("memperkatakan","거래","georae");

		// memperkatakannya does not repeat memperkatakan's 거래 just above; it gets 말하다 and 이야기
		// instead. This shows again that each headword's list stands alone and is not built from
		// its stem.
		Menu.loadrecords("memperkatakannya","말하다","malhada");
		Menu.loadrecords("memperkatakannya","이야기","iyagi");

		Menu.loadrecords("memperkecil","감소","gamso");

		Menu.loadrecords("memperkenalkan","소개","sogae");

		Menu.loadrecords("memperkenalkannya","소개","sogae");

		Menu.loadrecords("memperkirakan","평가","pyeong'ga");

		Menu.loadrecords("memperkosa","강간","gang'gan");

		Menu.loadrecords("memperkuat","강화","ganghwa");

		Menu.loadrecords("memperkuatnya","강화","ganghwa");

		Menu.loadrecords("memperkukuhkan","강화","ganghwa");

		// A single headword can collect adverbs, adjectives and verbs alike, here 느리게, 느린, 느리다 and
		// 더디다. 늦은 shows a final ㅈ spelled j and an apostrophe before the silent-initial 은:
		// neuj'eun. 지루한 needs no apostrophe, because jiruhan can only split as ji+ru+han.
		Menu.loadrecords("memperlahankan","느리게","neurige");
		Menu.loadrecords("memperlahankan","느리다","neurida");
		Menu.loadrecords("memperlahankan","느린","neurin");
		Menu.loadrecords("memperlahankan","늦은","neuj'eun");
		Menu.loadrecords("memperlahankan","더디다","deodida");
		Menu.loadrecords("memperlahankan","지루한","jiruhan");

		Menu.loadrecords("memperlakukan","낫다","nasda");
		Menu.loadrecords("memperlakukan","처리하다","ceorihada");
		Menu.loadrecords("memperlakukan","치료","ciryo");

		Menu.loadrecords("memperlambat","천천히","ceonceonhi");

		// This seven-pair list appears again, in the same order, under menampilkan, menampilkannya
		// and menayangkan. 디스플레이 shows the ㄹ rule: l at a syllable's end and r at its start, so 플
		// is peul and 레 is re. With ㅡ as eu, the whole spelling is di+seu+peul+re+i.
		Menu.loadrecords("memperlihatkan","공개","gong'gae");
		Menu.loadrecords("memperlihatkan","과시하다","gwasihada");
		Menu.loadrecords("memperlihatkan","나타내다","natanaeda");
		Menu.loadrecords("memperlihatkan","나타낼","natanael");
		Menu.loadrecords("memperlihatkan","디스플레이","diseupeulrei");
		Menu.loadrecords("memperlihatkan","쇼","syo");
		Menu.loadrecords("memperlihatkan","표시","pyosi");

		Menu.loadrecords("memperluas","확장","hwagjang");

		Menu.loadrecords("memperluaskan","확장","hwagjang");

		Menu.loadrecords("mempermainkan","속보","sogbo");

		Menu.loadrecords("mempermasalahkan","도전","dojeon");

		Menu.loadrecords("mempermudahkan","장려","jangryeo");
		Menu.loadrecords("mempermudahkan","촉진","cogjin");

		// memperolehi below repeats these five pairs verbatim. 구하는 keeps the ending 는 as neun, so
		// guhaneun, and 획득 gives ㅚ as oe with both finals as g: hoegdeug.
		Menu.loadrecords("memperoleh","걸리다","geolrida");
		Menu.loadrecords("memperoleh","구하는","guhaneun");
		// Matching consonants that meet across a syllable break are split too. 받 ends in ㄷ and 다
		// starts with ㄷ, so the spelling is bad'da, because badda could be read with dd, the
		// spelling used for ㄸ.
		Menu.loadrecords("memperoleh","받다","bad'da");
		Menu.loadrecords("memperoleh","얻을","eod'eul");
		Menu.loadrecords("memperoleh","획득","hoegdeug");

		Menu.loadrecords("memperolehi","걸리다","geolrida");
		Menu.loadrecords("memperolehi","구하는","guhaneun");
		Menu.loadrecords("memperolehi","받다","bad'da");
		Menu.loadrecords("memperolehi","얻을","eod'eul");
		Menu.loadrecords("memperolehi","획득","hoegdeug");

		Menu.loadrecords("memperolehnya","획득","hoegdeug");

		Menu.loadrecords("memperpanjang","하다","hada");

		// Eight pairs under one headword. 곧 spells its final ㄷ as d, giving god, and 현재 gives ㅕ as
		// yeo and ㅐ as ae: hyeonjae. 이제 and 지금 have no clashing letters at their syllable breaks,
		// so neither needs an apostrophe.
		Menu.loadrecords("mempersembahkan","곧","god");
		Menu.loadrecords("mempersembahkan","나타내다","natanaeda");
		Menu.loadrecords("mempersembahkan","선물","seonmul");
		Menu.loadrecords("mempersembahkan","소개하다","sogaehada");
		Menu.loadrecords("mempersembahkan","이제","ije");
		Menu.loadrecords("mempersembahkan","제시","jesi");
		Menu.loadrecords("mempersembahkan","지금","jigeum");
		Menu.loadrecords("mempersembahkan","현재","hyeonjae");

		Menu.loadrecords("mempersempit","제한","jehan");
		Menu.loadrecords("mempersempit","한계","hangye");
		Menu.loadrecords("mempersempit","한도","hando");

		// The -nya group after this one lists the same seven pairs in the same order. 짓다 spells
		// its final ㅅ as s, so jisda, and 상표 writes ㅍ as p and ㅛ as yo: sangpyo.
		Menu.loadrecords("mempersiapkan","만들다","mandeulda");
		Menu.loadrecords("mempersiapkan","상표","sangpyo");
		Menu.loadrecords("mempersiapkan","제조하다","jejohada");
		Menu.loadrecords("mempersiapkan","준비","junbi");
		Menu.loadrecords("mempersiapkan","준비하다","junbihada");
		Menu.loadrecords("mempersiapkan","짓다","jisda");
		Menu.loadrecords("mempersiapkan","하다","hada");

		Menu.loadrecords("mempersiapkannya","만들다","mandeulda");
		Menu.loadrecords("mempersiapkannya","상표","sangpyo");
		Menu.loadrecords("mempersiapkannya","제조하다","jejohada");
		Menu.loadrecords("mempersiapkannya","준비","junbi");
		Menu.loadrecords("mempersiapkannya","준비하다","junbihada");
		Menu.loadrecords("mempersiapkannya","짓다","jisda");
		Menu.loadrecords("mempersiapkannya","하다","hada");

		// This four-pair list returns unchanged under menamakannya, menelefon, menelepon, menelpon
		// and menggelarnya. 외침 shows ㅚ written oe, giving oecim, and 매력 ends its second syllable
		// in ㄱ, so maeryeog.
		Menu.loadrecords("mempersilakan","매력","maeryeog");
		Menu.loadrecords("mempersilakan","외침","oecim");
		Menu.loadrecords("mempersilakan","전화","jeonhwa");
		Menu.loadrecords("mempersilakan","전화하다","jeonhwahada");

		Menu.loadrecords("mempersingkat","요약하다","yoyaghada");

		// The same four pairs are registered later for menerbitkan and mengeluarkan. 문제가 is 문제
		// with a trailing particle. It goes in as a separate Korean value with its own spelling,
		// munjega, so 문제 and 문제가 are distinct strings.
		Menu.loadrecords("mempersoalkan","문제","munje");
		Menu.loadrecords("mempersoalkan","문제가","munjega");
		Menu.loadrecords("mempersoalkan","발행","balhaeng");
		Menu.loadrecords("mempersoalkan","질문","jilmun");

		// mempersoalkannya does not copy the four pairs just above; it is given 논쟁 and 토론, a list
		// of its own.
		Menu.loadrecords("mempersoalkannya","논쟁","nonjaeng");
		Menu.loadrecords("mempersoalkannya","토론","toron");

		// ㅢ is spelled yi, so 의심 becomes yisim and 의혹 becomes yihog. 용의자 needs an apostrophe
		// because 용 ends in ng and 의 starts with a silent initial: yong'yija. mencurigai and
		// mengesyaki further down hold these four plus 의심스러운.
		Menu.loadrecords("mempertanyakan","용의자","yong'yija");
		Menu.loadrecords("mempertanyakan","의심","yisim");
		Menu.loadrecords("mempertanyakan","의심하다","yisimhada");
		Menu.loadrecords("mempertanyakan","의혹","yihog");

		Menu.loadrecords("mempertaruhkan","내기","naegi");

		Menu.loadrecords("mempertemukan","다리","dari");
		Menu.loadrecords("mempertemukan","브릿지","beurisji");

		Menu.loadrecords("mempertimbangkan","고려","goryeo");

		Menu.loadrecords("mempertontonkan","과시하다","gwasihada");
		Menu.loadrecords("mempertontonkan","나타내다","natanaeda");
		Menu.loadrecords("mempertontonkan","전시회","jeonsihoe");

		Menu.loadrecords("mempesona","매혹하다","maehoghada");

		// Not every headword is a derived verb form. memphis is paired with the Hangul 멤피스,
		// spelled mem+pi+seu with ㅍ as p and ㅡ as eu.
		Menu.loadrecords("memphis","멤피스","mempiseu");

		// Nine pairs. Six of them (고향, 곳, 놓다, 두다, 장소 and 좌석) also appear under menaruh below, but
		// each group has pairs the other lacks: 위치, 자세 and 포지션 here, 넣다 there. 곳 spells its final
		// ㅅ as s, so gos, and 놓다 keeps its final ㅎ as h, so nohda.
		Menu.loadrecords("memposisikan","고향","gohyang");
		Menu.loadrecords("memposisikan","곳","gos");
		Menu.loadrecords("memposisikan","놓다","nohda");
		Menu.loadrecords("memposisikan","두다","duda");
		Menu.loadrecords("memposisikan","위치","wici");
		Menu.loadrecords("memposisikan","자세","jase");
		Menu.loadrecords("memposisikan","장소","jangso");
		Menu.loadrecords("memposisikan","좌석","jwaseog");
		Menu.loadrecords("memposisikan","포지션","pojisyeon");

		Menu.loadrecords("mempraktekkan","연습","yeonseub");
		Menu.loadrecords("mempraktekkan","연습하다","yeonseubhada");

		Menu.loadrecords("memprediksi","예측","yeceug");

		Menu.loadrecords("memprediksikan","예측","yeceug");

		Menu.loadrecords("mempresentasikan","제시","jesi");

		// menghasilkan later receives these same five pairs. 산업 shows why the apostrophe matters:
		// 산 ends in n and 업 begins with a silent initial, so it is written san'eob. Without the
		// apostrophe the letters could be read as sa+neob.
		Menu.loadrecords("memproduksi","만들다","mandeulda");
		Menu.loadrecords("memproduksi","산업","san'eob");
		Menu.loadrecords("memproduksi","생산","saengsan");
		Menu.loadrecords("memproduksi","제작","jejag");
		Menu.loadrecords("memproduksi","제조하다","jejohada");

		Menu.loadrecords("memprogram","프로그래밍","peurogeuraeming");

		Menu.loadrecords("mempromosikan","장려","jangryeo");
		Menu.loadrecords("mempromosikan","촉진","cogjin");
		Menu.loadrecords("mempromosikan","홍보","hongbo");

		Menu.loadrecords("memproses","처리","ceori");

		Menu.loadrecords("memprosesnya","방법","bangbeob");
		Menu.loadrecords("memprosesnya","절차","jeolca");
		Menu.loadrecords("memprosesnya","처리하다","ceorihada");
		Menu.loadrecords("memprosesnya","프로세스","peuroseseu");

		Menu.loadrecords("memprotes","항의","hang'yi");
		Menu.loadrecords("memprotes","항의하다","hang'yihada");

		// ㅆ is spelled ss, so 있다 becomes issda. The single syllable 이 is just i, because its
		// initial ㅇ is silent. mempunyai below has eight pairs; this group shares five of them and
		// adds 이, while menghidap later repeats the mempunyai eight exactly.
		Menu.loadrecords("mempunya","가지다","gajida");
		Menu.loadrecords("mempunya","받다","bad'da");
		Menu.loadrecords("mempunya","받아들이다","bad'adeulida");
		Menu.loadrecords("mempunya","소유하다","soyuhada");
		Menu.loadrecords("mempunya","이","i");
		Menu.loadrecords("mempunya","있다","issda");

		Menu.loadrecords("mempunyai","가지다","gajida");
		Menu.loadrecords("mempunyai","걸리다","geolrida");
		Menu.loadrecords("mempunyai","받다","bad'da");
		Menu.loadrecords("mempunyai","받아들이다","bad'adeulida");
		Menu.loadrecords("mempunyai","소유하다","soyuhada");
		Menu.loadrecords("mempunyai","이다","ida");
		Menu.loadrecords("mempunyai","있다","issda");
		Menu.loadrecords("mempunyai","존재하다","jonjaehada");

		// Same two pairs as mempermudahkan; mempromosikan holds them as well, plus 홍보. 촉진 spells ㅊ
		// as c and its finals as g and n: cogjin.
		Menu.loadrecords("memudahkan","장려","jangryeo");
		Menu.loadrecords("memudahkan","촉진","cogjin");

		Menu.loadrecords("memudar","페이드","peideu");

		// A Korean value may be a phrase with a space, and the Latin spelling keeps the space in
		// the same place. 무척 좋아하다 becomes muceog joh'ahada, with 좋's final ㅎ written h and an
		// apostrophe before the silent-initial 아.
		Menu.loadrecords("memuja","무척 좋아하다","muceog joh'ahada");
		Menu.loadrecords("memuja","숭배","sungbae");
		Menu.loadrecords("memuja","숭배하다","sungbaehada");
		Menu.loadrecords("memuja","예배","yebae");

		Menu.loadrecords("memuji","찬양","can'yang");
		Menu.loadrecords("memuji","칭찬","cingcan");

		Menu.loadrecords("memujimu","찬양","can'yang");
		Menu.loadrecords("memujimu","칭찬","cingcan");

		Menu.loadrecords("memujuk","설득","seoldeug");

		Menu.loadrecords("memukau","전망","jeonmang");
		Menu.loadrecords("memukau","조회","johoe");

		// This five-pair list recurs exactly under memukulku, memukulmu, mencecah and menghentam.
		// memukulinya and memukulnya take a different six-pair list, also used for mengalahkan and
		// mengalahkanmu, so the -nya forms here are not copies of the base.
		Menu.loadrecords("memukul","강타","gangta");
		Menu.loadrecords("memukul","노크","nokeu");
		Menu.loadrecords("memukul","스트라이크","seuteuraikeu");
		Menu.loadrecords("memukul","충돌","cungdol");
		// An apostrophe also follows a bare vowel when the next syllable begins with a silent ㅇ. 파
		// has no final and 업 starts with a vowel, so pa'eob keeps a and e apart. On its own, ae is
		// the spelling of ㅐ, and paeob would suggest that vowel.
		Menu.loadrecords("memukul","파업","pa'eob");

		Menu.loadrecords("memukuli","고동","godong");

		Menu.loadrecords("memukulinya","고동","godong");
		Menu.loadrecords("memukulinya","스트라이크","seuteuraikeu");
		Menu.loadrecords("memukulinya","정복하다","jeongboghada");
		Menu.loadrecords("memukulinya","충돌","cungdol");
		Menu.loadrecords("memukulinya","치다","cida");
		Menu.loadrecords("memukulinya","파업","pa'eob");

		Menu.loadrecords("memukulku","강타","gangta");
		Menu.loadrecords("memukulku","노크","nokeu");
		Menu.loadrecords("memukulku","스트라이크","seuteuraikeu");
		Menu.loadrecords("memukulku","충돌","cungdol");
		Menu.loadrecords("memukulku","파업","pa'eob");

		Menu.loadrecords("memukulmu","강타","gangta");
		Menu.loadrecords("memukulmu","노크","nokeu");
		Menu.loadrecords("memukulmu","스트라이크","seuteuraikeu");
		Menu.loadrecords("memukulmu","충돌","cungdol");
		Menu.loadrecords("memukulmu","파업","pa'eob");

		// Same six pairs as memukulinya above. 치다 is cida, another case of ㅊ as c. 정복하다 joins
		// jeongbog and hada with no break, because g followed by h splits only one way.
		Menu.loadrecords("memukulnya","고동","godong");
		Menu.loadrecords("memukulnya","스트라이크","seuteuraikeu");
		Menu.loadrecords("memukulnya","정복하다","jeongboghada");
		Menu.loadrecords("memukulnya","충돌","cungdol");
		Menu.loadrecords("memukulnya","치다","cida");
		Menu.loadrecords("memukulnya","파업","pa'eob");

		// memulainya, memulakan and memulakannya below repeat these three pairs in the same order.
		// 출발 spells ㅊ as c and ㄹ as l at each syllable end: culbal.
		Menu.loadrecords("memulai","개시","gaesi");
		Menu.loadrecords("memulai","시작","sijag");
		Menu.loadrecords("memulai","출발","culbal");

		Menu.loadrecords("memulainya","개시","gaesi");
		Menu.loadrecords("memulainya","시작","sijag");
		Menu.loadrecords("memulainya","출발","culbal");

		Menu.loadrecords("memulakan","개시","gaesi");
		Menu.loadrecords("memulakan","시작","sijag");
		Menu.loadrecords("memulakan","출발","culbal");

		Menu.loadrecords("memulakannya","개시","gaesi");
		Menu.loadrecords("memulakannya","시작","sijag");
		Menu.loadrecords("memulakannya","출발","culbal");

		// 반환 is ban+hwan, with ㅘ written wa. The -nya group after it uses the same single pair.
		Menu.loadrecords("memulangkan","반환","banhwan");

		Menu.loadrecords("memulangkannya","반환","banhwan");

		Menu.loadrecords("memuliakan","존경","jongyeong");

		Menu.loadrecords("memuliakannya","존경","jongyeong");

		// ㅝ is spelled weo, and 원 follows a syllable ending in ㄱ, so 복원 is bog'weon. memulihkannya
		// below is given 복구 rather than 복원, spelled bog'gu, where the apostrophe separates two
		// g's.
		Menu.loadrecords("memulihkan","복원","bog'weon");

		Menu.loadrecords("memulihkannya","복구","bog'gu");

		Menu.loadrecords("memungkinkan","수","su");

		// Tense consonants double the plain letter, so ㄲ in 깨다 gives gg and the spelling is
		// ggaeda. By the same rule ㄸ is dd, ㅃ is bb, ㅆ is ss and ㅉ is jj, as in ddang, bbalda,
		// issda and jjijda elsewhere in this method.
		Menu.loadrecords("memungkiri","깨다","ggaeda");
		Menu.loadrecords("memungkiri","부서지다","buseojida");
		Menu.loadrecords("memungkiri","중지","jungji");
		Menu.loadrecords("memungkiri","휴가","hyuga");

		Menu.loadrecords("memungut","모으다","mo'euda");

		Menu.loadrecords("memupuk","기르다","gireuda");

		// The 회전 and 회전시키다 pair is also registered under memutar and memutarkan. 회 gives ㅚ as oe,
		// so hoejeon, and 시키다 adds sikida.
		Menu.loadrecords("memusingkan","회전","hoejeon");
		Menu.loadrecords("memusingkan","회전시키다","hoejeonsikida");

		Menu.loadrecords("memusnahkan","파괴","pagoe");

		Menu.loadrecords("memusnahkannya","파괴","pagoe");

		Menu.loadrecords("memusuhi","적의","jeog'yi");

		Menu.loadrecords("memutar","회전","hoejeon");
		Menu.loadrecords("memutar","회전시키다","hoejeonsikida");

		Menu.loadrecords("memutarkan","회전","hoejeon");
		Menu.loadrecords("memutarkan","회전시키다","hoejeonsikida");

		Menu.loadrecords("memutarnya","선회","seonhoe");

		// memutuskannya below repeats these three pairs. 결심하다 and 결정하다 share the first syllable 결,
		// spelled gyeol with ㅕ as yeo and a final l.
		Menu.loadrecords("memutuskan","결심하다","gyeolsimhada");
		Menu.loadrecords("memutuskan","결정","gyeoljeong");
		Menu.loadrecords("memutuskan","결정하다","gyeoljeonghada");

		Menu.loadrecords("memutuskannya","결심하다","gyeolsimhada");
		Menu.loadrecords("memutuskannya","결정","gyeoljeong");
		Menu.loadrecords("memutuskannya","결정하다","gyeoljeonghada");

		Menu.loadrecords("memutusnya","분리","bunri");

		Menu.loadrecords("memverifikasi","확인","hwag'in");

		// men gets five pairs. 맨 섬 keeps its inner space in maen seom. 인류 spells ㄹ as r at the
		// start of 류, giving inryu, while 남성 and 남자 share the syllable nam.
		Menu.loadrecords("men","남성","namseong");
		Menu.loadrecords("men","남자","namja");
		Menu.loadrecords("men","맨 섬","maen seom");
		Menu.loadrecords("men","사람","saram");
		Menu.loadrecords("men","인류","inryu");

		Menu.loadrecords("menaati","관찰","gwancal");

		Menu.loadrecords("menabrak","추락","curag");

		Menu.loadrecords("menabung","저장","jeojang");

		// ㅙ is spelled wae, so 퇘 becomes twae. With 암 before it and 지 after it, the spelling is
		// amtwaeji.
		Menu.loadrecords("menabur","암퇘지","amtwaeji");

		Menu.loadrecords("menadah","담장","damjang");
		Menu.loadrecords("menadah","울타리","ultari");

		Menu.loadrecords("menafikan","거부","geobu");

		Menu.loadrecords("menafikannya","거부","geobu");

		Menu.loadrecords("menafsirkan","번역","beon'yeog");
		Menu.loadrecords("menafsirkan","번역하다","beon'yeoghada");

		// Six pairs. 플래카드 shows ㄹ as l at a syllable end and r at the next start, with ㅐ as ae:
		// peul+rae+ka+deu. 청구서 needs an apostrophe, ceong'guseo, to keep 청's final ng apart from
		// 구's g.
		Menu.loadrecords("menagih","계산서","gyesanseo");
		Menu.loadrecords("menagih","부리","buri");
		Menu.loadrecords("menagih","빌","bil");
		Menu.loadrecords("menagih","지폐","jipye");
		Menu.loadrecords("menagih","청구서","ceong'guseo");
		Menu.loadrecords("menagih","플래카드","peulraekadeu");

		// mengadakan below lists these six pairs in the same order. mencengkeram and menggenggam
		// share five of them, drop 보유, and add 이해하다 plus either 그립 or 파악. 손잡이 has an apostrophe
		// before the silent-initial 이: sonjab'i.
		Menu.loadrecords("menahan","돌보다","dolboda");
		Menu.loadrecords("menahan","보유","boyu");
		Menu.loadrecords("menahan","소유하다","soyuhada");
		Menu.loadrecords("menahan","손잡이","sonjab'i");
		Menu.loadrecords("menahan","일치하다","ilcihada");
		Menu.loadrecords("menahan","지연","jiyeon");

		Menu.loadrecords("menahanku","구금","gugeum");

		Menu.loadrecords("menahanmu","이해하다","ihaehada");
		Menu.loadrecords("menahanmu","체포","cepo");

		// 위에 is written wie with no apostrophe, because i followed by e forms none of the vowel
		// spellings used here. Compare pa'eob, where a followed by e would read as ㅐ.
		Menu.loadrecords("menaik","상승","sangseung");
		Menu.loadrecords("menaik","상향","sanghyang");
		Menu.loadrecords("menaik","위로","wiro");
		Menu.loadrecords("menaik","위에","wie");

		Menu.loadrecords("menaikan","증가","jeung'ga");

		Menu.loadrecords("menaiki","받아들이다","bad'adeulida");
		Menu.loadrecords("menaiki","잡다","jabda");

		Menu.loadrecords("menaikinya","오르다","oreuda");

		Menu.loadrecords("menaikkan","강화하다","ganghwahada");
		Menu.loadrecords("menaikkan","올리다","olrida");
		Menu.loadrecords("menaikkan","증가","jeung'ga");

		Menu.loadrecords("menaip","타자","taja");

		Menu.loadrecords("menajamkan","갈다","galda");

		Menu.loadrecords("menakjubkan","아름다운","areumdaun");

		// From menakluk through menaklukkannya, six spellings each get the same two pairs, 정복 and
		// 정복하다. A change to that list has to be made in all six groups, since nothing in the code
		// links them.
		Menu.loadrecords("menakluk","정복","jeongbog");
		Menu.loadrecords("menakluk","정복하다","jeongboghada");

		Menu.loadrecords("menaklukan","정복","jeongbog");
		Menu.loadrecords("menaklukan","정복하다","jeongboghada");

		Menu.loadrecords("menakluki","정복","jeongbog");
		Menu.loadrecords("menakluki","정복하다","jeongboghada");

		Menu.loadrecords("menaklukinya","정복","jeongbog");
		Menu.loadrecords("menaklukinya","정복하다","jeongboghada");

		Menu.loadrecords("menaklukkan","정복","jeongbog");
		Menu.loadrecords("menaklukkan","정복하다","jeongboghada");

		Menu.loadrecords("menaklukkannya","정복","jeongbog");
		Menu.loadrecords("menaklukkannya","정복하다","jeongboghada");

		Menu.loadrecords("menaksir","평가","pyeong'ga");
		Menu.loadrecords("menaksir","평가하다","pyeong'gahada");

		Menu.loadrecords("menakuntukan","공포","gongpo");

		Menu.loadrecords("menakuti","공포","gongpo");

		Menu.loadrecords("menakutimu","공포","gongpo");

		Menu.loadrecords("menakutkan","무서운","museoun");

		// menamakan just below repeats these three pairs. mencalonkan later has the same three
		// plus 지명, while menamakannya, though it shares the stem, takes the 매력, 외침, 전화 list
		// instead. 이름짓다 is ireum+jisda, with the final ㅅ of 짓 written s.
		Menu.loadrecords("menamainya","성명","seongmyeong");
		Menu.loadrecords("menamainya","이름","ireum");
		Menu.loadrecords("menamainya","이름짓다","ireumjisda");

		Menu.loadrecords("menamakan","성명","seongmyeong");
		Menu.loadrecords("menamakan","이름","ireum");
		Menu.loadrecords("menamakan","이름짓다","ireumjisda");

		Menu.loadrecords("menamakannya","매력","maeryeog");
		Menu.loadrecords("menamakannya","외침","oecim");
		Menu.loadrecords("menamakannya","전화","jeonhwa");
		Menu.loadrecords("menamakannya","전화하다","jeonhwahada");

		// mengakhiri further down receives these four pairs in the same order. 대단원 is daedan'weon:
		// 단 ends in n and 원 starts with a silent initial, so the apostrophe stops the letters from
		// being read as da+nweon.
		Menu.loadrecords("menamatkan","끝","ggeut");
		Menu.loadrecords("menamatkan","대단원","daedan'weon");
		Menu.loadrecords("menamatkan","마침","macim");
		Menu.loadrecords("menamatkan","종료","jongryo");

		// The three groups after this one carry the same three pairs. 덧셈 writes 덧's final ㅅ as s
		// and the next initial ㅅ as s. The apostrophe between them, deos'sem, keeps the pair from
		// reading as ss, the spelling of ㅆ.
		Menu.loadrecords("menambah","덧셈","deos'sem");
		Menu.loadrecords("menambah","추가","cuga");
		Menu.loadrecords("menambah","플러스","peulreoseu");

		Menu.loadrecords("menambahkan","덧셈","deos'sem");
		Menu.loadrecords("menambahkan","추가","cuga");
		Menu.loadrecords("menambahkan","플러스","peulreoseu");

		Menu.loadrecords("menambahkannya","덧셈","deos'sem");
		Menu.loadrecords("menambahkannya","추가","cuga");
		Menu.loadrecords("menambahkannya","플러스","peulreoseu");

		Menu.loadrecords("menambahnya","덧셈","deos'sem");
		Menu.loadrecords("menambahnya","추가","cuga");
		Menu.loadrecords("menambahnya","플러스","peulreoseu");

		Menu.loadrecords("menambang","광산","gwangsan");

		Menu.loadrecords("menampakkan","공개","gong'gae");
		Menu.loadrecords("menampakkan","창틀","cangteul");

		Menu.loadrecords("menampar","거절","geojeol");

		Menu.loadrecords("menampilkan","공개","gong'gae");
		Menu.loadrecords("menampilkan","과시하다","gwasihada");
		Menu.loadrecords("menampilkan","나타내다","natanaeda");
		Menu.loadrecords("menampilkan","나타낼","natanael");
		Menu.loadrecords("menampilkan","디스플레이","diseupeulrei");
		Menu.loadrecords("menampilkan","쇼","syo");
		Menu.loadrecords("menampilkan","표시","pyosi");

		Menu.loadrecords("menampilkannya","공개","gong'gae");
		Menu.loadrecords("menampilkannya","과시하다","gwasihada");
		Menu.loadrecords("menampilkannya","나타내다","natanaeda");
		Menu.loadrecords("menampilkannya","나타낼","natanael");
		Menu.loadrecords("menampilkannya","디스플레이","diseupeulrei");
		Menu.loadrecords("menampilkannya","쇼","syo");
		Menu.loadrecords("menampilkannya","표시","pyosi");

		Menu.loadrecords("menampung","수용","suyong");

		Menu.loadrecords("menanam","공장","gongjang");
		Menu.loadrecords("menanam","식물","sigmul");

		Menu.loadrecords("menanamnya","매장","maejang");
		Menu.loadrecords("menanamnya","묻다","mud'da");

		Menu.loadrecords("menancapkan","스틱","seutig");

		// Seven pairs, copied unchanged under menandai and menandainya. 독일 마르크 is a two-word
		// value; dog'il mareukeu keeps its space and puts an apostrophe where 독's final g meets
		// the silent initial of 일. Three of these pairs reappear among the eleven under
		// menargetkan.
		Menu.loadrecords("menanda","기호","giho");
		Menu.loadrecords("menanda","독일 마르크","dog'il mareukeu");
		Menu.loadrecords("menanda","마르크","mareukeu");
		Menu.loadrecords("menanda","상징","sangjing");
		Menu.loadrecords("menanda","상표","sangpyo");
		Menu.loadrecords("menanda","신호","sinho");
		Menu.loadrecords("menanda","징후","jinghu");

		Menu.loadrecords("menandai","기호","giho");
		Menu.loadrecords("menandai","독일 마르크","dog'il mareukeu");
		Menu.loadrecords("menandai","마르크","mareukeu");
		Menu.loadrecords("menandai","상징","sangjing");
		Menu.loadrecords("menandai","상표","sangpyo");
		Menu.loadrecords("menandai","신호","sinho");
		Menu.loadrecords("menandai","징후","jinghu");

		Menu.loadrecords("menandainya","기호","giho");
		Menu.loadrecords("menandainya","독일 마르크","dog'il mareukeu");
		Menu.loadrecords("menandainya","마르크","mareukeu");
		Menu.loadrecords("menandainya","상징","sangjing");
		Menu.loadrecords("menandainya","상표","sangpyo");
		Menu.loadrecords("menandainya","신호","sinho");
		Menu.loadrecords("menandainya","징후","jinghu");

		Menu.loadrecords("menandakan","나타낼","natanael");
		Menu.loadrecords("menandakan","표시","pyosi");

		Menu.loadrecords("menandatangani","기호","giho");

		Menu.loadrecords("menandatanganinya","기호","giho");

		Menu.loadrecords("menandingi","성냥","seongnyang");
		Menu.loadrecords("menandingi","일치","ilci");

		// 얻다 spells 얻's final ㄷ as d and splits it from the next d: eod'da. The vowel ㅓ is eo
		// throughout this method, so 얻 opens with eo.
		Menu.loadrecords("menang","승리","seungri");
		Menu.loadrecords("menang","얻다","eod'da");

		Menu.loadrecords("menangani","경영하다","gyeong'yeonghada");
		Menu.loadrecords("menangani","관리","gwanri");
		Menu.loadrecords("menangani","손잡이","sonjab'i");
		Menu.loadrecords("menangani","치료","ciryo");
		Menu.loadrecords("menangani","핸들","haendeul");

		Menu.loadrecords("menanganinya","거래","georae");
		Menu.loadrecords("menanganinya","관리","gwanri");
		Menu.loadrecords("menanganinya","치료","ciryo");

		Menu.loadrecords("menanggalkannya","삭제","sagje");

		// 대답 gives dae+dab, with a final ㅂ as b. 답변 needs an apostrophe, dab'byeon, to split the
		// final b from the initial b of 변.
		Menu.loadrecords("menanggapi","답변","dab'byeon");
		Menu.loadrecords("menanggapi","대답","daedab");
		Menu.loadrecords("menanggapi","응답","eungdab");
		Menu.loadrecords("menanggapi","회신","hoesin");

		Menu.loadrecords("menangguh","연기","yeongi");
		Menu.loadrecords("menangguh","지연","jiyeon");

		Menu.loadrecords("menangguhkan","연기","yeongi");
		Menu.loadrecords("menangguhkan","지연","jiyeon");

		Menu.loadrecords("menanggung","곰","gom");
		Menu.loadrecords("menanggung","부담","budam");

		Menu.loadrecords("menanggungnya","곰","gom");
		Menu.loadrecords("menanggungnya","부담","budam");

		// Six pairs. 울 is a one-syllable value spelled ul, with the final ㄹ as l. 우는 and 울다 begin
		// the same way and are spelled uneun and ulda.
		Menu.loadrecords("menangis","고함","goham");
		Menu.loadrecords("menangis","매력","maeryeog");
		Menu.loadrecords("menangis","외침","oecim");
		Menu.loadrecords("menangis","우는","uneun");
		Menu.loadrecords("menangis","울","ul");
		Menu.loadrecords("menangis","울다","ulda");

		// The -ku, -mu and -nya groups that follow don't copy menangkap. Each carries only 이해하다
		// and 체포, the same two pairs listed earlier for menahanmu. 캐치 is kaeci, with ㅋ as k and ㅊ
		// as c.
		Menu.loadrecords("menangkap","잡기","jabgi");
		Menu.loadrecords("menangkap","체포","cepo");
		Menu.loadrecords("menangkap","캐치","kaeci");

		Menu.loadrecords("menangkapku","이해하다","ihaehada");
		Menu.loadrecords("menangkapku","체포","cepo");

		Menu.loadrecords("menangkapmu","이해하다","ihaehada");
		Menu.loadrecords("menangkapmu","체포","cepo");

		Menu.loadrecords("menangkapnya","이해하다","ihaehada");
		Menu.loadrecords("menangkapnya","체포","cepo");

		Menu.loadrecords("menangkis","구","gu");
		Menu.loadrecords("menangkis","병동","byeongdong");
		Menu.loadrecords("menangkis","워드","weodeu");

		Menu.loadrecords("menantang","도전","dojeon");

		Menu.loadrecords("menanti","기다리는","gidarineun");

		// Five pairs. 잠깐 spells ㄲ as gg after a final m, giving jamggan with no apostrophe,
		// because m followed by gg splits only one way. 기다릴 ends in a final ㄹ written l: gidaril.
		Menu.loadrecords("menantikan","기다리다","gidarida");
		Menu.loadrecords("menantikan","기다릴","gidaril");
		Menu.loadrecords("menantikan","대기","daegi");
		Menu.loadrecords("menantikan","잠깐","jamggan");
		Menu.loadrecords("menantikan","지연","jiyeon");

		Menu.loadrecords("menantu","며느리","myeoneuri");

		Menu.loadrecords("menantunya","법","beob");
		Menu.loadrecords("menantunya","법률","beobryul");
		Menu.loadrecords("menantunya","법학","beobhag");

		// menanyai and menanyakan below repeat these six pairs; menanyakannya then switches to 간청
		// and 요청. 부탁하다 ends 부탁's final ㄱ in g before hada, so butaghada. 문의 is mun'yi, split
		// before the silent-initial 의.
		Menu.loadrecords("menanya","구하다","guhada");
		Menu.loadrecords("menanya","문의","mun'yi");
		Menu.loadrecords("menanya","묻다","mud'da");
		Menu.loadrecords("menanya","부탁하다","butaghada");
		Menu.loadrecords("menanya","질문","jilmun");
		Menu.loadrecords("menanya","질문하다","jilmunhada");

		Menu.loadrecords("menanyai","구하다","guhada");
		Menu.loadrecords("menanyai","문의","mun'yi");
		Menu.loadrecords("menanyai","묻다","mud'da");
		Menu.loadrecords("menanyai","부탁하다","butaghada");
		Menu.loadrecords("menanyai","질문","jilmun");
		Menu.loadrecords("menanyai","질문하다","jilmunhada");

		Menu.loadrecords("menanyainya","조사","josa");

		Menu.loadrecords("menanyakan","구하다","guhada");
		Menu.loadrecords("menanyakan","문의","mun'yi");
		Menu.loadrecords("menanyakan","묻다","mud'da");
		Menu.loadrecords("menanyakan","부탁하다","butaghada");
		Menu.loadrecords("menanyakan","질문","jilmun");
		Menu.loadrecords("menanyakan","질문하다","jilmunhada");

		Menu.loadrecords("menanyakannya","간청","ganceong");
		Menu.loadrecords("menanyakannya","요청","yoceong");

		Menu.loadrecords("menara","탑","tab");

		// Eleven pairs, among them 독일 마르크, 상표 and 징후, which also sit in the menanda lists. 객관적인
		// carries two apostrophes in one value: gaeg'gwan keeps the final g from the next g, and
		// jeog'in splits the final g from the silent-initial 인. 목적어 likewise ends in mogjeog'eo.
		Menu.loadrecords("menargetkan","개체를","gaecereul");
		Menu.loadrecords("menargetkan","객관","gaeg'gwan");
		Menu.loadrecords("menargetkan","객관적인","gaeg'gwanjeog'in");
		Menu.loadrecords("menargetkan","대상","daesang");
		Menu.loadrecords("menargetkan","독일 마르크","dog'il mareukeu");
		Menu.loadrecords("menargetkan","목적","mogjeog");
		Menu.loadrecords("menargetkan","목적어","mogjeog'eo");
		Menu.loadrecords("menargetkan","목표","mogpyo");
		Menu.loadrecords("menargetkan","목표를","mogpyoreul");
		Menu.loadrecords("menargetkan","상표","sangpyo");
		Menu.loadrecords("menargetkan","징후","jinghu");

		// Four pairs, one of them a two-word phrase. 춤을 추다 keeps its space and is written cum'eul
		// cuda, with the apostrophe before the silent-initial 을 and ㅊ as c in both 춤 and 추.
		Menu.loadrecords("menari","댄스","daenseu");
		Menu.loadrecords("menari","춤","cum");
		Menu.loadrecords("menari","춤을 추다","cum'eul cuda");
		Menu.loadrecords("menari","춤추다","cumcuda");

		Menu.loadrecords("menarik","재미있는","jaemiissneun");
		Menu.loadrecords("menarik","재미있다","jaemiissda");

		Menu.loadrecords("menarikku","운반","unban");

		Menu.loadrecords("menaruh","고향","gohyang");
		Menu.loadrecords("menaruh","곳","gos");
		Menu.loadrecords("menaruh","넣다","neohda");
		Menu.loadrecords("menaruh","놓다","nohda");
		Menu.loadrecords("menaruh","두다","duda");
		Menu.loadrecords("menaruh","장소","jangso");
		Menu.loadrecords("menaruh","좌석","jwaseog");

		Menu.loadrecords("menasehati","설교","seolgyo");

		// mencadangkan below holds these four pairs plus 제안, 제안하다 and 추천, and mencadangkannya
		// keeps four of those seven. Neither spelling is therefore a fixed copy of the other. 조언
		// is jo'eon, with the apostrophe keeping o and eo apart.
		Menu.loadrecords("menasihatkan","권하다","gweonhada");
		Menu.loadrecords("menasihatkan","암시하다","amsihada");
		Menu.loadrecords("menasihatkan","조언","jo'eon");
		Menu.loadrecords("menasihatkan","통지하다","tongjihada");

		Menu.loadrecords("menata","예약","yeyag");

		Menu.loadrecords("menatap","응시","eungsi");

		Menu.loadrecords("menawan","캡처","kaebceo");

		Menu.loadrecords("menawar","명령","myeongryeong");
		Menu.loadrecords("menawar","입찰","ibcal");

		// 제안 is spelled jean with no apostrophe, because e followed by a forms none of the vowel
		// spellings used here. menawarkannya below repeats both pairs.
		Menu.loadrecords("menawarkan","제공","jegong");
		Menu.loadrecords("menawarkan","제안","jean");

		Menu.loadrecords("menawarkannya","제공","jegong");
		Menu.loadrecords("menawarkannya","제안","jean");

		Menu.loadrecords("menayangkan","공개","gong'gae");
		Menu.loadrecords("menayangkan","과시하다","gwasihada");
		Menu.loadrecords("menayangkan","나타내다","natanaeda");
		Menu.loadrecords("menayangkan","나타낼","natanael");
		Menu.loadrecords("menayangkan","디스플레이","diseupeulrei");
		Menu.loadrecords("menayangkan","쇼","syo");
		Menu.loadrecords("menayangkan","표시","pyosi");

		Menu.loadrecords("mencabar","도전","dojeon");

		// 찢다 combines two rules: the tense ㅉ doubles to jj and the final ㅈ is j, giving jjijda. 눈물
		// is nun+mul, with a final ㄴ and a final ㄹ.
		Menu.loadrecords("mencabik","눈물","nunmul");
		Menu.loadrecords("mencabik","찢다","jjijda");

		Menu.loadrecords("mencabut","취소","cwiso");

		Menu.loadrecords("mencabutnya","분리","bunri");

		Menu.loadrecords("mencadangkan","권하다","gweonhada");
		Menu.loadrecords("mencadangkan","암시하다","amsihada");
		Menu.loadrecords("mencadangkan","제안","jean");
		Menu.loadrecords("mencadangkan","제안하다","jeanhada");
		Menu.loadrecords("mencadangkan","조언","jo'eon");
		Menu.loadrecords("mencadangkan","추천","cuceon");
		Menu.loadrecords("mencadangkan","통지하다","tongjihada");

		Menu.loadrecords("mencadangkannya","권하다","gweonhada");
		Menu.loadrecords("mencadangkannya","암시하다","amsihada");
		Menu.loadrecords("mencadangkannya","제안","jean");
		Menu.loadrecords("mencadangkannya","추천","cuceon");

		Menu.loadrecords("mencair","용해","yonghae");

		Menu.loadrecords("mencairkan","용해","yonghae");

		Menu.loadrecords("mencairkannya","녹는","nogneun");

		// 담요 is dam'yo, because without the apostrophe damyo could be read as 다 plus 묘. menempuh
		// later receives the same single pair.
		Menu.loadrecords("mencakup","담요","dam'yo");

		Menu.loadrecords("mencalonkan","성명","seongmyeong");
		Menu.loadrecords("mencalonkan","이름","ireum");
		Menu.loadrecords("mencalonkan","이름짓다","ireumjisda");
		Menu.loadrecords("mencalonkan","지명","jimyeong");

		Menu.loadrecords("mencampakkan","던지다","deonjida");

		Menu.loadrecords("mencampakkannya","던지다","deonjida");
		Menu.loadrecords("mencampakkannya","토","to");

		Menu.loadrecords("mencampur","혼합","honhab");

		Menu.loadrecords("mencampuri","방해","banghae");

		Menu.loadrecords("mencantumkan","입력","ibryeog");

		Menu.loadrecords("mencap","인쇄","inswae");

		Menu.loadrecords("mencapai","달성","dalseong");

		Menu.loadrecords("mencapainya","달성","dalseong");

		Menu.loadrecords("mencari","검색","geomsaeg");
		Menu.loadrecords("mencari","찾다","cajda");

		Menu.loadrecords("mencarikan","디스커버리","diseukeobeori");
		Menu.loadrecords("mencarikan","발견","balgyeon");
		Menu.loadrecords("mencarikan","발견하다","balgyeonhada");

		Menu.loadrecords("mencarinya","검색","geomsaeg");
		Menu.loadrecords("mencarinya","찾다","cajda");

		Menu.loadrecords("mencatat","등록","deungrog");
		Menu.loadrecords("mencatat","레지스터","rejiseuteo");

		Menu.loadrecords("mencecah","강타","gangta");
		Menu.loadrecords("mencecah","노크","nokeu");
		Menu.loadrecords("mencecah","스트라이크","seuteuraikeu");
		Menu.loadrecords("mencecah","충돌","cungdol");
		Menu.loadrecords("mencecah","파업","pa'eob");

		// mencederakannya below lists these six pairs again. 해를 writes ㄹ as r at a syllable start,
		// so haereul, and 아프다 is a+peu+da with ㅍ as p.
		Menu.loadrecords("mencederakan","고통","gotong");
		Menu.loadrecords("mencederakan","부상","busang");
		Menu.loadrecords("mencederakan","상처","sangceo");
		Menu.loadrecords("mencederakan","손상","sonsang");
		Menu.loadrecords("mencederakan","아프다","apeuda");
		Menu.loadrecords("mencederakan","해를","haereul");

		Menu.loadrecords("mencederakannya","고통","gotong");
		Menu.loadrecords("mencederakannya","부상","busang");
		Menu.loadrecords("mencederakannya","상처","sangceo");
		Menu.loadrecords("mencederakannya","손상","sonsang");
		Menu.loadrecords("mencederakannya","아프다","apeuda");
		Menu.loadrecords("mencederakannya","해를","haereul");

		Menu.loadrecords("mencegah","방지","bangji");
		Menu.loadrecords("mencegah","예방","yebang");

		Menu.loadrecords("mencegahnya","방지","bangji");
		Menu.loadrecords("mencegahnya","예방","yebang");

		Menu.loadrecords("mencegat","요격","yogyeog");

		Menu.loadrecords("mencela","비승인","biseung'in");

		// Four pairs, the first a two-word phrase. 명예 훼손 keeps its space and reads myeong'ye
		// hweson: the apostrophe splits ng from ye, and ㅞ in 훼 is spelled we.
		Menu.loadrecords("mencelamu","명예 훼손","myeong'ye hweson");
		Menu.loadrecords("mencelamu","비방","bibang");
		Menu.loadrecords("mencelamu","악담","agdam");
		Menu.loadrecords("mencelamu","중상하다","jungsanghada");

		Menu.loadrecords("mencemar","오염","oyeom");

		Menu.loadrecords("mencemari","오염","oyeom");

		Menu.loadrecords("mencemarkan","오염","oyeom");

		Menu.loadrecords("mencemuh","웃다","usda");
		Menu.loadrecords("mencemuh","웃음","us'eum");
		Menu.loadrecords("mencemuh","조롱","jorong");

		Menu.loadrecords("mencengkam","손잡이","sonjab'i");

		// Seven pairs. Compared with menahan's six, this group drops 보유 and adds 그립 and 이해하다. 그립
		// spells its final ㅂ as b: geurib.
		Menu.loadrecords("mencengkeram","그립","geurib");
		Menu.loadrecords("mencengkeram","돌보다","dolboda");
		Menu.loadrecords("mencengkeram","소유하다","soyuhada");
		Menu.loadrecords("mencengkeram","손잡이","sonjab'i");
		Menu.loadrecords("mencengkeram","이해하다","ihaehada");
		Menu.loadrecords("mencengkeram","일치하다","ilcihada");
		Menu.loadrecords("mencengkeram","지연","jiyeon");

		Menu.loadrecords("menceraikan","이혼","ihon");

		Menu.loadrecords("menceritakan","말","mal");
		Menu.loadrecords("menceritakan","말하다","malhada");

		Menu.loadrecords("menceritakannya","말","mal");
		Menu.loadrecords("menceritakannya","말하다","malhada");

		Menu.loadrecords("mencerminkan","반영","ban'yeong");

		Menu.loadrecords("mencernanya","흡수","heubsu");

		Menu.loadrecords("mencetak","인쇄","inswae");

		Menu.loadrecords("mencetaknya","인쇄","inswae");

		Menu.loadrecords("mencicip","맛","mas");

		Menu.loadrecords("mencicipi","견본","gyeonbon");
		Menu.loadrecords("mencicipi","샘플","saempeul");
		Menu.loadrecords("mencicipi","시식하다","sisighada");

		Menu.loadrecords("mencicipinya","맛","mas");

		// mencintainya and mengasihi repeat these four pairs. mencintaiku holds only 사랑, and
		// menggemari later adds 같은 and 좋아한다. 좋아하다 is joh'ahada, with the final ㅎ written h before
		// the break.
		Menu.loadrecords("mencintai","사랑","sarang");
		Menu.loadrecords("mencintai","사랑하다","saranghada");
		Menu.loadrecords("mencintai","애정","aejeong");
		Menu.loadrecords("mencintai","좋아하다","joh'ahada");

		Menu.loadrecords("mencintaiku","사랑","sarang");

		Menu.loadrecords("mencintainya","사랑","sarang");
		Menu.loadrecords("mencintainya","사랑하다","saranghada");
		Menu.loadrecords("mencintainya","애정","aejeong");
		Menu.loadrecords("mencintainya","좋아하다","joh'ahada");

		Menu.loadrecords("mencipta","작성","jagseong");

		Menu.loadrecords("menciptakan","작성","jagseong");

		Menu.loadrecords("menciptanya","생성","saengseong");

		// menciumku, menciummu, menciumnya and, later, mengucup all repeat these four pairs. 입맞추다
		// writes 맞's final ㅈ as j, giving ibmajcuda, and ㅋ in 키스 is k.
		Menu.loadrecords("mencium","입맞추다","ibmajcuda");
		Menu.loadrecords("mencium","입맞춤","ibmajcum");
		Menu.loadrecords("mencium","키스","kiseu");
		Menu.loadrecords("mencium","키스하다","kiseuhada");

		Menu.loadrecords("menciumku","입맞추다","ibmajcuda");
		Menu.loadrecords("menciumku","입맞춤","ibmajcum");
		Menu.loadrecords("menciumku","키스","kiseu");
		Menu.loadrecords("menciumku","키스하다","kiseuhada");

		Menu.loadrecords("menciummu","입맞추다","ibmajcuda");
		Menu.loadrecords("menciummu","입맞춤","ibmajcum");
		Menu.loadrecords("menciummu","키스","kiseu");
		Menu.loadrecords("menciummu","키스하다","kiseuhada");

		Menu.loadrecords("menciumnya","입맞추다","ibmajcuda");
		Menu.loadrecords("menciumnya","입맞춤","ibmajcum");
		Menu.loadrecords("menciumnya","키스","kiseu");
		Menu.loadrecords("menciumnya","키스하다","kiseuhada");

		Menu.loadrecords("menciut","수축","sucug");
		Menu.loadrecords("menciut","축소","cugso");

		// mencuba below has these five pairs in the same order. 시식하다 spells the final ㄱ of 식 as g
		// before hada: sisighada.
		Menu.loadrecords("mencoba","노력","noryeog");
		Menu.loadrecords("mencoba","수필","supil");
		Menu.loadrecords("mencoba","시도","sido");
		Menu.loadrecords("mencoba","시식하다","sisighada");
		Menu.loadrecords("mencoba","해보다","haeboda");

		Menu.loadrecords("mencobai","유혹","yuhog");

		Menu.loadrecords("mencolek","급습","geubseub");
		Menu.loadrecords("mencolek","체포","cepo");

		Menu.loadrecords("mencolok","찌르다","jjireuda");

		Menu.loadrecords("mencontoh","모델","model");
		Menu.loadrecords("mencontoh","본","bon");

		Menu.loadrecords("mencopot","삭제","sagje");

		// 스트 라이프 is stored with an inner space, and its spelling seuteu raipeu keeps that space,
		// with ㅡ as eu in 스 and 트.
		Menu.loadrecords("mencoreng","경향","gyeonghyang");
		Menu.loadrecords("mencoreng","스트 라이프","seuteu raipeu");

		Menu.loadrecords("mencuat","고수","gosu");
		Menu.loadrecords("mencuat","고집","gojib");

		Menu.loadrecords("mencuba","노력","noryeog");
		Menu.loadrecords("mencuba","수필","supil");
		Menu.loadrecords("mencuba","시도","sido");
		Menu.loadrecords("mencuba","시식하다","sisighada");
		Menu.loadrecords("mencuba","해보다","haeboda");

		Menu.loadrecords("mencubit","급습","geubseub");
		Menu.loadrecords("mencubit","체포","cepo");

		Menu.loadrecords("mencuci","감다","gamda");
		Menu.loadrecords("mencuci","씻다","ssisda");

		Menu.loadrecords("mencucinya","감다","gamda");
		Menu.loadrecords("mencucinya","씻다","ssisda");

		Menu.loadrecords("mencukupi","충분한","cungbunhan");

		Menu.loadrecords("mencukur","면도","myeondo");

		Menu.loadrecords("menculik","납치","nabci");

		Menu.loadrecords("menculiknya","납치","nabci");

		Menu.loadrecords("mencurahkan","붓다","busda");

		Menu.loadrecords("mencuri","훔치다","humcida");

		// Five pairs, repeated exactly by mengesyaki later on. mempertanyakan earlier has four of
		// them and lacks 의심스러운, which is spelled yisim+seu+reo+un with ㅓ as eo and ㅜ as u.
		Menu.loadrecords("mencurigai","용의자","yong'yija");
		Menu.loadrecords("mencurigai","의심","yisim");
		Menu.loadrecords("mencurigai","의심스러운","yisimseureoun");
		Menu.loadrecords("mencurigai","의심하다","yisimhada");
		Menu.loadrecords("mencurigai","의혹","yihog");

		Menu.loadrecords("mencurigainya","고발","gobal");

		Menu.loadrecords("mencurigakan","의심스러운","yisimseureoun");

		Menu.loadrecords("mencurinya","훔치다","humcida");

		Menu.loadrecords("menda","수평","supyeong");

		Menu.loadrecords("mendaftar","등록","deungrog");
		Menu.loadrecords("mendaftar","레지스터","rejiseuteo");

		Menu.loadrecords("mendaftarkan","등록","deungrog");
		Menu.loadrecords("mendaftarkan","레지스터","rejiseuteo");

		Menu.loadrecords("mendaki","등반","deungban");
		Menu.loadrecords("mendaki","등산","deungsan");
		Menu.loadrecords("mendaki","상승","sangseung");

		// Three pairs. 불평 is bul+pyeong, with the final ㄹ as l and ㅕ as yeo. 요금 is yogeum, with ㅡ
		// as eu.
		Menu.loadrecords("mendakwa","불평","bulpyeong");
		Menu.loadrecords("mendakwa","요금","yogeum");
		Menu.loadrecords("mendakwa","전하","jeonha");

		Menu.loadrecords("mendakwanya","주장","jujang");

		Menu.loadrecords("mendalam","깊은","gip'eun");

		Menu.loadrecords("mendambakan","바라다","barada");
		Menu.loadrecords("mendambakan","원하다","weonhada");
		Menu.loadrecords("mendambakan","원합니다","weonhabnida");

		// mendapatkan below repeats these five pairs. 이익 is iig: two bare i's with no apostrophe,
		// because i followed by i forms none of the vowel spellings, then a final ㄱ as g.
		Menu.loadrecords("mendapat","걸리다","geolrida");
		Menu.loadrecords("mendapat","받다","bad'da");
		Menu.loadrecords("mendapat","얻다","eod'da");
		Menu.loadrecords("mendapat","얻을","eod'eul");
		Menu.loadrecords("mendapat","이익","iig");

		// These six pairs return under menemuinya, menemukan and menemukannya. mendatangi and
		// mengunjungi instead use five, with 방문 in place of 발견 and 발견하다. 구경하다 is gugyeonghada,
		// with ㅕ as yeo.
		Menu.loadrecords("mendapati","구경하다","gugyeonghada");
		Menu.loadrecords("mendapati","발견","balgyeon");
		Menu.loadrecords("mendapati","발견하다","balgyeonhada");
		Menu.loadrecords("mendapati","방문하다","bangmunhada");
		Menu.loadrecords("mendapati","보다","boda");
		Menu.loadrecords("mendapati","시험하다","siheomhada");

		Menu.loadrecords("mendapatkan","걸리다","geolrida");
		Menu.loadrecords("mendapatkan","받다","bad'da");
		Menu.loadrecords("mendapatkan","얻다","eod'da");
		Menu.loadrecords("mendapatkan","얻을","eod'eul");
		Menu.loadrecords("mendapatkan","이익","iig");

		Menu.loadrecords("mendapatkannya","이해","ihae");

		Menu.loadrecords("mendapatnya","이해","ihae");

		// Nine pairs. 흙 ends in the double final ㄺ, spelled as both letters, lg, so heulg. 국가 is
		// written gug'ga to split two g's.
		Menu.loadrecords("mendaratkan","국가","gug'ga");
		Menu.loadrecords("mendaratkan","나라","nara");
		Menu.loadrecords("mendaratkan","땅","ddang");
		Menu.loadrecords("mendaratkan","먼지","meonji");
		Menu.loadrecords("mendaratkan","세계","segye");
		Menu.loadrecords("mendaratkan","육지","yugji");
		Menu.loadrecords("mendaratkan","토양","toyang");
		Menu.loadrecords("mendaratkan","토지","toji");
		Menu.loadrecords("mendaratkan","흙","heulg");

		Menu.loadrecords("mendasar","기본","gibon");
		Menu.loadrecords("mendasar","기본적인","gibonjeog'in");

		Menu.loadrecords("mendatang","다음","da'eum");

		Menu.loadrecords("mendatangi","구경하다","gugyeonghada");
		Menu.loadrecords("mendatangi","방문","bangmun");
		Menu.loadrecords("mendatangi","방문하다","bangmunhada");
		Menu.loadrecords("mendatangi","보다","boda");
		Menu.loadrecords("mendatangi","시험하다","siheomhada");

		Menu.loadrecords("mendatangkan","원인","weon'in");

		Menu.loadrecords("mendayai","전원","jeon'weon");

		Menu.loadrecords("mendedahkan","공개","gong'gae");

		Menu.loadrecords("mendedikasikan","헌신","heonsin");

		Menu.loadrecords("mendefinisikan","정의","jeong'yi");

		Menu.loadrecords("mendekat","접근","jeobgeun");
		Menu.loadrecords("mendekat","접근법","jeobgeunbeob");

		Menu.loadrecords("mendekati","접근","jeobgeun");
		Menu.loadrecords("mendekati","접근법","jeobgeunbeob");

		Menu.loadrecords("mendekatiku","접근","jeobgeun");

		Menu.loadrecords("mendekatinya","접근","jeobgeun");

		Menu.loadrecords("mendekorasi","장식","jangsig");

		Menu.loadrecords("mendemontrasikan","설명","seolmyeong");

		// mendengarkan, mendengarkanku and mendengarkannya repeat these two pairs. mendengarkanmu
		// keeps only 듣다, mendengarku and mendengarmu pair 듣다 with 소리, and mendengarnya has 듣고
		// alone. 듣기 is deudgi, while 듣다 is deud'da, split only where two d's meet.
		Menu.loadrecords("mendengar","듣기","deudgi");
		Menu.loadrecords("mendengar","듣다","deud'da");

		Menu.loadrecords("mendengarkan","듣기","deudgi");
		Menu.loadrecords("mendengarkan","듣다","deud'da");

		Menu.loadrecords("mendengarkanku","듣기","deudgi");
		Menu.loadrecords("mendengarkanku","듣다","deud'da");

		Menu.loadrecords("mendengarkanmu","듣다","deud'da");

		Menu.loadrecords("mendengarkannya","듣기","deudgi");
		Menu.loadrecords("mendengarkannya","듣다","deud'da");

		Menu.loadrecords("mendengarku","듣다","deud'da");
		Menu.loadrecords("mendengarku","소리","sori");

		Menu.loadrecords("mendengarmu","듣다","deud'da");
		Menu.loadrecords("mendengarmu","소리","sori");

		Menu.loadrecords("mendengarnya","듣고","deudgo");

		Menu.loadrecords("mendengki","부러움","bureoum");
		Menu.loadrecords("mendengki","부러워하다","bureoweohada");
		Menu.loadrecords("mendengki","질투","jiltu");

		// 코를 골다 is a two-word value whose spelling, koreul golda, keeps the space. 코골이 is kogoli
		// with no apostrophe, because a syllable-opening ㄹ would be written r, so l can only close
		// 골.
		Menu.loadrecords("mendengkur","코골이","kogoli");
		Menu.loadrecords("mendengkur","코를 골다","koreul golda");

		Menu.loadrecords("mendengus","흡입","heub'ib");

		Menu.loadrecords("mendepositkan","보증금","bojeung'geum");
		Menu.loadrecords("mendepositkan","예금","yegeum");

		Menu.loadrecords("menderita","고통","gotong");
		Menu.loadrecords("menderita","괴로와하다","goerowahada");

		Menu.loadrecords("menderma","기증","gijeung");

		Menu.loadrecords("menderu","굉음","goeng'eum");

		Menu.loadrecords("mendesah","탄식","tansig");
		Menu.loadrecords("mendesah","한숨","hansum");

		Menu.loadrecords("mendesain","디자인","dijain");

		Menu.loadrecords("mendesak","급한","geubhan");
		Menu.loadrecords("mendesak","긴급","gingeub");
		Menu.loadrecords("mendesak","긴급한","gingeubhan");

		Menu.loadrecords("mendesing","비명","bimyeong");

		Menu.loadrecords("mendeskripsikan","기술","gisul");
		Menu.loadrecords("mendeskripsikan","묘사","myosa");

		Menu.loadrecords("mendeteksi","검색","geomsaeg");

		Menu.loadrecords("mendiamkan","침묵","cimmug");

		// 늦게 is neujge: the final ㅈ sits before an initial ㄱ, so no apostrophe is needed. Compare
		// 늦은, neuj'eun, where the next syllable starts with a vowel.
		Menu.loadrecords("mendiang","늦게","neujge");
		Menu.loadrecords("mendiang","늦다","neujda");
		Menu.loadrecords("mendiang","늦은","neuj'eun");

		Menu.loadrecords("mendidih","비등","bideung");
		Menu.loadrecords("mendidih","헌데","heonde");

		Menu.loadrecords("mendidik","교육","gyoyug");

		Menu.loadrecords("mendinginkan","냉담한","naengdamhan");

		// Five pairs. 빌드 is a loanword spelled bil+deu. 설립하다 spells 립's final ㅂ as b before hada:
		// seolribhada.
		Menu.loadrecords("mendirikan","만들다","mandeulda");
		Menu.loadrecords("mendirikan","빌드","bildeu");
		Menu.loadrecords("mendirikan","설립","seolrib");
		Menu.loadrecords("mendirikan","설립하다","seolribhada");
		Menu.loadrecords("mendirikan","짓다","jisda");

		Menu.loadrecords("mendiskusikan","토론","toron");
		Menu.loadrecords("mendiskusikan","토론하다","toronhada");

		Menu.loadrecords("mendoakan","기도","gido");
		Menu.loadrecords("mendoakan","기도하다","gidohada");
		Menu.loadrecords("mendoakan","빌다","bilda");

		Menu.loadrecords("mendobrak","지미","jimi");

		Menu.loadrecords("mendokumentasikan","문서","munseo");
		Menu.loadrecords("mendokumentasikan","서류","seoryu");
		Menu.loadrecords("mendokumentasikan","파일","pail");

		// menguasai later lists these four pairs in the same order. 규칙 writes ㅊ as c and the final
		// ㄱ as g: gyucig.
		Menu.loadrecords("mendominasi","규칙","gyucig");
		Menu.loadrecords("mendominasi","지배","jibae");
		Menu.loadrecords("mendominasi","지배하다","jibaehada");
		Menu.loadrecords("mendominasi","통치하다","tongcihada");

		Menu.loadrecords("mendorong","격려","gyeogryeo");
		Menu.loadrecords("mendorong","장려","jangryeo");

		// mendorongnya does not copy mendorong's two pairs. Its list of 납, 주도 and 지내다 overlaps
		// with menerajui, which shares 납 and 지내다 and adds 리드.
		Menu.loadrecords("mendorongnya","납","nab");
		Menu.loadrecords("mendorongnya","주도","judo");
		Menu.loadrecords("mendorongnya","지내다","jinaeda");

		// menempati later repeats both pairs. 점유 is jeom'yu, because m followed by yu could be
		// read as 저+뮤, so the apostrophe marks the break.
		Menu.loadrecords("menduduki","점유","jeom'yu");
		Menu.loadrecords("menduduki","차지하다","cajihada");

		Menu.loadrecords("mendudukkan","석","seog");
		Menu.loadrecords("mendudukkan","좌석","jwaseog");

		Menu.loadrecords("menduganya","믿을","mid'eul");

		Menu.loadrecords("mendukung","지원","jiweon");
		Menu.loadrecords("mendukung","지지","jiji");

		Menu.loadrecords("mendukungmu","격려","gyeogryeo");
		Menu.loadrecords("mendukungmu","환호","hwanho");

		Menu.loadrecords("mendukungnya","지원","jiweon");
		Menu.loadrecords("mendukungnya","지지","jiji");

		Menu.loadrecords("menebaknya","추측","cuceug");

		Menu.loadrecords("menebang","잘라내기","jalranaegi");

		Menu.loadrecords("menegaskan","주장","jujang");

		Menu.loadrecords("menegosiasikan","협상","hyeobsang");

		Menu.loadrecords("meneka","추측","cuceug");

		Menu.loadrecords("menekan","누르다","nureuda");

		Menu.loadrecords("menelaah","분석","bunseog");

		Menu.loadrecords("menelan","삼키다","samkida");
		Menu.loadrecords("menelan","제비","jebi");

		Menu.loadrecords("menelannya","삼키다","samkida");
		Menu.loadrecords("menelannya","제비","jebi");

		Menu.loadrecords("menelefon","매력","maeryeog");
		Menu.loadrecords("menelefon","외침","oecim");
		Menu.loadrecords("menelefon","전화","jeonhwa");
		Menu.loadrecords("menelefon","전화하다","jeonhwahada");

		Menu.loadrecords("menelefonnya","전화","jeonhwa");
		Menu.loadrecords("menelefonnya","전화하다","jeonhwahada");

		Menu.loadrecords("menelepon","매력","maeryeog");
		Menu.loadrecords("menelepon","외침","oecim");
		Menu.loadrecords("menelepon","전화","jeonhwa");
		Menu.loadrecords("menelepon","전화하다","jeonhwahada");

		Menu.loadrecords("meneleponku","전화","jeonhwa");
		Menu.loadrecords("meneleponku","직업","jig'eob");

		Menu.loadrecords("meneliti","검토","geomto");

		// menelpon is the third spelling in this stretch, after menelefon and menelepon, to
		// receive the 매력, 외침, 전화, 전화하다 list. meneleponku and menelefonnya take shorter lists of
		// their own.
		Menu.loadrecords("menelpon","매력","maeryeog");
		Menu.loadrecords("menelpon","외침","oecim");
		Menu.loadrecords("menelpon","전화","jeonhwa");
		Menu.loadrecords("menelpon","전화하다","jeonhwahada");

		Menu.loadrecords("menelusuri","찾아보기","caj'abogi");

		Menu.loadrecords("menemani","동행","donghaeng");
		Menu.loadrecords("menemani","함께","hamgge");

		Menu.loadrecords("menemaniku","동행","donghaeng");
		Menu.loadrecords("menemaniku","함께","hamgge");

		Menu.loadrecords("menemaninya","동행","donghaeng");
		Menu.loadrecords("menemaninya","함께","hamgge");

		// menembakku, menembakmu and menembaknya repeat these two pairs. 촬영 is cwalyeong without
		// an apostrophe: a syllable-opening ㄹ would be r, so cwal+yeong is the only split.
		Menu.loadrecords("menembak","사격","sagyeog");
		Menu.loadrecords("menembak","촬영","cwalyeong");

		Menu.loadrecords("menembakkan","보내기","bonaegi");
		Menu.loadrecords("menembakkan","보내다","bonaeda");

		Menu.loadrecords("menembakku","사격","sagyeog");
		Menu.loadrecords("menembakku","촬영","cwalyeong");

		Menu.loadrecords("menembakmu","사격","sagyeog");
		Menu.loadrecords("menembakmu","촬영","cwalyeong");

		Menu.loadrecords("menembaknya","사격","sagyeog");
		Menu.loadrecords("menembaknya","촬영","cwalyeong");

		Menu.loadrecords("menembus","관통하다","gwantonghada");
		Menu.loadrecords("menembus","침투","cimtu");

		Menu.loadrecords("menembusi","관통하다","gwantonghada");
		Menu.loadrecords("menembusi","침투","cimtu");

		Menu.loadrecords("menempa","위조","wijo");

		// Seven pairs. 볼륨 is bol+ryum, showing ㄹ as l at the end of one syllable and r at the
		// start of the next. 성서 is seongseo, where ng followed by s needs no break.
		Menu.loadrecords("menempah","권","gweon");
		Menu.loadrecords("menempah","도서","doseo");
		Menu.loadrecords("menempah","볼륨","bolryum");
		Menu.loadrecords("menempah","부피","bupi");
		Menu.loadrecords("menempah","성서","seongseo");
		Menu.loadrecords("menempah","양","yang");
		Menu.loadrecords("menempah","책","caeg");

		Menu.loadrecords("menempati","점유","jeom'yu");
		Menu.loadrecords("menempati","차지하다","cajihada");

		// 온 집안 사람 holds two inner spaces, and on jib'an saram keeps both. It has an apostrophe in
		// jib'an because 집's final b meets the silent-initial 안.
		Menu.loadrecords("menempatkan","연극","yeongeug");
		Menu.loadrecords("menempatkan","온 집안 사람","on jib'an saram");
		Menu.loadrecords("menempatkan","주택","jutaeg");
		Menu.loadrecords("menempatkan","집","jib");

		Menu.loadrecords("menempatkannya","배치","baeci");

		Menu.loadrecords("menempel","패치","paeci");

		Menu.loadrecords("menempelkan","스틱","seutig");

		Menu.loadrecords("menempuh","담요","dam'yo");

		Menu.loadrecords("menemui","만나다","mannada");

		Menu.loadrecords("menemuinya","구경하다","gugyeonghada");
		Menu.loadrecords("menemuinya","발견","balgyeon");
		Menu.loadrecords("menemuinya","발견하다","balgyeonhada");
		Menu.loadrecords("menemuinya","방문하다","bangmunhada");
		Menu.loadrecords("menemuinya","보다","boda");
		Menu.loadrecords("menemuinya","시험하다","siheomhada");

		Menu.loadrecords("menemukan","구경하다","gugyeonghada");
		Menu.loadrecords("menemukan","발견","balgyeon");
		Menu.loadrecords("menemukan","발견하다","balgyeonhada");
		Menu.loadrecords("menemukan","방문하다","bangmunhada");
		Menu.loadrecords("menemukan","보다","boda");
		Menu.loadrecords("menemukan","시험하다","siheomhada");

		Menu.loadrecords("menemukannya","구경하다","gugyeonghada");
		Menu.loadrecords("menemukannya","발견","balgyeon");
		Menu.loadrecords("menemukannya","발견하다","balgyeonhada");
		Menu.loadrecords("menemukannya","방문하다","bangmunhada");
		Menu.loadrecords("menemukannya","보다","boda");
		Menu.loadrecords("menemukannya","시험하다","siheomhada");

		// Three pairs; the -nya group after this one is given 위로 and 위안 instead. 고요한 is goyohan,
		// with ㅛ as yo and no break needed.
		Menu.loadrecords("menenangkan","고요","goyo");
		Menu.loadrecords("menenangkan","고요한","goyohan");
		Menu.loadrecords("menenangkan","진정","jinjeong");

		Menu.loadrecords("menenangkannya","위로","wiro");
		Menu.loadrecords("menenangkannya","위안","wian");

		Menu.loadrecords("menendang","차","ca");
		Menu.loadrecords("menendang","차다","cada");

		Menu.loadrecords("menendangku","차다","cada");

		Menu.loadrecords("menendangmu","차","ca");
		Menu.loadrecords("menendangmu","차다","cada");

		Menu.loadrecords("menendangnya","차다","cada");

		Menu.loadrecords("menengah","보조","bojo");

		Menu.loadrecords("menenggelamkan","가라앉다","garaanjda");
		Menu.loadrecords("menenggelamkan","세면대","semyeondae");
		Menu.loadrecords("menenggelamkan","싱크","singkeu");
		Menu.loadrecords("menenggelamkan","싱크대","singkeudae");

		Menu.loadrecords("menengok","예측","yeceug");

		Menu.loadrecords("menentang","에 대한","e daehan");

		Menu.loadrecords("menentangnya","에 대한","e daehan");

		// 틀림없이 shows the double final ㅄ spelled bs and two apostrophes, teulrim'eobs'i: one before
		// 없 and one before 이, each where a final consonant meets a silent initial.
		Menu.loadrecords("menentu","어떤","eoddeon");
		Menu.loadrecords("menentu","틀림없이","teulrim'eobs'i");
		Menu.loadrecords("menentu","확실한","hwagsilhan");
		Menu.loadrecords("menentu","확실히","hwagsilhi");

		Menu.loadrecords("menentukan","결정","gyeoljeong");

		Menu.loadrecords("menentukannya","결정","gyeoljeong");

		Menu.loadrecords("menenun","짜다","jjada");

		Menu.loadrecords("menepuk","꼭","ggog");

		Menu.loadrecords("menerajui","납","nab");
		Menu.loadrecords("menerajui","리드","rideu");
		Menu.loadrecords("menerajui","지내다","jinaeda");

		Menu.loadrecords("menerangi","조명","jomyeong");
		Menu.loadrecords("menerangi","조명하다","jomyeonghada");

		Menu.loadrecords("menerangkan","설명","seolmyeong");
		Menu.loadrecords("menerangkan","설명하다","seolmyeonghada");

		Menu.loadrecords("menerangkannya","설명","seolmyeong");
		Menu.loadrecords("menerangkannya","설명하다","seolmyeonghada");

		// menerapkannya repeats these three pairs, and menggunakan later holds them plus 버릇 and
		// 사용. 사용하다 is sayonghada, and 적용 is jeog'yong, split before the silent-initial 용.
		Menu.loadrecords("menerapkan","사용하다","sayonghada");
		Menu.loadrecords("menerapkan","쓰다","sseuda");
		Menu.loadrecords("menerapkan","적용","jeog'yong");

		Menu.loadrecords("menerapkannya","사용하다","sayonghada");
		Menu.loadrecords("menerapkannya","쓰다","sseuda");
		Menu.loadrecords("menerapkannya","적용","jeog'yong");

		Menu.loadrecords("menerbangkan","날다","nalda");

		Menu.loadrecords("menerbangkannya","날다","nalda");

		Menu.loadrecords("menerbitkan","문제","munje");
		Menu.loadrecords("menerbitkan","문제가","munjega");
		Menu.loadrecords("menerbitkan","발행","balhaeng");
		Menu.loadrecords("menerbitkan","질문","jilmun");

		Menu.loadrecords("meneriakkan","매력","maeryeog");
		Menu.loadrecords("meneriakkan","외치다","oecida");

		// menerimanya below keeps 받다 but replaces 수신 with 동의, 받아들이다 and 수락. 받아들이다 is bad'adeulida,
		// where the apostrophe follows the final d of 받.
		Menu.loadrecords("menerima","받다","bad'da");
		Menu.loadrecords("menerima","수신","susin");

		Menu.loadrecords("menerimanya","동의","dong'yi");
		Menu.loadrecords("menerimanya","받다","bad'da");
		Menu.loadrecords("menerimanya","받아들이다","bad'adeulida");
		Menu.loadrecords("menerimanya","수락","surag");

		Menu.loadrecords("menerjah","마약","mayag");

		Menu.loadrecords("menerjang","해킹","haeking");

		Menu.loadrecords("menerjemahkan","번역","beon'yeog");
		Menu.loadrecords("menerjemahkan","번역하다","beon'yeoghada");

		Menu.loadrecords("menerka","짐작","jimjag");
		Menu.loadrecords("menerka","추측","cuceug");

		Menu.loadrecords("menerkam","급습","geubseub");

		Menu.loadrecords("menerobos","누르다","nureuda");
		Menu.loadrecords("menerobos","단추","dancu");
		Menu.loadrecords("menerobos","밀다","milda");
		Menu.loadrecords("menerobos","지지","jiji");

		Menu.loadrecords("menerokai","탐구","tamgu");
		Menu.loadrecords("menerokai","탐험","tamheom");

		Menu.loadrecords("menerpa","대시","daesi");

		Menu.loadrecords("menertawakan","농담","nongdam");
		Menu.loadrecords("menertawakan","웃다","usda");
		Menu.loadrecords("menertawakan","웃음","us'eum");

		Menu.loadrecords("menertibkan","주문","jumun");

		// 끊임없이 shows the double final ㄶ written nh and the double final ㅄ written bs, each
		// followed by an apostrophe before a silent initial: ggeunh'im'eobs'i. The initial ㄲ
		// doubles to gg.
		Menu.loadrecords("menerus","끊임없이","ggeunh'im'eobs'i");

		Menu.loadrecords("menerusi","패스","paeseu");

		Menu.loadrecords("meneruskan","계속","gyesog");
		Menu.loadrecords("meneruskan","계속하다","gyesoghada");

		Menu.loadrecords("menetak","해킹","haeking");

		Menu.loadrecords("menetapkan","세트","seteu");

		Menu.loadrecords("menetas","해치","haeci");

		Menu.loadrecords("menetes","듣다","deud'da");
		Menu.loadrecords("menetes","똑","ddog");

		Menu.loadrecords("menewaskan","패배","paebae");

		Menu.loadrecords("mengabaikan","방치","bangci");

		Menu.loadrecords("mengabaikannya","방치","bangci");

		Menu.loadrecords("mengabdikan","정복","jeongbog");
		Menu.loadrecords("mengabdikan","정복하다","jeongboghada");

		Menu.loadrecords("mengabulkan","부여","buyeo");

		Menu.loadrecords("mengacau","교도소","gyodoso");

		Menu.loadrecords("mengacu","참조","camjo");

		Menu.loadrecords("mengacuhkan","주의","juyi");

		Menu.loadrecords("mengacungkan","악수","agsu");

		Menu.loadrecords("mengadakan","돌보다","dolboda");
		Menu.loadrecords("mengadakan","보유","boyu");
		Menu.loadrecords("mengadakan","소유하다","soyuhada");
		Menu.loadrecords("mengadakan","손잡이","sonjab'i");
		Menu.loadrecords("mengadakan","일치하다","ilcihada");
		Menu.loadrecords("mengadakan","지연","jiyeon");

		// 상의 is sang'yi, with the apostrophe separating 상's ng from 의, which is yi. 상담 needs none,
		// since ng followed by d splits only one way.
		Menu.loadrecords("mengadap","상담","sangdam");
		Menu.loadrecords("mengadap","상의","sang'yi");

		Menu.loadrecords("mengadaptasi","적응","jeog'eung");
		Menu.loadrecords("mengadaptasi","조정","jojeong");

		Menu.loadrecords("mengadili","재판관","jaepangwan");
		Menu.loadrecords("mengadili","판사","pansa");

		Menu.loadrecords("mengadu","불평","bulpyeong");

		Menu.loadrecords("mengaduk","소용돌이","soyongdoli");

		Menu.loadrecords("mengagalkan","악수","agsu");

		Menu.loadrecords("mengagihkan","배포","baepo");

		Menu.loadrecords("mengagumi","감탄","gamtan");
		Menu.loadrecords("mengagumi","감탄하다","gamtanhada");

		Menu.loadrecords("mengahwini","결혼한","gyeolhonhan");

		Menu.loadrecords("mengaibkan","부끄러움","buggeureoum");

		Menu.loadrecords("mengail","고기","gogi");
		Menu.loadrecords("mengail","물고기","mulgogi");
		Menu.loadrecords("mengail","생선","saengseon");

		Menu.loadrecords("mengaitkan","넥타이","negtai");
		Menu.loadrecords("mengaitkan","매다","maeda");
		Menu.loadrecords("mengaitkan","묶다","muggda");

		Menu.loadrecords("mengajak","초대","codae");
		Menu.loadrecords("mengajak","초대하다","codaehada");

		Menu.loadrecords("mengajakku","전화","jeonhwa");

		Menu.loadrecords("mengajakmu","초대","codae");
		Menu.loadrecords("mengajakmu","초대하다","codaehada");

		Menu.loadrecords("mengajaknya","초대","codae");
		Menu.loadrecords("mengajaknya","초대하다","codaehada");

		// mengajarinya, mengajarkan, mengajarku, mengajarmu and mengajarnya repeat these three
		// pairs. mengajari gets 기차 and 열차 instead, and mengajarkanmu adds 강의. 가르치다 writes ㄹ as r
		// and ㅊ as c: gareucida.
		Menu.loadrecords("mengajar","가르치다","gareucida");
		Menu.loadrecords("mengajar","교육","gyoyug");
		Menu.loadrecords("mengajar","배우다","baeuda");

		Menu.loadrecords("mengajari","기차","gica");
		Menu.loadrecords("mengajari","열차","yeolca");

		Menu.loadrecords("mengajarinya","가르치다","gareucida");
		Menu.loadrecords("mengajarinya","교육","gyoyug");
		Menu.loadrecords("mengajarinya","배우다","baeuda");

		Menu.loadrecords("mengajarkan","가르치다","gareucida");
		Menu.loadrecords("mengajarkan","교육","gyoyug");
		Menu.loadrecords("mengajarkan","배우다","baeuda");

		Menu.loadrecords("mengajarkanmu","가르치다","gareucida");
		Menu.loadrecords("mengajarkanmu","강의","gang'yi");
		Menu.loadrecords("mengajarkanmu","교육","gyoyug");
		Menu.loadrecords("mengajarkanmu","배우다","baeuda");

		Menu.loadrecords("mengajarku","가르치다","gareucida");
		Menu.loadrecords("mengajarku","교육","gyoyug");
		Menu.loadrecords("mengajarku","배우다","baeuda");

		Menu.loadrecords("mengajarmu","가르치다","gareucida");
		Menu.loadrecords("mengajarmu","교육","gyoyug");
		Menu.loadrecords("mengajarmu","배우다","baeuda");

		Menu.loadrecords("mengajarnya","가르치다","gareucida");
		Menu.loadrecords("mengajarnya","교육","gyoyug");
		Menu.loadrecords("mengajarnya","배우다","baeuda");

		Menu.loadrecords("mengajukan","자세","jase");

		Menu.loadrecords("mengakhiri","끝","ggeut");
		Menu.loadrecords("mengakhiri","대단원","daedan'weon");
		Menu.loadrecords("mengakhiri","마침","macim");
		Menu.loadrecords("mengakhiri","종료","jongryo");

		Menu.loadrecords("mengakibatkan","결과","gyeolgwa");
		Menu.loadrecords("mengakibatkan","결과를","gyeolgwareul");

		// mengaksesnya below repeats this pair. 액세스 writes the final ㄱ of 액 as g before ㅅ:
		// aegseseu.
		Menu.loadrecords("mengakses","액세스","aegseseu");

		Menu.loadrecords("mengaksesnya","액세스","aegseseu");

		Menu.loadrecords("mengaktifkan","활성화","hwalseonghwa");

		Menu.loadrecords("mengaku","고백","gobaeg");
		Menu.loadrecords("mengaku","자백하다","jabaeghada");

		Menu.loadrecords("mengakui","인정","injeong");
		Menu.loadrecords("mengakui","인정하다","injeonghada");

		Menu.loadrecords("mengakuinya","인정","injeong");
		Menu.loadrecords("mengakuinya","인정하다","injeonghada");

		Menu.loadrecords("mengalah","주다","juda");

		Menu.loadrecords("mengalahkan","고동","godong");
		Menu.loadrecords("mengalahkan","스트라이크","seuteuraikeu");
		Menu.loadrecords("mengalahkan","정복하다","jeongboghada");
		Menu.loadrecords("mengalahkan","충돌","cungdol");
		Menu.loadrecords("mengalahkan","치다","cida");
		Menu.loadrecords("mengalahkan","파업","pa'eob");

		Menu.loadrecords("mengalahkanmu","고동","godong");
		Menu.loadrecords("mengalahkanmu","스트라이크","seuteuraikeu");
		Menu.loadrecords("mengalahkanmu","정복하다","jeongboghada");
		Menu.loadrecords("mengalahkanmu","충돌","cungdol");
		Menu.loadrecords("mengalahkanmu","치다","cida");
		Menu.loadrecords("mengalahkanmu","파업","pa'eob");

		// mengalahkannya leaves the six-pair list used for mengalahkan and takes the single pair
		// 패배, the one menewaskan received earlier.
		Menu.loadrecords("mengalahkannya","패배","paebae");

		// mengalaminya below repeats these three pairs. 느끼다 spells the tense ㄲ as gg: neuggida.
		Menu.loadrecords("mengalami","경험","gyeongheom");
		Menu.loadrecords("mengalami","느끼다","neuggida");
		Menu.loadrecords("mengalami","체험","ceheom");

		Menu.loadrecords("mengalaminya","경험","gyeongheom");
		Menu.loadrecords("mengalaminya","느끼다","neuggida");
		Menu.loadrecords("mengalaminya","체험","ceheom");

		// mengubah and mengubahnya later repeat these five pairs, but mengubahmu gets 고발. 바꾸 is
		// baggu, with ㄲ as gg, and 잔돈 is jan+don.
		Menu.loadrecords("mengalih","교대","gyodae");
		Menu.loadrecords("mengalih","바꾸","baggu");
		Menu.loadrecords("mengalih","변경","byeongyeong");
		Menu.loadrecords("mengalih","변화","byeonhwa");
		Menu.loadrecords("mengalih","잔돈","jandon");

		Menu.loadrecords("mengalir","흐름","heureum");

		// 환영받는 is hwan'yeongbadneun. The apostrophe splits n from yeong, and 받's final ㄷ is d
		// before 는 with no break.
		Menu.loadrecords("mengalukan","환영","hwan'yeong");
		Menu.loadrecords("mengalukan","환영받는","hwan'yeongbadneun");

		Menu.loadrecords("mengamati","관찰","gwancal");

		Menu.loadrecords("mengamatinya","관찰","gwancal");

		Menu.loadrecords("mengambang","뜨다","ddeuda");

		Menu.loadrecords("mengambi","시작하다","sijaghada");

		Menu.loadrecords("mengambil","받아들이다","bad'adeulida");
		Menu.loadrecords("mengambil","잡다","jabda");

		// menggambar later receives these six pairs in the same order. 끌어당기다 is ggeuleodang'gida:
		// l needs no break before eo, because a syllable-opening ㄹ would be r, while ng before g
		// does need one.
		Menu.loadrecords("mengambilkan","그리다","geurida");
		Menu.loadrecords("mengambilkan","그림","geurim");
		Menu.loadrecords("mengambilkan","끌다","ggeulda");
		Menu.loadrecords("mengambilkan","끌어당기다","ggeuleodang'gida");
		Menu.loadrecords("mengambilkan","묘사하다","myosahada");
		Menu.loadrecords("mengambilkan","무승부","museungbu");

		Menu.loadrecords("mengambilnya","받아들이다","bad'adeulida");
		Menu.loadrecords("mengambilnya","잡다","jabda");

		Menu.loadrecords("mengampuni","용서","yongseo");
		Menu.loadrecords("mengampuni","용서하다","yongseohada");

		Menu.loadrecords("mengampunimu","사면","samyeon");
		Menu.loadrecords("mengampunimu","용서","yongseo");

		Menu.loadrecords("mengampunkan","용서","yongseo");
		Menu.loadrecords("mengampunkan","용서하다","yongseohada");

		Menu.loadrecords("menganalisa","분석","bunseog");

		Menu.loadrecords("menganalisis","분석","bunseog");

		// 위협 is wihyeob, with ㅟ as wi. 협박 is hyeob'bag, split where two b's meet.
		Menu.loadrecords("mengancam","위협","wihyeob");
		Menu.loadrecords("mengancam","협박","hyeob'bag");

		Menu.loadrecords("mengandalkan","신뢰","sinroe");

		Menu.loadrecords("mengandalkanmu","계수","gyesu");
		Menu.loadrecords("mengandalkanmu","카운트","kaunteu");

		Menu.loadrecords("mengandung","포함","poham");
		Menu.loadrecords("mengandung","포함하다","pohamhada");

		Menu.loadrecords("menganggap","취하다","cwihada");

		Menu.loadrecords("menganggapku","계산하다","gyesanhada");

		Menu.loadrecords("menganggapnya","고려","goryeo");

		Menu.loadrecords("menganggu","방해","banghae");

		// mengangkatnya repeats these four pairs. 엘리베이터 is el+ri+be+i+teo, and 승강기 is
		// seung'gang'gi, with two apostrophes splitting ng from g twice.
		Menu.loadrecords("mengangkat","리프트","ripeuteu");
		Menu.loadrecords("mengangkat","승강기","seung'gang'gi");
		Menu.loadrecords("mengangkat","엘리베이터","elribeiteo");
		Menu.loadrecords("mengangkat","올리다","olrida");

		Menu.loadrecords("mengangkatnya","리프트","ripeuteu");
		Menu.loadrecords("mengangkatnya","승강기","seung'gang'gi");
		Menu.loadrecords("mengangkatnya","엘리베이터","elribeiteo");
		Menu.loadrecords("mengangkatnya","올리다","olrida");

		Menu.loadrecords("mengangkut","객차","gaegca");
		Menu.loadrecords("mengangkut","수송","susong");
		Menu.loadrecords("mengangkut","수송하다","susonghada");
		Menu.loadrecords("mengangkut","운송","unsong");

		Menu.loadrecords("mengangsur","움직임","umjig'im");
		Menu.loadrecords("mengangsur","이동","idong");

		Menu.loadrecords("menganiayai","남용","nam'yong");

		Menu.loadrecords("menganjurkan","격려","gyeogryeo");
		Menu.loadrecords("menganjurkan","장려","jangryeo");

		Menu.loadrecords("mengantar","호위","howi");

		Menu.loadrecords("mengantarkan","배달","baedal");
		Menu.loadrecords("mengantarkan","제공","jegong");

		Menu.loadrecords("mengantarnya","운전","unjeon");

		Menu.loadrecords("mengantikannya","교체","gyoce");
		Menu.loadrecords("mengantikannya","대체","daece");

		// 재촉하다 writes ㅊ as c and the final ㄱ as g before hada: jaecoghada.
		Menu.loadrecords("mengantisipasi","예상","yesang");
		Menu.loadrecords("mengantisipasi","재촉하다","jaecoghada");

		Menu.loadrecords("mengantri","변발","byeonbal");

		Menu.loadrecords("mengantung","일시 중지","ilsi jungji");

		Menu.loadrecords("menganugerahkan","수여하다","suyeohada");

		// mengapakah repeats these three pairs. 왜 is wae, the spelling of ㅙ, and 왜요 adds yo.
		Menu.loadrecords("mengapa","왜","wae");
		Menu.loadrecords("mengapa","왜요","waeyo");
		Menu.loadrecords("mengapa","이유","iyu");

		Menu.loadrecords("mengapakah","왜","wae");
		Menu.loadrecords("mengapakah","왜요","waeyo");
		Menu.loadrecords("mengapakah","이유","iyu");

		Menu.loadrecords("mengapit","클램프","keulraempeu");

		Menu.loadrecords("mengapung","뜨다","ddeuda");

		// mengarahkan and mengarahkannya below repeat these four pairs. 솔직한 is soljighan: the
		// final ㄹ is l, and the final ㄱ of 직 is g before 한.
		Menu.loadrecords("mengarah","곧","god");
		Menu.loadrecords("mengarah","솔직한","soljighan");
		Menu.loadrecords("mengarah","지시","jisi");
		Menu.loadrecords("mengarah","직접","jigjeob");

		Menu.loadrecords("mengarahkan","곧","god");
		Menu.loadrecords("mengarahkan","솔직한","soljighan");
		Menu.loadrecords("mengarahkan","지시","jisi");
		Menu.loadrecords("mengarahkan","직접","jigjeob");

		Menu.loadrecords("mengarahkannya","곧","god");
		Menu.loadrecords("mengarahkannya","솔직한","soljighan");
		Menu.loadrecords("mengarahkannya","지시","jisi");
		Menu.loadrecords("mengarahkannya","직접","jigjeob");

		Menu.loadrecords("mengarang","쓰기","sseugi");
		Menu.loadrecords("mengarang","짓다","jisda");

		Menu.loadrecords("mengarungi","포드","podeu");

		// mengarutlah below repeats these three pairs. 말도 안되는 keeps its space in maldo andoeneun,
		// with ㅚ in 되 as oe.
		Menu.loadrecords("mengarut","말도 안되는","maldo andoeneun");
		Menu.loadrecords("mengarut","어리석은","eoriseog'eun");
		Menu.loadrecords("mengarut","웃기는","usgineun");

		Menu.loadrecords("mengarutlah","말도 안되는","maldo andoeneun");
		Menu.loadrecords("mengarutlah","어리석은","eoriseog'eun");
		Menu.loadrecords("mengarutlah","웃기는","usgineun");

		Menu.loadrecords("mengasah","숫돌","susdol");

		Menu.loadrecords("mengasihi","사랑","sarang");
		Menu.loadrecords("mengasihi","사랑하다","saranghada");
		Menu.loadrecords("mengasihi","애정","aejeong");
		Menu.loadrecords("mengasihi","좋아하다","joh'ahada");

		Menu.loadrecords("mengasuh","육성","yugseong");

		Menu.loadrecords("mengasumsikan","가정","gajeong");

		Menu.loadrecords("mengatakan","말","mal");
		Menu.loadrecords("mengatakan","말하다","malhada");

		Menu.loadrecords("mengatakannya","말","mal");
		Menu.loadrecords("mengatakannya","말하다","malhada");

		Menu.loadrecords("mengatasi","극복","geugbog");
		Menu.loadrecords("mengatasi","정복","jeongbog");
		Menu.loadrecords("mengatasi","정복하다","jeongboghada");

		Menu.loadrecords("mengatasinya","극복","geugbog");
		Menu.loadrecords("mengatasinya","정복","jeongbog");
		Menu.loadrecords("mengatasinya","정복하다","jeongboghada");

		Menu.loadrecords("mengatur","조직","jojig");

		Menu.loadrecords("mengaturkan","예약","yeyag");

		Menu.loadrecords("mengaum","포효","pohyo");

		// These five pairs are also registered for mengendalikan and mengontrol. All five belong
		// to the ten-pair list given to mengelola, mengurus, menguruskan and menguruskannya. 제어 is
		// jeeo, because e followed by eo needs no apostrophe.
		Menu.loadrecords("mengawalnya","감독하다","gamdoghada");
		Menu.loadrecords("mengawalnya","관리","gwanri");
		Menu.loadrecords("mengawalnya","억제","eogje");
		Menu.loadrecords("mengawalnya","제어","jeeo");
		Menu.loadrecords("mengawalnya","지배하다","jibaehada");

		Menu.loadrecords("mengawasi","감독하다","gamdoghada");

		Menu.loadrecords("mengawasinya","감독하다","gamdoghada");

		Menu.loadrecords("mengawinkan","배우자","baeuja");
		Menu.loadrecords("mengawinkan","친구","cingu");

		Menu.loadrecords("mengayuh","페달","pedal");

		Menu.loadrecords("mengayun","그네","geune");
		Menu.loadrecords("mengayun","스윙","seuwing");

		Menu.loadrecords("mengayunkan","그네","geune");
		Menu.loadrecords("mengayunkan","스윙","seuwing");

		Menu.loadrecords("mengebom","폭탄","pogtan");

		Menu.loadrecords("mengebumikan","매장","maejang");
		Menu.loadrecords("mengebumikan","묻다","mud'da");

		Menu.loadrecords("mengecam","강간","gang'gan");
		Menu.loadrecords("mengecam","강습","gangseub");
		Menu.loadrecords("mengecam","공격","gong'gyeog");
		Menu.loadrecords("mengecam","폭행","poghaeng");

		Menu.loadrecords("mengecat","칠","cil");

		Menu.loadrecords("mengecatnya","칠","cil");

		Menu.loadrecords("mengecek","검사","geomsa");
		Menu.loadrecords("mengecek","검토","geomto");
		Menu.loadrecords("mengecek","수표","supyo");
		Menu.loadrecords("mengecek","시험하다","siheomhada");
		Menu.loadrecords("mengecek","점검","jeomgeom");

		Menu.loadrecords("mengecewakanku","실망시키다","silmangsikida");

		Menu.loadrecords("mengecewakannya","좌절","jwajeol");

		Menu.loadrecords("mengecil","거부","geobu");
		Menu.loadrecords("mengecil","거절하다","geojeolhada");

		Menu.loadrecords("mengedipkan","눈짓","nunjis");
		Menu.loadrecords("mengedipkan","윙크","wingkeu");

		Menu.loadrecords("mengedit","수정","sujeong");
		Menu.loadrecords("mengedit","편집","pyeonjib");

		Menu.loadrecords("mengeja","주문","jumun");

		Menu.loadrecords("mengejanya","주문","jumun");

		// mengejarnya and, later, menghalau repeat these four pairs. 뒤쫓다 combines ㅟ as wi, ㅉ as jj
		// and a final ㅊ as c: dwijjocda.
		Menu.loadrecords("mengejar","뒤쫓다","dwijjocda");
		Menu.loadrecords("mengejar","사냥","sanyang");
		Menu.loadrecords("mengejar","체이스","ceiseu");
		Menu.loadrecords("mengejar","추적","cujeog");

		Menu.loadrecords("mengejarnya","뒤쫓다","dwijjocda");
		Menu.loadrecords("mengejarnya","사냥","sanyang");
		Menu.loadrecords("mengejarnya","체이스","ceiseu");
		Menu.loadrecords("mengejarnya","추적","cujeog");

		Menu.loadrecords("mengejek","조롱","jorong");

		Menu.loadrecords("mengejekku","조롱","jorong");

		Menu.loadrecords("mengejeknya","애타게","aetage");

		Menu.loadrecords("mengejut","갑자기","gabjagi");

		Menu.loadrecords("mengejutkan","놀라운","nolraun");

		Menu.loadrecords("mengejutkanku","깨어있는","ggaeeoissneun");
		Menu.loadrecords("mengejutkanku","깨우다","ggaeuda");

		Menu.loadrecords("mengekalkan","유지","yuji");
		Menu.loadrecords("mengekalkan","유지하다","yujihada");

		Menu.loadrecords("mengekori","따라","ddara");
		Menu.loadrecords("mengekori","따르다","ddareuda");
		Menu.loadrecords("mengekori","추적하다","cujeoghada");

		Menu.loadrecords("mengeksploitasi","익스플","igseupeul");

		Menu.loadrecords("mengekspos","노출","nocul");
		Menu.loadrecords("mengekspos","폭로","pogro");

		// 익스프레스 is igseupeureseu: the final ㄱ of 익 is g, and each ㅡ is eu.
		Menu.loadrecords("mengekspresikan","명백한","myeongbaeghan");
		Menu.loadrecords("mengekspresikan","익스프레스","igseupeureseu");

		Menu.loadrecords("mengekstrak","발췌","balcwe");

		Menu.loadrecords("mengelabui","당나귀","dangnagwi");
		Menu.loadrecords("mengelabui","바보","babo");

		Menu.loadrecords("mengelak","기피","gipi");
		Menu.loadrecords("mengelak","회피","hoepi");

		Menu.loadrecords("mengelap","가루","garu");
		Menu.loadrecords("mengelap","먼지","meonji");
		Menu.loadrecords("mengelap","쓰레기","sseuregi");

		Menu.loadrecords("mengelikan","유머","yumeo");

		Menu.loadrecords("mengeliling","순환","sunhwan");

		// Ten pairs. mengurus, menguruskan and menguruskannya repeat the whole list, and
		// mengurusnya, the last group in this method, keeps only its first three. 안내서 is
		// an+nae+seo, and 통치하다 writes ㅊ as c: tongcihada.
		Menu.loadrecords("mengelola","가이드","gaideu");
		Menu.loadrecords("mengelola","감독","gamdog");
		Menu.loadrecords("mengelola","감독하다","gamdoghada");
		Menu.loadrecords("mengelola","관리","gwanri");
		Menu.loadrecords("mengelola","안내서","annaeseo");
		Menu.loadrecords("mengelola","억제","eogje");
		Menu.loadrecords("mengelola","제어","jeeo");
		Menu.loadrecords("mengelola","지내다","jinaeda");
		Menu.loadrecords("mengelola","지배하다","jibaehada");
		Menu.loadrecords("mengelola","통치하다","tongcihada");

		Menu.loadrecords("mengeluarkan","문제","munje");
		Menu.loadrecords("mengeluarkan","문제가","munjega");
		Menu.loadrecords("mengeluarkan","발행","balhaeng");
		Menu.loadrecords("mengeluarkan","질문","jilmun");

		Menu.loadrecords("mengeluarkannya","삭제","sagje");

		Menu.loadrecords("mengeluh","탄식","tansig");
		Menu.loadrecords("mengeluh","한숨","hansum");

		Menu.loadrecords("mengelupas","조금","jogeum");

		Menu.loadrecords("mengemas","업데이트","eobdeiteu");

		Menu.loadrecords("mengemasi","뇌물","noemul");

		Menu.loadrecords("mengemaskan","짐","jim");

		Menu.loadrecords("mengembalikan","반환","banhwan");

		Menu.loadrecords("mengembalikanmu","복원","bog'weon");

		Menu.loadrecords("mengembalikannya","반환","banhwan");

		Menu.loadrecords("mengembang","확장","hwagjang");

		Menu.loadrecords("mengembangkan","확장","hwagjang");

		Menu.loadrecords("mengemis","빌다","bilda");
		Menu.loadrecords("mengemis","애원","aeweon");

		Menu.loadrecords("mengemudi","이동","idong");

		Menu.loadrecords("mengemudikan","이동","idong");

		// mengenainya repeats these five pairs. 에 대한 is a two-word value spelled e daehan; the
		// same value is also the only pair of menentang and menentangnya.
		Menu.loadrecords("mengenai","거의","geoyi");
		Menu.loadrecords("mengenai","대략","daeryag");
		Menu.loadrecords("mengenai","약","yag");
		Menu.loadrecords("mengenai","에 대한","e daehan");
		Menu.loadrecords("mengenai","쯤","jjeum");

		Menu.loadrecords("mengenainya","거의","geoyi");
		Menu.loadrecords("mengenainya","대략","daeryag");
		Menu.loadrecords("mengenainya","약","yag");
		Menu.loadrecords("mengenainya","에 대한","e daehan");
		Menu.loadrecords("mengenainya","쯤","jjeum");

		Menu.loadrecords("mengenal","확인","hwag'in");

		Menu.loadrecords("mengenali","인식","insig");

		Menu.loadrecords("mengenalinya","인식","insig");

		Menu.loadrecords("mengenalnya","인식","insig");

		Menu.loadrecords("mengenalpastinya","식별","sigbyeol");
		Menu.loadrecords("mengenalpastinya","신분증","sinbunjeung");

		Menu.loadrecords("mengenang","기억","gieog");
		Menu.loadrecords("mengenang","리콜","rikol");
		Menu.loadrecords("mengenang","소환","sohwan");

		Menu.loadrecords("mengendahkan","방치","bangci");

		Menu.loadrecords("mengendahkannya","방치","bangci");

		Menu.loadrecords("mengendalikan","감독하다","gamdoghada");
		Menu.loadrecords("mengendalikan","관리","gwanri");
		Menu.loadrecords("mengendalikan","억제","eogje");
		Menu.loadrecords("mengendalikan","제어","jeeo");
		Menu.loadrecords("mengendalikan","지배하다","jibaehada");

		Menu.loadrecords("mengendalikannya","운영","un'yeong");

		Menu.loadrecords("mengendap","침전물","cimjeonmul");

		Menu.loadrecords("mengendarai","타다","tada");

		Menu.loadrecords("mengendur","달리다","dalrida");

		Menu.loadrecords("mengendus","스니핑","seuniping");

		Menu.loadrecords("mengengkol","크랭크","keuraengkeu");

		Menu.loadrecords("mengental","젤리","jelri");

		Menu.loadrecords("mengepak","짐","jim");

		Menu.loadrecords("mengepalai","머리","meori");
		Menu.loadrecords("mengepalai","제목","jemog");

		Menu.loadrecords("mengepul","불다","bulda");

		Menu.loadrecords("mengepung","봉쇄","bongswae");

		Menu.loadrecords("mengepungnya","압수","absu");

		Menu.loadrecords("mengerikan","무서운","museoun");
		Menu.loadrecords("mengerikan","무시무시한","musimusihan");

		Menu.loadrecords("mengering","타다","tada");

		Menu.loadrecords("mengerjakan","하다","hada");
		Menu.loadrecords("mengerjakan","할","hal");

		Menu.loadrecords("mengerjakannya","할","hal");

		// 깨닫다 is ggaedad'da: ㄲ doubles to gg, and the apostrophe splits 닫's final d from 다's d.
		// mengetahui and mengetahuinya share this pair and 알다, and add 알, spelled al.
		Menu.loadrecords("mengerti","깨닫다","ggaedad'da");
		Menu.loadrecords("mengerti","알다","alda");
		Menu.loadrecords("mengerti","이해","ihae");
		Menu.loadrecords("mengerti","이해하다","ihaehada");

		Menu.loadrecords("mengesahkan","확인","hwag'in");

		Menu.loadrecords("mengesahkannya","확인","hwag'in");

		Menu.loadrecords("mengesampingkan","무시","musi");

		Menu.loadrecords("mengesan","검색","geomsaeg");

		Menu.loadrecords("mengesankan","누르다","nureuda");

		Menu.loadrecords("mengesannya","검색","geomsaeg");

		Menu.loadrecords("mengeset","세트","seteu");

		Menu.loadrecords("mengesyaki","용의자","yong'yija");
		Menu.loadrecords("mengesyaki","의심","yisim");
		Menu.loadrecords("mengesyaki","의심스러운","yisimseureoun");
		Menu.loadrecords("mengesyaki","의심하다","yisimhada");
		Menu.loadrecords("mengesyaki","의혹","yihog");

		Menu.loadrecords("mengetahui","깨닫다","ggaedad'da");
		Menu.loadrecords("mengetahui","알","al");
		Menu.loadrecords("mengetahui","알다","alda");

		Menu.loadrecords("mengetahuinya","깨닫다","ggaedad'da");
		Menu.loadrecords("mengetahuinya","알","al");
		Menu.loadrecords("mengetahuinya","알다","alda");

		Menu.loadrecords("mengetik","유형","yuhyeong");
		Menu.loadrecords("mengetik","장르","jangreu");

		Menu.loadrecords("mengetuk","강타","gangta");
		Menu.loadrecords("mengetuk","노크","nokeu");

		Menu.loadrecords("mengevakuasi","소개하다","sogaehada");

		Menu.loadrecords("mengevaluasi","평가","pyeong'ga");

		Menu.loadrecords("menggabungkan","결합","gyeolhab");

		Menu.loadrecords("menggadaikan","저당","jeodang");

		Menu.loadrecords("menggaet","유치","yuci");

		Menu.loadrecords("menggaji","고용","goyong");

		Menu.loadrecords("menggalakkan","격려","gyeogryeo");
		Menu.loadrecords("menggalakkan","장려","jangryeo");

		Menu.loadrecords("menggalang","블록","beulrog");

		Menu.loadrecords("menggali","파다","pada");

		Menu.loadrecords("menggambar","그리다","geurida");
		Menu.loadrecords("menggambar","그림","geurim");
		Menu.loadrecords("menggambar","끌다","ggeulda");
		Menu.loadrecords("menggambar","끌어당기다","ggeuleodang'gida");
		Menu.loadrecords("menggambar","묘사하다","myosahada");
		Menu.loadrecords("menggambar","무승부","museungbu");

		Menu.loadrecords("menggambarkan","묘사하다","myosahada");
		Menu.loadrecords("menggambarkan","설명","seolmyeong");

		Menu.loadrecords("menggambarkannya","묘사하다","myosahada");
		Menu.loadrecords("menggambarkannya","설명","seolmyeong");

		Menu.loadrecords("menggandakan","더블","deobeul");

		Menu.loadrecords("menggangap","취하다","cwihada");

		Menu.loadrecords("mengganggu","방해","banghae");

		Menu.loadrecords("menggangguku","거슬린다","geoseulrinda");

		Menu.loadrecords("menggangu","방해","banghae");

		Menu.loadrecords("mengganti","교체","gyoce");
		Menu.loadrecords("mengganti","대체","daece");

		Menu.loadrecords("menggantikan","교체","gyoce");
		Menu.loadrecords("menggantikan","대체","daece");

		Menu.loadrecords("menggantikannya","교체","gyoce");
		Menu.loadrecords("menggantikannya","대체","daece");

		Menu.loadrecords("menggantinya","교체","gyoce");
		Menu.loadrecords("menggantinya","대체","daece");

		Menu.loadrecords("menggantung","일시 중지","ilsi jungji");

		Menu.loadrecords("menggantungkan","일시 중지","ilsi jungji");

		// menggantungnya below uses the same two pairs, while menggantung and menggantungkan above
		// have only 일시 중지, spelled ilsi jungji with its space kept.
		Menu.loadrecords("menggantungkannya","걸다","geolda");
		Menu.loadrecords("menggantungkannya","일시 중지","ilsi jungji");

		Menu.loadrecords("menggantungnya","걸다","geolda");
		Menu.loadrecords("menggantungnya","일시 중지","ilsi jungji");

		Menu.loadrecords("menggapai","물결","mulgyeol");
		Menu.loadrecords("menggapai","파","pa");
		Menu.loadrecords("menggapai","파도","pado");
		Menu.loadrecords("menggapai","파동","padong");

		Menu.loadrecords("menggegar","악수","agsu");

		Menu.loadrecords("menggelang","링","ring");
		Menu.loadrecords("menggelang","반지","banji");

		// Six pairs. 칭호 is cingho, with ㅊ as c and ng before h needing no break.
		Menu.loadrecords("menggelar","과목","gwamog");
		Menu.loadrecords("menggelar","규율","gyuyul");
		Menu.loadrecords("menggelar","이름","ireum");
		Menu.loadrecords("menggelar","제목","jemog");
		Menu.loadrecords("menggelar","주제","juje");
		Menu.loadrecords("menggelar","칭호","cingho");

		Menu.loadrecords("menggelarkannya","참조","camjo");

		Menu.loadrecords("menggelarnya","매력","maeryeog");
		Menu.loadrecords("menggelarnya","외침","oecim");
		Menu.loadrecords("menggelarnya","전화","jeonhwa");
		Menu.loadrecords("menggelarnya","전화하다","jeonhwahada");

		Menu.loadrecords("menggeledah","검색","geomsaeg");
		Menu.loadrecords("menggeledah","찾다","cajda");

		Menu.loadrecords("menggelegar","천둥","ceondung");

		Menu.loadrecords("menggeletar","떨림","ddeolrim");

		Menu.loadrecords("menggelinding","두루마리","durumari");
		Menu.loadrecords("menggelinding","롤링","rolring");

		// Six pairs: the four from mencintai plus 같은 and 좋아한다. 같은 is gat'eun, splitting 같's final
		// t before the silent-initial 은.
		Menu.loadrecords("menggemari","같은","gat'eun");
		Menu.loadrecords("menggemari","사랑","sarang");
		Menu.loadrecords("menggemari","사랑하다","saranghada");
		Menu.loadrecords("menggemari","애정","aejeong");
		Menu.loadrecords("menggemari","좋아하다","joh'ahada");
		Menu.loadrecords("menggemari","좋아한다","joh'ahanda");

		Menu.loadrecords("menggembirakan","제발","jebal");

		// 쾌락 is kwaerag: ㅙ after ㅋ is kwae, and the final ㄱ of 락 is g. 쾌재 shares the first
		// syllable, giving kwaejae.
		Menu.loadrecords("menggembirakanmu","기쁨","gibbeum");
		Menu.loadrecords("menggembirakanmu","즐거움","jeulgeoum");
		Menu.loadrecords("menggembirakanmu","쾌락","kwaerag");
		Menu.loadrecords("menggembirakanmu","쾌재","kwaejae");
		Menu.loadrecords("menggembirakanmu","행복한","haengboghan");

		Menu.loadrecords("menggempur","강풍","gangpung");
		Menu.loadrecords("menggempur","폭풍","pogpung");
		Menu.loadrecords("menggempur","폭풍우","pogpung'u");

		Menu.loadrecords("menggenggam","돌보다","dolboda");
		Menu.loadrecords("menggenggam","소유하다","soyuhada");
		Menu.loadrecords("menggenggam","손잡이","sonjab'i");
		Menu.loadrecords("menggenggam","이해하다","ihaehada");
		Menu.loadrecords("menggenggam","일치하다","ilcihada");
		Menu.loadrecords("menggenggam","지연","jiyeon");
		Menu.loadrecords("menggenggam","파악","paag");

		Menu.loadrecords("menggentarkan","악수","agsu");

		Menu.loadrecords("menggerakan","움직임","umjig'im");
		Menu.loadrecords("menggerakan","이동","idong");

		Menu.loadrecords("menggerakkan","드라이브","deuraibeu");

		Menu.loadrecords("menggertak","황소놈아","hwangsonom'a");

		// menggerutu appears here and again in the next group. The blank line between them is only
		// spacing, so the headword still receives both pairs in source order. menggiring and
		// menggoda below are split the same way.
		Menu.loadrecords("menggerutu","뇌조","noejo");

		Menu.loadrecords("menggerutu","불평","bulpyeong");

		Menu.loadrecords("menggesa","촉구","cog'gu");

		Menu.loadrecords("menggeser","교체","gyoce");
		Menu.loadrecords("menggeser","대체","daece");

		Menu.loadrecords("menggetarkan","항아리","hang'ari");

		Menu.loadrecords("menggigil","떨다","ddeolda");

		Menu.loadrecords("menggigit","깨물다","ggaemulda");
		Menu.loadrecords("menggigit","물린","mulrin");

		Menu.loadrecords("menggiring","군중","gunjung");

		Menu.loadrecords("menggiring","무리","muri");

		Menu.loadrecords("menggoda","매혹하다","maehoghada");

		Menu.loadrecords("menggoda","유혹","yuhog");

		Menu.loadrecords("menggodaku","괴롭","goerob");

		Menu.loadrecords("menggodam","해킹","haeking");

		Menu.loadrecords("menggodanya","애타게","aetage");

		Menu.loadrecords("menggoreng","튀김","twigim");

		Menu.loadrecords("menggosok","닦다","daggda");

		Menu.loadrecords("menggoyangkan","악수","agsu");

		Menu.loadrecords("menggugat","고소","goso");

		Menu.loadrecords("menggulingkan","전복","jeonbog");

		Menu.loadrecords("menggulung","두루마리","durumari");
		Menu.loadrecords("menggulung","롤링","rolring");

		// menggunakannya and mengunakan repeat these five pairs. 버릇 is beoreus: 릇 opens with ㄹ as
		// r and ends in ㅅ as s.
		Menu.loadrecords("menggunakan","버릇","beoreus");
		Menu.loadrecords("menggunakan","사용","sayong");
		Menu.loadrecords("menggunakan","사용하다","sayonghada");
		Menu.loadrecords("menggunakan","쓰다","sseuda");
		Menu.loadrecords("menggunakan","적용","jeog'yong");

		Menu.loadrecords("menggunakannya","버릇","beoreus");
		Menu.loadrecords("menggunakannya","사용","sayong");
		Menu.loadrecords("menggunakannya","사용하다","sayonghada");
		Menu.loadrecords("menggunakannya","쓰다","sseuda");
		Menu.loadrecords("menggunakannya","적용","jeog'yong");

		// 를 사용하여 opens with a particle and contains a space. Its spelling, reul sayonghayeo, keeps
		// both, with 를 as reul.
		Menu.loadrecords("menggunakanya","를 사용하여","reul sayonghayeo");

		Menu.loadrecords("menghabiskan","소비하다","sobihada");
		Menu.loadrecords("menghabiskan","쓰다","sseuda");

		Menu.loadrecords("menghadang","블록","beulrog");

		Menu.loadrecords("menghadap","얼굴","eolgul");

		Menu.loadrecords("menghadapai","얼굴","eolgul");

		Menu.loadrecords("menghadapi","얼굴","eolgul");

		Menu.loadrecords("menghadapinya","얼굴","eolgul");

		Menu.loadrecords("menghadiahkan","상","sang");
		Menu.loadrecords("menghadiahkan","상금","sang'geum");
		Menu.loadrecords("menghadiahkan","수상","susang");

		Menu.loadrecords("menghadiri","출석","culseog");

		Menu.loadrecords("menghairankan","놀라운","nolraun");

		Menu.loadrecords("menghajar","끈","ggeun");
		Menu.loadrecords("menghajar","레이스","reiseu");

		Menu.loadrecords("menghakimi","재판관","jaepangwan");
		Menu.loadrecords("menghakimi","판사","pansa");

		Menu.loadrecords("menghala","포인팅","pointing");

		Menu.loadrecords("menghalang","블록","beulrog");

		// menghambat below repeats these four pairs in the same order. 멎다 is meojda, with the
		// final ㅈ as j.
		Menu.loadrecords("menghalangi","멈춤","meomcum");
		Menu.loadrecords("menghalangi","멎다","meojda");
		Menu.loadrecords("menghalangi","방해","banghae");
		Menu.loadrecords("menghalangi","예방","yebang");

		Menu.loadrecords("menghalangnya","블록","beulrog");

		Menu.loadrecords("menghalau","뒤쫓다","dwijjocda");
		Menu.loadrecords("menghalau","사냥","sanyang");
		Menu.loadrecords("menghalau","체이스","ceiseu");
		Menu.loadrecords("menghalau","추적","cujeog");

		Menu.loadrecords("menghambat","멈춤","meomcum");
		Menu.loadrecords("menghambat","멎다","meojda");
		Menu.loadrecords("menghambat","방해","banghae");
		Menu.loadrecords("menghambat","예방","yebang");

		Menu.loadrecords("menghampakan","실망시키다","silmangsikida");

		Menu.loadrecords("menghampiri","접근","jeobgeun");

		Menu.loadrecords("menghampiriku","접근","jeobgeun");

		Menu.loadrecords("menghampirimu","가까운","gaggaun");

		Menu.loadrecords("menghancurkan","파괴","pagoe");

		Menu.loadrecords("menghancurkannya","파괴","pagoe");

		// 따뜻하다 is ddaddeushada: each ㄸ doubles to dd, and the final ㅅ of 뜻 is s before hada. 덥다 is
		// deobda, with a final ㅂ as b.
		Menu.loadrecords("menghangatkan","덥다","deobda");
		Menu.loadrecords("menghangatkan","따뜻하다","ddaddeushada");
		Menu.loadrecords("menghangatkan","따뜻한","ddaddeushan");

		Menu.loadrecords("menghanguskan","질주","jilju");

		Menu.loadrecords("menghantam","강타","gangta");

		Menu.loadrecords("menghantar","보내기","bonaegi");
		Menu.loadrecords("menghantar","보내다","bonaeda");

		Menu.loadrecords("menghantarkan","보내기","bonaegi");
		Menu.loadrecords("menghantarkan","보내다","bonaeda");

		Menu.loadrecords("menghantarnya","보내기","bonaegi");
		Menu.loadrecords("menghantarnya","보내다","bonaeda");

		Menu.loadrecords("menghapus","삭제","sagje");

		Menu.loadrecords("menghapuskan","없애기","eobs'aegi");
		Menu.loadrecords("menghapuskan","제거","jegeo");

		// mengharapkan and mengharapkannya share 기대, 바라다 and 희망 with this group, but swap 소망 for
		// 기다리다. 희망 is hyimang, with ㅢ spelled yi after h.
		Menu.loadrecords("mengharap","기대","gidae");
		Menu.loadrecords("mengharap","바라다","barada");
		Menu.loadrecords("mengharap","소망","somang");
		Menu.loadrecords("mengharap","희망","hyimang");

		Menu.loadrecords("mengharapkan","기다리다","gidarida");
		Menu.loadrecords("mengharapkan","기대","gidae");
		Menu.loadrecords("mengharapkan","바라다","barada");
		Menu.loadrecords("mengharapkan","희망","hyimang");

		Menu.loadrecords("mengharapkannya","기다리다","gidarida");
		Menu.loadrecords("mengharapkannya","기대","gidae");
		Menu.loadrecords("mengharapkannya","바라다","barada");
		Menu.loadrecords("mengharapkannya","희망","hyimang");

		Menu.loadrecords("menghargai","감사","gamsa");

		Menu.loadrecords("mengharukan","용해","yonghae");

		Menu.loadrecords("mengharumkan","냄새","naemsae");
		Menu.loadrecords("mengharumkan","냄새맡다","naemsaematda");
		Menu.loadrecords("mengharumkan","맛","mas");
		Menu.loadrecords("mengharumkan","방향","banghyang");
		Menu.loadrecords("mengharumkan","스너프","seuneopeu");
		Menu.loadrecords("mengharumkan","향기","hyang'gi");

		Menu.loadrecords("mengharungi","날씨","nalssi");
		Menu.loadrecords("mengharungi","일기","ilgi");

		// menghendaki below repeats these ten pairs. Within a group the Hangul values run in
		// character-code order, so 필요 precedes 필요 하다, and the space in 필요 하다 sorts before 하 in
		// 필요하다. The spaced and unspaced values are distinct strings, spelled pilyo hada and
		// pilyohada.
		Menu.loadrecords("mengharuskan","간청","ganceong");
		Menu.loadrecords("mengharuskan","걸리다","geolrida");
		Menu.loadrecords("mengharuskan","바라다","barada");
		Menu.loadrecords("mengharuskan","요구","yogu");
		Menu.loadrecords("mengharuskan","요청","yoceong");
		Menu.loadrecords("mengharuskan","원하다","weonhada");
		Menu.loadrecords("mengharuskan","원합니다","weonhabnida");
		Menu.loadrecords("mengharuskan","필요","pilyo");
		Menu.loadrecords("mengharuskan","필요 하다","pilyo hada");
		Menu.loadrecords("mengharuskan","필요하다","pilyohada");

		Menu.loadrecords("menghasilkan","만들다","mandeulda");
		Menu.loadrecords("menghasilkan","산업","san'eob");
		Menu.loadrecords("menghasilkan","생산","saengsan");
		Menu.loadrecords("menghasilkan","제작","jejag");
		Menu.loadrecords("menghasilkan","제조하다","jejohada");

		Menu.loadrecords("menghemat","저장","jeojang");

		Menu.loadrecords("menghendaki","간청","ganceong");
		Menu.loadrecords("menghendaki","걸리다","geolrida");
		Menu.loadrecords("menghendaki","바라다","barada");
		Menu.loadrecords("menghendaki","요구","yogu");
		Menu.loadrecords("menghendaki","요청","yoceong");
		Menu.loadrecords("menghendaki","원하다","weonhada");
		Menu.loadrecords("menghendaki","원합니다","weonhabnida");
		Menu.loadrecords("menghendaki","필요","pilyo");
		Menu.loadrecords("menghendaki","필요 하다","pilyo hada");
		Menu.loadrecords("menghendaki","필요하다","pilyohada");

		Menu.loadrecords("menghendakinya","요구","yogu");

		Menu.loadrecords("menghentam","강타","gangta");
		Menu.loadrecords("menghentam","노크","nokeu");
		Menu.loadrecords("menghentam","스트라이크","seuteuraikeu");
		Menu.loadrecords("menghentam","충돌","cungdol");
		Menu.loadrecords("menghentam","파업","pa'eob");

		// menghentikannya repeats these six pairs. 정거장 is jeong'geojang, split between ng and g,
		// and 중단할 ends in a final ㄹ as l: jungdanhal.
		Menu.loadrecords("menghentikan","머무르다","meomureuda");
		Menu.loadrecords("menghentikan","멈추다","meomcuda");
		Menu.loadrecords("menghentikan","멈춤","meomcum");
		Menu.loadrecords("menghentikan","멎다","meojda");
		Menu.loadrecords("menghentikan","정거장","jeong'geojang");
		Menu.loadrecords("menghentikan","중단할","jungdanhal");

		Menu.loadrecords("menghentikannya","머무르다","meomureuda");
		Menu.loadrecords("menghentikannya","멈추다","meomcuda");
		Menu.loadrecords("menghentikannya","멈춤","meomcum");
		Menu.loadrecords("menghentikannya","멎다","meojda");
		Menu.loadrecords("menghentikannya","정거장","jeong'geojang");
		Menu.loadrecords("menghentikannya","중단할","jungdanhal");

		Menu.loadrecords("mengheret","드래그","deuraegeu");

		Menu.loadrecords("menghias","장식","jangsig");
		Menu.loadrecords("menghias","장식적인","jangsigjeog'in");

		Menu.loadrecords("menghiasi","장식","jangsig");

		Menu.loadrecords("menghiasnya","장식","jangsig");

		Menu.loadrecords("menghiburkan","엔터테인먼트","enteoteinmeonteu");
		Menu.loadrecords("menghiburkan","재미있는","jaemiissneun");

		Menu.loadrecords("menghiburku","격려","gyeogryeo");
		Menu.loadrecords("menghiburku","환호","hwanho");

		Menu.loadrecords("menghiburnya","격려","gyeogryeo");
		Menu.loadrecords("menghiburnya","환호","hwanho");

		// Four pairs. 고용살이 is goyongsali, where ㄹ closes 살 and no break is needed before 이.
		Menu.loadrecords("menghidang","고용살이","goyongsali");
		Menu.loadrecords("menghidang","봉사","bongsa");
		Menu.loadrecords("menghidang","서브","seobeu");
		Menu.loadrecords("menghidang","서비스","seobiseu");

		// Exactly the eight pairs given to mempunyai earlier in the method, in the same order.
		// 존재하다 is jonjaehada, with ㅐ as ae.
		Menu.loadrecords("menghidap","가지다","gajida");
		Menu.loadrecords("menghidap","걸리다","geolrida");
		Menu.loadrecords("menghidap","받다","bad'da");
		Menu.loadrecords("menghidap","받아들이다","bad'adeulida");
		Menu.loadrecords("menghidap","소유하다","soyuhada");
		Menu.loadrecords("menghidap","이다","ida");
		Menu.loadrecords("menghidap","있다","issda");
		Menu.loadrecords("menghidap","존재하다","jonjaehada");

		Menu.loadrecords("menghidupkannya","회전","hoejeon");
		Menu.loadrecords("menghidupkannya","회전하다","hoejeonhada");

		Menu.loadrecords("menghijau","녹색","nogsaeg");

		Menu.loadrecords("menghilang","사라지다","sarajida");
		Menu.loadrecords("menghilang","사라진다","sarajinda");

		Menu.loadrecords("menghilangkan","제거","jegeo");

		Menu.loadrecords("menghilangkannya","삭제","sagje");

		Menu.loadrecords("menghimpun","모으다","mo'euda");

		Menu.loadrecords("menghina","모욕","moyog");

		Menu.loadrecords("menghinaku","모욕","moyog");

		Menu.loadrecords("menghinanya","모욕","moyog");

		Menu.loadrecords("menghindari","기피","gipi");
		Menu.loadrecords("menghindari","회피","hoepi");

		Menu.loadrecords("menghindarinya","기피","gipi");
		Menu.loadrecords("menghindarinya","회피","hoepi");

		Menu.loadrecords("menghipnotis","강요","gang'yo");

		Menu.loadrecords("menghiraukan","주의","juyi");

		// 숨쉬다 is sumswida, with ㅟ after ㅅ written wi. 호흡 is hoheub, with a final ㅂ as b.
		Menu.loadrecords("menghirup","숨쉬다","sumswida");
		Menu.loadrecords("menghirup","호흡","hoheub");

		Menu.loadrecords("menghisapnya","흡입","heub'ib");

		Menu.loadrecords("menghitamkan","변색","byeonsaeg");

		Menu.loadrecords("menghitung","계산","gyesan");
		Menu.loadrecords("menghitung","계산하다","gyesanhada");
		Menu.loadrecords("menghitung","컴퓨팅","keompyuting");

		Menu.loadrecords("menghitungnya","계산","gyesan");
		Menu.loadrecords("menghitungnya","계산하다","gyesanhada");
		Menu.loadrecords("menghitungnya","컴퓨팅","keompyuting");

		Menu.loadrecords("menghormat","경례","gyeongrye");
		Menu.loadrecords("menghormat","인사","insa");

		// menghormatinya repeats these five pairs, while menghormatiku gets only 경례, the first of
		// menghormat's two pairs. 경의 is gyeong'yi, splitting ng from yi.
		Menu.loadrecords("menghormati","감탄","gamtan");
		Menu.loadrecords("menghormati","경의","gyeong'yi");
		Menu.loadrecords("menghormati","점","jeom");
		Menu.loadrecords("menghormati","존경","jongyeong");
		Menu.loadrecords("menghormati","존중","jonjung");

		Menu.loadrecords("menghormatiku","경례","gyeongrye");

		Menu.loadrecords("menghormatinya","감탄","gamtan");
		Menu.loadrecords("menghormatinya","경의","gyeong'yi");
		Menu.loadrecords("menghormatinya","점","jeom");
		Menu.loadrecords("menghormatinya","존경","jongyeong");
		Menu.loadrecords("menghormatinya","존중","jonjung");

		Menu.loadrecords("menghubungi","접촉","jeobcog");

		Menu.loadrecords("menghubungiku","연락","yeonrag");
		Menu.loadrecords("menghubungiku","접촉","jeobcog");

		Menu.loadrecords("menghubungimu","연락","yeonrag");

		Menu.loadrecords("menghubunginya","접촉","jeobcog");

		Menu.loadrecords("menghubungkan","링크","ringkeu");

		Menu.loadrecords("menghujani","비","bi");
		Menu.loadrecords("menghujani","비가 오다","biga oda");

		Menu.loadrecords("menghukum","규율","gyuyul");
		Menu.loadrecords("menghukum","벌하다","beolhada");
		Menu.loadrecords("menghukum","처벌","ceobeol");

		Menu.loadrecords("menghukumnya","선고","seongo");

		Menu.loadrecords("menghulurkan","긴장","ginjang");

		Menu.loadrecords("menghumban","던지다","deonjida");

		Menu.loadrecords("menghuraikan","묘사하다","myosahada");
		Menu.loadrecords("menghuraikan","설명","seolmyeong");

		Menu.loadrecords("mengidap","고통","gotong");
		Menu.loadrecords("mengidap","고통스러운","gotongseureoun");
		Menu.loadrecords("mengidap","아프다","apeuda");

		Menu.loadrecords("mengidentifikasi","확인","hwag'in");

		Menu.loadrecords("mengigit","깨물다","ggaemulda");
		Menu.loadrecords("mengigit","물린","mulrin");

		Menu.loadrecords("mengijinkan","권한","gweonhan");
		Menu.loadrecords("mengijinkan","라이센스","raisenseu");
		Menu.loadrecords("mengijinkan","허가","heoga");
		Menu.loadrecords("mengijinkan","허가증","heogajeung");
		Menu.loadrecords("mengijinkan","허용","heoyong");

		// mengikatmu, mengikatnya and the earlier mengaitkan share these three pairs. 묶다 spells
		// the tense final ㄲ as gg: muggda.
		Menu.loadrecords("mengikatku","넥타이","negtai");
		Menu.loadrecords("mengikatku","매다","maeda");
		Menu.loadrecords("mengikatku","묶다","muggda");

		Menu.loadrecords("mengikatmu","넥타이","negtai");
		Menu.loadrecords("mengikatmu","매다","maeda");
		Menu.loadrecords("mengikatmu","묶다","muggda");

		Menu.loadrecords("mengikatnya","넥타이","negtai");
		Menu.loadrecords("mengikatnya","매다","maeda");
		Menu.loadrecords("mengikatnya","묶다","muggda");

		Menu.loadrecords("mengiklankan","광고","gwang'go");
		Menu.loadrecords("mengiklankan","광고를","gwang'goreul");
		Menu.loadrecords("mengiklankan","광고하다","gwang'gohada");

		Menu.loadrecords("mengikut","로","ro");

		// mengikutiku, mengikutimu, mengikutinya, mengikutku and the earlier mengekori repeat
		// these three pairs. 추적하다 is cujeoghada, with ㅊ as c.
		Menu.loadrecords("mengikuti","따라","ddara");
		Menu.loadrecords("mengikuti","따르다","ddareuda");
		Menu.loadrecords("mengikuti","추적하다","cujeoghada");

		Menu.loadrecords("mengikutiku","따라","ddara");
		Menu.loadrecords("mengikutiku","따르다","ddareuda");
		Menu.loadrecords("mengikutiku","추적하다","cujeoghada");

		Menu.loadrecords("mengikutimu","따라","ddara");
		Menu.loadrecords("mengikutimu","따르다","ddareuda");
		Menu.loadrecords("mengikutimu","추적하다","cujeoghada");

		Menu.loadrecords("mengikutinya","따라","ddara");
		Menu.loadrecords("mengikutinya","따르다","ddareuda");
		Menu.loadrecords("mengikutinya","추적하다","cujeoghada");

		Menu.loadrecords("mengikutku","따라","ddara");
		Menu.loadrecords("mengikutku","따르다","ddareuda");
		Menu.loadrecords("mengikutku","추적하다","cujeoghada");

		Menu.loadrecords("mengilap","세련","seryeon");
		Menu.loadrecords("mengilap","연마","yeonma");

		Menu.loadrecords("mengilhami","영감","yeong'gam");

		Menu.loadrecords("mengimbau","소환","sohwan");

		Menu.loadrecords("menginap","머무르다","meomureuda");

		Menu.loadrecords("mengincar","눈길","nungil");

		Menu.loadrecords("mengindahkan","주의","juyi");

		Menu.loadrecords("menginformasikan","알림","alrim");
		Menu.loadrecords("menginformasikan","통지하다","tongjihada");

		Menu.loadrecords("mengingat","기억","gieog");

		Menu.loadrecords("mengingati","기억","gieog");

		Menu.loadrecords("mengingatinya","기억","gieog");

		Menu.loadrecords("mengingatkan","상기","sang'gi");

		Menu.loadrecords("mengingatkanmu","상기","sang'gi");

		Menu.loadrecords("mengingatkannya","상기","sang'gi");

		Menu.loadrecords("mengingatnya","기억","gieog");

		Menu.loadrecords("mengingini","바라다","barada");
		Menu.loadrecords("mengingini","욕구","yog'gu");
		Menu.loadrecords("mengingini","원하다","weonhada");

		Menu.loadrecords("mengingininya","불순종","bulsunjong");

		Menu.loadrecords("menginginkan","바라다","barada");
		Menu.loadrecords("menginginkan","소원","soweon");
		Menu.loadrecords("menginginkan","필요","pilyo");

		Menu.loadrecords("mengingkari","거부","geobu");

		Menu.loadrecords("menginjak","단계","dangye");

		Menu.loadrecords("menginjakkan","단계","dangye");

		Menu.loadrecords("menginspirasi","영감","yeong'gam");

		Menu.loadrecords("menginspirasikan","영감","yeong'gam");

		Menu.loadrecords("menginstal","설치","seolci");

		Menu.loadrecords("mengintai","간첩","ganceob");
		Menu.loadrecords("mengintai","스파이","seupai");

		Menu.loadrecords("menginterogasinya","심문","simmun");

		Menu.loadrecords("menginterupsi","인터럽트","inteoreobteu");

		Menu.loadrecords("mengintimidasi","위협","wihyeob");

		Menu.loadrecords("menginvasi","침공","cimgong");
		Menu.loadrecords("menginvasi","침략","cimryag");

		Menu.loadrecords("menginvestasikan","투자","tuja");
		Menu.loadrecords("menginvestasikan","투자하다","tujahada");

		Menu.loadrecords("mengira","생각","saeng'gag");
		Menu.loadrecords("mengira","생각하다","saeng'gaghada");

		// mengirimi, mengirimkan, mengirimkannya and mengirimnya all get these two pairs, as did
		// menghantar, menghantarkan, menghantarnya and menembakkan earlier. 보내기 and 보내다 differ
		// only in the last syllable, gi against da.
		Menu.loadrecords("mengirim","보내기","bonaegi");
		Menu.loadrecords("mengirim","보내다","bonaeda");

		Menu.loadrecords("mengirimi","보내기","bonaegi");
		Menu.loadrecords("mengirimi","보내다","bonaeda");

		Menu.loadrecords("mengirimkan","보내기","bonaegi");
		Menu.loadrecords("mengirimkan","보내다","bonaeda");

		Menu.loadrecords("mengirimkannya","보내기","bonaegi");
		Menu.loadrecords("mengirimkannya","보내다","bonaeda");

		Menu.loadrecords("mengirimnya","보내기","bonaegi");
		Menu.loadrecords("mengirimnya","보내다","bonaeda");

		Menu.loadrecords("mengiring","호위","howi");

		Menu.loadrecords("mengiringi","동행","donghaeng");
		Menu.loadrecords("mengiringi","함께","hamgge");

		Menu.loadrecords("mengiris","단편","danpyeon");
		Menu.loadrecords("mengiris","슬라이스","seulraiseu");
		Menu.loadrecords("mengiris","조각","jogag");

		Menu.loadrecords("mengisap","빨다","bbalda");

		Menu.loadrecords("mengisi","작성","jagseong");

		Menu.loadrecords("mengisinya","작성","jagseong");

		Menu.loadrecords("mengitar","재활용","jaehwalyong");

		// Four pairs. 반올림 is ban'olrim: the apostrophe splits n from o, and ㄹ closes 올 as l and
		// opens 림 as r.
		Menu.loadrecords("mengitari","동그라미","dong'geurami");
		Menu.loadrecords("mengitari","반올림","ban'olrim");
		Menu.loadrecords("mengitari","순환","sunhwan");
		Menu.loadrecords("mengitari","원","weon");

		Menu.loadrecords("mengizinkan","권한","gweonhan");
		Menu.loadrecords("mengizinkan","라이센스","raisenseu");
		Menu.loadrecords("mengizinkan","허가","heoga");
		Menu.loadrecords("mengizinkan","허가증","heogajeung");
		Menu.loadrecords("mengizinkan","허용","heoyong");

		Menu.loadrecords("mengkagumkan","인상적","insangjeog");

		Menu.loadrecords("mengkaji","검토","geomto");

		Menu.loadrecords("mengkhawatirkan","걱정","geogjeong");

		Menu.loadrecords("mengkhawatirkanmu","걱정","geogjeong");
		Menu.loadrecords("mengkhawatirkanmu","걱정하다","geogjeonghada");

		Menu.loadrecords("mengkhayalkan","공상","gongsang");

		// mengkhianatiku and mengkhianatinya repeat these three pairs, but mengkhianatimu gets 창피,
		// so the -mu form stands apart. 배반하는 ends in neun.
		Menu.loadrecords("mengkhianati","배반하는","baebanhaneun");
		Menu.loadrecords("mengkhianati","배반하다","baebanhada");
		Menu.loadrecords("mengkhianati","배신","baesin");

		Menu.loadrecords("mengkhianatiku","배반하는","baebanhaneun");
		Menu.loadrecords("mengkhianatiku","배반하다","baebanhada");
		Menu.loadrecords("mengkhianatiku","배신","baesin");

		Menu.loadrecords("mengkhianatimu","창피","cangpi");

		Menu.loadrecords("mengkhianatinya","배반하는","baebanhaneun");
		Menu.loadrecords("mengkhianatinya","배반하다","baebanhada");
		Menu.loadrecords("mengkhianatinya","배신","baesin");

		Menu.loadrecords("mengkilap","빛","bic");

		Menu.loadrecords("mengklaim","주장","jujang");

		Menu.loadrecords("mengklik","클릭","keulrig");

		Menu.loadrecords("mengkonfirmasi","확인","hwag'in");

		Menu.loadrecords("mengkonsumsi","소비","sobi");

		Menu.loadrecords("mengkonversi","변환","byeonhwan");

		Menu.loadrecords("mengkopi","복사","bogsa");
		Menu.loadrecords("mengkopi","복제","bogje");

		Menu.loadrecords("mengkorup","부패","bupae");
		Menu.loadrecords("mengkorup","타락한","taraghan");

		Menu.loadrecords("mengkritik","비판","bipan");

		Menu.loadrecords("mengobati","낫다","nasda");
		Menu.loadrecords("mengobati","처리하다","ceorihada");
		Menu.loadrecords("mengobati","치료","ciryo");

		Menu.loadrecords("mengocok","교도소","gyodoso");

		Menu.loadrecords("mengokang","수컷","sukeos");
		Menu.loadrecords("mengokang","수탉","sutalg");

		// Eight pairs. 허드렛일 is heodeures'il: the final ㅅ of 렛 is s, and the apostrophe splits it
		// from the silent-initial 일. 욥기 is yobgi, with a final ㅂ as b.
		Menu.loadrecords("mengolah","과업","gwa'eob");
		Menu.loadrecords("mengolah","욥기","yobgi");
		Menu.loadrecords("mengolah","일","il");
		Menu.loadrecords("mengolah","일하다","ilhada");
		Menu.loadrecords("mengolah","작업","jag'eob");
		Menu.loadrecords("mengolah","작품","jagpum");
		Menu.loadrecords("mengolah","직업","jig'eob");
		Menu.loadrecords("mengolah","허드렛일","heodeures'il");

		Menu.loadrecords("mengontrak","계약","gyeyag");

		Menu.loadrecords("mengontrol","감독하다","gamdoghada");
		Menu.loadrecords("mengontrol","관리","gwanri");
		Menu.loadrecords("mengontrol","억제","eogje");
		Menu.loadrecords("mengontrol","제어","jeeo");
		Menu.loadrecords("mengontrol","지배하다","jibaehada");

		Menu.loadrecords("mengoperasikan","운영","un'yeong");

		Menu.loadrecords("mengorbankan","희생","hyisaeng");

		Menu.loadrecords("mengorbit","궤도","gwedo");

		Menu.loadrecords("mengoreksi","교정하다","gyojeonghada");

		Menu.loadrecords("mengorganisasikan","조직","jojig");

		Menu.loadrecords("mengorganisir","조직","jojig");

		// Three pairs. 빈 and 텅빈 share the syllable bin, and 비다 has no final consonant: bida.
		Menu.loadrecords("mengosongkan","비다","bida");
		Menu.loadrecords("mengosongkan","빈","bin");
		Menu.loadrecords("mengosongkan","텅빈","teongbin");

		Menu.loadrecords("mengoyak","울분","ulbun");

		Menu.loadrecords("mengoyakkan","눈물","nunmul");
		Menu.loadrecords("mengoyakkan","찢다","jjijda");

		Menu.loadrecords("menguasai","규칙","gyucig");
		Menu.loadrecords("menguasai","지배","jibae");
		Menu.loadrecords("menguasai","지배하다","jibaehada");
		Menu.loadrecords("menguasai","통치하다","tongcihada");

		// Four pairs, none shared with menguasai's four just above. 가장 중요한 keeps its space in
		// gajang jung'yohan, where the apostrophe splits 중's ng from 요.
		Menu.loadrecords("menguasainya","가장 중요한","gajang jung'yohan");
		Menu.loadrecords("menguasainya","귀족","gwijog");
		Menu.loadrecords("menguasainya","주","ju");
		Menu.loadrecords("menguasainya","주인","juin");

		Menu.loadrecords("mengubah","교대","gyodae");
		Menu.loadrecords("mengubah","바꾸","baggu");
		Menu.loadrecords("mengubah","변경","byeongyeong");
		Menu.loadrecords("mengubah","변화","byeonhwa");
		Menu.loadrecords("mengubah","잔돈","jandon");

		Menu.loadrecords("mengubahmu","고발","gobal");

		Menu.loadrecords("mengubahnya","교대","gyodae");
		Menu.loadrecords("mengubahnya","바꾸","baggu");
		Menu.loadrecords("mengubahnya","변경","byeongyeong");
		Menu.loadrecords("mengubahnya","변화","byeonhwa");
		Menu.loadrecords("mengubahnya","잔돈","jandon");

		Menu.loadrecords("mengubal","공표","gongpyo");

		Menu.loadrecords("mengubati","낫다","nasda");
		Menu.loadrecords("mengubati","처리하다","ceorihada");
		Menu.loadrecords("mengubati","치료","ciryo");
		Menu.loadrecords("mengubati","치유","ciyu");

		Menu.loadrecords("mengubatinya","낫다","nasda");
		Menu.loadrecords("mengubatinya","처리하다","ceorihada");
		Menu.loadrecords("mengubatinya","치료","ciryo");

		// menguburkan repeats both pairs, while menguburkannya and menguburnya keep only 매장. 묻다 is
		// mud'da, splitting two d's.
		Menu.loadrecords("mengubur","매장","maejang");
		Menu.loadrecords("mengubur","묻다","mud'da");

		Menu.loadrecords("menguburkan","매장","maejang");
		Menu.loadrecords("menguburkan","묻다","mud'da");

		Menu.loadrecords("menguburkannya","매장","maejang");

		Menu.loadrecords("menguburnya","매장","maejang");

		Menu.loadrecords("mengucap","찬양","can'yang");
		Menu.loadrecords("mengucap","칭찬","cingcan");

		Menu.loadrecords("mengucapkan","말","mal");
		Menu.loadrecords("mengucapkan","말하다","malhada");

		Menu.loadrecords("mengucapkannya","말하다","malhada");
		Menu.loadrecords("mengucapkannya","음성","eumseong");

		Menu.loadrecords("mengucup","입맞추다","ibmajcuda");
		Menu.loadrecords("mengucup","입맞춤","ibmajcum");
		Menu.loadrecords("mengucup","키스","kiseu");
		Menu.loadrecords("mengucup","키스하다","kiseuhada");

		Menu.loadrecords("mengugut","위협","wihyeob");

		// mengujinya repeats these three pairs. 테스트 is te+seu+teu, with ㅡ as eu twice.
		Menu.loadrecords("menguji","검사","geomsa");
		Menu.loadrecords("menguji","시험","siheom");
		Menu.loadrecords("menguji","테스트","teseuteu");

		Menu.loadrecords("mengujinya","검사","geomsa");
		Menu.loadrecords("mengujinya","시험","siheom");
		Menu.loadrecords("mengujinya","테스트","teseuteu");

		Menu.loadrecords("mengukir","조각하다","jogaghada");

		Menu.loadrecords("mengukur","수단","sudan");
		Menu.loadrecords("mengukur","측정","ceugjeong");

		Menu.loadrecords("mengukurnya","수단","sudan");
		Menu.loadrecords("mengukurnya","측정","ceugjeong");

		// mengulangi, mengulanginya and mengulangnya repeat these two pairs. 반복 and 중복 both end in
		// a final ㄱ written g: banbog and jungbog.
		Menu.loadrecords("mengulang","반복","banbog");
		Menu.loadrecords("mengulang","중복","jungbog");

		Menu.loadrecords("mengulangi","반복","banbog");
		Menu.loadrecords("mengulangi","중복","jungbog");

		Menu.loadrecords("mengulanginya","반복","banbog");
		Menu.loadrecords("mengulanginya","중복","jungbog");

		Menu.loadrecords("mengulangnya","반복","banbog");
		Menu.loadrecords("mengulangnya","중복","jungbog");

		Menu.loadrecords("mengulas","논평","nonpyeong");
		Menu.loadrecords("mengulas","덧글","deosgeul");
		Menu.loadrecords("mengulas","해설","haeseol");

		Menu.loadrecords("menguliti","껍질","ggeobjil");

		Menu.loadrecords("mengumpul","모으다","mo'euda");

		Menu.loadrecords("mengumpulkan","모으다","mo'euda");

		Menu.loadrecords("mengumumkan","발표","balpyo");

		Menu.loadrecords("mengunakan","버릇","beoreus");
		Menu.loadrecords("mengunakan","사용","sayong");
		Menu.loadrecords("mengunakan","사용하다","sayonghada");
		Menu.loadrecords("mengunakan","쓰다","sseuda");
		Menu.loadrecords("mengunakan","적용","jeog'yong");

		// menguncinya repeats these three pairs; mengurungnya later shares only 잠금 and adds 잠김.
		// 자물쇠 is jamulsoe, with ㅚ as oe.
		Menu.loadrecords("mengunci","로크","rokeu");
		Menu.loadrecords("mengunci","자물쇠","jamulsoe");
		Menu.loadrecords("mengunci","잠금","jamgeum");

		Menu.loadrecords("menguncinya","로크","rokeu");
		Menu.loadrecords("menguncinya","자물쇠","jamulsoe");
		Menu.loadrecords("menguncinya","잠금","jamgeum");

		Menu.loadrecords("mengundang","초대","codae");
		Menu.loadrecords("mengundang","초대하다","codaehada");

		Menu.loadrecords("mengundangku","초대","codae");

		Menu.loadrecords("mengundangnya","초대","codae");
		Menu.loadrecords("mengundangnya","초대하다","codaehada");

		Menu.loadrecords("mengundi","투표","tupyo");

		Menu.loadrecords("mengundinya","투표","tupyo");

		Menu.loadrecords("mengungguli","낫다","nasda");

		Menu.loadrecords("mengungkap","공개","gong'gae");
		Menu.loadrecords("mengungkap","창틀","cangteul");

		Menu.loadrecords("mengungkapkan","공개","gong'gae");
		Menu.loadrecords("mengungkapkan","창틀","cangteul");

		Menu.loadrecords("mengungkapkannya","표현","pyohyeon");

		Menu.loadrecords("mengungsi","소개하다","sogaehada");

		Menu.loadrecords("mengungsikan","소개하다","sogaehada");

		// mengunjunginya repeats these five pairs, and mengunjungimu keeps only 방문. The list
		// matches mendatangi and differs from mendapati by 방문 in place of 발견 and 발견하다.
		Menu.loadrecords("mengunjungi","구경하다","gugyeonghada");
		Menu.loadrecords("mengunjungi","방문","bangmun");
		Menu.loadrecords("mengunjungi","방문하다","bangmunhada");
		Menu.loadrecords("mengunjungi","보다","boda");
		Menu.loadrecords("mengunjungi","시험하다","siheomhada");

		Menu.loadrecords("mengunjungimu","방문","bangmun");

		Menu.loadrecords("mengunjunginya","구경하다","gugyeonghada");
		Menu.loadrecords("mengunjunginya","방문","bangmun");
		Menu.loadrecords("mengunjunginya","방문하다","bangmunhada");
		Menu.loadrecords("mengunjunginya","보다","boda");
		Menu.loadrecords("mengunjunginya","시험하다","siheomhada");

		Menu.loadrecords("menguntungkan","수익성","suigseong");
		Menu.loadrecords("menguntungkan","유리한","yurihan");

		// mengunyahnya repeats these three pairs. 씹는 is ssibneun: ㅆ doubles to ss, and 씹's final ㅂ
		// is b before 는.
		Menu.loadrecords("mengunyah","깨물다","ggaemulda");
		Menu.loadrecords("mengunyah","씹는","ssibneun");
		Menu.loadrecords("mengunyah","씹다","ssibda");

		Menu.loadrecords("mengunyahnya","깨물다","ggaemulda");
		Menu.loadrecords("mengunyahnya","씹는","ssibneun");
		Menu.loadrecords("mengunyahnya","씹다","ssibda");

		Menu.loadrecords("mengupas","껍질","ggeobjil");
		Menu.loadrecords("mengupas","벗기다","beosgida");
		Menu.loadrecords("mengupas","피부","pibu");

		Menu.loadrecords("mengurai","분석","bunseog");

		Menu.loadrecords("menguraikan","분해하다","bunhaehada");

		Menu.loadrecords("mengurangi","감소","gamso");

		Menu.loadrecords("mengurangkan","감소","gamso");

		Menu.loadrecords("mengurung","경계","gyeong'gye");

		Menu.loadrecords("mengurungnya","잠금","jamgeum");
		Menu.loadrecords("mengurungnya","잠김","jamgim");

		Menu.loadrecords("mengurus","가이드","gaideu");
		Menu.loadrecords("mengurus","감독","gamdog");
		Menu.loadrecords("mengurus","감독하다","gamdoghada");
		Menu.loadrecords("mengurus","관리","gwanri");
		Menu.loadrecords("mengurus","안내서","annaeseo");
		Menu.loadrecords("mengurus","억제","eogje");
		Menu.loadrecords("mengurus","제어","jeeo");
		Menu.loadrecords("mengurus","지내다","jinaeda");
		Menu.loadrecords("mengurus","지배하다","jibaehada");
		Menu.loadrecords("mengurus","통치하다","tongcihada");

		Menu.loadrecords("mengurusi","돌","dol");

		Menu.loadrecords("menguruskan","가이드","gaideu");
		Menu.loadrecords("menguruskan","감독","gamdog");
		Menu.loadrecords("menguruskan","감독하다","gamdoghada");
		Menu.loadrecords("menguruskan","관리","gwanri");
		Menu.loadrecords("menguruskan","안내서","annaeseo");
		Menu.loadrecords("menguruskan","억제","eogje");
		Menu.loadrecords("menguruskan","제어","jeeo");
		Menu.loadrecords("menguruskan","지내다","jinaeda");
		Menu.loadrecords("menguruskan","지배하다","jibaehada");
		Menu.loadrecords("menguruskan","통치하다","tongcihada");

		Menu.loadrecords("menguruskannya","가이드","gaideu");
		Menu.loadrecords("menguruskannya","감독","gamdog");
		Menu.loadrecords("menguruskannya","감독하다","gamdoghada");
		Menu.loadrecords("menguruskannya","관리","gwanri");
		Menu.loadrecords("menguruskannya","안내서","annaeseo");
		Menu.loadrecords("menguruskannya","억제","eogje");
		Menu.loadrecords("menguruskannya","제어","jeeo");
		Menu.loadrecords("menguruskannya","지내다","jinaeda");
		Menu.loadrecords("menguruskannya","지배하다","jibaehada");
		Menu.loadrecords("menguruskannya","통치하다","tongcihada");

		// The last group in the method: mengurusnya takes only the first three pairs of the
		// ten-pair mengurus list. After this call check() returns normally to its caller, and
		// nothing else runs in this class.
		Menu.loadrecords("mengurusnya","가이드","gaideu");
		Menu.loadrecords("mengurusnya","감독","gamdog");
		Menu.loadrecords("mengurusnya","감독하다","gamdoghada");
	}

}
