/*
 * Feeds a fixed phrasebook into Guide.loadrecords with one call per phrase. Each call passes a
 * category, a Malay phrase, the Korean phrase and its romanization, in that order. All 67 calls
 * run in a single pass inside check, and each category's phrases sit together: General, Eating
 * Out, Help, Travel, then Shopping. Nothing here stores or returns data, so a phrase listed here
 * reaches Guide only when check runs.
 */
package mal.kor.dictionary;

/**
 * Package-private class with no fields. Its only member is the static check method, so it is used
 * without creating an instance.
 */
class Records {
  //add all sentence records here
	public static void check() {
		 // The argument order matches the TravelRec constructor: category, Malay text, Korean
		 // text, romanized Korean. Swapping two arguments puts text into the wrong slot.
		 Guide.loadrecords("General","Apakah Nama Anda?","이름이 어떻게 되세요?","ireum'i eoddeohge doeseyo?");
		 // The ellipses inside these strings are literal characters and are passed on exactly as
		 // typed. Some entries use the single character … and others use three or four dots.
		 Guide.loadrecords("General","Nama Saya…","저는 ....이에요.","jeoneun ....ieyo.");
		 Guide.loadrecords("General","Gembira Mengenali Anda","만나서 반갑습니다!","mannaseo bangabseubnida!");
		 Guide.loadrecords("General","Anda Sangat Baik!","너무 친절하시네요!","neomu cinjeolhasineyo!");
		
		 Guide.loadrecords("General","Hi","안녕하세요.","annyeonghaseyo.");
		 // This call and the next share the Malay text Selamat Jalan but have different Korean
		 // phrases, so a lookup by Malay text alone can meet two entries.
		 Guide.loadrecords("General","Selamat Jalan","안녕히 계세요.","annyeonghi gyeseyo.");
		 Guide.loadrecords("General","Selamat Jalan","안녕히 가세요","annyeonghi gaseyo");
		 Guide.loadrecords("General","Selamat Malam","안녕히 주무세요.","annyeonghi jumuseyo.");
		 
		 Guide.loadrecords("General","Berapakah Umur Anda?","나이가 어떻게 되세요?","naiga eoddeohge doeseyo?");
		 Guide.loadrecords("General","Saya Terpaksa Berangkat ... Pergi","가봐야 돼요.","gabwaya dwaeyo.");
		 Guide.loadrecords("General","Saya Akan Balik … Pulang","금방 갔다 올께요.","geumbang gassda olggeyo.");
		 Guide.loadrecords("General","Apa Khabar?","잘 지내셨어요?","jal jinaesyeoss'eoyo?");
		 Guide.loadrecords("General","Khabar Baik, Terima Kasih","잘 지내요","jal jinaeyo");
		 // The parentheses are kept in both the Korean text and its romanization.
		 Guide.loadrecords("General","Terima Kasih Berbanyak-Banyak","(너무) 감사합니다!","(neomu) gamsahabnida!");
		 // Sama-sama appears again under Eating Out with a different Korean phrase; only the
		 // category argument separates the two.
		 Guide.loadrecords("General","Sama-sama","아니에요.","anieyo.");
		 Guide.loadrecords("General","Saya Mencintai Anda!","사랑합니다.","saranghabnida.");
		 
		 // Eating Out block of fourteen calls.
		 Guide.loadrecords("Eating Out","Boleh lihat menu?","메뉴 좀 갖다주세요.","menyu jom gajdajuseyo.");
		 Guide.loadrecords("Eating Out","Saya nak…","... 일 인분 부탁 합니다.","... il inbun butag habnida.");
		 Guide.loadrecords("Eating Out","tidak terlalu pedas","맵지 않게 해주세요.","maebji anhge haejuseyo.");
		 Guide.loadrecords("Eating Out","Boleh saya ada air","물 좀 주세요.","mul jom juseyo.");
		 Guide.loadrecords("Eating Out","Boleh saya dapatkan bil sekarang?","여기 계산서 좀 가져오세요.","yeogi gyesanseo jom gajyeooseyo.");
		 Guide.loadrecords("Eating Out","Bolehkah saya minta tanda terima sila?","영수증을 주세요.","yeongsujeung'eul juseyo.");
		 Guide.loadrecords("Eating Out","Saya kenyang","많이먹었습니다.","manh'imeog'eossseubnida.");
		 Guide.loadrecords("Eating Out","Saya Berasa Lapar","배고파요.","baegopayo.");
		 Guide.loadrecords("Eating Out","Sedaplah","맛있어요.","mas'iss'eoyo.");
		 Guide.loadrecords("Eating Out","Saya Berasa Dahaga","목말라요.","mogmalrayo.");
		 Guide.loadrecords("Eating Out","Terima kasih.\u00a0","감사합니다.","gamsahabnida.");
		 Guide.loadrecords("Eating Out","Terima kasih.\u00a0","고맙습니다.","gomabseubnida.");
		 Guide.loadrecords("Eating Out","Sama-sama","천만에요.","ceonman'eyo.");
		 Guide.loadrecords("Eating Out","Ini dia!","여기요!","yeogiyo!");
		 
		 // Help block of eighteen calls, the longest group.
		 Guide.loadrecords("Help","Bolehkah Anda Mengulangi Apa Yang Telah Anda Sebutkan?","다시 한번 말씀해주시겠어요?","dasi hanbeon malsseumhaejusigess'eoyo?");
		 Guide.loadrecords("Help","Bolehkah Anda Mengurangkan Kelajuan Ucapan Anda?","천천히 말씀해 주시겠어요?","ceonceonhi malsseumhae jusigess'eoyo?");
		 Guide.loadrecords("Help","Maafkan Saya?","뭐라고요?","mweoragoyo?");
		 Guide.loadrecords("Help","Maafkan Saya.","죄송합니다.","joesonghabnida.");
		 Guide.loadrecords("Help","Tiada Masalah!","괜찮아요.","gwaencanh'ayo.");
		 Guide.loadrecords("Help","Sila Catatkan!","적어 주세요!","jeog'eo juseyo!");
		 Guide.loadrecords("Help","Saya Tidak Faham!","못 알아 듣겠어요.","mos ala deudgess'eoyo.");
		 Guide.loadrecords("Help","Saya Tidak Tahu!","모르겠어요.","moreugess'eoyo.");
		 Guide.loadrecords("Help","Saya Tiada Idea.","전혀 모르겠어요.","jeonhyeo moreugess'eoyo.");
		 Guide.loadrecords("Help","Penguasaan Bahasa Korea Saya Lemah.","저는 한국말 잘못 해요.","jeoneun hangugmal jalmos haeyo.");
		 Guide.loadrecords("Help","Adakah anda fasih berbahasa (Melayu … Korea)?","말레이...한국어 할 줄 아세요?","malay'eo...hangug'eo hal jul aseyo?");
		 Guide.loadrecords("Help","Sedikit sahaja.","조금요.","jogeum'yo.");
		 // The Malay text holds two forms, marked (m) and (f) and separated by runs of spaces, in
		 // one string.
		 Guide.loadrecords("Help","Encik? (m)   ... Cik? (f)","실례지만…","silryejiman…");
		 Guide.loadrecords("Help","Maafkan Saya…","실례하겠습니다.","silryehagessseubnida.");
		 Guide.loadrecords("Help","Bolehkah Saya Membantu Anda?","무엇을 도와 드릴까요?","mueos'eul dowa deurilggayo?");
		 Guide.loadrecords("Help","Bolehkah Anda Membantu Saya?","좀 도와주실 수 있으시나요?","jom dowajusil su iss'eusinayo?");
		 Guide.loadrecords("Help","Saya Berasa Sakit.","아파요.","apayo.");
		 Guide.loadrecords("Help","Saya Perlukan Doktor","의사가 필요해요.","yisaga pilyohaeyo.");
		 
		 // Travel block of eleven calls. Several of its strings hold alternatives separated by
		 // dots inside a single entry.
		 Guide.loadrecords("Travel","Pada Sebelah (Pagi ... Petang ... Malam)","아침에...저녁에...밤에","acim'e...jeonyeog'e...bam'e");
		 Guide.loadrecords("Travel","Pukul Berapa Sekarang?","몇시예요?","myeocsiyeyo?");
		 Guide.loadrecords("Travel","Saya nak pergi ke …","... 에 가주세요.","... e gajuseyo.");
		 Guide.loadrecords("Travel","tidak tergesa-gesa","급하게 가지 않아도 되요.","geubhage gaji anh'ado doeyo.");
		 Guide.loadrecords("Travel","Sila berhenti di sini....","여기서 내려 주세요.","yeogiseo naeryeo juseyo.");
		 Guide.loadrecords("Travel","Lekas!  ... Cepat!","서두르세요!","seodureuseyo!");
		 Guide.loadrecords("Travel","Di manakah …?","...는 어디 입니까","...neun eodi ibnigga");
		 Guide.loadrecords("Travel","Jalan Lurus","똑바로 가주세요.","ddogbaro gajuseyo.");
		 Guide.loadrecords("Travel","Pusing Kiri","왼쪽 으로 돌아가 주세요.","oenjjog euro dolaga juseyo.");
		 Guide.loadrecords("Travel","Pusing Kanan","오른쪽으로 돌아가 주세요","oreunjjog euro dolaga juseyo.");
		 Guide.loadrecords("Travel","Saya Tersesat","길을 잃어버렸어요.","gileul ilh'eobeoryeoss'eoyo.");
		 
		 // Shopping block of eight calls, which closes the list. To add a phrase, add another call
		 // inside the block for its category, using the same four-argument order.
		 Guide.loadrecords("Shopping","Saya perlukan …?","... 있나요?","... issnayo?");
		 Guide.loadrecords("Shopping","Saya boleh guna kad kredit?","신용카드로 지불하겠습니다.","sin'yongkadeuro jibulhagessseubnida.");
		 Guide.loadrecords("Shopping","Boleh kurangkan harganya?","좀 깎아주세요.","jom ggagg'ajuseyo.");
		 Guide.loadrecords("Shopping","Saya mahu ganti rugi.","환불해 주세요","hwanbulhae juseyo");
		 Guide.loadrecords("Shopping","Saya ingin bertukar ini.","교환해 주세요.","gyohwanhae juseyo.");
		 Guide.loadrecords("Shopping","Apakah Harga Barang Ini?","얼마예요?","eolmayeyo?");
		 Guide.loadrecords("Shopping","Adakah Anda Menyukainya?","괜찮아요?","gwaencanh'ayo?");
		 Guide.loadrecords("Shopping","Saya Amat Menyukainya!","너무 좋아요!","neomu joh'ayo!");
	}
}
