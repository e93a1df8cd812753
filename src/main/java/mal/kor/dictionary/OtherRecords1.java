/*
 * Passes a fixed table of dictionary rows, one call at a time, to Menu.loadrecords. Each row pairs
 * a lowercase Latin-letter lookup word with a Hangul string and with that same Hangul string
 * spelled in Latin letters. The single method, check, keeps no state and computes nothing: its
 * whole effect is whatever Menu.loadrecords does with each triple, in the order written. A key
 * with several renderings is passed once per rendering, on consecutive lines. Many longer keys
 * repeat the rendering list of a shorter key as separate literal calls, so an edit to one list is
 * never carried to the others.
 */
package mal.kor.dictionary;

/**
 * The class has no access modifier, so it is package-private: only code in mal.kor.dictionary can
 * name it and reach check, even though check is declared public. It declares no fields and no
 * constructor, so the compiler's default constructor is its only one. Nothing here needs an
 * instance, because check is static.
 */
class OtherRecords1 {


    
    /**
     * Makes one Menu.loadrecords call per row, top to bottom, and always passes three string
     * literals in the same order: key, Hangul value, romanized value. It reads no input, returns
     * nothing and keeps no record of having run, so calling it again repeats every call with the
     * same arguments. The body does no validation, sorting or de-duplication of its own. If any
     * call throws, the exception leaves check at once and no row below that call is passed on.
     */
    static public void check(){
        
        // Every row has the same three-argument shape. In the third column each Hangul syllable is
        // spelled in turn with no separator: 올 gives ol, 라 gives ra, 오 gives o and 네 gives ne,
        // which joined make olraone. The same trace shows ㄹ written l when it closes a syllable
        // and r when it opens one.
        Menu.loadrecords("aal",     "올라오네",          "olraone");
        // The three aba rows are consecutive calls with the same key, one per rendering. No list
        // or array is used, so a key with n renderings takes n separate calls. 아빠 becomes abba
        // because the doubled consonant ㅃ is spelled bb. The same three renderings are repeated
        // later under ayah, ayahku, ayahmu, ayahnya, baba, bapa, bapak, bapaknya, bapamu and
        // bapanya, each as its own calls.
        Menu.loadrecords("aba",     "아버님",            "abeonim");
        Menu.loadrecords("aba",     "아버지",            "abeoji");
        Menu.loadrecords("aba",     "아빠",              "abba");   
        // Digits are not transliterated. In 100년 the 100 is kept and only 년 becomes nyeon, giving
        // 100nyeon. Later values such as 8월 as 8weol and 4월 as 4weol follow the same pattern, so a
        // value may mix digits and letters in both columns.
        Menu.loadrecords("abad",    "100년",             "100nyeon");  
        Menu.loadrecords("abad",    "세기",              "segi");      
        // The apostrophe in yeong'weonhan splits yeong from weon at a syllable join. The column
        // does not place one at every such join: eoleum for 얼음 and ileonada for 일어나다 have none.
        // The Latin spelling of a new row therefore cannot be derived from the existing rows by
        // one rule, and each row carries the exact spelling it was given.
        Menu.loadrecords("abadi",   "영원한",            "yeong'weonhan");    
        // The six abah rows, 경향 through 지시, come back unchanged under arah, arahannya and
        // arahtuju: four keys with six calls each, 24 calls in all. A rendering added to one of
        // these keys appears only under that key, because every call is written out separately.
        Menu.loadrecords("abah",    "경향",              "gyeonghyang"); 
        Menu.loadrecords("abah",    "동향",              "donghyang"); 
        Menu.loadrecords("abah",    "방향",              "banghyang"); 
        Menu.loadrecords("abah",    "조언",              "jo'eon");    
        Menu.loadrecords("abah",    "지도",              "jido");    
        Menu.loadrecords("abah",    "지시",              "jisi");    
        // 방치 becomes bangci: the letter ㅊ is spelled as a bare c throughout this table. The same
        // rule gives cusang for 추상 below and cobo for 초보 under abc and alfabet.
        Menu.loadrecords("abaikan", "방치",              "bangci");    
        // 수판 supan and 주판 jupan differ only in the first initial consonant. ㅅ is written s and ㅈ
        // is written j, and ㅍ becomes p in both values.
        Menu.loadrecords("abakus",  "수판",              "supan");  
        Menu.loadrecords("abakus",  "주판",              "jupan");    
        // abangmu, abangnya and adiknya each carry the same four renderings, 동료, 동생, 형 and 형제, as
        // four calls per key. In 동료 the ㄹ opens a syllable after a closing ㅇ, so it is spelled r,
        // giving dongryo rather than any sound-based spelling.
        Menu.loadrecords("abangmu", "동료",              "dongryo");   
        Menu.loadrecords("abangmu", "동생",              "dongsaeng"); 
        Menu.loadrecords("abangmu", "형",                "hyeong");  
        Menu.loadrecords("abangmu", "형제",              "hyeongje");    
        Menu.loadrecords("abangnya", "동료",             "dongryo");   
        Menu.loadrecords("abangnya", "동생",             "dongsaeng"); 
        Menu.loadrecords("abangnya", "형",               "hyeong");  
        Menu.loadrecords("abangnya", "형제",             "hyeongje");    
        // Each key from here to abenader has a single rendering that spells the key in Hangul. The
        // pair 아베 / abe is passed under both abe and abenader, so one value pair can belong to
        // keys that share nothing beyond a prefix.
        Menu.loadrecords("abbott",   "애보트",           "aeboteu");    
        Menu.loadrecords("abby",     "애비",             "aebi");    
        Menu.loadrecords("abc",      "초보",             "cobo");    
        Menu.loadrecords("abe",      "아베",             "abe");    
        Menu.loadrecords("abenader", "아베",             "abe");    
        // abjad has four renderings. 알파벳 becomes alpabes: ㅍ is written p, and a syllable-final ㅅ
        // is written s whatever its spoken sound. The same final-s rule appears in beoreus for 버릇
        // and etikes for 에티켓.
        Menu.loadrecords("abjad",    "글자",             "geulja");    
        Menu.loadrecords("abjad",    "문자",             "munja");    
        Menu.loadrecords("abjad",    "알파벳",           "alpabes");    
        Menu.loadrecords("abjad",    "편지",             "pyeonji");   
        // 낙태 is spelled nagtae: a syllable-final ㄱ is written g even when the next syllable starts
        // with another consonant. The rule holds throughout, as in yag for 약 and bug'geug for 북극.
        Menu.loadrecords("aborsi",   "낙태",             "nagtae");    
        Menu.loadrecords("aborsi",   "유산",             "yusan");    
        // The value 에 대한 holds an inner space, and the romanized e daehan keeps a space at the
        // same place. Multi-word values are passed as one string, not split into separate calls.
        // The same pair comes back under against.
        Menu.loadrecords("about",    "약",               "yag");    
        Menu.loadrecords("about",    "에 대한",          "e daehan");   
        // In 당황 the vowel ㅘ is written wa, so the syllable becomes hwang and the value danghwang.
        Menu.loadrecords("abrik",    "당황",             "danghwang");   
        Menu.loadrecords("absen",    "부재",             "bujae");   
        // 없는 becomes eobsneun. The double final ㅄ is spelled letter by letter as bs, so the column
        // follows the written letters rather than pronunciation.
        Menu.loadrecords("absen",    "없는",             "eobsneun");    
        // The vowel ㅢ is written yi, and an apostrophe comes before it, giving mujehan'yi. The
        // same ending appears in jeong'yi for 정의 and juyi for 주의, the latter without an apostrophe
        // because the previous syllable has no final consonant.
        Menu.loadrecords("absolut",  "무제한의",         "mujehan'yi");    
        Menu.loadrecords("absolut",  "절대",             "jeoldae");   
        Menu.loadrecords("absolute", "절대",             "jeoldae");
        // 추상적인 extends 추상 by 적인, and the romanized form extends cusang by jeog'in. Other 적인 values
        // in the table end the same way, such as ilbanjeog'in and hwaldongjeog'in.
        Menu.loadrecords("abstrak",  "추상",             "cusang");
        Menu.loadrecords("abstrak",  "추상적인",         "cusangjeog'in");
        // The pair 어리석은 / eoriseog'eun also appears under bebal and bego, so one Hangul value is
        // passed under several unrelated keys.
        Menu.loadrecords("absurd",   "어리석은",         "eoriseog'eun");
        // abu has two renderings; abunya has only 재 / jae. A key with a longer spelling does not
        // always carry every rendering of its shorter form.
        Menu.loadrecords("abu",      "재",               "jae");
        Menu.loadrecords("abu",      "화산재",           "hwasanjae");      
        Menu.loadrecords("abunya",   "재",               "jae");    
        // 에어컨 becomes eeokeon: 에 gives e, 어 gives eo and 컨 gives keon. The ㅓ vowel is always
        // written eo, so the two vowels run together with no separator.
        Menu.loadrecords("ac",       "에어컨",           "eeokeon");    
        // academy has three renderings. akademi below has the same three plus 아카데미, so four calls.
        // The shared value 전문 대학 keeps its inner space in both columns.
        Menu.loadrecords("academy",  "대학",             "daehag");    
        Menu.loadrecords("academy",  "전문 대학",        "jeonmun daehag");    
        Menu.loadrecords("academy",  "학원",             "hag'weon");    
        
        // 무작위 is spelled mujag'wi. A final ㄱ becomes g, and an apostrophe then separates it from
        // the wi of the next syllable.
        Menu.loadrecords("acak",     "랜덤",             "raendeom");    
        Menu.loadrecords("acak",     "무작위",           "mujag'wi");    
        Menu.loadrecords("acapulco", "아카풀코",         "akapulko");    
        // acara has four renderings. 결과 / gyeolgwa also appears under akibat, together with 결과를,
        // which adds reul for 를.
        Menu.loadrecords("acara",    "결과",             "gyeolgwa");   
        Menu.loadrecords("acara",    "발생",             "balsaeng");   
        Menu.loadrecords("acara",    "사건",             "sageon"); 
        Menu.loadrecords("acara",    "이벤트",           "ibenteu");    
        // ace and aces pass the same single pair 에이스 / eiseu. Many plural or inflected keys in
        // this table repeat the base key's rows in the same way.
        Menu.loadrecords("ace",      "에이스",           "eiseu");    
        Menu.loadrecords("aces",     "에이스",           "eiseu");    
        Menu.loadrecords("achilles", "아킬레스",         "akilreseu");    
        // 응답 becomes eungdab: a syllable-final ㅂ is written b. The same pair is passed again under
        // answer.
        Menu.loadrecords("ack",      "응답",             "eungdab");    
        Menu.loadrecords("acres",    "에이커",           "eikeo");    
        // 행동 / haengdong is passed under act, action, aksi, akta and akting, five keys in all.
        Menu.loadrecords("act",      "행동",             "haengdong");    
        Menu.loadrecords("action",   "행동",             "haengdong");    
        // 활성화 / hwalseonghwa is passed under activate, aktifkan and aktivasi. Adding a rendering
        // for one of these keys does not add it to the others.
        Menu.loadrecords("activate", "활성화",           "hwalseonghwa");    
        Menu.loadrecords("acu",      "준비",             "junbi");
        // 곰팡이 becomes gompang'i: the apostrophe separates the ng of 팡 from the vowel-initial 이.
        Menu.loadrecords("acuan",    "곰팡이",           "gompang'i"); 
        // acuh has two renderings. 주의 / juyi is also passed under asuhan and attention.
        Menu.loadrecords("acuh",     "조심",             "josim"); 
        Menu.loadrecords("acuh",     "주의",             "juyi");    
        // 광고를 repeats 광고 with 를 added, and gwang'goreul repeats gwang'go with reul. The apostrophe
        // in gwang'go separates the closing ng from the next g.
        Menu.loadrecords("ad",       "광고",             "gwang'go");    
        Menu.loadrecords("ad",       "광고를",           "gwang'goreul");    
        
        // ada has eight renderings, so eight calls. Three of them, 이다, 있다 and 존재하다, appear again
        // under adalah and are.
        Menu.loadrecords("ada",      "가지다",           "gajida"); 
        Menu.loadrecords("ada",      "걸리다",           "geolrida"); 
        // 받다 becomes bad'da: the final ㄷ is written d, and an apostrophe separates it from the d
        // that opens 다.
        Menu.loadrecords("ada",      "받다",             "bad'da");  
        Menu.loadrecords("ada",      "받아들이다",       "bad'adeulida"); 
        Menu.loadrecords("ada",      "소유하다",         "soyuhada"); 
        Menu.loadrecords("ada",      "이다",             "ida"); 
        // 있다 becomes issda: the double final ㅆ is written ss, again following the letters rather
        // than the spoken sound.
        Menu.loadrecords("ada",      "있다",             "issda"); 
        Menu.loadrecords("ada",      "존재하다",         "jonjaehada"); 
        // adab has three renderings. 에티켓 ends in etikes because its final ㅅ is written s.
        Menu.loadrecords("adab",     "에티켓",           "etikes");    
        Menu.loadrecords("adab",     "예의",             "yeyi");    
        Menu.loadrecords("adab",     "의례",             "yirye");    
        // adakah has two renderings. The single-syllable 할 becomes hal, with its final ㄹ written
        // l.
        Menu.loadrecords("adakah",   "하다",             "hada");    
        Menu.loadrecords("adakah",    "할",              "hal");    
        // adakala and adakalanya each carry the same three renderings. 가끔 becomes gaggeum and 때때로
        // becomes ddaeddaero, showing ㄲ as gg and ㄸ as dd.
        Menu.loadrecords("adakala",  "가끔",             "gaggeum");    
        Menu.loadrecords("adakala",  "때때로",           "ddaeddaero");    
        Menu.loadrecords("adakala",  "때로는",           "ddaeroneun");    
        Menu.loadrecords("adakalanya","가끔",            "gaggeum");    
        Menu.loadrecords("adakalanya","때때로",          "ddaeddaero");    
        Menu.loadrecords("adakalanya","때로는",          "ddaeroneun");    
        // 개최 becomes gaecoe: ㅊ is a bare c and the vowel ㅚ is written oe, the same spelling as in
        // hoeweon and sahoe elsewhere.
        Menu.loadrecords("adakan",   "개최",             "gaecoe");    
        // adalah has five renderings. 은 and 이 are single syllables, written eun and i.
        Menu.loadrecords("adalah",   "은",               "eun");    
        Menu.loadrecords("adalah",   "이",               "i");    
        Menu.loadrecords("adalah",   "이다",             "ida");    
        Menu.loadrecords("adalah",   "있다",             "issda");    
        Menu.loadrecords("adalah",   "존재하다",         "jonjaehada");    
        Menu.loadrecords("adam",     "아담",             "adam");    
        Menu.loadrecords("adams",    "아담스",           "adamseu");    
        // adaptasi and adaptif both pass 적응 / jeog'eung.
        Menu.loadrecords("adaptasi", "적응",             "jeog'eung");    
        Menu.loadrecords("adaptif",  "적응",             "jeog'eung");    
        // 어댑터 becomes eodaebteo: the final ㅂ of 댑 is written b before the t of 터.
        Menu.loadrecords("adaptor",  "어댑터",           "eodaebteo");    
        // adat has eight renderings. One of them, 사용자 정의, holds an inner space that the romanized
        // form keeps, and 버릇 ends in beoreus.
        Menu.loadrecords("adat",     "관습",             "gwanseub");  
        Menu.loadrecords("adat",     "버릇",             "beoreus");  
        Menu.loadrecords("adat",     "사용",             "sayong"); 
        Menu.loadrecords("adat",     "사용법",           "sayongbeob"); 
        Menu.loadrecords("adat",     "사용자 정의",      "sayongja jeong'yi"); 
        Menu.loadrecords("adat",     "사용하다",         "sayonghada"); 
        Menu.loadrecords("adat",     "습관",             "seubgwan");    
        Menu.loadrecords("adat",     "쓰다",             "sseuda");    
        // add has three renderings. 덧셈 becomes deos'sem: the final ㅅ becomes s, and an apostrophe
        // separates it from the s that opens 셈.
        Menu.loadrecords("add",      "덧셈",             "deos'sem");    
        Menu.loadrecords("add",      "추가",             "cuga");   
        Menu.loadrecords("add",      "플러스",           "peulreoseu");    
        // adegan passes 장면 / jangmyeon and 현장 / hyeonjang. The vowel ㅕ is written yeo in both.
        Menu.loadrecords("adegan",   "장면",             "jangmyeon");    
        Menu.loadrecords("adegan",   "현장",             "hyeonjang");    
        Menu.loadrecords("adidaya",  "초강대국",         "cogangdaegug");    
        // adik has one rendering, adikku and adikmu have two each, and adiknya has four. The
        // related keys do not share a single rendering list.
        Menu.loadrecords("adik",     "남동생",           "namdongsaeng");    
        Menu.loadrecords("adikku",   "누이",             "nui");    
        Menu.loadrecords("adikku",   "언니",             "eonni");    
        Menu.loadrecords("adikmu",   "누이",             "nui");    
        Menu.loadrecords("adikmu",   "언니",             "eonni");    
        Menu.loadrecords("adiknya",  "동료",             "dongryo");   
        Menu.loadrecords("adiknya",  "동생",             "dongsaeng"); 
        Menu.loadrecords("adiknya",  "형",               "hyeong");  
        Menu.loadrecords("adiknya",  "형제",             "hyeongje");    
        // 중독성 becomes jungdogseong: the final ㄱ of 독 is written g before the s of 성.
        Menu.loadrecords("adiktif",  "중독성",           "jungdogseong");    
        // adil passes two renderings, one call each.
        Menu.loadrecords("adil",     "공평",             "gongpyeong");    
        Menu.loadrecords("adil",     "박람회",           "bagramhoe"); 
        
        // 재판관 becomes jaepangwan with no apostrophe between the ng and the g of 관. gwang'go above
        // has one at the same kind of join, so copy each spelling as given rather than infer it.
        Menu.loadrecords("adilan",   "재판관",          "jaepangwan");    
        Menu.loadrecords("adilan",   "정의",            "jeong'yi");   
        Menu.loadrecords("adios",    "안녕",            "annyeong");    
        // adipati has three renderings. 듀크 becomes dyukeu: ㅠ is written yu and the vowel ㅡ is
        // written eu.
        Menu.loadrecords("adipati",  "공",              "gong");    
        Menu.loadrecords("adipati",  "공작",            "gongjag");   
        Menu.loadrecords("adipati",  "듀크",            "dyukeu");    
        // administrasi has three renderings. 지도 / jido is also passed under abah, arah, arahannya
        // and arahtuju.
        Menu.loadrecords("administrasi","경영",         "gyeong'yeong");    
        Menu.loadrecords("administrasi","관리",         "gwanri");   
        Menu.loadrecords("administrasi","지도",         "jido");    
        // 관리자 becomes gwanrija: the ㄴ and ㄹ are spelled letter by letter as nr.
        Menu.loadrecords("administrator","관리자",      "gwanrija");  
        Menu.loadrecords("adonan",   "반죽",            "banjug");    
        Menu.loadrecords("adopsi",   "양자",            "yangja");    
        Menu.loadrecords("adoption", "양자",            "yangja");    
        // 아드레날린 becomes adeurenalrin: ㄹ closes 날 as l and opens 린 as r, which gives the lr
        // sequence.
        Menu.loadrecords("adrenalin","아드레날린",      "adeurenalrin");    
        Menu.loadrecords("adrian",   "아드리안",        "adeurian");    
        // adu passes two renderings. 시합 becomes sihab, with a final ㅂ as b.
        Menu.loadrecords("adu",      "경쟁",            "gyeongjaeng"); 
        Menu.loadrecords("adu",      "시합",            "sihab"); 
        Menu.loadrecords("aduan",    "불만",            "bulman");    
        // The pair 아야 / aya is passed under aduh and under ai.
        Menu.loadrecords("aduh",     "아야",            "aya");    
        // aduk and adukan pass the same single pair 교도소 / gyodoso.
        Menu.loadrecords("aduk",     "교도소",          "gyodoso");    
        Menu.loadrecords("adukan",   "교도소",          "gyodoso");    
        
        
        // 혼합 / honhab is passed here and again under bancuh.
        Menu.loadrecords("adunan",   "혼합",           "honhab");    
        Menu.loadrecords("advanced", "고급",           "gogeub");    
        // adventure has four renderings. bahaya below shares three of them, 위험, 해이 and 행운, but has
        // its own list of five. 행운 is spelled haeng'un.
        Menu.loadrecords("adventure","모험",           "moheom");
        Menu.loadrecords("adventure","위험",           "wiheom");
        Menu.loadrecords("adventure","해이",           "haei");
        Menu.loadrecords("adventure","행운",           "haeng'un");
        // The pair 아보카도 / abokado is passed under advokat, alpukat, avocado and avocados.
        Menu.loadrecords("advokat",  "아보카도",       "abokado");
        
        
        
        // afganistan has two renderings and afghanistan only one. The shared pair 아프가니스탄 /
        // apeuganiseutan shows ㅍ as p and ㅡ as eu.
        Menu.loadrecords("afganistan","아프가니스탄",  "apeuganiseutan");  
        Menu.loadrecords("afganistan","아프간",        "apeugan"); 
        Menu.loadrecords("afghanistan","아프가니스탄", "apeuganiseutan");    
        // afraid has three renderings. 두려워 becomes duryeoweo: the vowel ㅝ is written weo.
        Menu.loadrecords("afraid",   "걱정",           "geogjeong");    
        Menu.loadrecords("afraid",   "공포",           "gongpo");    
        Menu.loadrecords("afraid",   "두려워",         "duryeoweo");    
        // africa and afrika pass the same single pair.
        Menu.loadrecords("africa",   "아프리카",       "apeurika");    
        Menu.loadrecords("afrika",   "아프리카",       "apeurika");    
        // again and against each pass one rendering. against shares 에 대한 / e daehan with about.
        Menu.loadrecords("again",    "다시",           "dasi");    
        Menu.loadrecords("against",  "에 대한",        "e daehan");    
        // agak passes 아주 / aju. agaknya passes 아마 / ama, which barangkali also passes.
        Menu.loadrecords("agak",     "아주",           "aju");    
        Menu.loadrecords("agaknya",  "아마",           "ama");    
        // 믿음 becomes mid'eum: the final ㄷ is written d, and an apostrophe separates it from the
        // vowel-initial 음.
        Menu.loadrecords("agama","믿음",               "mid'eum");    
        Menu.loadrecords("agama","종교",               "jong'gyo");    
        Menu.loadrecords("agamemnon","아가멤논",       "agamemnon");    
        // agar has four renderings. begitu repeats the same four, and beginilah repeats them and
        // adds 이렇게 for a fifth call.
        Menu.loadrecords("agar",     "그래서",         "geuraeseo");    
        Menu.loadrecords("agar",     "그러면",         "geureomyeon");    
        Menu.loadrecords("agar",     "그러므로",       "geureomeuro");    
        Menu.loadrecords("agar",     "그럼",           "geureom");    
        // 나이 becomes nai, two open syllables with no separator.
        Menu.loadrecords("age",      "나이",           "nai");    
        // agen and agennya each pass three renderings. agent passes only the first two, 대리 and
        // 대리인.
        Menu.loadrecords("agen",     "대리",           "daeri");    
        Menu.loadrecords("agen",     "대리인",         "daeriin");    
        Menu.loadrecords("agen",     "에이전트",       "eijeonteu");    
        Menu.loadrecords("agency",   "대리점",         "daerijeom");    
        Menu.loadrecords("agennya",  "대리",           "daeri");    
        Menu.loadrecords("agennya",  "대리인",         "daeriin");    
        Menu.loadrecords("agennya",  "에이전트",       "eijeonteu");    
        // 기관 becomes gigwan: ㅘ is written wa after g.
        Menu.loadrecords("agensi",   "기관",           "gigwan");    
        Menu.loadrecords("agent",    "대리",           "daeri");    
        Menu.loadrecords("agent",    "대리인",         "daeriin");    
        // The single-syllable pair 아 / a is passed under agh, ah, ahh and awa.
        Menu.loadrecords("agh",      "아",             "a");    
        Menu.loadrecords("agnes",    "아그네스",       "ageuneseu");    
        // 침략 becomes cimryag: a bare c for ㅊ, m for the closing ㅁ, and r for the ㄹ opening 략.
        Menu.loadrecords("agresi",   "침략",           "cimryag");    
        // 적극적인 becomes jeog'geugjeog'in. Apostrophes separate the final g of 적 from the g of 극,
        // and the final g of the second 적 from 인.
        Menu.loadrecords("agresif",  "적극적인",       "jeog'geugjeog'in");    
        
        // agung has six renderings. The double finals ㄺ in 굵다 and ㄼ in 넓다 are spelled lg and lb,
        // giving gulgda and neolbda.
        Menu.loadrecords("agung",    "굵다",           "gulgda"); 
        Menu.loadrecords("agung",    "넓다",           "neolbda"); 
        Menu.loadrecords("agung",    "대형",           "daehyeong"); 
        Menu.loadrecords("agung",    "위대한",         "widaehan"); 
        Menu.loadrecords("agung",    "전공",           "jeongong"); 
        Menu.loadrecords("agung",    "큰",             "keun");  

        // 8월 becomes 8weol: the digit stays as it is and 월 uses the weo spelling of ㅝ.
        Menu.loadrecords("agustus",  "8월",            "8weol");    
        Menu.loadrecords("ah",       "아",             "a");    
        Menu.loadrecords("aha",      "아하",           "aha");    
        // 일요일 becomes ilyoil with no apostrophes, even though the second and third syllables begin
        // with a silent ㅇ.
        Menu.loadrecords("ahad",     "일요일",         "ilyoil");    
        Menu.loadrecords("ahh",      "아",             "a");    
        // The value holds tildes and spaces, and the romanized a ~ ~ keeps them in the same
        // places. Punctuation is passed through unchanged.
        Menu.loadrecords("ahhh",     "아 ~ ~",         "a ~ ~");    
        
        // ahli passes 전문 and 전문가. The second value extends the first by 가 / ga.
        Menu.loadrecords("ahli",     "전문",           "jeonmun"); 
        Menu.loadrecords("ahli",     "전문가",         "jeonmunga"); 
       

        // 회원 becomes hoeweon: ㅚ is written oe and ㅝ is written weo. The same pair is passed under
        // anggota and anggotanya.
        Menu.loadrecords("ahlinya",  "회원",           "hoeweon");     
        // 어이 becomes eoi, the vowel ㅓ written eo and then the i of 이.
        Menu.loadrecords("ahoy",      "어이",          "eoi");     
        Menu.loadrecords("ai",        "아야",          "aya"); 
        // 불명예 becomes bulmyeong'ye, with an apostrophe between the ng and the ye of 예.
        Menu.loadrecords("aib",       "불명예",        "bulmyeong'ye"); 
        // aid has five renderings. bantu, bantuan and bantuannya later pass eight each, including
        // these five, and bantulah passes five that differ from these.
        Menu.loadrecords("aid",       "도와",          "dowa");     
        Menu.loadrecords("aid",       "도움말",        "doummal");     
        Menu.loadrecords("aid",       "돕다",          "dobda");     
        Menu.loadrecords("aid",       "조력",          "joryeog");     
        Menu.loadrecords("aid",       "조수",          "josu");     
        Menu.loadrecords("aidan",     "에이단",        "eidan");     
        // 에이즈 becomes eijeu: ㅈ is written j and ㅡ is written eu.
        Menu.loadrecords("aids",      "에이즈",        "eijeu");     
        Menu.loadrecords("aii",       "다",            "da");     
        Menu.loadrecords("aint",      "아냐",          "anya");     
        // air and airnya pass the same single pair 물 / mul.
        Menu.loadrecords("air",       "물",            "mul");     
        Menu.loadrecords("aires",     "아이레스",      "aireseu");     
        // 눈물 becomes nunmul, the closing ㄴ and the opening ㅁ written n and m.
        Menu.loadrecords("airmata",   "눈물",          "nunmul");     
        // 고국 becomes gogug, with a final ㄱ as g.
        Menu.loadrecords("airmu",     "고국",          "gogug");     
        Menu.loadrecords("airnya",    "물",            "mul");     
        
        // airport has two renderings, and bandara repeats both.
        Menu.loadrecords("airport",   "공항",          "gonghang"); 
        Menu.loadrecords("airport",   "비행장",        "bihaengjang");     
        Menu.loadrecords("airtime",   "방송",          "bangsong");     
        // 항공 becomes hang'gong: an apostrophe separates the ng of 항 from the g of 공.
        Menu.loadrecords("airways",   "항공",          "hang'gong");     
        // 얼음 becomes eoleum with no apostrophe between the closing l and the vowel-initial 음.
        Menu.loadrecords("ais",       "얼음",          "eoleum");     
        // 아이스크림 becomes aiseukeurim: each ㅡ is written eu, and the final ㅁ becomes m.
        Menu.loadrecords("aiskrim",   "아이스크림",    "aiseukeurim");     
        
        // aitu has two renderings. 듣다 becomes deud'da, and 똑 becomes ddog with ㄸ as dd.
        Menu.loadrecords("aitu",      "듣다",          "deud'da");   
        Menu.loadrecords("aitu",      "똑",            "ddog");      
        // 기적적 and 기적적인 differ only by 인, and the romanized forms differ only by the 'in ending.
        Menu.loadrecords("ajaib",     "기적적",        "gijeogjeog");     
        Menu.loadrecords("ajaib",     "기적적인",      "gijeogjeog'in");     
        // ajaibnya passes 마법 / mabeob and 마술 / masul.
        Menu.loadrecords("ajaibnya",  "마법",          "mabeob");     
        Menu.loadrecords("ajaibnya",  "마술",          "masul");     
        // ajalnya passes three renderings. 죽은 and 죽음 become jug'eun and jug'eum, with an
        // apostrophe after the final g.
        Menu.loadrecords("ajalnya",   "주사위",        "jusawi");     
        Menu.loadrecords("ajalnya",   "죽은",          "jug'eun");     
        Menu.loadrecords("ajalnya",   "죽음",          "jug'eum");     
        // 은자 becomes eunja: the closing ㄴ is written n and the ㅈ that opens the next syllable is
        // written j.
        Menu.loadrecords("ajar",      "은자",          "eunja");     
        // 가르침 becomes gareucim, with ㅊ as c and ㅁ as m.
        Menu.loadrecords("ajaran",    "가르침",        "gareucim");     
        
        // ajari and ajarkan pass the same three renderings, three calls each.
        Menu.loadrecords("ajari",     "가르치다",      "gareucida"); 
        Menu.loadrecords("ajari",     "교육",          "gyoyug"); 
        Menu.loadrecords("ajari",     "배우다",        "baeuda"); 
        Menu.loadrecords("ajarkan",   "가르치다",      "gareucida"); 
        Menu.loadrecords("ajarkan",   "교육",          "gyoyug"); 
        Menu.loadrecords("ajarkan",   "배우다",        "baeuda"); 

        // ajukan has six renderings; the blank lines between some of its calls do not change the
        // order. asking later passes five of them, all except 문의 / mun'yi.
        Menu.loadrecords("ajukan",     "구하다",       "guhada");    
        Menu.loadrecords("ajukan",     "문의",         "mun'yi");    
        Menu.loadrecords("ajukan",     "묻다",         "mud'da");    
        
        Menu.loadrecords("ajukan",     "부탁하다",     "butaghada");   
        
        Menu.loadrecords("ajukan",     "질문",         "jilmun");    
        Menu.loadrecords("ajukan",     "질문하다",     "jilmunhada");    
        
        // akademi has four renderings. 아카데미 becomes akademi, the same spelling as the key.
        Menu.loadrecords("akademi",    "대학",         "daehag"); 
        Menu.loadrecords("akademi",    "아카데미",     "akademi"); 
        Menu.loadrecords("akademi",    "전문 대학",    "jeonmun daehag"); 
        Menu.loadrecords("akademi",    "학원",         "hag'weon"); 

        // akademik and akademis each pass 학생 and 학자. 학생 becomes hagsaeng, with a final ㄱ as g.
        Menu.loadrecords("akademik",   "학생",         "hagsaeng");     
        Menu.loadrecords("akademik",   "학자",         "hagja");     
        Menu.loadrecords("akademis",   "학생",         "hagsaeng");     
        Menu.loadrecords("akademis",   "학자",         "hagja");     
        // akalnya has three renderings. 총명한 becomes congmyeonghan, with ㅊ again written c.
        Menu.loadrecords("akalnya",    "무례한",       "muryehan");     
        Menu.loadrecords("akalnya",    "총명한",       "congmyeonghan");     
        Menu.loadrecords("akalnya",    "현명한",       "hyeonmyeonghan");     
        // akan and akankah each pass 유언 / yueon and 의지 / yiji. The ㅢ vowel is written yi even at
        // the start of a value.
        Menu.loadrecords("akan",       "유언",         "yueon"); 
        Menu.loadrecords("akan",       "의지",         "yiji"); 

        Menu.loadrecords("akankah",    "유언",         "yueon"); 
        Menu.loadrecords("akankah",    "의지",         "yiji"); 

        // akar and akarnya each pass four renderings. 근원 becomes geun'weon, and 뿌리 becomes bburi
        // with ㅃ as bb.
        Menu.loadrecords("akar",       "근원",         "geun'weon");     
        Menu.loadrecords("akar",       "루트",         "ruteu"); 
        Menu.loadrecords("akar",       "뿌리",         "bburi"); 
        Menu.loadrecords("akar",       "원천",         "weonceon"); 

        Menu.loadrecords("akarnya",    "근원",         "geun'weon");     
        Menu.loadrecords("akarnya",    "루트",         "ruteu"); 
        Menu.loadrecords("akarnya",    "뿌리",         "bburi"); 
        Menu.loadrecords("akarnya",    "원천",         "weonceon"); 
        
        // akaun and akun below pass the same two renderings. 계정을 becomes gyejeong'eul.
        Menu.loadrecords("akaun",     "계정을",        "gyejeong'eul");  
        Menu.loadrecords("akaun",     "계좌",          "gyejwa");  
        Menu.loadrecords("ake",       "피해",          "pihae"); 

        // akhbar has three renderings. 종이 becomes jong'i, with an apostrophe after the closing ng.
        Menu.loadrecords("akhbar",     "신문",         "sinmun"); 
        Menu.loadrecords("akhbar",     "신문지",       "sinmunji"); 
        Menu.loadrecords("akhbar",     "종이",         "jong'i"); 
        
        
        // akhir and akhiri each pass four renderings. 끝 becomes ggeut: ㄲ is written gg and the
        // final ㅌ is written t.
        Menu.loadrecords("akhir",      "끝",           "ggeut"); 
        Menu.loadrecords("akhir",      "대단원",       "daedan'weon"); 
        Menu.loadrecords("akhir",      "마침",         "macim"); 
        Menu.loadrecords("akhir",      "종료",         "jongryo"); 


        // 이후 becomes ihu, two open syllables.
        Menu.loadrecords("akhirat",    "이후",         "ihu");   
        
        
        Menu.loadrecords("akhiri",     "끝",           "ggeut"); 
        Menu.loadrecords("akhiri",     "대단원",       "daedan'weon"); 
        Menu.loadrecords("akhiri",     "마침",         "macim"); 
        Menu.loadrecords("akhiri",     "종료",         "jongryo"); 

        // 마지막으로 becomes majimag'euro, with an apostrophe between the final g and 으.
        Menu.loadrecords("akhirnya",   "마지막으로",   "majimag'euro");   
        
        // akhlak has three renderings. 문자 / munja also appears under abjad and aksara, and 캐릭터
        // becomes kaerigteo.
        Menu.loadrecords("akhlak",     "문자",         "munja"); 
        Menu.loadrecords("akhlak",     "성격",         "seong'gyeog"); 
        Menu.loadrecords("akhlak",     "캐릭터",       "kaerigteo"); 
        
        
        // 결과를 adds reul to gyeolgwa; 를 is spelled with an opening r.
        Menu.loadrecords("akibat",     "결과",         "gyeolgwa"); 
        Menu.loadrecords("akibat",     "결과를",       "gyeolgwareul"); 


        // akibatnya has two renderings. 따라서 becomes ddaraseo, with ㄸ as dd.
        Menu.loadrecords("akibatnya",   "그러므로",     "geureomeuro");    
        Menu.loadrecords("akibatnya",   "따라서",       "ddaraseo");     

        
        // The value 숙박 시설 holds one space, and sugbag siseol keeps it in the same place.
        Menu.loadrecords("akomodasi",   "숙박 시설",    "sugbag siseol");  
        
        
        // akrab has six renderings. almost below passes 가까운, 가까이 and 가깝다 as well, plus 거의. 대단원
        // here also appears under akhir and akhiri.
        Menu.loadrecords("akrab",       "가까운",       "gaggaun"); 
        Menu.loadrecords("akrab",       "가까이",       "gaggai"); 
        Menu.loadrecords("akrab",       "가깝다",       "gaggabda"); 
        Menu.loadrecords("akrab",       "닫기",         "dadgi"); 
        Menu.loadrecords("akrab",       "닫다",         "dad'da"); 
        Menu.loadrecords("akrab",       "대단원",       "daedan'weon"); 

        // 곡예사 becomes gog'yesa, with an apostrophe between the final g and ye.
        Menu.loadrecords("akrobat",     "곡예사",       "gog'yesa");     
        Menu.loadrecords("aksara",      "문자",         "munja");     
        
        // aksen has four renderings. 강세를 두다 holds a space, and gangsereul duda keeps it.
        Menu.loadrecords("aksen",       "강세를 두다",  "gangsereul duda"); 
        Menu.loadrecords("aksen",       "강조",         "gangjo"); 
        Menu.loadrecords("aksen",       "악센트",       "agsenteu"); 
        Menu.loadrecords("aksen",       "어조",         "eojo"); 

        
        // 액세스 becomes aegseseu, with the final ㄱ of 액 written g.
        Menu.loadrecords("akses",       "액세스",       "aegseseu");     
        // aksi passes 액션 / aegsyeon and 행동; 션 becomes syeon.
        Menu.loadrecords("aksi",        "액션",         "aegsyeon");     
        Menu.loadrecords("aksi",        "행동",         "haengdong");     
        
        
        
        Menu.loadrecords("akta",        "행동",         "haengdong"); 
        // aktif passes two renderings. 액티브 becomes aegtibeu.
        Menu.loadrecords("aktif",       "액티브",       "aegtibeu"); 
        Menu.loadrecords("aktif",       "활동적인",     "hwaldongjeog'in"); 
        
        // 활동 / hwaldong is passed under aktifitas, aktivitas and aktiviti, one call each.
        Menu.loadrecords("aktifitas",   "활동",         "hwaldong");     
        Menu.loadrecords("aktifkan",    "활성화",       "hwalseonghwa");     
        
        // akting passes 연기 / yeongi and 행동. 연기 appears again under asap and asapnya.
        Menu.loadrecords("akting",      "연기",         "yeongi");     
        Menu.loadrecords("akting",      "행동",         "haengdong");     
        Menu.loadrecords("aktivasi",    "활성화",       "hwalseonghwa");     
        
        Menu.loadrecords("aktivitas",   "활동",         "hwaldong");     
        Menu.loadrecords("aktiviti",    "활동",         "hwaldong");     

        // aktor and aktris each pass two renderings and share 배우 / baeu.
        Menu.loadrecords("aktor",       "배우",         "baeu");     
        Menu.loadrecords("aktor",       "영화배우",     "yeonghwabaeu");     

        Menu.loadrecords("aktris",      "배우",         "baeu");     
        Menu.loadrecords("aktris",      "여배우",       "yeobaeu");     

        // 실제 becomes silje, with the closing ㄹ written l.
        Menu.loadrecords("aktual",      "실제",         "silje");     

        // aku has four renderings. bagiku later passes three of them and leaves out 나는.
        Menu.loadrecords("aku",         "나",           "na"); 
        Menu.loadrecords("aku",         "나는",         "naneun"); 
        Menu.loadrecords("aku",         "아이오딘",     "aiodin"); 
        Menu.loadrecords("aku",         "하나의",       "hanayi"); 
        
        // 수족관 becomes sujog'gwan. The same pair is passed under aquarium.
        Menu.loadrecords("akuarium",    "수족관",       "sujog'gwan");     
        // akui passes 인정 and 인정하다; the second adds hada for 하다.
        Menu.loadrecords("akui",        "인정",         "injeong");     
        Menu.loadrecords("akui",        "인정하다",     "injeonghada");     
        // akulah passes only 나는 / naneun.
        Menu.loadrecords("akulah",      "나는",         "naneun");     
        
        Menu.loadrecords("akun",        "계정을",       "gyejeong'eul");     
        Menu.loadrecords("akun",        "계좌",         "gyejwa");     
        
        
        // akung has three renderings. 꿀 becomes ggul, with ㄲ as gg.
        Menu.loadrecords("akung",      "꿀",            "ggul");     
        Menu.loadrecords("akung",      "벌꿀",          "beolggul");     
        Menu.loadrecords("akung",      "허니",          "heoni");     
        
        // 책임 becomes caeg'im: a bare c for ㅊ, g for the final ㄱ and an apostrophe before 임.
        Menu.loadrecords("akuntabilitas", "책임",       "caeg'im");     
        // 회계 / hoegye is passed under akuntansi and akunting.
        Menu.loadrecords("akuntansi",   "회계",         "hoegye");     
        Menu.loadrecords("akunting",    "회계",         "hoegye");     
        // 동의 becomes dong'yi, with an apostrophe between ng and the yi of ㅢ.
        Menu.loadrecords("akur",        "동의",         "dong'yi");     
        // 정확도 becomes jeonghwagdo: a final ㄱ as g before d.
        Menu.loadrecords("akurasi",     "정확도",       "jeonghwagdo");     
        
        Menu.loadrecords("akurat",      "정확한",       "jeonghwaghan");     
        Menu.loadrecords("akut",        "심각한",       "simgaghan");     
        Menu.loadrecords("al",          "알",           "al"); 
        
        // ala has seven renderings, one call each. 스타일 becomes seutail, with ㅡ as eu.
        Menu.loadrecords("ala",         "문체",         "munce"); 
        Menu.loadrecords("ala",         "방법",         "bangbeob"); 
        Menu.loadrecords("ala",         "방식",         "bangsig"); 
        Menu.loadrecords("ala",         "부류",         "buryu"); 
        Menu.loadrecords("ala",         "스타일",       "seutail"); 
        Menu.loadrecords("ala",         "유행",         "yuhaeng"); 
        Menu.loadrecords("ala",         "종류",         "jongryu"); 
        
        // alah passes two renderings. 알레르기 / alrereugi also appears under alergi.
        Menu.loadrecords("alah",        "알레르기",     "alrereugi");     
        Menu.loadrecords("alah",        "알레르기의",   "alrereugiyi");     
        // alam passes two renderings. alami and alamiah each pass those two plus 자연의 / jayeon'yi,
        // three calls each.
        Menu.loadrecords("alam",        "기질",         "gijil");     
        Menu.loadrecords("alam",        "자연",         "jayeon");     
        Menu.loadrecords("alamak",      "똥",           "ddong");     
        // alamat has two renderings, and a blank line between them does not split the group.
        // alamatnya repeats the same two.
        Menu.loadrecords("alamat",      "연설",         "yeonseol");     
        
        Menu.loadrecords("alamat",      "주소",         "juso"); 

        Menu.loadrecords("alamatnya",   "연설",         "yeonseol");     
        Menu.loadrecords("alamatnya",   "주소",         "juso"); 

        
        Menu.loadrecords("alami",       "기질",         "gijil");     
        Menu.loadrecords("alami",       "자연",         "jayeon");     
        Menu.loadrecords("alami",       "자연의",       "jayeon'yi");     
        Menu.loadrecords("alamiah",     "기질",         "gijil");     
        Menu.loadrecords("alamiah",     "자연",         "jayeon");     
        Menu.loadrecords("alamiah",     "자연의",       "jayeon'yi");     
        Menu.loadrecords("alan",        "앨런",         "aelreon");     
        // alangkah and apa each pass 무슨, 무엇, 무엇을 and 뭘. 뭘 becomes mweol. bagaiman, bagaimana and
        // bagaimanakah repeat those four and add 방법 and 어떻게.
        Menu.loadrecords("alangkah",    "무슨",         "museun");    
        Menu.loadrecords("alangkah",    "무엇",         "mueos"); 
        Menu.loadrecords("alangkah",    "무엇을",       "mueos'eul"); 
        Menu.loadrecords("alangkah",    "뭘",           "mweol"); 
        // 경보 becomes gyeongbo.
        Menu.loadrecords("alarm",       "경보",         "gyeongbo");     
        
        // alasan has eight renderings. 흙 becomes heulg with its double final ㄺ written lg, and 층
        // becomes ceung.
        Menu.loadrecords("alasan",      "땅",           "ddang"); 
        Menu.loadrecords("alasan",      "바닥",         "badag"); 
        Menu.loadrecords("alasan",      "세계",         "segye"); 
        Menu.loadrecords("alasan",      "육지",         "yugji"); 
        Menu.loadrecords("alasan",      "지구",         "jigu"); 
        Menu.loadrecords("alasan",      "지상",         "jisang"); 
        Menu.loadrecords("alasan",      "층",           "ceung"); 
        Menu.loadrecords("alasan",      "흙",           "heulg"); 
        
        // alasannya passes 이성 / iseong and 이유 / iyu.
        Menu.loadrecords("alasannya",   "이성",         "iseong");     
        Menu.loadrecords("alasannya",   "이유",         "iyu");     
        // 알래스카 becomes alraeseuka: the closing ㄹ of 알 and the opening ㄹ of 래 give lr.
        Menu.loadrecords("alaska",      "알래스카",     "alraeseuka");     
        
        // alat has six renderings. alatan below passes five of them, every one except 수단.
        Menu.loadrecords("alat",        "기",           "gi"); 
        Menu.loadrecords("alat",        "기계",         "gigye"); 
        Menu.loadrecords("alat",        "도구",         "dogu"); 
        Menu.loadrecords("alat",        "도구를",       "dogureul"); 
        Menu.loadrecords("alat",        "수단",         "sudan"); 
        Menu.loadrecords("alat",        "악기",         "ag'gi"); 
        
        Menu.loadrecords("alatan",      "기",           "gi"); 
        Menu.loadrecords("alatan",      "기계",         "gigye"); 
        Menu.loadrecords("alatan",      "도구",         "dogu"); 
        Menu.loadrecords("alatan",      "도구를",       "dogureul"); 
        Menu.loadrecords("alatan",      "악기",         "ag'gi"); 
        Menu.loadrecords("alba",        "알바",         "alba");     
        
        Menu.loadrecords("album",       "앨범",         "aelbeom");     
        Menu.loadrecords("alec",        "알렉",         "alreg");     
        Menu.loadrecords("alergi",      "알레르기",     "alrereugi");     
        Menu.loadrecords("alert",       "알림",         "alrim");     
        Menu.loadrecords("alexander",   "알렉산더",     "alregsandeo");     
        Menu.loadrecords("alfa",        "알파",         "alpa");     
        // alfabet passes 초보 / cobo, the same pair as abc.
        Menu.loadrecords("alfabet",     "초보",         "cobo");     
        Menu.loadrecords("alfred",      "알프레드",     "alpeuredeu");     
        Menu.loadrecords("ali",         "알리",         "alri");     
        
        // aliansi has five renderings. 동맹 and 연맹 end in maeng.
        Menu.loadrecords("aliansi",     "동맹",         "dongmaeng"); 
        Menu.loadrecords("aliansi",     "리그",         "rigeu"); 
        Menu.loadrecords("aliansi",     "앨리",         "aelri"); 
        Menu.loadrecords("aliansi",     "연맹",         "yeonmaeng"); 
        Menu.loadrecords("aliansi",     "연합",         "yeonhab"); 

        
        // 별명 becomes byeolmyeong.
        Menu.loadrecords("alias",       "별명",         "byeolmyeong");     
        // alibi and alibinya pass the same single pair 변명 / byeonmyeong.
        Menu.loadrecords("alibi",       "변명",         "byeonmyeong");     
        Menu.loadrecords("alibinya",    "변명",         "byeonmyeong");     

        Menu.loadrecords("alice",       "앨리스",       "aelriseu");     
        // alien and aliens pass the same single pair 외계인 / oegyein.
        Menu.loadrecords("alien",       "외계인",       "oegyein");     
        Menu.loadrecords("aliens",      "외계인",       "oegyein");     
        
        // alih passes 위에 / wie and 이상 / isang.
        Menu.loadrecords("alih",        "위에",         "wie"); 
        Menu.loadrecords("alih",        "이상",         "isang"); 

        // alihkan passes 움직임 and 이동. 움직임 becomes umjig'im, with an apostrophe after the final g.
        Menu.loadrecords("alihkan",     "움직임",       "umjig'im"); 
        Menu.loadrecords("alihkan",     "이동",         "idong"); 
        // 스위치 becomes seuwici: ㅟ is wi and ㅊ is a bare c.
        Menu.loadrecords("alihkannya",  "스위치",       "seuwici");     
        
        Menu.loadrecords("alik",        "우주선",       "ujuseon");     
        Menu.loadrecords("alim",        "경건한",       "gyeong'geonhan");     
        
        Menu.loadrecords("aliran",      "흐름",         "heureum");     
        Menu.loadrecords("alirannya",   "흐름",         "heureum");     
        // 눈썹 becomes nunsseob: ㅆ opening a syllable is ss and the final ㅂ is b.
        Menu.loadrecords("alis",        "눈썹",         "nunsseob");     
        Menu.loadrecords("alison",      "앨리슨",       "aelriseun");     
        Menu.loadrecords("aljazair",    "알제리",       "aljeri");     
        // alkitab has five renderings. 권 becomes gweon, with ㅝ as weo.
        Menu.loadrecords("alkitab",     "권",           "gweon"); 
        Menu.loadrecords("alkitab",     "도서",         "doseo"); 
        Menu.loadrecords("alkitab",     "성경",         "seong'gyeong"); 
        Menu.loadrecords("alkitab",     "성서",         "seongseo"); 
        Menu.loadrecords("alkitab",     "책",           "caeg"); 
        
        // alkohol has three renderings, and arak later repeats all three.
        Menu.loadrecords("alkohol",     "술",           "sul"); 
        Menu.loadrecords("alkohol",     "알코올",       "alkool"); 
        Menu.loadrecords("alkohol",     "알콜",         "alkol"); 
        
        // 모든 / modeun is also passed under apayang.
        Menu.loadrecords("all",         "모든",         "modeun");     
        
        // allah has seven renderings. 하나님 and 하느님 differ in one vowel, written a and eu.
        Menu.loadrecords("allah",       "신",           "sin"); 
        Menu.loadrecords("allah",       "신학",         "sinhag"); 
        Menu.loadrecords("allah",       "천국",         "ceongug"); 
        Menu.loadrecords("allah",       "하나님",       "hananim"); 
        Menu.loadrecords("allah",       "하느님",       "haneunim"); 
        Menu.loadrecords("allah",       "하늘",         "haneul"); 
        Menu.loadrecords("allah",       "하늘나라",     "haneulnara"); 

        // 맙소사 / mabsosa is also passed under bejesus.
        Menu.loadrecords("allahku",     "맙소사",       "mabsosa");     
        // allahyarham and almarhum each pass the same three renderings. 늦게 becomes neujge, with
        // the final ㅈ written j.
        Menu.loadrecords("allahyarham", "늦게",         "neujge"); 
        Menu.loadrecords("allahyarham", "늦다",         "neujda"); 
        Menu.loadrecords("allahyarham", "늦은",         "neuj'eun"); 

        Menu.loadrecords("allan",       "앨런",         "aelreon");     
        Menu.loadrecords("allen",       "앨런",         "aelreon");     
        
        // alley passes 골목 / golmog and 길 / gil.
        Menu.loadrecords("alley",       "골목",         "golmog"); 
        Menu.loadrecords("alley",       "길",           "gil"); 
        
        Menu.loadrecords("allie",       "앨리",         "aelri");     
        Menu.loadrecords("allison",     "앨리슨",       "aelriseun");     
        // 수당 becomes sudang.
        Menu.loadrecords("allowance",   "수당",         "sudang");     
        Menu.loadrecords("almarhum",    "늦게",         "neujge"); 
        Menu.loadrecords("almarhum",    "늦다",         "neujda"); 
        Menu.loadrecords("almarhum",    "늦은",         "neuj'eun"); 
        
        // 옷장 becomes osjang, with the final ㅅ written s.
        Menu.loadrecords("almari",      "옷장",         "osjang");     
        Menu.loadrecords("almond",      "아몬드",       "amondeu");     
        
        
        // almost has four renderings. The first three are shared with akrab, and 거의 becomes geoyi.
        Menu.loadrecords("almost",      "가까운",       "gaggaun"); 
        Menu.loadrecords("almost",      "가까이",       "gaggai"); 
        Menu.loadrecords("almost",      "가깝다",       "gaggabda"); 
        Menu.loadrecords("almost",      "거의",         "geoyi"); 
        

        // 무조건 becomes mujogeon.
        Menu.loadrecords("alo",         "무조건",       "mujogeon");     
        // alone passes 단일 / dan'il and 혼자 / honja.
        Menu.loadrecords("alone",       "단일",         "dan'il"); 
        Menu.loadrecords("alone",       "혼자",         "honja"); 

        
        // 함께 becomes hamgge, with ㄲ as gg.
        Menu.loadrecords("along",       "함께",         "hamgge");     
        Menu.loadrecords("alpha",       "알파",         "alpa");     
        Menu.loadrecords("alpukat",     "아보카도",     "abokado");     
        // 이미 becomes imi.
        Menu.loadrecords("already",     "이미",         "imi");     
        
        // altar passes 제단 / jedan. altarpiece passes 성찬대 and 제단, two calls.
        Menu.loadrecords("altar",       "제단",         "jedan");     
        Menu.loadrecords("altarpiece",  "성찬대",       "seongcandae");     
        Menu.loadrecords("altarpiece",  "제단",         "jedan");     
        
        // alter has five renderings. anjakan later passes two of them, 교대 and 변화.
        Menu.loadrecords("alter",       "교대",         "gyodae"); 
        Menu.loadrecords("alter",       "바꾸",         "baggu"); 
        Menu.loadrecords("alter",       "변경",         "byeongyeong"); 
        Menu.loadrecords("alter",       "변화",         "byeonhwa"); 
        Menu.loadrecords("alter",       "잔돈",         "jandon"); 
        
        Menu.loadrecords("alternatif",  "대안",         "daean");     
        Menu.loadrecords("although",    "비록",         "birog");     
        Menu.loadrecords("altitud",     "고도",         "godo");     
        Menu.loadrecords("alto",        "알토",         "alto");     
        // alukan passes 환영 and 환영받는. hwan'yeongbadneun keeps the apostrophe of the shorter form.
        Menu.loadrecords("alukan",      "환영",         "hwan'yeong"); 
        Menu.loadrecords("alukan",      "환영받는",     "hwan'yeongbadneun"); 
        
        // 동창회 becomes dongcanghoe, with ㅊ as a bare c.
        Menu.loadrecords("alumni",      "동창회",       "dongcanghoe");     
        // alun and alunan each pass the same four renderings. 파 becomes the single syllable pa.
        Menu.loadrecords("alun",        "물결",         "mulgyeol"); 
        Menu.loadrecords("alun",        "파",           "pa"); 
        Menu.loadrecords("alun",        "파도",         "pado"); 
        Menu.loadrecords("alun",        "파동",         "padong"); 
        
        Menu.loadrecords("alunan",      "물결",         "mulgyeol"); 
        Menu.loadrecords("alunan",      "파",           "pa"); 
        Menu.loadrecords("alunan",      "파도",         "pado"); 
        Menu.loadrecords("alunan",      "파동",         "padong"); 
        
        // alur passes 홈 / hom. alurnya passes 슬롯 / seulros, with the final ㅅ as s.
        Menu.loadrecords("alur",        "홈",         "hom");     
        Menu.loadrecords("alurnya",     "슬롯",       "seulros");     
        Menu.loadrecords("alva",        "알바",       "alba");     
        Menu.loadrecords("alvaro",      "알바",       "alba");     
        // 항상 becomes hangsang.
        Menu.loadrecords("always",      "항상",       "hangsang");     

       

       
        
        // am has nine renderings, nine calls. 전세계의 becomes jeonsegyeyi, with ㅢ as yi.
        Menu.loadrecords("am",        "경상",         "gyeongsang"); 
        Menu.loadrecords("am",        "공통의",       "gongtong'yi"); 
        Menu.loadrecords("am",        "보통",         "botong"); 
        Menu.loadrecords("am",        "보통의",       "botong'yi"); 
        Menu.loadrecords("am",        "우주의",       "ujuyi"); 
        Menu.loadrecords("am",        "일반",         "ilban"); 
        Menu.loadrecords("am",        "일반적인",     "ilbanjeog'in"); 
        Menu.loadrecords("am",        "장군",         "jang'gun"); 
        Menu.loadrecords("am",        "전세계의",     "jeonsegyeyi"); 

        // ama passes 사랑 / sarang, a value that also appears under asmara, bagai and bagaikan.
        Menu.loadrecords("ama",       "사랑",       "sarang");     
        Menu.loadrecords("amal",      "자선",       "jaseon");     
        // amalan passes 연습 and 연습하다; the second adds hada.
        Menu.loadrecords("amalan",    "연습",       "yeonseub");     
        Menu.loadrecords("amalan",    "연습하다",   "yeonseubhada");     

        // aman has three renderings. 평안 becomes pyeong'an, with an apostrophe after ng.
        Menu.loadrecords("aman",      "평안",       "pyeong'an"); 
        Menu.loadrecords("aman",      "평화",       "pyeonghwa");     
        Menu.loadrecords("aman",      "평화적",     "pyeonghwajeog");     

        // 메시지 becomes mesiji.
        Menu.loadrecords("amanat",    "메시지",     "mesiji");     
        Menu.loadrecords("amanda",    "아만다",     "amanda");     

        // amankah has five renderings. 금고 becomes geumgo.
        Menu.loadrecords("amankah",   "금고",       "geumgo");     
        Menu.loadrecords("amankah",   "보안",       "boan");     
        Menu.loadrecords("amankah",   "안전",       "anjeon");     
        Menu.loadrecords("amankah",   "안전한",     "anjeonhan");     
        Menu.loadrecords("amankah",   "콘돔",       "kondom");     

        

        // amarah has five renderings. angry later passes three of them: 노기, 분노 and 성난.
        Menu.loadrecords("amarah",    "격노",       "gyeogno");     
        Menu.loadrecords("amarah",    "노기",       "nogi");     
        Menu.loadrecords("amarah",    "분노",       "bunno");     
        Menu.loadrecords("amarah",    "성난",       "seongnan");     
        Menu.loadrecords("amarah",    "화난",       "hwanan");     
        
        // 경고 becomes gyeong'go, with an apostrophe between ng and g.
        Menu.loadrecords("amaran",    "경고",       "gyeong'go");     
        
        // amat and amatlah pass the same single pair 매우 / maeu.
        Menu.loadrecords("amat",      "매우",       "maeu");     
        Menu.loadrecords("amati",     "관찰",       "gwancal");     
        // amatir and amatur pass the same single pair 아마추어 / amacueo.
        Menu.loadrecords("amatir",    "아마추어",   "amacueo");     
        Menu.loadrecords("amatlah",   "매우",       "maeu");     
        Menu.loadrecords("amatur",    "아마추어",   "amacueo");     
        Menu.loadrecords("amazing",   "놀라운",     "nolraun");     
        Menu.loadrecords("amazon",    "아마존",     "amajon");     
        Menu.loadrecords("ambassador","대사",       "daesa");     
        Menu.loadrecords("amber",     "호박",       "hobag");     
        // 모호한 becomes mohohan.
        Menu.loadrecords("ambigu",    "모호한",     "mohohan");     
       
        
        // ambil passes 받아들이다 and 잡다. ambillah and antarkan repeat the same two, two calls each.
        Menu.loadrecords("ambil",      "받아들이다",   "bad'adeulida"); 
        Menu.loadrecords("ambil",      "잡다",         "jabda"); 
        

        // ambilkan has three renderings. 드리다 becomes deurida.
        Menu.loadrecords("ambilkan",   "드리다",         "deurida"); 
        Menu.loadrecords("ambilkan",   "주다",           "juda"); 
        Menu.loadrecords("ambilkan",   "하다",           "hada"); 

        
        Menu.loadrecords("ambillah",   "받아들이다",     "bad'adeulida"); 
        Menu.loadrecords("ambillah",   "잡다",           "jabda"); 
        // 데려 / deryeo is also passed under bawa, bawakan, bawakanlah and bawalah.
        Menu.loadrecords("ambilnya",   "데려",           "deryeo"); 

        

        
        // ambisi and ambisinya each pass three renderings. ambisius passes only 야심 / yasim.
        Menu.loadrecords("ambisi",     "대지",         "daeji"); 
        Menu.loadrecords("ambisi",     "야망",         "yamang"); 
        Menu.loadrecords("ambisi",     "야심",         "yasim"); 
        
        Menu.loadrecords("ambisinya",  "대지",         "daeji"); 
        Menu.loadrecords("ambisinya",  "야망",         "yamang"); 
        Menu.loadrecords("ambisinya",  "야심",         "yasim"); 

        
        Menu.loadrecords("ambisius",    "야심",         "yasim");     
        
        // 구급차 / gugeubca is passed under ambulan, ambulance and ambulans.
        Menu.loadrecords("ambulan",     "구급차",       "gugeubca");     
        Menu.loadrecords("ambulance",   "구급차",       "gugeubca");     
        Menu.loadrecords("ambulans",    "구급차",       "gugeubca");     
        Menu.loadrecords("amelia",      "아멜리아",     "amelria");     
        Menu.loadrecords("amen",        "아멘",         "amen");     
        // 미국 / migug is passed under america, american, americans and amerika. as later passes it
        // too, with 아메리카.
        Menu.loadrecords("america",     "미국",         "migug");     
        Menu.loadrecords("american",    "미국",         "migug");     
        Menu.loadrecords("americans",   "미국",         "migug");     
        Menu.loadrecords("amerika",     "미국",         "migug");     
        Menu.loadrecords("ames",        "에임스",       "eimseu");     
        // 아멘 / amen is passed under amen, amin and amon.
        Menu.loadrecords("amin",        "아멘",         "amen");     
        // amino and aminos pass the same single pair 아미노산 / aminosan.
        Menu.loadrecords("amino",       "아미노산",     "aminosan");     
        Menu.loadrecords("aminos",      "아미노산",     "aminosan");     
        
        Menu.loadrecords("amman",       "암만",         "amman");     
        Menu.loadrecords("ammer",       "사장",         "sajang");     
        // ammunition passes 탄약 / tan'yag, and amunisi below passes the same pair.
        Menu.loadrecords("ammunition",  "탄약",         "tan'yag");     
        Menu.loadrecords("amon",        "아멘",         "amen");     
        Menu.loadrecords("amore",       "아모레",       "amore");     
        Menu.loadrecords("amos",        "아모스",       "amoseu");     
        // 증폭기 becomes jeungpog'gi, with an apostrophe between the final g and the g of 기.
        Menu.loadrecords("amplifier",   "증폭기",       "jeungpog'gi");     
        
        // 봉투 becomes bongtu.
        Menu.loadrecords("amplop",      "봉투",         "bongtu");     
        // ampun and ampunan pass 용서 alone. ampuni and ampunilah pass it together with 용서하다.
        Menu.loadrecords("ampun",       "용서",         "yongseo");     
        Menu.loadrecords("ampunan",     "용서",         "yongseo");     
        Menu.loadrecords("ampuni",      "용서",         "yongseo"); 
        Menu.loadrecords("ampuni",      "용서하다",     "yongseohada"); 

        Menu.loadrecords("ampunilah",   "용서",         "yongseo"); 
        Menu.loadrecords("ampunilah",   "용서하다",     "yongseohada"); 

        Menu.loadrecords("amsterdam",   "암스테르담",   "amseutereudam");
        Menu.loadrecords("amunisi",     "탄약",         "tan'yag");     

        // anak has three renderings. 어린이 becomes eorin'i, with an apostrophe after the final n.
        Menu.loadrecords("anak",   "아동",         "adong"); 
        Menu.loadrecords("anak",   "아이",         "ai"); 
        Menu.loadrecords("anak",   "어린이",       "eorin'i"); 

        // anakku and anakmu pass 아들 / adeul. anaknya passes 그녀의, which arahnya also passes.
        Menu.loadrecords("anakku",   "아들",         "adeul"); 
        Menu.loadrecords("anakmu",   "아들",         "adeul"); 
        Menu.loadrecords("anaknya",  "그녀의",       "geunyeoyi"); 

        
        // analis passes two renderings. analyst passes only 분석자.
        Menu.loadrecords("analis",      "분석자",       "bunseogja");     
        Menu.loadrecords("analis",      "애널리스트",   "aeneolriseuteu");     
        
        // analisa and analisis each pass 분석 and 해석학. 해석학 becomes haeseoghag.
        Menu.loadrecords("analisa",     "분석",         "bunseog"); 
        Menu.loadrecords("analisa",     "해석학",       "haeseoghag"); 

        Menu.loadrecords("analisis",    "분석",         "bunseog"); 
        Menu.loadrecords("analisis",    "해석학",         "haeseoghag"); 
        
        Menu.loadrecords("analogi",     "비유",         "biyu");     
        Menu.loadrecords("analyst",     "분석자",       "bunseogja");     
        Menu.loadrecords("anarkis",     "무정부주의자", "mujeongbujuyija");     
        // ancaman passes 위협 and 협박. 협박 becomes hyeob'bag, with an apostrophe between the two b
        // sounds.
        Menu.loadrecords("ancaman",     "위협",         "wihyeob"); 
        Menu.loadrecords("ancaman",     "협박",         "hyeob'bag"); 

        Menu.loadrecords("anchoring",     "고정",       "gojeong");     
        Menu.loadrecords("anchovies",     "멸치",       "myeolci");     
        // ancient passes 고대 / godae and 낡다 / nalgda. baya later passes 낡다 too.
        Menu.loadrecords("ancient",       "고대",       "godae");     
        Menu.loadrecords("ancient",       "낡다",       "nalgda");     
        // and has three renderings. 과 becomes gwa and 와 becomes wa, one syllable each.
        Menu.loadrecords("and",         "과",         "gwa"); 
        Menu.loadrecords("and",         "와",         "wa"); 
        Menu.loadrecords("and",         "하고",       "hago"); 
        
        // anda and awak each pass 너 / neo and 당신 / dangsin. atasmu passes 당신 together with 그대 and
        // 너를.
        Menu.loadrecords("anda",        "너",           "neo"); 
        Menu.loadrecords("anda",        "당신",         "dangsin"); 
        // andai has three renderings. 만약에 becomes man'yag'e, with apostrophes after n and g.
        Menu.loadrecords("andai",       "만약",         "man'yag"); 
        Menu.loadrecords("andai",       "만약에",       "man'yag'e"); 
        Menu.loadrecords("andai",       "면",           "myeon"); 
        // 신뢰 becomes sinroe, with ㅚ as oe.
        Menu.loadrecords("andalkan",     "신뢰",         "sinroe");     
        Menu.loadrecords("anderson",     "앤더슨",       "aendeoseun");     
        Menu.loadrecords("andrea",       "안드레아",     "andeurea");     
        Menu.loadrecords("andreas",      "안드레아",     "andeurea");     
        Menu.loadrecords("andy",         "앤디",         "aendi");     
        
        // aneh and anehnya each pass four renderings. One Hangul value holds an apostrophe, and
        // its romanized form holds two in a row. A single quote needs no escaping inside a
        // double-quoted Java string literal, so both strings are passed exactly as written.
        Menu.loadrecords("aneh",        "다른 나라",            "dareun nara"); 
        Menu.loadrecords("aneh",        "외국",                 "oegug"); 
        Menu.loadrecords("aneh",        "외국의'~의",           "oegug'yi''~yi"); 
        Menu.loadrecords("aneh",        "이상한",               "isanghan"); 
       
        Menu.loadrecords("anehnya",     "다른 나라",            "dareun nara"); 
        Menu.loadrecords("anehnya",     "외국",                 "oegug"); 
        Menu.loadrecords("anehnya",     "외국의'~의",           "oegug'yi''~yi"); 
        Menu.loadrecords("anehnya",     "이상한",               "isanghan"); 
        
        
        // aneka and another pass the same single pair 다른 / dareun.
        Menu.loadrecords("aneka",       "다른",         "dareun");     
        Menu.loadrecords("anekdot",     "일화",         "ilhwa");     
        Menu.loadrecords("anestesi",    "마취",         "macwi");     
        Menu.loadrecords("ang",         "중앙",         "jung'ang");     
        
        // angan has four renderings. 생각 becomes saeng'gag.
        Menu.loadrecords("angan",   "견해",           "gyeonhae"); 
        Menu.loadrecords("angan",   "상상",           "sangsang"); 
        Menu.loadrecords("angan",   "생각",           "saeng'gag"); 
        Menu.loadrecords("angan",   "아이디어",       "aidieo"); 
        

        // angel and angels pass the same single pair 천사 / ceonsa.
        Menu.loadrecords("angel",        "천사",          "ceonsa");     
        Menu.loadrecords("angela",       "안젤라",        "anjelra");     
        Menu.loadrecords("angelo",       "안젤로",        "anjelro");     
        Menu.loadrecords("angels",       "천사",          "ceonsa");     
   
        // anggap passes 고려 / goryeo, and babitkan later passes the same pair.
        Menu.loadrecords("anggap",     "고려",          "goryeo"); 
        // anggapan passes 인수 / insu, and asumsi passes the same pair.
        Menu.loadrecords("anggapan",    "인수",          "insu");     
        Menu.loadrecords("anggaplah",   "가정",          "gajeong");     
        Menu.loadrecords("anggar",      "격납고",        "gyeognabgo");     
        Menu.loadrecords("anggaran",    "평가",          "pyeong'ga");     
        Menu.loadrecords("anggota",     "회원",          "hoeweon");     
        Menu.loadrecords("anggotanya",  "회원",          "hoeweon");     
        Menu.loadrecords("anggrek",     "난초",          "nanco");     
        // anggun passes 우아 and 우아한. The second adds han.
        Menu.loadrecords("anggun",      "우아",          "ua");     
        Menu.loadrecords("anggun",      "우아한",        "uahan");     
        // anggur passes 포도 / podo. anggurnya passes 포도주 / podoju.
        Menu.loadrecords("anggur",      "포도",          "podo");     
        Menu.loadrecords("anggurnya",   "포도주",        "podoju");     
        // angin, anginnya and bayu each pass the same three renderings. 방구 and 방귀 become bang'gu
        // and bang'gwi.
        Menu.loadrecords("angin",       "바람",         "baram"); 
        Menu.loadrecords("angin",       "방구",         "bang'gu"); 
        Menu.loadrecords("angin",       "방귀",         "bang'gwi"); 
        Menu.loadrecords("anginnya",    "바람",         "baram"); 
        Menu.loadrecords("anginnya",    "방구",         "bang'gu"); 
        Menu.loadrecords("anginnya",    "방귀",         "bang'gwi"); 
        
        // angka has two renderings, separated by a blank line. angkanya below has its own four.
        Menu.loadrecords("angka",       "그림",         "geurim");     
        
        Menu.loadrecords("angka",       "이해",         "ihae"); 
        

        // angkanya has four renderings. 숫자 becomes susja, with the final ㅅ as s.
        Menu.loadrecords("angkanya",    "수",            "su"); 
        Menu.loadrecords("angkanya",    "수사",          "susa"); 
        Menu.loadrecords("angkanya",    "숫자",          "susja"); 
        Menu.loadrecords("angkanya",    "인물",          "inmul"); 

        
        // angkara passes 사나운 and 야만인. barbar later passes 야만인 / yaman'in too.
        Menu.loadrecords("angkara",     "사나운",        "sanaun"); 
        Menu.loadrecords("angkara",     "야만인",        "yaman'in"); 
        
        // 공간 / gong'gan is also the first rendering under each apartemen-family key.
        Menu.loadrecords("angkasa",     "공간",         "gong'gan");     
        
        // angkasawan and astronot each pass the same two renderings, which differ only in the
        // space inside 우주 비행사.
        Menu.loadrecords("angkasawan",  "우주 비행사",  "uju bihaengsa"); 
        Menu.loadrecords("angkasawan",  "우주비행사",   "ujubihaengsa"); 
        
        // angkat and angkatlah each pass four renderings. 엘리베이터 becomes elribeiteo.
        Menu.loadrecords("angkat",      "리프트",       "ripeuteu");     
        Menu.loadrecords("angkat",      "승강기",       "seung'gang'gi");     
        Menu.loadrecords("angkat",      "엘리베이터",   "elribeiteo");     
        Menu.loadrecords("angkat",      "올리다",       "olrida");     
        
        // angkatan has four renderings. 폭력 becomes pogryeog.
        Menu.loadrecords("angkatan",    "강제",         "gangje"); 
        Menu.loadrecords("angkatan",    "밀다",         "milda"); 
        Menu.loadrecords("angkatan",    "폭력",         "pogryeog"); 
        Menu.loadrecords("angkatan",    "힘",           "him"); 
        
        Menu.loadrecords("angkatlah",   "리프트",       "ripeuteu");     
        Menu.loadrecords("angkatlah",   "승강기",       "seung'gang'gi");     
        Menu.loadrecords("angkatlah",   "엘리베이터",   "elribeiteo");     
        Menu.loadrecords("angkatlah",   "올리다",       "olrida");     
        // 유령 / yuryeong is also passed under bayang, bayangan, bayanganmu and bayangannya.
        Menu.loadrecords("angker",      "유령",         "yuryeong");     
        // angkuh and arogan each pass three renderings. 건방진 becomes geonbangjin.
        Menu.loadrecords("angkuh",      "거만한",       "geomanhan");     
        Menu.loadrecords("angkuh",      "건방진",       "geonbangjin");     
        Menu.loadrecords("angkuh",      "오만",         "oman");     
        Menu.loadrecords("angkut",      "순간",         "sungan");
        Menu.loadrecords("angola",      "앙골라",       "ang'golra");
        Menu.loadrecords("angry",       "노기",         "nogi");     
        Menu.loadrecords("angry",       "분노",         "bunno");     
        Menu.loadrecords("angry",       "성난",         "seongnan");     
        
        // 거위 becomes geowi, with ㅟ as wi.
        Menu.loadrecords("angsa",       "거위",         "geowi");     
        // animal passes 동물 and 생물, both ending in mul.
        Menu.loadrecords("animal",      "동물",         "dongmul");     
        Menu.loadrecords("animal",      "생물",         "saengmul");     
        Menu.loadrecords("anjakan",     "교대",         "gyodae");     
        Menu.loadrecords("anjakan",     "변화",         "byeonhwa");     
        // anjing and anjingnya each pass four renderings. 뒤쫓다 becomes dwijjocda: ㅉ is jj and the
        // final ㅊ is c.
        Menu.loadrecords("anjing",      "개",           "gae"); 
        Menu.loadrecords("anjing",      "견",           "gyeon"); 
        Menu.loadrecords("anjing",      "뒤쫓다",       "dwijjocda"); 
        Menu.loadrecords("anjing",      "들개",         "deulgae"); 

        Menu.loadrecords("anjingnya",   "개",           "gae"); 
        Menu.loadrecords("anjingnya",   "견",           "gyeon"); 
        Menu.loadrecords("anjingnya",   "뒤쫓다",       "dwijjocda"); 
        Menu.loadrecords("anjingnya",   "들개",         "deulgae"); 

        // anju has five renderings. 시식하다 becomes sisighada.
        Menu.loadrecords("anju",      "노력",           "noryeog"); 
        Menu.loadrecords("anju",      "수필",           "supil"); 
        Menu.loadrecords("anju",      "시도",           "sido"); 
        Menu.loadrecords("anju",      "시식하다",       "sisighada"); 
        Menu.loadrecords("anju",      "해보다",         "haeboda"); 
       
        // anjungan passes 다리 and 브릿지. 브릿지 becomes beurisji, with the final ㅅ as s.
        Menu.loadrecords("anjungan",   "다리",         "dari");     
        Menu.loadrecords("anjungan",   "브릿지",       "beurisji");     

        Menu.loadrecords("ankara",     "앙카라",       "angkara");     
        Menu.loadrecords("ann",        "앤",           "aen");     
        Menu.loadrecords("anna",       "안나",         "anna");     
        Menu.loadrecords("anne",       "앤",           "aen");     
        Menu.loadrecords("annie",      "애니",         "aeni");     
        // 익명 becomes igmyeong.
        Menu.loadrecords("anonim",      "익명",        "igmyeong");     
        
        Menu.loadrecords("another",     "다른",        "dareun");     
        Menu.loadrecords("anson",       "베어",        "beeo");     
        // answer has three renderings. balas and balasan later pass two of them, 답변 and 대답.
        Menu.loadrecords("answer",      "답변",        "dab'byeon");     
        Menu.loadrecords("answer",      "대답",        "daedab");     
        Menu.loadrecords("answer",      "응답",        "eungdab");     
        // 밀기울 becomes milgiul.
        Menu.loadrecords("antah",       "밀기울",      "milgiul");     
        // antarabangsa has three renderings. 국제적인 becomes gugjejeog'in.
        Menu.loadrecords("antarabangsa","국제",        "gugje"); 
        Menu.loadrecords("antarabangsa","국제적",      "gugjejeog"); 
        Menu.loadrecords("antarabangsa","국제적인",    "gugjejeog'in"); 
        // 중 becomes jung.
        Menu.loadrecords("antaranya",   "중",          "jung");    
        Menu.loadrecords("antarkan",   "받아들이다",   "bad'adeulida"); 
        Menu.loadrecords("antarkan",   "잡다",         "jabda"); 
        // 남극 becomes namgeug.
        Menu.loadrecords("antartika",   "남극",        "namgeug");

        // 총신 / congsin is also passed under baldi and barel.
        Menu.loadrecords("antek",       "총신",        "congsin");     
        Menu.loadrecords("antelop",     "영양",        "yeong'yang");     
        // antena passes two renderings. antenna passes only 안테나.
        Menu.loadrecords("antena",      "더듬이",      "deodeum'i");     
        Menu.loadrecords("antena",      "안테나",      "antena");     
        Menu.loadrecords("antenna",     "안테나",      "antena");     
        Menu.loadrecords("anti",        "반",          "ban");     
        // 항생제 becomes hangsaengje.
        Menu.loadrecords("antibiotik",  "항생제",      "hangsaengje");     
        Menu.loadrecords("antidot",     "해독제",      "haedogje");     
        
        // antik passes 고대의 and 골동품. 골동품 becomes goldongpum.
        Menu.loadrecords("antik",       "고대의",      "godaeyi");     
        Menu.loadrecords("antik",       "골동품",      "goldongpum");     
        
        // 귀걸이 becomes gwigeoli, with no apostrophe before the vowel-initial 이.
        Menu.loadrecords("anting",      "귀걸이",      "gwigeoli");     
        // 기대 / gidae is also passed under asa.
        Menu.loadrecords("antisipasi",  "기대",        "gidae");     
        Menu.loadrecords("anton",       "안톤",        "anton");     
        Menu.loadrecords("antonio",     "안토니오",    "antonio");     
        
        // 대기 / daegi is also passed under atmosfer and atmosfir.
        Menu.loadrecords("antri",       "대기",        "daegi");     
        // antusias passes 열광 alone. antusiasme passes 열광 and 열정.
        Menu.loadrecords("antusias",    "열광",        "yeolgwang");     
        Menu.loadrecords("antusiasme",  "열광",        "yeolgwang");     
        Menu.loadrecords("antusiasme",  "열정",        "yeoljeong");     
        // 상 / sang is also passed under award and awards.
        Menu.loadrecords("anugerah",    "상",          "sang");     
        Menu.loadrecords("anugerahkanlah","부여",      "buyeo");     
        // anugrah has three renderings. 은총 becomes euncong.
        Menu.loadrecords("anugrah",     "그레이스",    "geureiseu");     
        Menu.loadrecords("anugrah",     "은총",        "euncong");     
        Menu.loadrecords("anugrah",     "은혜",        "eunhye");     
        // 항문 becomes hangmun, and asshole later passes the same pair.
        Menu.loadrecords("anus",        "항문",        "hangmun");     
        Menu.loadrecords("anvil",       "모루",        "moru");     
        // 어떤 / eoddeon is passed under any, apaapa and apapun, and beberapa passes it with two
        // other renderings.
        Menu.loadrecords("any",         "어떤",        "eoddeon");     
        // anya passes 머리 / meori and 제목 / jemog.
        Menu.loadrecords("anya",        "머리",        "meori");     
        Menu.loadrecords("anya",        "제목",        "jemog");     
        Menu.loadrecords("anyaman",     "몰",          "mol");     
        // anybody and anyone pass the same single pair 누구든지 / nugudeunji.
        Menu.loadrecords("anybody",     "누구든지",    "nugudeunji");     
        // 더 이상 keeps its inner space as deo isang.
        Menu.loadrecords("anymore",     "더 이상",     "deo isang");     
        Menu.loadrecords("anyone",      "누구든지",    "nugudeunji");     
        // 아무것도 becomes amugeosdo, with the final ㅅ as s.
        Menu.loadrecords("anything",    "아무것도",    "amugeosdo");     
        // anyway and anyways pass 어쨌든 / eojjaessdeun, and apalah passes it too. ㅉ is jj and ㅆ is
        // ss.
        Menu.loadrecords("anyway",      "어쨌든",      "eojjaessdeun");     
        Menu.loadrecords("anyways",     "어쨌든",      "eojjaessdeun");     
        // apa passes the same four renderings as alangkah.
        Menu.loadrecords("apa",         "무슨",        "museun"); 
        Menu.loadrecords("apa",         "무엇",        "mueos"); 
        Menu.loadrecords("apa",         "무엇을",      "mueos'eul"); 
        Menu.loadrecords("apa",         "뭘",          "mweol"); 
        
        Menu.loadrecords("apaapa",      "어떤",        "eoddeon");     
        // 언제 becomes eonje.
        Menu.loadrecords("apabila",     "언제",        "eonje");     
        // 여부 becomes yeobu.
        Menu.loadrecords("apakah",      "여부",        "yeobu");     
        Menu.loadrecords("apalah",      "어쨌든",      "eojjaessdeun");     
        Menu.loadrecords("apapun",      "어떤",        "eoddeon");     
        // apartemen, apartemenku, apartemennya, apartmen and apartment each pass the same four
        // renderings, 20 calls in all. apartemenmu passes only 아파트.
        Menu.loadrecords("apartemen",   "공간",        "gong'gan"); 
        Menu.loadrecords("apartemen",   "방",          "bang"); 
        Menu.loadrecords("apartemen",   "아파트",      "apateu"); 
        Menu.loadrecords("apartemen",   "침실",        "cimsil"); 
        Menu.loadrecords("apartemenku", "공간",               "gong'gan"); 
        Menu.loadrecords("apartemenku", "방",                 "bang"); 
        Menu.loadrecords("apartemenku", "아파트",             "apateu"); 
        Menu.loadrecords("apartemenku", "침실",               "cimsil"); 
        Menu.loadrecords("apartemenmu", "아파트",     "apateu");     
        Menu.loadrecords("apartemennya","공간",       "gong'gan"); 
        Menu.loadrecords("apartemennya","방",         "bang"); 
        Menu.loadrecords("apartemennya","아파트",     "apateu"); 
        Menu.loadrecords("apartemennya","침실",       "cimsil"); 

        Menu.loadrecords("apartmen",    "공간",        "gong'gan"); 
        Menu.loadrecords("apartmen",    "방",          "bang"); 
        Menu.loadrecords("apartmen",    "아파트",      "apateu"); 
        Menu.loadrecords("apartmen",    "침실",        "cimsil"); 
        Menu.loadrecords("apartment",   "공간",               "gong'gan"); 
        Menu.loadrecords("apartment",   "방",                 "bang"); 
        Menu.loadrecords("apartment",   "아파트",             "apateu"); 
        Menu.loadrecords("apartment",   "침실",               "cimsil"); 
        // 냉담한 becomes naengdamhan.
        Menu.loadrecords("apatis",      "냉담한",      "naengdamhan");     
        Menu.loadrecords("apayang",     "모든",        "modeun");     
        // 수배 becomes subae.
        Menu.loadrecords("apb",         "수배",        "subae");     
        // apel passes 사과 / sagwa, and apple below passes the same pair.
        Menu.loadrecords("apel",        "사과",        "sagwa");     
        Menu.loadrecords("aphrodite",   "아프로디테",  "apeurodite");     
        
        // api and apinya each pass 불 / bul and 화재 / hwajae.
        Menu.loadrecords("api",         "불",          "bul"); 
        Menu.loadrecords("api",         "화재",        "hwajae"); 
        Menu.loadrecords("apinya",      "불",          "bul"); 
        Menu.loadrecords("apinya",      "화재",        "hwajae"); 
        // 신청 becomes sinceong.
        Menu.loadrecords("aplikasi",    "신청",        "sinceong");     
        // 묵시록 becomes mugsirog.
        Menu.loadrecords("apokaliptik", "묵시록",      "mugsirog");     
        Menu.loadrecords("apollo",      "아폴로",      "apolro");     
        Menu.loadrecords("apollonian",  "아폴로",      "apolro");     
        // 조제 becomes joje.
        Menu.loadrecords("apotek",      "조제",        "joje");     
        Menu.loadrecords("apple",       "사과",        "sagwa");     
        // 감사 becomes gamsa.
        Menu.loadrecords("apresiasi",   "감사",        "gamsa");     
        Menu.loadrecords("apricot",     "살구",        "salgu");     
        // 4월 becomes 4weol: the digit is kept, as in 8weol above.
        Menu.loadrecords("april",       "4월",         "4weol");     
        // 앞치마 becomes apcima: the final ㅍ is p and ㅊ is a bare c.
        Menu.loadrecords("apron",       "앞치마",      "apcima");     
        // 뜨다 becomes ddeuda.
        Menu.loadrecords("apung",       "뜨다",        "ddeuda");     
        Menu.loadrecords("aquarium",    "수족관",      "sujog'gwan");     
        // 무화과 becomes muhwagwa, with ㅘ written wa twice.
        Menu.loadrecords("ara",         "무화과",      "muhwagwa");     
        // arabian passes 아랍 / arab and 아랍어 / arab'eo.
        Menu.loadrecords("arabian",      "아랍",       "arab");    
        Menu.loadrecords("arabian",      "아랍어",     "arab'eo"); 
        
        // These six calls repeat abah's list in the same order. arahannya and arahtuju below
        // repeat them again.
        Menu.loadrecords("arah",      "경향",       "gyeonghyang"); 
        Menu.loadrecords("arah",      "동향",       "donghyang"); 
        Menu.loadrecords("arah",      "방향",       "banghyang"); 
        Menu.loadrecords("arah",      "조언",       "jo'eon"); 
        Menu.loadrecords("arah",      "지도",       "jido"); 
        Menu.loadrecords("arah",      "지시",       "jisi"); 
        
        // arahan passes 명령 and 지시 사항, the second with an inner space.
        Menu.loadrecords("arahan",      "명령",       "myeongryeong"); 
        Menu.loadrecords("arahan",      "지시 사항",  "jisi sahang"); 

        Menu.loadrecords("arahannya",   "경향",       "gyeonghyang"); 
        Menu.loadrecords("arahannya",   "동향",       "donghyang"); 
        Menu.loadrecords("arahannya",   "방향",       "banghyang"); 
        Menu.loadrecords("arahannya",   "조언",       "jo'eon"); 
        Menu.loadrecords("arahannya",   "지도",       "jido"); 
        Menu.loadrecords("arahannya",   "지시",       "jisi"); 
        
        // arahkan has four renderings. 곧 becomes god, with the final ㄷ as d.
        Menu.loadrecords("arahkan",     "곧",         "god"); 
        Menu.loadrecords("arahkan",     "솔직한",     "soljighan"); 
        Menu.loadrecords("arahkan",     "지시",       "jisi"); 
        Menu.loadrecords("arahkan",     "직접",       "jigjeob"); 
       
        Menu.loadrecords("arahnya",     "그녀의",     "geunyeoyi"); 
        Menu.loadrecords("arahtuju",    "경향",       "gyeonghyang"); 
        Menu.loadrecords("arahtuju",    "동향",       "donghyang"); 
        Menu.loadrecords("arahtuju",    "방향",       "banghyang"); 
        Menu.loadrecords("arahtuju",    "조언",       "jo'eon"); 
        Menu.loadrecords("arahtuju",    "지도",       "jido"); 
        Menu.loadrecords("arahtuju",    "지시",       "jisi"); 
        // arak passes the same three renderings as alkohol. 알코올 becomes alkool.
        Menu.loadrecords("arak",        "술",         "sul"); 
        Menu.loadrecords("arak",        "알코올",     "alkool");
        Menu.loadrecords("arak",        "알콜",       "alkol"); 

       
        
        // 발판 / balpan is also passed under bangkunya.
        Menu.loadrecords("aram",        "발판",         "balpan");     
        // arang has three renderings. 숯 becomes suc, with the final ㅊ as c.
        Menu.loadrecords("arang",       "목탄",         "mogtan"); 
        Menu.loadrecords("arang",       "숯",           "suc"); 
        Menu.loadrecords("arang",       "차콜",         "cakol"); 
        // aras has three renderings. 평평한 becomes pyeongpyeonghan.
        Menu.loadrecords("aras",        "레벨",         "rebel"); 
        Menu.loadrecords("aras",        "수준",         "sujun"); 
        Menu.loadrecords("aras",        "평평한",       "pyeongpyeonghan");
        Menu.loadrecords("arbor",       "정자",         "jeongja");
        Menu.loadrecords("arcade",      "아케이드",     "akeideu");
        Menu.loadrecords("arcanum",     "비밀",         "bimil");
        Menu.loadrecords("archie",      "아치",         "aci");
        
        // are has four renderings. The last three match the last three of adalah.
        Menu.loadrecords("are",         "아르",         "areu"); 
        Menu.loadrecords("are",         "이다",         "ida"); 
        Menu.loadrecords("are",         "있다",         "issda"); 
        Menu.loadrecords("are",         "존재하다",     "jonjaehada"); 
        
        // area has three renderings. 지방 / jibang is also passed under bagian.
        Menu.loadrecords("area",     "나라",        "nara"); 
        Menu.loadrecords("area",     "지방",        "jibang"); 
        Menu.loadrecords("area",     "지역",        "jiyeog"); 


        // arena passes 국면 / gugmyeon and 무대 / mudae.
        Menu.loadrecords("arena",       "국면",    "gugmyeon");     
        Menu.loadrecords("arena",       "무대",    "mudae");     
        
        // ares passes 이해하다 and 체포.
        Menu.loadrecords("ares",        "이해하다",    "ihaehada"); 
        Menu.loadrecords("ares",        "체포",    "cepo"); 
        
        Menu.loadrecords("argentina",   "아르헨티나",       "areuhentina");     
        Menu.loadrecords("argh",        "아아",             "aa");     
        // argumen passes 논의 / non'yi and 논쟁 / nonjaeng.
        Menu.loadrecords("argumen",     "논의",             "non'yi");     
        Menu.loadrecords("argumen",     "논쟁",             "nonjaeng");     
        
        Menu.loadrecords("aria",        "아리아",           "aria"); 
        Menu.loadrecords("aristokrat",  "귀족",             "gwijog");     
        Menu.loadrecords("arizona",     "애리조나",         "aerijona");     
        Menu.loadrecords("arjun",       "아르",             "areu"); 
        Menu.loadrecords("arkeologi",   "고고학",           "gogohag");     
        Menu.loadrecords("arkib",       "아카이브",         "akaibeu");     
        // arkitek, arkiteknya and arsitek each pass 건축 and 건축가. 건축가 becomes geoncug'ga.
        Menu.loadrecords("arkitek",     "건축",             "geoncug");     
        Menu.loadrecords("arkitek",     "건축가",           "geoncug'ga");     
        Menu.loadrecords("arkiteknya",  "건축",             "geoncug");     
        Menu.loadrecords("arkiteknya",  "건축가",           "geoncug'ga");     
        // 북극 / bug'geug is passed under arktik and artik.
        Menu.loadrecords("arktik",      "북극",             "bug'geug");     
        Menu.loadrecords("arlington",   "알링턴",           "alringteon");     
        Menu.loadrecords("arloji",      "시계",             "sigye");     
        
        Menu.loadrecords("armada",      "함대",             "hamdae");     
        Menu.loadrecords("armenia",     "아르메니아",       "areumenia");     
        // 갑옷 becomes gab'os.
        Menu.loadrecords("armor",       "갑옷",             "gab'os");     
        // arms passes 무기 / mugi and 팔 / pal.
        Menu.loadrecords("arms",        "무기",             "mugi");     
        Menu.loadrecords("arms",        "팔",               "pal");     
        Menu.loadrecords("armstrong",   "암스트롱",         "amseuteurong");     
        Menu.loadrecords("army",        "군대",             "gundae");     
        // 토끼 becomes toggi.
        Menu.loadrecords("arnab",       "토끼",             "toggi");     
        Menu.loadrecords("arnold",      "아놀드",           "anoldeu");     

        
        Menu.loadrecords("arogan",      "거만한",           "geomanhan"); 
        Menu.loadrecords("arogan",      "건방진",           "geonbangjin"); 
        Menu.loadrecords("arogan",      "오만",             "oman"); 
        
        
        // aroma passes two renderings. aromanya passes those two plus 향기, three calls.
        Menu.loadrecords("aroma",       "방향",         "banghyang");     
        Menu.loadrecords("aroma",       "향",           "hyang"); 
        Menu.loadrecords("aromanya",    "방향",         "banghyang");     
        Menu.loadrecords("aromanya",    "향",           "hyang"); 
        Menu.loadrecords("aromanya",    "향기",         "hyang'gi"); 
        
        // arrow passes 화살. arrows passes 화살 and 화살표.
        Menu.loadrecords("arrow",       "화살",         "hwasal");     
        Menu.loadrecords("arrows",      "화살",         "hwasal");     
        Menu.loadrecords("arrows",      "화살표",         "hwasalpyo");     
        Menu.loadrecords("arsip",       "아카이브",         "akaibeu");     
        Menu.loadrecords("arsitek",     "건축",             "geoncug");     
        Menu.loadrecords("arsitek",     "건축가",           "geoncug'ga");     
        // arsitektur has four renderings, the first of which is 건축.
        Menu.loadrecords("arsitektur",  "건축",             "geoncug");     
        Menu.loadrecords("arsitektur",  "건축술",           "geoncugsul");     
        Menu.loadrecords("arsitektur",  "건축학",           "geoncughag");     
        Menu.loadrecords("arsitektur",  "구조",             "gujo");     
        // art passes 예술. arts passes 미술 and 예술.
        Menu.loadrecords("art",       "예술",         "yesul");     
        Menu.loadrecords("arthur",    "아서",         "aseo");     
        // arti passes 뜻 / ddeus and 의미 / yimi.
        Menu.loadrecords("arti",      "뜻",           "ddeus"); 
        Menu.loadrecords("arti",      "의미",         "yimi");
        Menu.loadrecords("artie",     "아티",         "ati");
        // 유물 / yumul is passed under artifacts, artifak and artifek.
        Menu.loadrecords("artifacts", "유물",         "yumul");
        Menu.loadrecords("artifak",   "유물",         "yumul");
        Menu.loadrecords("artifek",   "유물",         "yumul");
        Menu.loadrecords("artik",     "북극",         "bug'geug");
        // artikel passes 기사 and 기술 자료, the second with an inner space.
        Menu.loadrecords("artikel",   "기사",         "gisa");
        Menu.loadrecords("artikel",   "기술 자료",    "gisul jaryo");
        
        // artileri passes 대포 / daepo and 포 / po.
        Menu.loadrecords("artileri", "대포",            "daepo"); 
        Menu.loadrecords("artileri", "포",              "po"); 
        
        // artis has three renderings. artist passes only 예술가.
        Menu.loadrecords("artis", "아티스트",          "atiseuteu"); 
        Menu.loadrecords("artis", "예술가",            "yesulga"); 
        Menu.loadrecords("artis", "화가",              "hwaga");  
        
        Menu.loadrecords("artist", "예술가",           "yesulga"); 
        Menu.loadrecords("arts",   "미술",             "misul");     
        Menu.loadrecords("arts",   "예술",             "yesul");     
        // arus has eight renderings. 흐름 / heureum also appears under aliran and alirannya.
        Menu.loadrecords("arus",   "나타내다",         "natanaeda"); 
        Menu.loadrecords("arus",   "선물",             "seonmul"); 
        Menu.loadrecords("arus",   "소개하다",         "sogaehada"); 
        Menu.loadrecords("arus",   "요즘",             "yojeum"); 
        Menu.loadrecords("arus",   "전류",             "jeonryu"); 
        Menu.loadrecords("arus",   "현재",             "hyeonjae"); 
        Menu.loadrecords("arus",   "현재의",           "hyeonjaeyi"); 
        Menu.loadrecords("arus",   "흐름",             "heureum");  
        
        Menu.loadrecords("arusnya",   "분노",             "bunno");     
        // arwah has five renderings. 스피릿 becomes seupiris.
        Menu.loadrecords("arwah",     "기운",             "giun");     
        Menu.loadrecords("arwah",     "스피릿",           "seupiris");     
        Menu.loadrecords("arwah",     "영혼",             "yeonghon");     
        Menu.loadrecords("arwah",     "인간",             "ingan");     
        Menu.loadrecords("arwah",     "정신",             "jeongsin");    
        
        // as passes 미국 and 아메리카.
        Menu.loadrecords("as",     "미국",         "migug");     
        Menu.loadrecords("as",     "아메리카",     "amerika");    
       
        // asa has four renderings. 희망 becomes hyimang, with ㅢ as yi after h.
        Menu.loadrecords("asa",   "기대",             "gidae");     
        Menu.loadrecords("asa",   "바라다",           "barada"); 
        Menu.loadrecords("asa",   "소망",             "somang"); 
        Menu.loadrecords("asa",   "희망",             "hyimang"); 

        // asal and asalnya each pass 원천 and 혈통. 원천 also appears under akar.
        Menu.loadrecords("asal",   "원천",             "weonceon"); 
        Menu.loadrecords("asal",   "혈통",             "hyeoltong"); 

        // asalkan has three renderings. 제안 becomes jean, with no apostrophe.
        Menu.loadrecords("asalkan",    "제공",         "jegong");     
        Menu.loadrecords("asalkan",    "제공된",       "jegongdoen");     
        Menu.loadrecords("asalkan",    "제안",         "jean");     
        
        Menu.loadrecords("asalnya",     "원천",       "weonceon"); 
        Menu.loadrecords("asalnya",     "혈통",       "hyeoltong");  
        // asam has five renderings. 산성의 becomes sanseong'yi.
        Menu.loadrecords("asam",     "산",            "san"); 
        Menu.loadrecords("asam",     "산성",          "sanseong"); 
        Menu.loadrecords("asam",     "산성의",        "sanseong'yi"); 
        Menu.loadrecords("asam",     "시큼한",        "sikeumhan"); 
        Menu.loadrecords("asam",     "신",            "sin"); 
        
        
        // asap and asapnya each pass 연기 and 흡연. 흡연 becomes heub'yeon.
        Menu.loadrecords("asap",        "연기",        "yeongi"); 
        Menu.loadrecords("asap",        "흡연",        "heub'yeon"); 
        
        Menu.loadrecords("asapnya",     "연기",        "yeongi"); 
        Menu.loadrecords("asapnya",     "흡연",        "heub'yeon"); 
       
        // asas and basis each pass 기지 and 알카에다. The romanized alka'eda holds an apostrophe.
        Menu.loadrecords("asas",        "기지",        "giji");     
        Menu.loadrecords("asas",        "알카에다",    "alka'eda");     
        Menu.loadrecords("aset",        "유산",        "yusan");     
        Menu.loadrecords("ashes",       "재",          "jae");     
        Menu.loadrecords("ashley",      "애슐리",      "aesyulri");     
        Menu.loadrecords("asia",        "아시아",      "asia");     
        Menu.loadrecords("asimilasi",   "동화",        "donghwa");     
        Menu.loadrecords("asin",        "소금",        "sogeum");     

        // asing has two renderings, separated by a blank line. 해외 becomes haeoe.
        Menu.loadrecords("asing",   "외국의",           "oegug'yi");     
        
        Menu.loadrecords("asing",   "해외",             "haeoe"); 

        
        // asingkan has five renderings. 쪼개진 becomes jjogaejin and is also passed under belah.
        Menu.loadrecords("asingkan",   "나누다",        "nanuda"); 
        Menu.loadrecords("asingkan",   "다르다",        "dareuda"); 
        Menu.loadrecords("asingkan",   "단독",          "dandog"); 
        Menu.loadrecords("asingkan",   "별도의",        "byeoldoyi"); 
        Menu.loadrecords("asingkan",   "쪼개진",        "jjogaejin"); 

        // asisten passes 도우미 / doumi and 조수 / josu.
        Menu.loadrecords("asisten",    "도우미",       "doumi"); 
        Menu.loadrecords("asisten",    "조수",         "josu"); 
        
        // askar passes 군인 / gun'in and 전사 / jeonsa.
        Menu.loadrecords("askar",    "군인",           "gun'in"); 
        Menu.loadrecords("askar",    "전사",           "jeonsa"); 
        
        // asking has five renderings, all shared with ajukan.
        Menu.loadrecords("asking",    "구하다",         "guhada"); 
        Menu.loadrecords("asking",    "묻다",           "mud'da"); 
        Menu.loadrecords("asking",    "부탁하다",       "butaghada"); 
        Menu.loadrecords("asking",    "질문",           "jilmun"); 
        Menu.loadrecords("asking",    "질문하다",       "jilmunhada"); 
       
        Menu.loadrecords("aslan",      "아슬란",         "aseulran"); 
        Menu.loadrecords("asli",       "원주민",         "weonjumin"); 
        // aslinya passes 독창적인 and 원래. 원래 becomes weonrae.
        Menu.loadrecords("aslinya",    "독창적인",       "dogcangjeog'in");
        Menu.loadrecords("aslinya",    "원래",           "weonrae"); 
        Menu.loadrecords("asma",       "천식",           "ceonsig"); 

        // asmara has four renderings. bagai and bagaikan each pass these four plus 같은 and 좋아한다.
        // 좋아하다 becomes joh'ahada, with the final ㅎ as h.
        Menu.loadrecords("asmara",    "사랑",           "sarang"); 
        Menu.loadrecords("asmara",    "사랑하다",       "saranghada"); 
        Menu.loadrecords("asmara",    "애정",           "aejeong"); 
        Menu.loadrecords("asmara",    "좋아하다",       "joh'ahada"); 
       
        // asosiasi and association each pass the same four renderings. 클럽 becomes keulreob.
        Menu.loadrecords("asosiasi",    "교우",         "gyou");     
        Menu.loadrecords("asosiasi",    "사회",         "sahoe");     
        Menu.loadrecords("asosiasi",    "클럽",         "keulreob");     
        Menu.loadrecords("asosiasi",    "협회",         "hyeobhoe");         
        Menu.loadrecords("asparagus",      "아스파라거스",         "aseuparageoseu");     
        Menu.loadrecords("aspek",          "면",                   "myeon");     
        Menu.loadrecords("aspirasi",       "포부",                 "pobu");     
        Menu.loadrecords("aspirin",        "아스피린",             "aseupirin");     
        Menu.loadrecords("asrama",         "호스텔",               "hoseutel");     
        Menu.loadrecords("asramanya",      "기숙사",               "gisugsa");     
        // ass has four renderings. 밑바닥 becomes mitbadag, with the final ㅌ written t.
        Menu.loadrecords("ass",            "뒤",                   "dwi");    
        Menu.loadrecords("ass",            "밑바닥",               "mitbadag");     
        Menu.loadrecords("ass",            "엉덩이",               "eongdeong'i");     
        Menu.loadrecords("ass",            "하단",                 "hadan");     
        Menu.loadrecords("assassins",      "암살자",               "amsalja");     
        Menu.loadrecords("asshole",        "항문",                 "hangmun");     
        Menu.loadrecords("assholes",       "병신",                 "byeongsin");     
        Menu.loadrecords("assignment",     "할당",                 "haldang");     
        Menu.loadrecords("assistant",      "조수",                 "josu");     
        
        Menu.loadrecords("association",     "교우",         "gyou"); 
        Menu.loadrecords("association",     "사회",         "sahoe"); 
        Menu.loadrecords("association",     "클럽",         "keulreob"); 
        Menu.loadrecords("association",     "협회",         "hyeobhoe"); 
        
        Menu.loadrecords("astaga",            "세상에",    "sesang'e");    
        Menu.loadrecords("asteroid",          "소행성",    "sohaengseong");     
        Menu.loadrecords("astrologi",         "점성술",    "jeomseongsul");     
        
        // 천문학 / ceonmunhag is passed under astronom, astronomers and astronomi.
        Menu.loadrecords("astronom",          "천문학",           "ceonmunhag"); 
        Menu.loadrecords("astronomers",       "천문학",           "ceonmunhag"); 
        Menu.loadrecords("astronomi",         "천문학",           "ceonmunhag"); 
        
        Menu.loadrecords("astronot",          "우주 비행사",      "uju bihaengsa"); 
        Menu.loadrecords("astronot",          "우주비행사",       "ujubihaengsa"); 

        // 기르다 becomes gireuda.
        Menu.loadrecords("asuh",        "기르다",               "gireuda");     
        Menu.loadrecords("asuhan",      "주의",                 "juyi");     
        Menu.loadrecords("asuhannya",   "보호자",               "bohoja");     
        Menu.loadrecords("asumsi",      "인수",                 "insu");     
        Menu.loadrecords("asumsikan",   "취하다",               "cwihada");     
        // 섭취 becomes seobcwi.
        Menu.loadrecords("asupan",      "섭취",                 "seobcwi");     
        // 보험 becomes boheom.
        Menu.loadrecords("asuransi",    "보험",                 "boheom");           
        // at and atas each pass the single syllable 에 / e.
        Menu.loadrecords("at",          "에",                   "e");          
        Menu.loadrecords("atap",        "지붕",                 "jibung");     
        Menu.loadrecords("atapnya",     "지붕",                 "jibung");     
        Menu.loadrecords("atas",        "에",                   "e");      
        // atasan has two renderings, separated by a blank line.
        Menu.loadrecords("atasan",      "꼭대기",               "ggogdaegi");     
        
        Menu.loadrecords("atasan",      "절정",                 "jeoljeong");
        
        // atasi has three renderings. 정복하다 extends 정복 by hada.
        Menu.loadrecords("atasi",      "극복",                  "geugbog");     
        
        Menu.loadrecords("atasi",      "정복",                  "jeongbog");     
        Menu.loadrecords("atasi",      "정복하다",          "jeongboghada");     
        // atasmu has three renderings. 너를 becomes neoreul.
        Menu.loadrecords("atasmu",     "그대",              "geudae");     
        
        Menu.loadrecords("atasmu",     "너를",              "neoreul");     
        Menu.loadrecords("atasmu",     "당신",              "dangsin");     
        
        // 그것 becomes geugeos.
        Menu.loadrecords("atasnya",     "그것",             "geugeos");     
        
        // 또는 / ddoneun is passed under atau, ataukah and ataupun.
        Menu.loadrecords("atau",        "또는",             "ddoneun");     
        Menu.loadrecords("ataukah",     "또는",             "ddoneun");     
        
        Menu.loadrecords("ataupun",     "또는",             "ddoneun");     
        Menu.loadrecords("athena",      "아테나",           "atena");     
        // 대서양 becomes daeseoyang.
        Menu.loadrecords("atlantik",    "대서양",           "daeseoyang");     
        Menu.loadrecords("atlantis",    "아틀란티스",       "ateulrantiseu");     
        Menu.loadrecords("atlas",       "아틀라스",         "ateulraseu");     
        
        // atlet has three renderings. atlit passes two of them and leaves out 운동 선수.
        Menu.loadrecords("atlet",       "경기자",         "gyeong'gija"); 
        Menu.loadrecords("atlet",       "선수",           "seonsu"); 
        Menu.loadrecords("atlet",       "운동 선수",      "undong seonsu"); 
        
        // atletik passes 스포츠 and 운동 경기. 스포츠 becomes seupoceu.
        Menu.loadrecords("atletik",       "스포츠",        "seupoceu");     
        Menu.loadrecords("atletik",       "운동 경기",     "undong gyeong'gi");     
        
        Menu.loadrecords("atlit",        "경기자",        "gyeong'gija"); 
        Menu.loadrecords("atlit",        "선수",          "seonsu"); 
        
        // atmosfer and atmosfir each pass 대기 and 분위기. 분위기 becomes bun'wigi.
        Menu.loadrecords("atmosfer",     "대기",          "daegi");
        Menu.loadrecords("atmosfer",     "분위기",        "bun'wigi");
        Menu.loadrecords("atmosfir",     "대기",          "daegi");
        Menu.loadrecords("atmosfir",     "분위기",        "bun'wigi");
        // 원자 becomes weonja.
        Menu.loadrecords("atom",         "원자",          "weonja");        
        // 매력적인 becomes maeryeogjeog'in.
        Menu.loadrecords("atraktif",     "매력적인",      "maeryeogjeog'in");        
        Menu.loadrecords("atrium",       "아트리움",      "ateurium");          
        Menu.loadrecords("atriumnya",    "아트리움",      "ateurium");         
        Menu.loadrecords("atta",         "아타",          "ata");        
        
        // attack has four renderings. 폭행 becomes poghaeng.
        Menu.loadrecords("attack",       "강간",          "gang'gan");        
        Menu.loadrecords("attack",       "강습",          "gangseub");   
        Menu.loadrecords("attack",       "공격",          "gong'gyeog"); 
        Menu.loadrecords("attack",       "폭행",          "poghaeng");       
        Menu.loadrecords("attention",    "주의",          "juyi");              
        
        Menu.loadrecords("attila",       "아틸라",        "atilra");        
        // atuk passes 조부 / jobu and 할아버지 / halabeoji.
        Menu.loadrecords("atuk",         "조부",          "jobu"); 
        Menu.loadrecords("atuk",         "할아버지",      "halabeoji"); 
        
        // atur and aturcara each pass 계획 and 프로그램. 프로그램 becomes peurogeuraem.
        Menu.loadrecords("atur",         "계획",          "gyehoeg");        
        Menu.loadrecords("atur",         "프로그램",      "peurogeuraem");        

        // aturannya has three renderings. 규칙 becomes gyucig.
        Menu.loadrecords("aturannya",    "규칙",          "gyucig");          
        Menu.loadrecords("aturannya",    "지배",          "jibae"); 
        Menu.loadrecords("aturannya",    "통치하다",      "tongcihada");   
        
        Menu.loadrecords("aturcara",     "계획",          "gyehoeg");         
        Menu.loadrecords("aturcara",     "프로그램",      "peurogeuraem");         
        // 예약 becomes yeyag.
        Menu.loadrecords("aturkan",      "예약",          "yeyag");         

        Menu.loadrecords("audio",        "오디오",        "odio");  
        Menu.loadrecords("audisi",       "오디션",        "odisyeon");  
        // 강당 becomes gangdang.
        Menu.loadrecords("auditorium",   "강당",          "gangdang");     
        Menu.loadrecords("audrey",       "오드리",        "odeuri");     
        Menu.loadrecords("aula",         "홀",            "hol");     
        Menu.loadrecords("aunt",         "이모",          "imo");     
        Menu.loadrecords("aura",         "발기",          "balgi");     
        Menu.loadrecords("auranya",      "발기",          "balgi");     
        Menu.loadrecords("aurora",       "오로라",        "orora");     
        Menu.loadrecords("austen",       "오스틴",        "oseutin");     
        Menu.loadrecords("austin",       "오스틴",        "oseutin");     
        // 호주 becomes hoju.
        Menu.loadrecords("australia",    "호주",          "hoju");     
        Menu.loadrecords("austria",      "오스트리아",    "oseuteuria");     
        // 권위 becomes gweon'wi.
        Menu.loadrecords("authoriti",    "권위",          "gweon'wi");     
        
        // auto has four renderings. 자동차 extends 자동 by ca.
        Menu.loadrecords("auto",         "자동",          "jadong"); 
        Menu.loadrecords("auto",         "자동차",        "jadongca"); 
        Menu.loadrecords("auto",         "차",            "ca"); 
        Menu.loadrecords("auto",         "차량",          "caryang"); 
        
        Menu.loadrecords("autobiografi",    "자서전",          "jaseojeon");     
        // autograf passes 서명 / seomyeong and 싸인 / ssain.
        Menu.loadrecords("autograf",        "서명",            "seomyeong");     
        Menu.loadrecords("autograf",        "싸인",            "ssain");     
        // 자동으로 becomes jadong'euro.
        Menu.loadrecords("automatik",       "자동으로",        "jadong'euro");     
        
        
        // autumn has seven renderings. 가을 becomes ga'eul with an apostrophe, while 넘어지다 becomes
        // neom'eojida.
        Menu.loadrecords("autumn",       "가을",        "ga'eul");    
        Menu.loadrecords("autumn",      "넘어지다",     "neom'eojida"); 
        Menu.loadrecords("autumn",      "떨어지다",     "ddeoleojida"); 
        Menu.loadrecords("autumn",      "쓰러지다",     "sseureojida"); 
        Menu.loadrecords("autumn",      "하락하다",     "haraghada"); 
        Menu.loadrecords("autumn",      "함락",         "hamrag"); 
        Menu.loadrecords("autumn",      "황혼",         "hwanghon");     


        // 화신 becomes hwasin.
        Menu.loadrecords("avatar",       "화신",        "hwasin");     
        Menu.loadrecords("avery",        "에이버리",    "eibeori");     
        Menu.loadrecords("avocado",      "아보카도",    "abokado");     
        Menu.loadrecords("avocados",     "아보카도",    "abokado");     
        Menu.loadrecords("aw",           "오",          "o");     
        Menu.loadrecords("awa",          "아",          "a");
        Menu.loadrecords("awak",         "너",          "neo");
        Menu.loadrecords("awak",         "당신",        "dangsin");
        // awake passes 깨다 and 깨우다, and bangkitlah repeats the same two. 깨우다 becomes ggaeuda.
        Menu.loadrecords("awake",        "깨다",        "ggaeda");
        Menu.loadrecords("awake",        "깨우다",      "ggaeuda");
        
        // awal has four renderings. 일찌기 and 일찍 become iljjigi and iljjig.
        Menu.loadrecords("awal",            "이른",    "ireun"); 
        Menu.loadrecords("awal",            "일찌기",  "iljjigi"); 
        Menu.loadrecords("awal",            "일찍",    "iljjig"); 
        Menu.loadrecords("awal",            "조기",    "jogi"); 
        

        // awam passes 공공 and 공공의, as gong'gong and gong'gong'yi.
        Menu.loadrecords("awam",      "공공",          "gong'gong"); 
        Menu.loadrecords("awam",      "공공의",        "gong'gong'yi"); 
       
        // awan passes 구름 / gureum and 떼 / dde.
        Menu.loadrecords("awan",       "구름",         "gureum"); 
        Menu.loadrecords("awan",       "떼",           "dde"); 
        
        
        // award passes 상 and 상금. awards passes only 상.
        Menu.loadrecords("award",       "상",           "sang");    
        Menu.loadrecords("award",       "상금",         "sang'geum"); 
        
        Menu.loadrecords("awards",      "상",          "sang");   
        // 조심 / josim is also passed under acuh.
        Menu.loadrecords("awas",        "조심",        "josim");   
        // 모니터 becomes moniteo.
        Menu.loadrecords("awasi",       "모니터",      "moniteo");   
        // 떨어져 becomes ddeoleojyeo.
        Menu.loadrecords("away",        "떨어져",      "ddeoleojyeo");  
        Menu.loadrecords("awesome",     "최고",        "coego");   
        // awful passes 무서운 and 무시무시한.
        Menu.loadrecords("awful",       "무서운",      "museoun");   
        Menu.loadrecords("awful",       "무시무시한",  "musimusihan");   
        Menu.loadrecords("aww",         "아우",        "au");   
        // 공리 becomes gongri, with an opening ㄹ as r.
        Menu.loadrecords("axiom",       "공리",        "gongri");   
        
        // axis has four renderings. 축 becomes cug.
        Menu.loadrecords("axis",       "대",           "dae"); 
        Menu.loadrecords("axis",       "샤프트",       "syapeuteu"); 
        Menu.loadrecords("axis",       "줄기",         "julgi"); 
        Menu.loadrecords("axis",       "축",           "cug"); 
        
        // 아아 / aa is also passed under argh.
        Menu.loadrecords("ay",          "아아",        "aa");          
        Menu.loadrecords("ayah",        "아버님",      "abeonim"); 
        Menu.loadrecords("ayah",        "아버지",      "abeoji"); 
        Menu.loadrecords("ayah",        "아빠",        "abba"); 
        
        Menu.loadrecords("ayahku",        "아버님",      "abeonim"); 
        Menu.loadrecords("ayahku",        "아버지",      "abeoji"); 
        Menu.loadrecords("ayahku",        "아빠",        "abba"); 
        
        Menu.loadrecords("ayahmu",        "아버님",      "abeonim"); 
        Menu.loadrecords("ayahmu",        "아버지",      "abeoji"); 
        Menu.loadrecords("ayahmu",        "아빠",        "abba"); 
        
        Menu.loadrecords("ayahnya",        "아버님",      "abeonim"); 
        Menu.loadrecords("ayahnya",        "아버지",      "abeoji"); 
        Menu.loadrecords("ayahnya",        "아빠",        "abba"); 

       
        // ayam and ayamnya each pass 닭 and 닭고기. 닭 becomes dalg, with the double final ㄺ as lg.
        Menu.loadrecords("ayam",        "닭",           "dalg"); 
        Menu.loadrecords("ayam",        "닭고기",       "dalg'gogi"); 
        
        Menu.loadrecords("ayamnya",     "닭",           "dalg"); 
        Menu.loadrecords("ayamnya",     "닭고기",       "dalg'gogi"); 
        
        // ayat has three renderings. ayatnya passes only 문맥 / munmaeg.
        Menu.loadrecords("ayat",        "시",           "si"); 
        Menu.loadrecords("ayat",        "운문",         "unmun"); 
        Menu.loadrecords("ayat",        "절",           "jeol"); 
        
        Menu.loadrecords("ayatnya",     "문맥",         "munmaeg"); 

        
        Menu.loadrecords("aye",          "찬성",        "canseong");      
        // The value 안녕히 가세요 holds a space, kept in annyeonghi gaseyo.
        Menu.loadrecords("ayo",          "안녕히 가세요",        "annyeonghi gaseyo");      
        Menu.loadrecords("ayolah",       "자",                   "ja");      
        // ayuh and ayuhlah each pass 오다 / oda and 정자 / jeongja. arbor also passes 정자.
        Menu.loadrecords("ayuh",         "오다",                 "oda");      
        Menu.loadrecords("ayuh",         "정자",                 "jeongja");      
        Menu.loadrecords("ayuhlah",      "오다",                 "oda");      
        Menu.loadrecords("ayuhlah",      "정자",                 "jeongja");      
        // ayunan and ayunkan each pass 그네 and 스윙. 스윙 becomes seuwing.
        Menu.loadrecords("ayunan",       "그네",                 "geune");      
        Menu.loadrecords("ayunan",       "스윙",                 "seuwing");      
        Menu.loadrecords("ayunkan",      "그네",                 "geune");      
        Menu.loadrecords("ayunkan",      "스윙",                 "seuwing");      
        // azab has four renderings; the blank line after its first row does not split the group.
        // 형벌 becomes hyeongbeol.
        Menu.loadrecords("azab",         "규율",                 "gyuyul");      
        
        Menu.loadrecords("azab",         "벌금",                 "beolgeum"); 
        Menu.loadrecords("azab",         "처벌",                 "ceobeol"); 
        Menu.loadrecords("azab",         "형벌",                 "hyeongbeol"); 
        
        Menu.loadrecords("azerbaijan",   "아제르바이잔",         "ajereubaijan");      
        // aziz has three renderings. 엄청난 becomes eomceongnan.
        Menu.loadrecords("aziz",         "거대한",               "geodaehan");      
        Menu.loadrecords("aziz",         "대단하다",             "daedanhada");      
        Menu.loadrecords("aziz",         "엄청난",               "eomceongnan");

        
        // Keys beginning with b start here. The method has no marker or separate block for the new
        // letter, so the calls simply carry on in sequence.
        Menu.loadrecords("ba",           "바",                   "ba");      
        Menu.loadrecords("bab",          "장",                   "jang");      
        // baba passes the same three renderings as aba.
        Menu.loadrecords("baba",         "아버님",               "abeonim"); 
        Menu.loadrecords("baba",         "아버지",               "abeoji"); 
        Menu.loadrecords("baba",         "아빠",                 "abba"); 
        
        Menu.loadrecords("babak",        "반",                   "ban");      
        Menu.loadrecords("babe",         "보스",                 "boseu");      
        Menu.loadrecords("babi",         "돼지",                 "dwaeji");      
        Menu.loadrecords("babitkan",     "고려",                 "goryeo"); 
        
        // babun passes 비비 and 비비 원숭이, the second with an inner space.
        Menu.loadrecords("babun",        "비비",                 "bibi");      
        Menu.loadrecords("babun",        "비비 원숭이",          "bibi weonsung'i");      
        Menu.loadrecords("babylonia",    "바빌로니아",           "babilronia");
        
        
        // baca, bacakan and bacalah each pass four renderings. 읽기 becomes ilg'gi. bacaan and
        // bacaannya pass only 독서.
        Menu.loadrecords("baca",         "독서",                 "dogseo"); 
        Menu.loadrecords("baca",         "독서하다",             "dogseohada"); 
        Menu.loadrecords("baca",         "읽기",                 "ilg'gi"); 
        Menu.loadrecords("baca",         "읽다",                 "ilgda"); 
        
        Menu.loadrecords("bacaan",       "독서",                 "dogseo");      
        Menu.loadrecords("bacaannya",    "독서",                 "dogseo");      
        
        Menu.loadrecords("bacakan",       "독서",                 "dogseo"); 
        Menu.loadrecords("bacakan",       "독서하다",             "dogseohada"); 
        Menu.loadrecords("bacakan",       "읽기",                 "ilg'gi"); 
        Menu.loadrecords("bacakan",       "읽다",                 "ilgda"); 
        
        Menu.loadrecords("bacalah",       "독서",                 "dogseo"); 
        Menu.loadrecords("bacalah",       "독서하다",             "dogseohada"); 
        Menu.loadrecords("bacalah",       "읽기",                 "ilg'gi"); 
        Menu.loadrecords("bacalah",       "읽다",                 "ilgda"); 


        
        Menu.loadrecords("bach",        "바흐",                  "baheu");        
        Menu.loadrecords("back",        "뒤로",                  "dwiro");        
        Menu.loadrecords("backup",      "백업",                  "baeg'eob");           
        Menu.loadrecords("bacon",       "베이컨",                "beikeon");           
        Menu.loadrecords("bad",         "나쁜",                  "nabbeun");           
        // badai has three renderings. 폭풍우 becomes pogpung'u.
        Menu.loadrecords("badai",       "강풍",                  "gangpung");           
        Menu.loadrecords("badai",       "폭풍",                  "pogpung");           
        Menu.loadrecords("badai",       "폭풍우",                "pogpung'u");           
        Menu.loadrecords("badak",       "코뿔소",                "kobbulso");           
        // badam passes 아몬드 and 편도. almond above passes 아몬드 as well.
        Menu.loadrecords("badam",       "아몬드",                "amondeu");           
        Menu.loadrecords("badam",       "편도",                  "pyeondo");           
        // badan and badannya each pass six renderings. 본체 becomes bonce.
        Menu.loadrecords("badan",       "몸",                    "mom"); 
        Menu.loadrecords("badan",       "본문",                  "bonmun"); 
        Menu.loadrecords("badan",       "본체",                  "bonce"); 
        Menu.loadrecords("badan",       "시체",                  "sice"); 
        Menu.loadrecords("badan",       "신체",                  "since"); 
        Menu.loadrecords("badan",       "주검",                  "jugeom"); 
        
        Menu.loadrecords("badannya",     "몸",                    "mom"); 
        Menu.loadrecords("badannya",     "본문",                  "bonmun"); 
        Menu.loadrecords("badannya",     "본체",                  "bonce"); 
        Menu.loadrecords("badannya",     "시체",                  "sice"); 
        Menu.loadrecords("badannya",     "신체",                  "since"); 
        Menu.loadrecords("badannya",     "주검",                  "jugeom"); 
        Menu.loadrecords("badass",      "글자",                  "geulja");            
        // badut passes 광대 and 어릿광대. 어릿광대 becomes eorisgwangdae.
        Menu.loadrecords("badut",       "광대",                  "gwangdae");           
        Menu.loadrecords("badut",       "어릿광대",              "eorisgwangdae");           
        Menu.loadrecords("baek",        "백",                    "baeg");           
        // bag has four renderings. beg and begnya below pass the same four plus 자루, five calls
        // each.
        Menu.loadrecords("bag",         "가방",                  "gabang"); 
        Menu.loadrecords("bag",         "부대",                  "budae"); 
        Menu.loadrecords("bag",         "파우치",                "pauci"); 
        Menu.loadrecords("bag",         "핸드백",                "haendeubaeg"); 
        
        Menu.loadrecords("bagai",         "같은",                "gat'eun"); 
        Menu.loadrecords("bagai",         "사랑",                "sarang"); 
        Menu.loadrecords("bagai",         "사랑하다",            "saranghada"); 
        Menu.loadrecords("bagai",         "애정",                "aejeong"); 
        Menu.loadrecords("bagai",         "좋아하다",            "joh'ahada"); 
        Menu.loadrecords("bagai",         "좋아한다",            "joh'ahanda"); 
       
        Menu.loadrecords("bagaikan",      "같은",                "gat'eun"); 
        Menu.loadrecords("bagaikan",      "사랑",                "sarang"); 
        Menu.loadrecords("bagaikan",      "사랑하다",            "saranghada"); 
        Menu.loadrecords("bagaikan",      "애정",                "aejeong"); 
        Menu.loadrecords("bagaikan",      "좋아하다",            "joh'ahada"); 
        Menu.loadrecords("bagaikan",      "좋아한다",            "joh'ahanda"); 
        // bagaiman, bagaimana and bagaimanakah each pass six renderings, 18 calls in all. 어떻게
        // becomes eoddeohge, with the final ㅎ as h.
        Menu.loadrecords("bagaiman",       "무슨",               "museun"); 
        Menu.loadrecords("bagaiman",       "무엇",               "mueos"); 
        Menu.loadrecords("bagaiman",       "무엇을",             "mueos'eul"); 
        Menu.loadrecords("bagaiman",       "뭘",                 "mweol"); 
        Menu.loadrecords("bagaiman",       "방법",               "bangbeob"); 
        Menu.loadrecords("bagaiman",       "어떻게",             "eoddeohge"); 
        
        Menu.loadrecords("bagaimana",      "무슨",               "museun"); 
        Menu.loadrecords("bagaimana",      "무엇",               "mueos"); 
        Menu.loadrecords("bagaimana",      "무엇을",             "mueos'eul"); 
        Menu.loadrecords("bagaimana",      "뭘",                 "mweol"); 
        Menu.loadrecords("bagaimana",      "방법",               "bangbeob"); 
        Menu.loadrecords("bagaimana",      "어떻게",             "eoddeohge"); 
        
        Menu.loadrecords("bagaimanakah",      "무슨",               "museun"); 
        Menu.loadrecords("bagaimanakah",      "무엇",               "mueos"); 
        Menu.loadrecords("bagaimanakah",      "무엇을",             "mueos'eul"); 
        Menu.loadrecords("bagaimanakah",      "뭘",                 "mweol"); 
        Menu.loadrecords("bagaimanakah",      "방법",               "bangbeob"); 
        Menu.loadrecords("bagaimanakah",      "어떻게",             "eoddeohge"); 

        Menu.loadrecords("bagaimanapula",     "어떻게",             "eoddeohge"); 

        // bagaimanapun has four renderings. 그렇지만 becomes geureohjiman.
        Menu.loadrecords("bagaimanapun",      "그러나",               "geureona"); 
        Menu.loadrecords("bagaimanapun",      "그렇지만",             "geureohjiman"); 
        Menu.loadrecords("bagaimanapun",      "단지",                 "danji"); 
        Menu.loadrecords("bagaimanapun",      "하지만",               "hajiman"); 
       
        // bagan has three renderings. 다이어그램 becomes daieogeuraem.
        Menu.loadrecords("bagan",         "다이어그램",        "daieogeuraem"); 
        Menu.loadrecords("bagan",         "도표",              "dopyo"); 
        Menu.loadrecords("bagan",         "차트",              "cateu"); 


        // bagasi has four renderings. 수하물 and 수화물 differ by ㅏ and ㅘ, written a and wa.
        Menu.loadrecords("bagasi",           "수하물",                 "suhamul"); 
        Menu.loadrecords("bagasi",           "수화물",                 "suhwamul"); 
        Menu.loadrecords("bagasi",           "여행 가방",             "yeohaeng gabang"); 
        Menu.loadrecords("bagasi",           "짐",                    "jim"); 

        Menu.loadrecords("baghdad",          "바그다드",              "bageudadeu");
        // bagi passes 까지 / ggaji, 에 and 으로 / euro.
        Menu.loadrecords("bagi",             "까지",              "ggaji"); 
        Menu.loadrecords("bagi",             "에",                "e"); 
        Menu.loadrecords("bagi",             "으로",              "euro"); 
        
        // bagian has ten renderings, the most of any key so far. 부분적으로 becomes bubunjeog'euro.
        Menu.loadrecords("bagian",             "기부금",               "gibugeum"); 
        Menu.loadrecords("bagian",             "나누다",               "nanuda"); 
        Menu.loadrecords("bagian",             "단편",                 "danpyeon"); 
        Menu.loadrecords("bagian",             "부분",                 "bubun"); 
        Menu.loadrecords("bagian",             "부분적으로",           "bubunjeog'euro"); 
        Menu.loadrecords("bagian",             "사단",                 "sadan"); 
        Menu.loadrecords("bagian",             "세그먼트",             "segeumeonteu"); 
        Menu.loadrecords("bagian",             "일부",                 "ilbu"); 
        Menu.loadrecords("bagian",             "조각",                 "jogag"); 
        Menu.loadrecords("bagian",             "지방",                 "jibang"); 
        
        // 광산 / gwangsan is also passed under bayiku.
        Menu.loadrecords("bagianku",           "광산",                 "gwangsan");           
        Menu.loadrecords("bagianmu",           "귀하의",               "gwihayi");           

        // bagikan and bahagiannya each pass four renderings. 몫 becomes mogs, with the double final
        // ㄳ as gs.
        Menu.loadrecords("bagikan",            "공유",                 "gong'yu"); 
        Menu.loadrecords("bagikan",            "기부금",               "gibugeum"); 
        Menu.loadrecords("bagikan",            "나누다",               "nanuda"); 
        Menu.loadrecords("bagikan",            "몫",                   "mogs"); 

        
        // bagiku passes three of aku's four renderings.
        Menu.loadrecords("bagiku",             "나",               "na"); 
        Menu.loadrecords("bagiku",             "아이오딘",         "aiodin"); 
        Menu.loadrecords("bagiku",             "하나의",           "hanayi"); 

        
        Menu.loadrecords("bagimana",           "얼마나",                 "eolmana");         
        // bagitahu and bagitau each pass 말 and 말하다.
        Menu.loadrecords("bagitahu",           "말",                      "mal"); 
        Menu.loadrecords("bagitahu",           "말하다",                  "malhada"); 
        Menu.loadrecords("bagitau",            "말",                      "mal"); 
        Menu.loadrecords("bagitau",            "말하다",                  "malhada"); 
        // bags passes 가방 and 자루.
        Menu.loadrecords("bags",               "가방",                    "gabang");        
        Menu.loadrecords("bags",               "자루",                    "jaru");        
        // bagus, bagusnya, baik and baiknya each pass the same nine renderings, 36 calls in all.
        // Changing one list leaves the other three as they are.
        Menu.loadrecords("bagus",              "가는",                    "ganeun"); 
        Menu.loadrecords("bagus",              "벌금",                    "beolgeum"); 
        Menu.loadrecords("bagus",              "상품",                    "sangpum"); 
        Menu.loadrecords("bagus",              "샘",                      "saem"); 
        Menu.loadrecords("bagus",              "우물",                     "umul"); 
        Menu.loadrecords("bagus",              "잘",                     "jal"); 
        Menu.loadrecords("bagus",              "좋다",                   "johda"); 
        Menu.loadrecords("bagus",              "좋은",                   "joh'eun"); 
        Menu.loadrecords("bagus",              "착함",                   "cagham"); 
        
        Menu.loadrecords("bagusnya",           "가는",                    "ganeun"); 
        Menu.loadrecords("bagusnya",           "벌금",                    "beolgeum"); 
        Menu.loadrecords("bagusnya",           "상품",                    "sangpum"); 
        Menu.loadrecords("bagusnya",           "샘",                      "saem"); 
        Menu.loadrecords("bagusnya",           "우물",                     "umul"); 
        Menu.loadrecords("bagusnya",           "잘",                     "jal"); 
        Menu.loadrecords("bagusnya",           "좋다",                   "johda"); 
        Menu.loadrecords("bagusnya",           "좋은",                   "joh'eun"); 
        Menu.loadrecords("bagusnya",           "착함",                   "cagham"); 
        
        // 홍수 / hongsu is also passed under banjir.
        Menu.loadrecords("bah",                "홍수",                   "hongsu");         
        // bahagi and bahagikan each pass 나누다 and 분할.
        Menu.loadrecords("bahagi",             "나누다",                   "nanuda"); 
        Menu.loadrecords("bahagi",             "분할",                   "bunhal"); 
       
        // bahagia and bahagianya pass the same single pair 행복한 / haengboghan.
        Menu.loadrecords("bahagia",            "행복한",                   "haengboghan"); 
        Menu.loadrecords("bahagiannya",        "공유",                   "gong'yu"); 
        Menu.loadrecords("bahagiannya",        "기부금",                 "gibugeum"); 
        Menu.loadrecords("bahagiannya",        "나누다",                 "nanuda"); 
        Menu.loadrecords("bahagiannya",        "몫",                    "mogs"); 

        
        Menu.loadrecords("bahagianya",         "행복한",                   "haengboghan");         
        Menu.loadrecords("bahagikan",          "나누다",                   "nanuda"); 
        Menu.loadrecords("bahagikan",          "분할",                   "bunhal"); 
     
        // bahan and bahannya each pass six renderings. 직물 becomes jigmul.
        Menu.loadrecords("bahan",              "물질",                   "muljil"); 
        Menu.loadrecords("bahan",              "물질적인",                   "muljiljeog'in"); 
        Menu.loadrecords("bahan",              "원료",                   "weonryo"); 
        Menu.loadrecords("bahan",              "자료",                   "jaryo"); 
        Menu.loadrecords("bahan",              "재료",                   "jaeryo"); 
        Menu.loadrecords("bahan",              "직물",                   "jigmul"); 
 
        Menu.loadrecords("bahannya",           "물질",                   "muljil"); 
        Menu.loadrecords("bahannya",           "물질적인",                   "muljiljeog'in"); 
        Menu.loadrecords("bahannya",           "원료",                   "weonryo"); 
        Menu.loadrecords("bahannya",           "자료",                   "jaryo"); 
        Menu.loadrecords("bahannya",           "재료",                   "jaeryo"); 
        Menu.loadrecords("bahannya",           "직물",                   "jigmul"); 
        
        // baharu and baru each pass 새 / sae and 새로운 / saeroun; barunya passes the same two and
        // barumu passes only 새로운.
        Menu.loadrecords("baharu",              "새",                   "sae"); 
        Menu.loadrecords("baharu",              "새로운",                   "saeroun"); 
        
        // bahas and bahasan pass the same single pair 비판 / bipan.
        Menu.loadrecords("bahas",               "비판",                   "bipan");         
        // bahasa, bahasamu and bahasanya each pass three renderings. 국어 becomes gug'eo.
        Menu.loadrecords("bahasa",              "국어",                   "gug'eo"); 
        Menu.loadrecords("bahasa",              "말",                   "mal"); 
        Menu.loadrecords("bahasa",              "언어",                   "eon'eo"); 

        Menu.loadrecords("bahasamu",            "국어",                   "gug'eo"); 
        Menu.loadrecords("bahasamu",            "말",                   "mal"); 
        Menu.loadrecords("bahasamu",            "언어",                   "eon'eo"); 
        Menu.loadrecords("bahasan",             "비판",                   "bipan");         
        Menu.loadrecords("bahasanya",           "국어",                   "gug'eo"); 
        Menu.loadrecords("bahasanya",           "말",                   "mal"); 
        Menu.loadrecords("bahasanya",           "언어",                   "eon'eo"); 
        // bahawa and bahwa each pass 그, 저 and 저것.
        Menu.loadrecords("bahawa",              "그",                   "geu"); 
        Menu.loadrecords("bahawa",              "저",                   "jeo"); 
        Menu.loadrecords("bahawa",              "저것",                   "jeogeos"); 
        
        // bahaya has five renderings. 위험한 extends 위험 by han.
        Menu.loadrecords("bahaya",              "위험",                   "wiheom"); 
        Menu.loadrecords("bahaya",              "위험한",                   "wiheomhan"); 
        Menu.loadrecords("bahaya",              "위협",                   "wihyeob"); 
        Menu.loadrecords("bahaya",              "해이",                   "haei"); 
        Menu.loadrecords("bahaya",              "행운",                   "haeng'un"); 
        
        // 비참한 becomes bicamhan.
        Menu.loadrecords("bahayakan",           "비참한",                   "bicamhan");         
        Menu.loadrecords("baht",                "바트",                   "bateu");         
        // bahu and bahunya pass the same single pair 어깨 / eoggae.
        Menu.loadrecords("bahu",                "어깨",                   "eoggae");         
        Menu.loadrecords("bahunya",             "어깨",                   "eoggae");         
        Menu.loadrecords("bahwa",               "그",                   "geu"); 
        Menu.loadrecords("bahwa",               "저",                   "jeo"); 
        Menu.loadrecords("bahwa",               "저것",                   "jeogeos"); 
        
        Menu.loadrecords("bai",                 "바이",                   "bai");         
        Menu.loadrecords("baik",                "가는",                    "ganeun"); 
        Menu.loadrecords("baik",                "벌금",                    "beolgeum"); 
        Menu.loadrecords("baik",                "상품",                    "sangpum"); 
        Menu.loadrecords("baik",                "샘",                      "saem"); 
        Menu.loadrecords("baik",                "우물",                     "umul"); 
        Menu.loadrecords("baik",                "잘",                     "jal"); 
        Menu.loadrecords("baik",                "좋다",                   "johda"); 
        Menu.loadrecords("baik",                "좋은",                   "joh'eun"); 
        Menu.loadrecords("baik",                "착함",                   "cagham"); 
        
        // baiki has four renderings. 복원 becomes bog'weon.
        Menu.loadrecords("baiki",               "고치다",               "gocida"); 
        Menu.loadrecords("baiki",               "복원",               "bog'weon"); 
        Menu.loadrecords("baiki",               "수리",               "suri"); 
        Menu.loadrecords("baiki",               "수리하다",         "surihada"); 
        
        // 사랑하는 becomes saranghaneun.
        Menu.loadrecords("baikku",              "사랑하는",               "saranghaneun");        
        
        Menu.loadrecords("baiknya",             "가는",                    "ganeun"); 
        Menu.loadrecords("baiknya",             "벌금",                    "beolgeum"); 
        Menu.loadrecords("baiknya",             "상품",                    "sangpum"); 
        Menu.loadrecords("baiknya",             "샘",                      "saem"); 
        Menu.loadrecords("baiknya",             "우물",                     "umul"); 
        Menu.loadrecords("baiknya",             "잘",                     "jal"); 
        Menu.loadrecords("baiknya",             "좋다",                   "johda"); 
        Menu.loadrecords("baiknya",             "좋은",                   "joh'eun"); 
        Menu.loadrecords("baiknya",             "착함",                   "cagham"); 
        
        Menu.loadrecords("bait",                "절",                    "jeol");        
        // 비료 becomes biryo.
        Menu.loadrecords("baja",                "비료",                  "biryo");     
        // bajak passes 갈다 and 쟁기. 쟁기 becomes jaeng'gi.
        Menu.loadrecords("bajak",               "갈다",                  "galda");     
        Menu.loadrecords("bajak",               "쟁기",                  "jaeng'gi");     
        Menu.loadrecords("baji",                "웨지",                  "weji");     
        Menu.loadrecords("bajingan",            "오소리",                "osori");           
        // baju and bajunya each pass 블라우스 and 셔츠. 셔츠 becomes syeoceu.
        Menu.loadrecords("baju",                "블라우스",              "beulrauseu");           
        Menu.loadrecords("baju",                "셔츠",                  "syeoceu");          
        Menu.loadrecords("bajunya",             "블라우스",              "beulrauseu");           
        Menu.loadrecords("bajunya",             "셔츠",                  "syeoceu");         
        Menu.loadrecords("bak",                 "분지",                   "bunji"); 
        // bakar has three renderings. 구워지다 becomes guweojida.
        Menu.loadrecords("bakar",               "구워지다",                   "guweojida"); 
        Menu.loadrecords("bakar",               "굽다",                   "gubda"); 
        Menu.loadrecords("bakar",               "로스트",                   "roseuteu"); 
        
        // bakarkan passes 굽기, 타다 and 화상.
        Menu.loadrecords("bakarkan",            "굽기",                   "gubgi"); 
        Menu.loadrecords("bakarkan",            "타다",                   "tada"); 
        Menu.loadrecords("bakarkan",            "화상",                   "hwasang"); 
       
        // bakat and bakatmu pass the same single pair 재능 / jaeneung.
        Menu.loadrecords("bakat",               "재능",                   "jaeneung");        
        Menu.loadrecords("bakatmu",             "재능",                   "jaeneung");        
        // baki and bakinya each pass 균형 and 잔고.
        Menu.loadrecords("baki",                "균형",                   "gyunhyeong");        
        Menu.loadrecords("baki",                "잔고",                   "jango");        
        Menu.loadrecords("bakinya",             "균형",                   "gyunhyeong");        
        Menu.loadrecords("bakinya",             "잔고",                   "jango");        
        Menu.loadrecords("bakso",               "미트볼",                 "miteubol");        
        // bakteri passes 박테리아 and 세균.
        Menu.loadrecords("bakteri",             "박테리아",               "bagteria");        
        Menu.loadrecords("bakteri",             "세균",                   "segyun");   
        // bakti passes 충성도 and 헌신.
        Menu.loadrecords("bakti",               "충성도",                 "cungseongdo");   
        Menu.loadrecords("bakti",               "헌신",                   "heonsin");   
        // baku has three renderings. 평균 becomes pyeong'gyun.
        Menu.loadrecords("baku",                "규범",                   "gyubeom");   
        Menu.loadrecords("baku",                "평균",                   "pyeong'gyun");   
        Menu.loadrecords("baku",                "표준",                   "pyojun");   

        // 바구니 / baguni is also passed under basket.
        Menu.loadrecords("bakul",               "바구니",                 "baguni");   
        // bala passes 군대 and 육군. 육군 becomes yug'gun.
        Menu.loadrecords("bala",                "군대",                   "gundae");   
        Menu.loadrecords("bala",                "육군",                   "yug'gun");   
        Menu.loadrecords("balai",               "홀",                     "hol");           
        Menu.loadrecords("balap",               "경주",                   "gyeongju");           
        
        // balapan, bangsa and bangsanya each pass the same nine renderings, 27 calls in all. 경기 대회
        // keeps its space.
        Menu.loadrecords("balapan",             "경기",                   "gyeong'gi");
        Menu.loadrecords("balapan",             "경기 대회",              "gyeong'gi daehoe");
        Menu.loadrecords("balapan",             "경연",                   "gyeong'yeon");
        Menu.loadrecords("balapan",             "대회",                   "daehoe");
        Menu.loadrecords("balapan",             "레이스",                 "reiseu");
        Menu.loadrecords("balapan",             "민족",                   "minjog");
        Menu.loadrecords("balapan",             "시합",                   "sihab");
        Menu.loadrecords("balapan",             "인종",                   "injong");
        Menu.loadrecords("balapan",             "토너먼트",               "toneomeonteu");


        Menu.loadrecords("balas",              "답변",                   "dab'byeon"); 
        Menu.loadrecords("balas",              "대답",                   "daedab"); 
        
        Menu.loadrecords("balasan",              "답변",                   "dab'byeon"); 
        Menu.loadrecords("balasan",              "대답",                   "daedab"); 
        Menu.loadrecords("balboa",              "발보아",                   "balboa");        
        // balcony and balkon each pass four renderings. 현관 becomes hyeongwan.
        Menu.loadrecords("balcony",              "발코니",                   "balkoni"); 
        Menu.loadrecords("balcony",              "베란다",                   "beranda");
        Menu.loadrecords("balcony",              "테라스",                   "teraseu");
        Menu.loadrecords("balcony",              "현관",                   "hyeongwan");
        // baldi has three renderings. 양동이 becomes yangdong'i.
        Menu.loadrecords("baldi",               "버킷",                   "beokis");        
        Menu.loadrecords("baldi",               "양동이",                   "yangdong'i");        
        Menu.loadrecords("baldi",               "총신",                   "congsin");        
        Menu.loadrecords("baldwin",             "볼드윈",                   "boldeuwin");        
        Menu.loadrecords("baldy",               "대머리",                   "daemeori");        
        // balet passes 무용극 and 발레.
        Menu.loadrecords("balet",               "무용극",                   "muyong'geug");        
        Menu.loadrecords("balet",               "발레",                   "balre");        
        Menu.loadrecords("bali",                "태반",                   "taeban");        
        // 사춘기 becomes sacungi.
        Menu.loadrecords("baligh",              "사춘기",                   "sacungi");        
        Menu.loadrecords("balik",               "반환",                   "banhwan");       
        Menu.loadrecords("balikkan",            "역",                     "yeog");       
        Menu.loadrecords("baliklah",            "사무엘",                 "samuel");       
        // 거꾸로 becomes geogguro.
        Menu.loadrecords("baliknya",            "거꾸로",                 "geogguro");       
        Menu.loadrecords("balinese",            "발리",                 "balri");       
        Menu.loadrecords("baling",              "벡터",                 "begteo");       
        Menu.loadrecords("balingan",            "대변혁",                 "daebyeonhyeog");       
        // 혁명 becomes hyeogmyeong.
        Menu.loadrecords("balingan",            "혁명",                 "hyeogmyeong");       
        Menu.loadrecords("balita",              "유아",                 "yua");       
        // 놓치다 becomes nohcida, with the final ㅎ as h.
        Menu.loadrecords("balk",                "놓치다",                 "nohcida");       
        Menu.loadrecords("balkon",              "발코니",                   "balkoni"); 
        Menu.loadrecords("balkon",              "베란다",                   "beranda");
        Menu.loadrecords("balkon",              "테라스",                   "teraseu");
        Menu.loadrecords("balkon",              "현관",                   "hyeongwan");
        Menu.loadrecords("ball",                "공",                       "gong"); 
        Menu.loadrecords("ballet",              "발레",                     "balre");       
        Menu.loadrecords("ballpoint",           "볼펜",                     "bolpen");       
        // balok has four renderings. 미소짓다 becomes misojisda.
        Menu.loadrecords("balok",               "광선",                     "gwangseon");
        Menu.loadrecords("balok",               "레이",                     "rei");
        Menu.loadrecords("balok",               "미소짓다",                 "misojisda");
        Menu.loadrecords("balok",               "빔",                       "bim");
        Menu.loadrecords("balon",               "풍선",                     "pungseon");
        Menu.loadrecords("baltimore",           "볼티모어",                 "boltimo'eo");
        // balu passes 과부 and 미망인.
        Menu.loadrecords("balu",               "과부",                      "gwabu");
        Menu.loadrecords("balu",               "미망인",                      "mimang'in");
        // 빵 becomes bbang.
        Menu.loadrecords("bam",                "빵",                        "bbang");
        Menu.loadrecords("bambu",              "대나무",                        "daenamu");
        Menu.loadrecords("ban",              "타이어",                        "taieo");
        Menu.loadrecords("bancuh",              "혼합",                        "honhab");
        Menu.loadrecords("band",              "밴드",                        "baendeu");
        // bandar and bandaraya each pass six renderings. bandarnya passes four of them and leaves
        // out 수도 and 시.
        Menu.loadrecords("bandar",            "도시",                        "dosi");
        Menu.loadrecords("bandar",            "마을",                        "ma'eul");
        Menu.loadrecords("bandar",            "번화가",                        "beonhwaga");
        Menu.loadrecords("bandar",            "수도",                        "sudo");
        Menu.loadrecords("bandar",            "시",                        "si");
        Menu.loadrecords("bandar",            "읍",                        "eub");
        Menu.loadrecords("bandara",          "공항",                        "gonghang");
        Menu.loadrecords("bandara",          "비행장",                        "bihaengjang");
        Menu.loadrecords("bandaraya",          "도시",                        "dosi");
        Menu.loadrecords("bandaraya",          "마을",                        "ma'eul");
        Menu.loadrecords("bandaraya",          "번화가",                        "beonhwaga");
        Menu.loadrecords("bandaraya",          "수도",                        "sudo");
        Menu.loadrecords("bandaraya",          "시",                        "si");
        Menu.loadrecords("bandaraya",          "읍",                        "eub");
        Menu.loadrecords("bandarnya",          "도시",                        "dosi");
        Menu.loadrecords("bandarnya",          "마을",                        "ma'eul");
        Menu.loadrecords("bandarnya",          "번화가",                        "beonhwaga");
        Menu.loadrecords("bandarnya",          "읍",                        "eub");
        Menu.loadrecords("bandel",             "완고한",                       "wangohan");
        Menu.loadrecords("banding",             "항소",                       "hangso");
        // 비교 / bigyo is passed under bandingannya, and bandingkan adds 비교하다.
        Menu.loadrecords("bandingannya",             "비교",                       "bigyo");
        Menu.loadrecords("bandingkan",             "비교",                       "bigyo");
        Menu.loadrecords("bandingkan",             "비교하다",                       "bigyohada");
        Menu.loadrecords("bando",             "반도",                       "bando");
        Menu.loadrecords("bands",             "밴드",                       "baendeu");
        Menu.loadrecords("banduan",             "포로",                       "poro");
        Menu.loadrecords("bane",             "파멸",                       "pamyeol");
        // 저주 becomes jeoju.
        Menu.loadrecords("bang",             "저주",                       "jeoju");
        Menu.loadrecords("bangau",             "백로",                       "baegro");
        // bangkai passes 시신 and 시체.
        Menu.loadrecords("bangkai",             "시신",                       "sisin");
        Menu.loadrecords("bangkai",             "시체",                       "sice");
        // bangkit has four renderings. 등반 becomes deungban.
        Menu.loadrecords("bangkit",             "등반",                       "deungban");
        Menu.loadrecords("bangkit",             "등산",                       "deungsan");
        Menu.loadrecords("bangkit",             "상승",                       "sangseung");
        Menu.loadrecords("bangkit",             "오르다",                       "oreuda");
        Menu.loadrecords("bangkitlah",             "깨다",                       "ggaeda");
        Menu.loadrecords("bangkitlah",             "깨우다",                       "ggaeuda");
        Menu.loadrecords("bangkok",             "방콕",                       "bangkog");
        Menu.loadrecords("bangkrut",             "추락",                       "curag");
        Menu.loadrecords("bangku",             "벤치",                       "benci");
        Menu.loadrecords("bangkunya",             "발판",                       "balpan");
        // 방글라데시 becomes bang'geulradesi.
        Menu.loadrecords("bangladesh",             "방글라데시",                       "bang'geulradesi");
        Menu.loadrecords("bangsa",             "경기",                       "gyeong'gi"); 
        Menu.loadrecords("bangsa",             "경기 대회",                  "gyeong'gi daehoe");
        Menu.loadrecords("bangsa",             "경연",                       "gyeong'yeon");
        Menu.loadrecords("bangsa",             "대회",                       "daehoe");
        Menu.loadrecords("bangsa",             "레이스",                     "reiseu");
        Menu.loadrecords("bangsa",             "민족",                       "minjog");
        Menu.loadrecords("bangsa",             "시합",                       "sihab");
        Menu.loadrecords("bangsa",             "인종",                       "injong");
        Menu.loadrecords("bangsa",             "토너먼트",                   "toneomeonteu");
        Menu.loadrecords("bangsamu",             "자손",                       "jason");
        
        Menu.loadrecords("bangsanya",             "경기",                   "gyeong'gi"); 
        Menu.loadrecords("bangsanya",             "경기 대회",              "gyeong'gi daehoe");
        Menu.loadrecords("bangsanya",             "경연",                   "gyeong'yeon");
        Menu.loadrecords("bangsanya",             "대회",                   "daehoe");
        Menu.loadrecords("bangsanya",             "레이스",                 "reiseu");
        Menu.loadrecords("bangsanya",             "민족",                   "minjog");
        Menu.loadrecords("bangsanya",             "시합",                   "sihab");
        Menu.loadrecords("bangsanya",             "인종",                   "injong");
        Menu.loadrecords("bangsanya",             "토너먼트",               "toneomeonteu");

        Menu.loadrecords("bangsat",             "오소리",                 "osori");
        // bangun and bangunkan each pass 깨어있는 and 깨우다. 깨어있는 becomes ggaeeoissneun.
        Menu.loadrecords("bangun",             "깨어있는",                 "ggaeeoissneun");
        Menu.loadrecords("bangun",             "깨우다",                 "ggaeuda");
        // bangunan and bangunannya pass the same single pair 건물 / geonmul.
        Menu.loadrecords("bangunan",             "건물",                 "geonmul");
        Menu.loadrecords("bangunannya",             "건물",                 "geonmul");
        Menu.loadrecords("bangunkan",             "깨어있는",                 "ggaeeoissneun");
        Menu.loadrecords("bangunkan",             "깨우다",                 "ggaeuda");
        Menu.loadrecords("bangunlah",             "일어나다",                 "ileonada");
        Menu.loadrecords("banjir",             "홍수",                 "hongsu");
        Menu.loadrecords("bank",             "은행",                 "eunhaeng");
        // bankir has three renderings. banks passes 둑 and 은행.
        Menu.loadrecords("bankir",             "은행",                 "eunhaeng");
        Menu.loadrecords("bankir",             "은행가",                 "eunhaeng'ga");
        Menu.loadrecords("bankir",             "은행원",                 "eunhaeng'weon");
        Menu.loadrecords("banks",             "둑",                 "dug");
        Menu.loadrecords("banks",             "은행",                 "eunhaeng");
        // banner has three renderings. 플래그 becomes peulraegeu.
        Menu.loadrecords("banner",             "국기",                  "gug'gi"); 
        Menu.loadrecords("banner",             "플래그",              "peulraegeu");
        Menu.loadrecords("banner",             "홍채",                "hongcae");
       
        Menu.loadrecords("bannya",             "쐐기벌레",                "sswaegibeolre");
        // bantah and bantahan each pass 항의 and 항의하다.
        Menu.loadrecords("bantah",             "항의",                   "hang'yi");
        Menu.loadrecords("bantah",             "항의하다",              "hang'yihada");
        Menu.loadrecords("bantahan",             "항의",                   "hang'yi");
        Menu.loadrecords("bantahan",             "항의하다",              "hang'yihada");
        Menu.loadrecords("bantai",             "잡다",                   "jabda");
        Menu.loadrecords("bantai",             "정육점",                 "jeong'yugjeom");
        // 베개 / begae is passed under bantal, bantalan and bantalku.
        Menu.loadrecords("bantal",             "베개",                   "begae");
        Menu.loadrecords("bantalan",             "베개",                   "begae");
        Menu.loadrecords("bantalku",             "베개",                   "begae");
        // bantingan passes 두루마리 and 롤링. 롤링 becomes rolring.
        Menu.loadrecords("bantingan",             "두루마리",              "durumari");
        Menu.loadrecords("bantingan",             "롤링",                  "rolring");
        // bantu, bantuan and bantuannya each pass the same eight renderings, 24 calls in all.
        Menu.loadrecords("bantu",             "도와",              "dowa"); 
        Menu.loadrecords("bantu",             "도움",              "doum"); 
        Menu.loadrecords("bantu",             "도움말",            "doummal");
        Menu.loadrecords("bantu",             "돕다",              "dobda");
        Menu.loadrecords("bantu",             "보호",              "boho");
        Menu.loadrecords("bantu",             "원조",              "weonjo");
        Menu.loadrecords("bantu",             "조력",              "joryeog");
        Menu.loadrecords("bantu",             "조수",              "josu");

        
        Menu.loadrecords("bantuan",             "도와",              "dowa"); 
        Menu.loadrecords("bantuan",             "도움",              "doum"); 
        Menu.loadrecords("bantuan",             "도움말",            "doummal");
        Menu.loadrecords("bantuan",             "돕다",              "dobda");
        Menu.loadrecords("bantuan",             "보호",              "boho");
        Menu.loadrecords("bantuan",             "원조",              "weonjo");
        Menu.loadrecords("bantuan",             "조력",              "joryeog");
        Menu.loadrecords("bantuan",             "조수",              "josu");

        // 선호 becomes seonho.
        Menu.loadrecords("bantuanmu",             "선호",               "seonho");

        
        Menu.loadrecords("bantuannya",             "도와",              "dowa"); 
        Menu.loadrecords("bantuannya",             "도움",              "doum"); 
        Menu.loadrecords("bantuannya",             "도움말",            "doummal");
        Menu.loadrecords("bantuannya",             "돕다",              "dobda");
        Menu.loadrecords("bantuannya",             "보호",              "boho");
        Menu.loadrecords("bantuannya",             "원조",              "weonjo");
        Menu.loadrecords("bantuannya",             "조력",              "joryeog");
        Menu.loadrecords("bantuannya",             "조수",              "josu");

        // bantulah passes five of the bantu renderings and leaves out 도와, 보호 and 원조.
        Menu.loadrecords("bantulah",             "도움",              "doum"); 
        Menu.loadrecords("bantulah",             "도움말",            "doummal");
        Menu.loadrecords("bantulah",             "돕다",              "dobda");
        Menu.loadrecords("bantulah",             "조력",              "joryeog");
        Menu.loadrecords("bantulah",             "조수",              "josu");
        
        // banyak and banyaknya each pass four renderings. banyakkah passes three and leaves out
        // 다수. 많다 becomes manhda, with the double final ㄶ as nh.
        Menu.loadrecords("banyak",             "다량",              "daryang"); 
        Menu.loadrecords("banyak",             "다수",              "dasu"); 
        Menu.loadrecords("banyak",             "많다",              "manhda"); 
        Menu.loadrecords("banyak",             "많은",              "manh'eun"); 
        
        Menu.loadrecords("banyakkah",             "다량",              "daryang"); 
        Menu.loadrecords("banyakkah",             "많다",              "manhda"); 
        Menu.loadrecords("banyakkah",             "많은",              "manh'eun"); 
        
        
        Menu.loadrecords("banyaknya",             "다량",              "daryang"); 
        Menu.loadrecords("banyaknya",             "다수",              "dasu"); 
        Menu.loadrecords("banyaknya",             "많다",              "manhda"); 
        Menu.loadrecords("banyaknya",             "많은",              "manh'eun"); 
        // 만세 becomes manse.
        Menu.loadrecords("banzai",             "만세",                "manse"); 
        Menu.loadrecords("bapa",            "아버님",                "abeonim"); 
        Menu.loadrecords("bapa",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapa",            "아빠",                  "abba"); 
        Menu.loadrecords("bapak",            "아버님",                "abeonim"); 
        Menu.loadrecords("bapak",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapak",            "아빠",                  "abba"); 
        
        Menu.loadrecords("bapaknya",            "아버님",                "abeonim"); 
        Menu.loadrecords("bapaknya",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapaknya",            "아빠",                  "abba"); 
         
        // bapaku passes only 아버지, unlike the three-rendering keys around it.
        Menu.loadrecords("bapaku",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapamu",            "아버님",                "abeonim"); 
        Menu.loadrecords("bapamu",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapamu",            "아빠",                  "abba"); 
        Menu.loadrecords("bapanya",            "아버님",                "abeonim"); 
        Menu.loadrecords("bapanya",            "아버지",                "abeoji"); 
        Menu.loadrecords("bapanya",            "아빠",                  "abba"); 
        
        // 바 / ba is also passed under batangan and barnya.
        Menu.loadrecords("bar",                "바",                  "ba"); 
        // barah has four renderings. 끓이다 becomes ggeulh'ida, with the double final ㅀ as lh.
        Menu.loadrecords("barah",                "끓는점",                  "ggeulhneunjeom"); 
        Menu.loadrecords("barah",                "끓이다",                  "ggeulh'ida"); 
        Menu.loadrecords("barah",                "비등",                  "bideung"); 
        Menu.loadrecords("barah",                "삶다",                  "salmda"); 
        
        
        // barang and barangannya each pass 상품 and 제품. barangan has its own two, and barangmu
        // passes only 상품.
        Menu.loadrecords("barang",                "상품",                  "sangpum"); 
        Menu.loadrecords("barang",                "제품",                  "jepum"); 
        
        
        
        Menu.loadrecords("barangan",                "아이템",       "aitem"); 
        Menu.loadrecords("barangan",                "항목",         "hangmog"); 
        
        Menu.loadrecords("barangannya",                "상품",                  "sangpum"); 
        Menu.loadrecords("barangannya",                "제품",                  "jepum"); 
        
        
        // barangkali has three renderings. 어쩌면 becomes eojjeomyeon.
        Menu.loadrecords("barangkali",           "아마",        "ama");     
        Menu.loadrecords("barangkali",           "아마도",      "amado");     
        Menu.loadrecords("barangkali",           "어쩌면",      "eojjeomyeon");             
        Menu.loadrecords("barangmu",             "상품",        "sangpum");     
        Menu.loadrecords("barangnya",            "소지품",      "sojipum");     
        Menu.loadrecords("barangsiapa",          "누구",        "nugu");     
        // barat has three renderings. 서쪽의 becomes seojjog'yi.
        Menu.loadrecords("barat",                "서부",        "seobu");     
        Menu.loadrecords("barat",                "서쪽",        "seojjog");     
        Menu.loadrecords("barat",                "서쪽의",      "seojjog'yi");     
        Menu.loadrecords("barbar",               "야만인",      "yaman'in");     
        Menu.loadrecords("barbara",              "바바라",      "babara");     
        Menu.loadrecords("barcelona",            "바르셀로나",  "bareuselrona");     
        // barel has three renderings. 통 becomes tong.
        Menu.loadrecords("barel",                "양동이",      "yangdong'i");     
        Menu.loadrecords("barel",                "총신",        "congsin");     
        Menu.loadrecords("barel",                "통",          "tong");     
        // baris and barisan each pass the same thirteen renderings, 26 calls in all. 꼰 실 holds a
        // space.
        Menu.loadrecords("baris",                "꼰 실",       "ggon sil");     
        Menu.loadrecords("baris",                "끈",                  "ggeun"); 
        Menu.loadrecords("baris",                "라인",        "rain");     
        Menu.loadrecords("baris",                "문자열",      "munjayeol");     
        Menu.loadrecords("baris",                "선",          "seon");     
        Menu.loadrecords("baris",                "스레드",      "seuredeu");     
        Menu.loadrecords("baris",                "실",          "sil");     
        Menu.loadrecords("baris",                "전선",        "jeonseon");     
        Menu.loadrecords("baris",                "주름",        "jureum");     
        Menu.loadrecords("baris",                "줄",          "jul");     
        Menu.loadrecords("baris",                "직업",        "jig'eob");     
        Menu.loadrecords("baris",                "케이블",      "keibeul");     
        Menu.loadrecords("baris",                "혈통",        "hyeoltong");     
        Menu.loadrecords("barisan",              "꼰 실",       "ggon sil");           
        Menu.loadrecords("barisan",              "끈",                  "ggeun"); 
        Menu.loadrecords("barisan",              "라인",        "rain");     
        Menu.loadrecords("barisan",              "문자열",      "munjayeol");     
        Menu.loadrecords("barisan",              "선",          "seon");     
        Menu.loadrecords("barisan",              "스레드",      "seuredeu");             
        Menu.loadrecords("barisan",              "실",          "sil");     
        Menu.loadrecords("barisan",              "전선",        "jeonseon");     
        Menu.loadrecords("barisan",              "주름",        "jureum");     
        Menu.loadrecords("barisan",              "줄",          "jul");     
        Menu.loadrecords("barisan",              "직업",        "jig'eob");     
        Menu.loadrecords("barisan",              "케이블",      "keibeul");     
        Menu.loadrecords("barisan",              "혈통",        "hyeoltong");     
        // barisnya has seven renderings. Six of them come from the baris list, and 열 / yeol is its
        // own.
        Menu.loadrecords("barisnya",             "선",          "seon"); 
        Menu.loadrecords("barisnya",             "열",          "yeol"); 
        Menu.loadrecords("barisnya",             "주름",        "jureum"); 
        Menu.loadrecords("barisnya",             "줄",          "jul"); 
        Menu.loadrecords("barisnya",             "직업",        "jig'eob");  
        Menu.loadrecords("barisnya",             "케이블",      "keibeul");  
        Menu.loadrecords("barisnya",             "혈통",        "hyeoltong");              
        Menu.loadrecords("barnaby",              "나비",    "nabi");             
        Menu.loadrecords("barnes",               "반스",    "banseu");             
        Menu.loadrecords("barney",               "바니",    "bani");             
        // barnya has three renderings. 술집 becomes suljib.
        Menu.loadrecords("barnya",               "금하다",    "geumhada"); 
        Menu.loadrecords("barnya",               "바",       "ba"); 
        Menu.loadrecords("barnya",               "술집",    "suljib"); 

        // 남작 becomes namjag.
        Menu.loadrecords("baron",              "남작",    "namjag");             
        Menu.loadrecords("barry",              "배리",    "baeri");             
        Menu.loadrecords("bart",               "바트",    "bateu");             
        Menu.loadrecords("bartender",          "바텐더",    "batendeo");             
        Menu.loadrecords("baru",               "새",      "sae"); 
        Menu.loadrecords("baru",               "새로운",  "saeroun"); 
        // barulah has three renderings. 나중에 becomes najung'e.
        Menu.loadrecords("barulah",            "그때",    "geuddae"); 
        Menu.loadrecords("barulah",            "그러면",  "geureomyeon"); 
        Menu.loadrecords("barulah",            "나중에",  "najung'e"); 
        Menu.loadrecords("barumu",             "새로운",  "saeroun");             
        Menu.loadrecords("barunya",            "새",      "sae"); 
        Menu.loadrecords("barunya",            "새로운",  "saeroun");             
        // 드레싱 becomes deuresing.
        Menu.loadrecords("barut",              "드레싱",  "deuresing"); 
        

        
        // bas passes 버스 / beoseu and 뻐스 / bbeoseu.
        Menu.loadrecords("bas",                "버스",       "beoseu"); 
        Menu.loadrecords("bas",                "뻐스",       "bbeoseu"); 
        // 알칼리 becomes alkalri.
        Menu.loadrecords("basa",               "알칼리",     "alkalri");
        // basah and basahkan pass the same single pair 젖은 / jeoj'eun.
        Menu.loadrecords("basah",              "젖은",       "jeoj'eun");
        Menu.loadrecords("basahkan",           "젖은",       "jeoj'eun");
        Menu.loadrecords("baseball",           "야구",       "yagu");
        Menu.loadrecords("based",              "기준",       "gijun");
        Menu.loadrecords("basement",           "지하",       "jiha");
        // basikal has three renderings. 헤르츠 becomes hereuceu.
        Menu.loadrecords("basikal",            "순환",       "sunhwan");
        Menu.loadrecords("basikal",            "자전거",     "jajeongeo");
        Menu.loadrecords("basikal",            "헤르츠",      "hereuceu");
        
        Menu.loadrecords("basis",               "기지",       "giji");     
        Menu.loadrecords("basis",               "알카에다",   "alka'eda");     
        Menu.loadrecords("basket",              "바구니",     "baguni");     
        Menu.loadrecords("basketball",          "농구",       "nong'gu");     
        Menu.loadrecords("bastard",             "새끼",       "saeggi");     
        // basuh has four renderings. 씻다 becomes ssisda.
        Menu.loadrecords("basuh",               "감다",       "gamda");           
        Menu.loadrecords("basuh",               "세척",       "seceog");           
        Menu.loadrecords("basuh",               "세탁",       "setag");           
        Menu.loadrecords("basuh",               "씻다",       "ssisda");           
        Menu.loadrecords("bat",                 "헤엄",       "heeom");           
        // 벽돌 becomes byeogdol.
        Menu.loadrecords("bata",                "벽돌",       "byeogdol");           

        Menu.loadrecords("batal",               "영",         "yeong");           
        // 대대 / daedae is passed under batalion and batalyon.
        Menu.loadrecords("batalion",            "대대",       "daedae");           
        
        // batalkan and batalkannya each pass three renderings. 취소 becomes cwiso.
        Menu.loadrecords("batalkan",            "철회",       "ceolhoe");           
        Menu.loadrecords("batalkan",            "취소",       "cwiso");           
        Menu.loadrecords("batalkan",            "취소하다",   "cwisohada");           
        Menu.loadrecords("batalkannya",         "철회",       "ceolhoe");           
        Menu.loadrecords("batalkannya",         "취소",       "cwiso");           
        Menu.loadrecords("batalkannya",         "취소하다",   "cwisohada");    
       
       
        Menu.loadrecords("batalyon",            "대대",       "daedae");           
        // batang passes 줄기 and 트렁크. axis also passes 줄기.
        Menu.loadrecords("batang",              "줄기",       "julgi");           
        Menu.loadrecords("batang",              "트렁크",     "teureongkeu");           
        Menu.loadrecords("batangan",            "바",         "ba");           

        
        // batas has three renderings. 한계 becomes hangye.
        Menu.loadrecords("batas",             "제한",           "jehan"); 
        Menu.loadrecords("batas",             "한계",           "hangye"); 
        Menu.loadrecords("batas",             "한도",           "hando"); 
        
        Menu.loadrecords("batasan",           "한정",           "hanjeong"); 

        Menu.loadrecords("batch",             "일괄",           "ilgwal"); 
        
        // baterai, bateri and baterinya each pass three renderings. baterainya and battery pass
        // only 배터리.
        Menu.loadrecords("baterai",           "건전지",         "geonjeonji"); 
        Menu.loadrecords("baterai",           "배터리",         "baeteori"); 
        Menu.loadrecords("baterai",           "전지",           "jeonji"); 
        
        Menu.loadrecords("baterainya",           "배터리",         "baeteori");         
        Menu.loadrecords("bateri",           "건전지",         "geonjeonji"); 
        Menu.loadrecords("bateri",           "배터리",         "baeteori"); 
        Menu.loadrecords("bateri",           "전지",           "jeonji"); 

        
        Menu.loadrecords("baterinya",           "건전지",         "geonjeonji"); 
        Menu.loadrecords("baterinya",           "배터리",         "baeteori"); 
        Menu.loadrecords("baterinya",           "전지",           "jeonji"); 

        Menu.loadrecords("bath",                "목욕",      "mog'yog"); 
        // batin has three renderings. 인테리어 becomes interieo.
        Menu.loadrecords("batin",               "내부",      "naebu"); 
        Menu.loadrecords("batin",               "내의",      "naeyi"); 
        Menu.loadrecords("batin",               "인테리어",  "interieo");         
        // batinku has four renderings. 뱃속 becomes baes'sog.
        Menu.loadrecords("batinku",             "배",        "bae"); 
        Menu.loadrecords("batinku",             "뱃속",      "baes'sog");         
        Menu.loadrecords("batinku",             "복부",      "bogbu");         
        Menu.loadrecords("batinku",             "위",        "wi"); 
        Menu.loadrecords("battery",             "배터리",    "baeteori");             
        // battle has three renderings. battles passes only 전투.
        Menu.loadrecords("battle",               "싸움",        "ssaum"); 
        Menu.loadrecords("battle",               "전쟁",        "jeonjaeng"); 
        Menu.loadrecords("battle",               "전투",        "jeontu");             
        Menu.loadrecords("battles",              "전투",        "jeontu");             
        // batu, batuan, batunya and bebatuan each pass the same three renderings. 로큰롤 becomes
        // rokeunrol.
        Menu.loadrecords("batu",                "돌",              "dol"); 
        Menu.loadrecords("batu",                "로큰롤",          "rokeunrol"); 
        Menu.loadrecords("batu",                "바위",            "bawi"); 
        Menu.loadrecords("batuan",              "돌",              "dol"); 
        Menu.loadrecords("batuan",              "로큰롤",          "rokeunrol"); 
        Menu.loadrecords("batuan",              "바위",            "bawi");         
        // 석탄 becomes seogtan.
        Menu.loadrecords("batubara",            "석탄",            "seogtan");             
        // batuk passes 기침 and 기침하다.
        Menu.loadrecords("batuk",               "기침",            "gicim");             
        Menu.loadrecords("batuk",               "기침하다",        "gicimhada");             
        Menu.loadrecords("batunya",             "돌",              "dol"); 
        Menu.loadrecords("batunya",             "로큰롤",          "rokeunrol"); 
        Menu.loadrecords("batunya",             "바위",            "bawi");         
        
        // bau and baunya each pass four renderings. 냄새맡다 becomes naemsaematda.
        Menu.loadrecords("bau",               "냄새",              "naemsae"); 
        Menu.loadrecords("bau",               "냄새맡다",          "naemsaematda"); 
        Menu.loadrecords("bau",               "방향",              "banghyang"); 
        Menu.loadrecords("bau",               "향기",              "hyang'gi"); 

        
        Menu.loadrecords("baunya",               "냄새",           "naemsae"); 
        Menu.loadrecords("baunya",               "냄새맡다",       "naemsaematda"); 
        Menu.loadrecords("baunya",               "방향",           "banghyang"); 
        Menu.loadrecords("baunya",               "향기",           "hyang'gi"); 
        

        
        // bawa, bawakan, bawakanlah and bawalah each pass two renderings. 데리고 와요 holds a space.
        Menu.loadrecords("bawa",               "데려",       "deryeo"); 
        Menu.loadrecords("bawa",               "데리고 와요","derigo wayo");  
        
        // bawah passes 아래 / arae and 아래에 / araee.
        Menu.loadrecords("bawah",              "아래",    "arae"); 
        Menu.loadrecords("bawah",              "아래에",  "araee"); 
        
        Menu.loadrecords("bawakan",               "데려",       "deryeo"); 
        Menu.loadrecords("bawakan",               "데리고 와요","derigo wayo");  
        
        Menu.loadrecords("bawakanlah",               "데려",       "deryeo"); 
        Menu.loadrecords("bawakanlah",               "데리고 와요","derigo wayo"); 
        

        Menu.loadrecords("bawalah",               "데려",       "deryeo"); 
        Menu.loadrecords("bawalah",               "데리고 와요","derigo wayo"); 
        // 양파 becomes yangpa.
        Menu.loadrecords("bawang",                  "양파",      "yangpa");  
        // bawanya passes 손 and 육필. 육필 becomes yugpil.
        Menu.loadrecords("bawanya",                 "손",        "son"); 
        Menu.loadrecords("bawanya",                 "육필",      "yugpil"); 

       
        
        
        // bay passes 걸프 / geolpeu and 만 / man.
        Menu.loadrecords("bay",                "걸프",        "geolpeu"); 
        Menu.loadrecords("bay",                "만",      "man"); 
        Menu.loadrecords("baya",                "낡다",        "nalgda"); 
        // 오래된 becomes oraedoen, with ㅚ as oe.
        Menu.loadrecords("baya",                "오래된",  "oraedoen"); 
        // 뚱뚱한 becomes ddungddunghan.
        Menu.loadrecords("bayak",                "뚱뚱한",        "ddungddunghan"); 
        
        
        // bayang, bayangan, bayanganmu and bayangannya each pass the same four renderings, 16
        // calls in all.
        Menu.loadrecords("bayang",                "그늘",       "geuneul"); 
        Menu.loadrecords("bayang",                "그림자",     "geurimja"); 
        Menu.loadrecords("bayang",                "색조",       "saegjo"); 
        Menu.loadrecords("bayang",                "유령",       "yuryeong"); 
        
        Menu.loadrecords("bayangan",                "그늘",       "geuneul"); 
        Menu.loadrecords("bayangan",                "그림자",     "geurimja"); 
        Menu.loadrecords("bayangan",                "색조",       "saegjo"); 
        Menu.loadrecords("bayangan",                "유령",       "yuryeong"); 
        
        Menu.loadrecords("bayanganmu",              "그늘",       "geuneul"); 
        Menu.loadrecords("bayanganmu",              "그림자",     "geurimja"); 
        Menu.loadrecords("bayanganmu",              "색조",       "saegjo"); 
        Menu.loadrecords("bayanganmu",              "유령",       "yuryeong"); 
        
        Menu.loadrecords("bayangannya",             "그늘",       "geuneul"); 
        Menu.loadrecords("bayangannya",             "그림자",     "geurimja"); 
        Menu.loadrecords("bayangannya",             "색조",       "saegjo"); 
        Menu.loadrecords("bayangannya",             "유령",       "yuryeong"); 
        
        Menu.loadrecords("bayangkan",              "상상",       "sangsang"); 
        // 지불 / jibul is passed under bayar, bayaran, bayarannya, bayarkan and bayarlah.
        Menu.loadrecords("bayar",                "지불",         "jibul"); 
        
        Menu.loadrecords("bayaran",              "결제",         "gyeolje"); 
        Menu.loadrecords("bayaran",              "지불",         "jibul"); 
        
        Menu.loadrecords("bayarannya",           "결제",         "gyeolje"); 
        Menu.loadrecords("bayarannya",           "지불",         "jibul"); 
        
        Menu.loadrecords("bayarkan",             "지불",         "jibul"); 
        // bayarlah passes 임금 and 지불.
        Menu.loadrecords("bayarlah",             "임금",         "imgeum");     
        Menu.loadrecords("bayarlah",             "지불",         "jibul"); 
        // bayi and bayinya each pass three renderings. 애기 becomes aegi.
        Menu.loadrecords("bayi",                 "아기",         "agi"); 
        Menu.loadrecords("bayi",                 "애기",         "aegi"); 
        Menu.loadrecords("bayi",                 "유아",         "yua");
        
        Menu.loadrecords("bayiku",               "광산",         "gwangsan");     

        Menu.loadrecords("bayinya",              "아기",         "agi"); 
        Menu.loadrecords("bayinya",              "애기",         "aegi"); 
        Menu.loadrecords("bayinya",              "유아",         "yua");
        
        // bayu passes the same three renderings as angin.
        Menu.loadrecords("bayu",                 "바람",         "baram"); 
        Menu.loadrecords("bayu",                 "방구",         "bang'gu"); 
        Menu.loadrecords("bayu",                 "방귀",         "bang'gwi"); 
        Menu.loadrecords("bazaar",               "시장",         "sijang");
        // bazirkan passes 낭비 and 폐기물. 폐기물 becomes pyegimul.
        Menu.loadrecords("bazirkan",             "낭비",         "nangbi");
        Menu.loadrecords("bazirkan",             "폐기물",         "pyegimul");
        // be has four renderings. 그래 becomes geurae.
        Menu.loadrecords("be",                   "그래",         "geurae"); 
        Menu.loadrecords("be",                   "네",           "ne"); 
        Menu.loadrecords("be",                   "예",           "ye"); 
        Menu.loadrecords("be",                   "있다",         "issda"); 
        
        // 바닷가 becomes badasga.
        Menu.loadrecords("beach",                "바닷가",         "badasga");
        Menu.loadrecords("beaky",                "비키",         "biki");
        // bean passes 완두 and 콩.
        Menu.loadrecords("bean",                 "완두",         "wandu");
        Menu.loadrecords("bean",                 "콩",         "kong");
        Menu.loadrecords("bear",                 "부담",         "budam");
        // beard passes 수염 and 콧수염. 콧수염 becomes kos'suyeom.
        Menu.loadrecords("beard",                 "수염",         "suyeom");
        Menu.loadrecords("beard",                 "콧수염",         "kos'suyeom");
        
        Menu.loadrecords("bears",                  "곰",         "gom");
        // 장학금 becomes janghag'geum.
        Menu.loadrecords("beasiswa",               "장학금",         "janghag'geum");
        Menu.loadrecords("beastie",                "짐승",         "jimseung");
       
        // beat has four renderings. 파업 becomes pa'eob.
        Menu.loadrecords("beat",                 "스트라이크",         "seuteuraikeu");
        Menu.loadrecords("beat",                 "충돌",         "cungdol");
        Menu.loadrecords("beat",                 "치다",         "cida");
        Menu.loadrecords("beat",                 "파업",         "pa'eob");
        Menu.loadrecords("beats",                 "비트",         "biteu");
        // 아름다운 becomes areumdaun.
        Menu.loadrecords("beautiful",            "아름다운",         "areumdaun");
        Menu.loadrecords("beauty",                "아름다움",         "areumdaum");
        Menu.loadrecords("bebal",                "어리석은",       "eoriseog'eun");
        // bebanan passes 부담 and 짐. bear passes 부담 too.
        Menu.loadrecords("bebanan",              "부담",             "budam"); 
        Menu.loadrecords("bebanan",              "짐",               "jim"); 
        // bebankan passes 놓다 / nohda and 두다 / duda.
        Menu.loadrecords("bebankan",              "놓다",             "nohda"); 
        Menu.loadrecords("bebankan",              "두다",             "duda"); 
        // bebas has four renderings. 자유롭게 becomes jayurobge.
        Menu.loadrecords("bebas",              "무료",               "muryo"); 
        Menu.loadrecords("bebas",              "무료의",             "muryoyi"); 
        Menu.loadrecords("bebas",              "자유로운",           "jayuroun"); 
        Menu.loadrecords("bebas",              "자유롭게",           "jayurobge"); 
        // bebaskan passes two values that differ only by the space in 여자 친구.
        Menu.loadrecords("bebaskan",            "여자 친구",          "yeoja cingu"); 
        Menu.loadrecords("bebaskan",            "여자친구",          "yeojacingu"); 
        Menu.loadrecords("bebaskanlah",            "무료",             "muryo"); 
        Menu.loadrecords("bebatuan",              "돌",                  "dol"); 
        Menu.loadrecords("bebatuan",              "로큰롤",              "rokeunrol"); 
        Menu.loadrecords("bebatuan",              "바위",                "bawi"); 
        // 오리 becomes ori.
        Menu.loadrecords("bebek",              "오리",                    "ori"); 
        
        // beberapa has three renderings. 약 / yag is also passed under about.
        Menu.loadrecords("beberapa",              "약",          "yag");     
        Menu.loadrecords("beberapa",              "어떤",        "eoddeon");     
        Menu.loadrecords("beberapa",              "일부",        "ilbu");     
        // bebola has four renderings. A blank line follows its first row but the group continues.
        Menu.loadrecords("bebola",              "고환",          "gohwan");     

        Menu.loadrecords("bebola",              "공",                 "gong"); 
        Menu.loadrecords("bebola",              "구",                 "gu"); 
        Menu.loadrecords("bebola",              "볼",                 "bol"); 
        
        // 농담 becomes nongdam.
        Menu.loadrecords("becanda",            "농담",         "nongdam");     
        // 때문에 becomes ddaemun'e.
        Menu.loadrecords("because",            "때문에",       "ddaemun'e");     
        Menu.loadrecords("becca",              "베카",         "beka");     
        Menu.loadrecords("beckett",            "베켓",         "bekes");     
        Menu.loadrecords("becky",              "베키",         "beki");     
        Menu.loadrecords("becomes",            "되다",         "doeda");     
        // becus passes 깡통 / ggangtong and 수 / su.
        Menu.loadrecords("becus",              "깡통",               "ggangtong"); 
        Menu.loadrecords("becus",              "수",                 "su"); 
        // bed passes 소파 and 침대.
        Menu.loadrecords("bed",                "소파",         "sopa");     
        Menu.loadrecords("bed",                "침대",         "cimdae");     
        
        // beda and bedanya each pass 차 / ca and 차이 / cai.
        Menu.loadrecords("beda",               "차",          "ca"); 
        Menu.loadrecords("beda",               "차이",        "cai"); 
        
        // bedah passes 외과 and 외과 의사, the second with a space.
        Menu.loadrecords("bedah",              "외과",              "oegwa"); 
        Menu.loadrecords("bedah",              "외과 의사",         "oegwa yisa"); 
        
        // bedak has six renderings. 밀가루 becomes milgaru.
        Menu.loadrecords("bedak",               "가루",             "garu"); 
        Menu.loadrecords("bedak",               "먼지",             "meonji"); 
        Menu.loadrecords("bedak",               "밀가루",           "milgaru"); 
        Menu.loadrecords("bedak",               "쓰레기",           "sseuregi"); 
        Menu.loadrecords("bedak",               "파우더",           "paudeo"); 
        Menu.loadrecords("bedak",               "화약",             "hwayag"); 
        
        Menu.loadrecords("bedanya",            "차",         "ca"); 
        Menu.loadrecords("bedanya",            "차이",       "cai"); 
        Menu.loadrecords("bee",                "벌",        "beol");     
        // 맥주 becomes maegju.
        Menu.loadrecords("beer",               "맥주",      "maegju");     
        Menu.loadrecords("beethoven",          "베토벤",      "betoben");     
        Menu.loadrecords("beg",                "가방",        "gabang"); 
        Menu.loadrecords("beg",                "부대",        "budae"); 
        Menu.loadrecords("beg",                "자루",        "jaru"); 
        Menu.loadrecords("beg",                "파우치",      "pauci"); 
        Menu.loadrecords("beg",                "핸드백",      "haendeubaeg"); 
        // began, begins and begun pass 개시 and 시작. begin passes those two plus 시작하다.
        Menu.loadrecords("began",              "개시",        "gaesi"); 
        Menu.loadrecords("began",              "시작",        "sijag"); 
        Menu.loadrecords("begin",              "개시",        "gaesi"); 
        Menu.loadrecords("begin",              "시작",        "sijag");   
        Menu.loadrecords("begin",              "시작하다",               "sijaghada"); 
        // begini passes only 그러므로, unlike beginilah and begitu.
        Menu.loadrecords("begini",             "그러므로",   "geureomeuro");     
        Menu.loadrecords("beginilah",          "그래서",   "geuraeseo");     
        Menu.loadrecords("beginilah",          "그러면",   "geureomyeon");     
        Menu.loadrecords("beginilah",          "그러므로",   "geureomeuro");     
        Menu.loadrecords("beginilah",          "그럼",   "geureom");     
        Menu.loadrecords("beginilah",          "이렇게",   "ireohge");     
        Menu.loadrecords("begins",             "개시",   "gaesi"); 
        Menu.loadrecords("begins",             "시작",   "sijag");   
        Menu.loadrecords("begitu",             "그래서",   "geuraeseo");     
        Menu.loadrecords("begitu",             "그러면",   "geureomyeon");     
        Menu.loadrecords("begitu",             "그러므로",   "geureomeuro");     
        Menu.loadrecords("begitu",             "그럼",   "geureom");     
        Menu.loadrecords("begnya",              "가방",           "gabang"); 
        Menu.loadrecords("begnya",              "부대",           "budae"); 
        Menu.loadrecords("begnya",              "자루",           "jaru"); 
        Menu.loadrecords("begnya",              "파우치",         "pauci"); 
        Menu.loadrecords("begnya",              "핸드백",         "haendeubaeg"); 
        // bego passes 바보 and 어리석은.
        Menu.loadrecords("bego",                "바보",       "babo");     
        Menu.loadrecords("bego",                "어리석은",    "eoriseog'eun");     
        Menu.loadrecords("begun",              "개시",        "gaesi"); 
        Menu.loadrecords("begun",              "시작",        "sijag");
        // behind has three renderings. 등뼈 becomes deungbbyeo.
        Menu.loadrecords("behind",             "뒤",          "dwi"); 
        Menu.loadrecords("behind",             "뒤에",        "dwie"); 
        Menu.loadrecords("behind",             "등뼈",        "deungbbyeo"); 
        Menu.loadrecords("beii",               "벨",         "bel"); 
        
        
        // beijin passes 베이징 and 북경. beijing passes only 베이징.
        Menu.loadrecords("beijin",                 "베이징",        "beijing"); 
        Menu.loadrecords("beijin",                 "북경",          "bug'gyeong"); 
        
        
        Menu.loadrecords("beijing",           "베이징",        "beijing");     
        // being has three renderings. beings passes only 존재.
        Menu.loadrecords("being",             "것",            "geos");     
        Menu.loadrecords("being",             "존재하는",      "jonjaehaneun");     
        Menu.loadrecords("being",             "존재하다",      "jonjaehada");     
        Menu.loadrecords("beings",            "존재",          "jonjae");     
        Menu.loadrecords("beirut",            "베이루트",      "beiruteu");     
        // 잔인 becomes jan'in.
        Menu.loadrecords("bejat",             "잔인",          "jan'in");     
        Menu.loadrecords("bejesus",           "맙소사",        "mabsosa");     
        // bekalan passes 공급 and 공급하다. 공급 becomes gong'geub.
        Menu.loadrecords("bekalan",           "공급",        "gong'geub");     
        Menu.loadrecords("bekalan",           "공급하다",        "gong'geubhada");     
        // bekas passes 이전 / ijeon and 전 / jeon.
        Menu.loadrecords("bekas",             "이전",        "ijeon");     
        Menu.loadrecords("bekas",             "전",          "jeon"); 
        // bekasnya has six renderings. 컨테이너 becomes keonteineo.
        Menu.loadrecords("bekasnya",          "그릇",              "geureus"); 
        Menu.loadrecords("bekasnya",          "배",                "bae"); 
        Menu.loadrecords("bekasnya",          "선박",              "seonbag"); 
        Menu.loadrecords("bekasnya",          "용기",              "yong'gi"); 
        Menu.loadrecords("bekasnya",          "컨테이너",          "keonteineo"); 
        Menu.loadrecords("bekasnya",          "혈관",              "hyeolgwan"); 
        
        // bekerja, bekerjalah and bekerjasama each pass the same eight renderings, 24 calls in
        // all. 허드렛일 becomes heodeures'il.
        Menu.loadrecords("bekerja",          "과업",        "gwa'eob");     
        Menu.loadrecords("bekerja",          "욥기",        "yobgi");     
        Menu.loadrecords("bekerja",          "일",          "il"); 
        Menu.loadrecords("bekerja",          "일하다",      "ilhada"); 
        Menu.loadrecords("bekerja",          "작업",        "jag'eob");     
        Menu.loadrecords("bekerja",          "작품",        "jagpum");     
        Menu.loadrecords("bekerja",          "직업",        "jig'eob");     
        Menu.loadrecords("bekerja",          "허드렛일",    "heodeures'il");     
        
        Menu.loadrecords("bekerjalah",       "과업",        "gwa'eob");     
        Menu.loadrecords("bekerjalah",       "욥기",        "yobgi");     
        Menu.loadrecords("bekerjalah",       "일",          "il"); 
        Menu.loadrecords("bekerjalah",       "일하다",      "ilhada"); 
        Menu.loadrecords("bekerjalah",       "작업",        "jag'eob");     
        Menu.loadrecords("bekerjalah",       "작품",        "jagpum");     
        Menu.loadrecords("bekerjalah",       "직업",        "jig'eob");     
        Menu.loadrecords("bekerjalah",       "허드렛일",    "heodeures'il");     
        
        Menu.loadrecords("bekerjasama",       "과업",        "gwa'eob");     
        Menu.loadrecords("bekerjasama",       "욥기",        "yobgi");     
        Menu.loadrecords("bekerjasama",       "일",          "il"); 
        Menu.loadrecords("bekerjasama",       "일하다",      "ilhada"); 
        Menu.loadrecords("bekerjasama",       "작업",        "jag'eob");     
        Menu.loadrecords("bekerjasama",       "작품",        "jagpum");     
        Menu.loadrecords("bekerjasama",       "직업",        "jig'eob");     
        Menu.loadrecords("bekerjasama",       "허드렛일",    "heodeures'il");     
        
        // beku passes 고정 and 냉동. bekukan passes only 동결 / dong'gyeol.
        Menu.loadrecords("beku",             "고정",        "gojeong");     
        Menu.loadrecords("beku",             "냉동",        "naengdong");     
        Menu.loadrecords("bekukan",          "동결",        "dong'gyeol");      
        // bel passes 벨 / bel and 종 / jong.
        Menu.loadrecords("bel",              "벨",          "bel"); 
        Menu.loadrecords("bel",              "종",          "jong");   
        Menu.loadrecords("bela",             "자살",        "jasal");     
        // belah has three renderings. 분열 becomes bun'yeol.
        Menu.loadrecords("belah",            "나누다",      "nanuda");     
        Menu.loadrecords("belah",            "분열",        "bun'yeol");     
        Menu.loadrecords("belah",            "쪼개진",      "jjogaejin");     
        // belajar and belajarlah each pass three renderings. 공부하다 becomes gongbuhada.
        Menu.loadrecords("belajar",          "가르치다",    "gareucida");     
        Menu.loadrecords("belajar",          "공부하다",    "gongbuhada");     
        Menu.loadrecords("belajar",          "배우다",      "baeuda");     
        Menu.loadrecords("belajarlah",       "가르치다",      "gareucida"); 
        Menu.loadrecords("belajarlah",       "공부하다",      "gongbuhada"); 
        Menu.loadrecords("belajarlah",       "배우다",        "baeuda");     
        // belaka has nine renderings. 겨우 becomes gyeou.
        Menu.loadrecords("belaka",           "겨우",          "gyeou");     
        Menu.loadrecords("belaka",           "공정한",        "gongjeonghan");     
        Menu.loadrecords("belaka",           "그냥",          "geunyang");     
        Menu.loadrecords("belaka",           "단지",          "danji");     
        Menu.loadrecords("belaka",           "불과",          "bulgwa");     
        Menu.loadrecords("belaka",           "오직",          "ojig");     
        Menu.loadrecords("belaka",           "외로운",        "oeroun");     
        Menu.loadrecords("belaka",           "유일한",        "yuilhan");     
        Menu.loadrecords("belaka",           "호수",          "hosu");     
        // 뒤로 / dwiro is also passed under back.
        Menu.loadrecords("belakang",         "뒤로",          "dwiro");     
        Menu.loadrecords("belakangan",       "후",            "hu");     
        // This is the last call. Once Menu.loadrecords returns from it, check returns, since
        // nothing follows in the body.
        Menu.loadrecords("belakangku",      "뒤",             "dwi"); 
 



        
       
   
        



    }
    
}
