/*
 * Runs one fixed sequence of static calls to Menu.loadrecords, each passing two string literals.
 * The first argument stays the same across a short run of consecutive calls, and the second
 * changes inside that run. The runs are ordered roughly alphabetically by their first argument,
 * from "ukurlah" to "zoo". This class keeps no state of its own, so anything the calls build lives
 * behind Menu. That means check must run before any of these pairs can reach it, and calling check
 * a second time makes every call again, in the same order.
 */
package sun.mal.dictionary;

/**
 * Package-private and declaring no fields or constructor, so only code in sun.mal.dictionary can
 * name it, and it gets the compiler's default constructor. No instance is ever needed, because the
 * single method is static and reads no instance state.
 */
class OtherRecords24 {
    /**
     * Takes nothing and returns nothing, and does all its work through the calls below, in source
     * order, on the caller's thread. Nothing here catches an exception. If one call throws, every
     * call after it in this body is skipped and the exception reaches whoever called check, so the
     * later pairs are never passed on. The blank lines between runs only group the calls for
     * readers and have no effect when the code runs.
     */
    public static void check() {
        // The "ukurlah" run makes three calls, with "ngukur", "ukuran" and "wirahma". The first
        // literal is written out again on every call rather than held in a local variable.
        // Renaming a first argument therefore means editing each call in its run, and a typo in
        // one call silently produces a separate first argument instead of joining the run.
        Menu.loadrecords("ukurlah", "ngukur");
        Menu.loadrecords("ukurlah", "ukuran");
        Menu.loadrecords("ukurlah", "wirahma");

        // Here the same literal is passed in both positions. Such self-paired calls recur all
        // through the method, for example "ultrasonik", "uskup", "vampir" and "zat". "ula" also
        // comes back later as a second argument in the "ular" run, so one string can appear as a
        // first argument in one call and as a second argument in another.
        Menu.loadrecords("ula", "ula");

        Menu.loadrecords("ulang", "terus-terusan");

        // A first argument may contain a space. "ulang tahun" is a literal of eleven characters,
        // and it differs from "ulangtahun" below, which forms its own run with "mengeti" and
        // "ulang". Other spaced first arguments further down are "unit termal", "warna pelengkap",
        // "wayang kulit", "wiski soda" and "yesus kristus".
        Menu.loadrecords("ulang tahun", "ulang tahun");

        // "ulangan" makes four calls and "ulangi" below makes three. All three of the "ulangi"
        // second arguments also appear here, and "ulangan" adds "muter maneh". Overlap like this
        // is repeated call by call, because each run passes its full list on its own and nothing
        // here shares a list between runs.
        Menu.loadrecords("ulangan", "duplikat");
        Menu.loadrecords("ulangan", "malikan deui");
        Menu.loadrecords("ulangan", "muter maneh");
        Menu.loadrecords("ulangan", "salinan");

        Menu.loadrecords("ulangi", "duplikat");
        Menu.loadrecords("ulangi", "malikan deui");
        Menu.loadrecords("ulangi", "salinan");

        Menu.loadrecords("ulangtahun", "mengeti");
        Menu.loadrecords("ulangtahun", "ulang");

        // Two calls, and the second one reuses "ula", which was just passed as a first argument.
        Menu.loadrecords("ular", "oray");
        Menu.loadrecords("ular", "ula");

        Menu.loadrecords("ulasan", "komentar");
        Menu.loadrecords("ulasan", "maneh");
        Menu.loadrecords("ulasan", "naliti");

        Menu.loadrecords("ulat", "cacing");

        Menu.loadrecords("ultimate", "ahir");
        Menu.loadrecords("ultimate", "pokok");

        Menu.loadrecords("ultrasonik", "ultrasonik");

        // Seven calls for "ulung". Each second argument here is a single word.
        Menu.loadrecords("ulung", "jap");
        Menu.loadrecords("ulung", "kumplit");
        Menu.loadrecords("ulung", "lengkap");
        Menu.loadrecords("ulung", "nganakke");
        Menu.loadrecords("ulung", "ngompliti");
        Menu.loadrecords("ulung", "pinuh");
        Menu.loadrecords("ulung", "sampurna");

        Menu.loadrecords("ulurkan", "kredit");

        // Ten calls for "umat". Second arguments may be multiword too, as with "umat manusa", and
        // they are passed exactly as written, with the space inside the literal.
        Menu.loadrecords("umat", "bangsa");
        Menu.loadrecords("umat", "jelema");
        Menu.loadrecords("umat", "jiwa");
        Menu.loadrecords("umat", "lalaki");
        Menu.loadrecords("umat", "manungsa");
        Menu.loadrecords("umat", "manusa");
        Menu.loadrecords("umat", "nyawa");
        Menu.loadrecords("umat", "roh");
        Menu.loadrecords("umat", "umat manusa");
        Menu.loadrecords("umat", "wong");

        Menu.loadrecords("umbi", "akar");

        // Twelve calls for "umpama", running from "bakal" to "tresna". Two of them, "meh sarua"
        // and "sarua", differ only by a leading word, and they go through as two separate calls.
        Menu.loadrecords("umpama", "bakal");
        Menu.loadrecords("umpama", "bogoh");
        Menu.loadrecords("umpama", "carane");
        Menu.loadrecords("umpama", "kumaha");
        Menu.loadrecords("umpama", "meh sarua");
        Menu.loadrecords("umpama", "minangka");
        Menu.loadrecords("umpama", "nalika");
        Menu.loadrecords("umpama", "padha");
        Menu.loadrecords("umpama", "sami");
        Menu.loadrecords("umpama", "sarua");
        Menu.loadrecords("umpama", "siga");
        Menu.loadrecords("umpama", "tresna");

        // "umpan" makes three calls, including one that pairs it with itself. The "umpannya" run
        // that follows repeats two of them, "eupan" and "umpan", and leaves out "bates".
        Menu.loadrecords("umpan", "bates");
        Menu.loadrecords("umpan", "eupan");
        Menu.loadrecords("umpan", "umpan");

        Menu.loadrecords("umpannya", "eupan");
        Menu.loadrecords("umpannya", "umpan");

        Menu.loadrecords("umpet", "ndhelikake");
        Menu.loadrecords("umpet", "nyumput");

        // Twelve calls for "umum", one of them self-paired. One second argument, "ora umum",
        // contains the first argument as a substring. The two are still different literals, so the
        // call passes the longer string unchanged.
        Menu.loadrecords("umum", "am");
        Menu.loadrecords("umum", "biasa");
        Menu.loadrecords("umum", "biasanipun");
        Menu.loadrecords("umum", "lazim");
        Menu.loadrecords("umum", "masarakat");
        Menu.loadrecords("umum", "ora umum");
        Menu.loadrecords("umum", "poean");
        Menu.loadrecords("umum", "sacoro umum");
        Menu.loadrecords("umum", "silih");
        Menu.loadrecords("umum", "ublik");
        Menu.loadrecords("umum", "umum");
        Menu.loadrecords("umum", "unggal dinten");

        // Six calls for "umumkan". "ngumumke" and "ngumumkeun" share a prefix but are passed as
        // distinct strings.
        Menu.loadrecords("umumkan", "laporan");
        Menu.loadrecords("umumkan", "ngabewarakeun");
        Menu.loadrecords("umumkan", "ngembarkeun");
        Menu.loadrecords("umumkan", "nginpokeun");
        Menu.loadrecords("umumkan", "ngumumke");
        Menu.loadrecords("umumkan", "ngumumkeun");

        // Four calls for "umumnya", including the short second argument "ing", which is passed
        // again later in the "untuk", "upon", "upper" and "utk" runs.
        Menu.loadrecords("umumnya", "biasane");
        Menu.loadrecords("umumnya", "dina umumna");
        Menu.loadrecords("umumnya", "ing");
        Menu.loadrecords("umumnya", "umume");

        // Eleven calls for "umur". The four-call "umurnya" run below passes "generasi", "umur",
        // "waktu" and "wektu", and all four are in this list as well. The "usia" and "usianya"
        // runs later pass those same four, in the same order.
        Menu.loadrecords("umur", "antik");
        Menu.loadrecords("umur", "durung umur");
        Menu.loadrecords("umur", "generasi");
        Menu.loadrecords("umur", "kolot");
        Menu.loadrecords("umur", "kuno");
        Menu.loadrecords("umur", "saumur hirup");
        Menu.loadrecords("umur", "umur");
        Menu.loadrecords("umur", "urut");
        Menu.loadrecords("umur", "waktu");
        Menu.loadrecords("umur", "wektu");
        Menu.loadrecords("umur", "yuswa");

        Menu.loadrecords("umurnya", "generasi");
        Menu.loadrecords("umurnya", "umur");
        Menu.loadrecords("umurnya", "waktu");
        Menu.loadrecords("umurnya", "wektu");

        Menu.loadrecords("unbelievable", "gawe gumun");

        Menu.loadrecords("uncle", "lik");

        // "undang" makes two calls. Its neighbours "undangan" and "undangannya" each pass the same
        // pair, "ondangan" and "undhangan", and "undangnya" passes only "hukum", which is also the
        // first value here.
        Menu.loadrecords("undang", "hukum");
        Menu.loadrecords("undang", "tengen");

        Menu.loadrecords("undangan", "ondangan");
        Menu.loadrecords("undangan", "undhangan");

        Menu.loadrecords("undangannya", "ondangan");
        Menu.loadrecords("undangannya", "undhangan");

        Menu.loadrecords("undangnya", "hukum");

        // This run comes after "undangnya", even though the hyphen's char code is below every
        // letter's. So the runs are not in strict char-code order, and code that needs them sorted
        // cannot take that from the order of these calls.
        Menu.loadrecords("undang-undang", "undang-undang");

        // The word is an ordinary nine-character string literal here. It is neither a Java keyword
        // nor null, and it is self-paired like other one-call runs.
        Menu.loadrecords("undefined", "undefined");

        Menu.loadrecords("under", "di handap");
        Menu.loadrecords("under", "ngisor");

        Menu.loadrecords("undercover", "wadi");

        // Eleven calls for "understand". Most of these second arguments also appear in the
        // fourteen-call "view" and "watch" runs further down. "ngarti" is the only one of the
        // eleven found in neither of them.
        Menu.loadrecords("understand", "mangertos");
        Menu.loadrecords("understand", "mariksa");
        Menu.loadrecords("understand", "melong");
        Menu.loadrecords("understand", "nganjang");
        Menu.loadrecords("understand", "ngarti");
        Menu.loadrecords("understand", "ngawaskeun");
        Menu.loadrecords("understand", "nongton");
        Menu.loadrecords("understand", "nonton");
        Menu.loadrecords("understand", "pintonan");
        // This literal holds an accented letter. Java reads source text using the encoding the
        // compiler is given, so the file must be compiled with the encoding it is saved in.
        // Otherwise the string passed here holds different characters, and it may even be a
        // different length.
        Menu.loadrecords("understand", "témbongkeun");
        Menu.loadrecords("understand", "tempo");

        Menu.loadrecords("underworld", "naraka");
        Menu.loadrecords("underworld", "neraka");

        // "undi" makes three calls. The "undinya" run repeats two of them, "milih" and "sora", and
        // the "vote" run later passes exactly those same two.
        Menu.loadrecords("undi", "kertu suoro");
        Menu.loadrecords("undi", "milih");
        Menu.loadrecords("undi", "sora");

        Menu.loadrecords("undian", "pilihan");

        Menu.loadrecords("undinya", "milih");
        Menu.loadrecords("undinya", "sora");

        // Three calls for "undur". One second argument, "ditarikna", is passed only in this run.
        Menu.loadrecords("undur", "ditarikna");
        Menu.loadrecords("undur", "mundur");
        Menu.loadrecords("undur", "ngetung");

        Menu.loadrecords("undurkan", "muter");
        Menu.loadrecords("undurkan", "pengkolan");
        Menu.loadrecords("undurkan", "puteran");

        // Two calls, "kain" and "wungu". The "ungu" run and the "violet" run below pass the same
        // pair in the same order, so the three first arguments end up with identical second
        // arguments.
        Menu.loadrecords("unggu", "kain");
        Menu.loadrecords("unggu", "wungu");

        Menu.loadrecords("unggul", "koncara");
        Menu.loadrecords("unggul", "luhur");
        Menu.loadrecords("unggul", "ndhuwur");
        Menu.loadrecords("unggul", "puncak");
        Menu.loadrecords("unggul", "unggul");

        // Eleven calls for "unggun", from "bagean" to "tumpukan". "geus numpuk" is the only
        // multiword value in the run.
        Menu.loadrecords("unggun", "bagean");
        Menu.loadrecords("unggun", "geus numpuk");
        Menu.loadrecords("unggun", "jatah");
        Menu.loadrecords("unggun", "klaster");
        Menu.loadrecords("unggun", "kumpulan");
        Menu.loadrecords("unggun", "massa");
        Menu.loadrecords("unggun", "ngabagikeun");
        Menu.loadrecords("unggun", "porsi");
        Menu.loadrecords("unggun", "takdir");
        Menu.loadrecords("unggun", "tihang");
        Menu.loadrecords("unggun", "tumpukan");

        Menu.loadrecords("ungkapan", "babasan");

        Menu.loadrecords("ungkapkan", "nganyatakeun");
        Menu.loadrecords("ungkapkan", "swara");

        Menu.loadrecords("ungu", "kain");
        Menu.loadrecords("ungu", "wungu");

        // Four calls for "uni". "ngahijikeun" is passed here, as the only value of "union", and as
        // one of the two values of "unit". So three neighbouring runs share that string.
        Menu.loadrecords("uni", "asosiasi");
        Menu.loadrecords("uni", "ngahijikeun");
        Menu.loadrecords("uni", "perkawinan");
        Menu.loadrecords("uni", "perkumpulan");

        Menu.loadrecords("uniform", "seragam");

        // Five calls for "unik", including a self-paired one, and "hiji" next to "hiji-hijina".
        // The hyphen keeps those last two apart as distinct literals.
        Menu.loadrecords("unik", "hiji");
        Menu.loadrecords("unik", "hiji-hijina");
        Menu.loadrecords("unik", "mung");
        Menu.loadrecords("unik", "ngan");
        Menu.loadrecords("unik", "unik");

        Menu.loadrecords("union", "ngahijikeun");

        Menu.loadrecords("unit", "ngahijikeun");
        Menu.loadrecords("unit", "persatuan");

        Menu.loadrecords("unit termal", "unit termal");

        // "universitas" and "universiti" each pass "unipersitas" and "universitas". The one-call
        // "university" run passes only the second of them.
        Menu.loadrecords("universitas", "unipersitas");
        Menu.loadrecords("universitas", "universitas");

        Menu.loadrecords("universiti", "unipersitas");
        Menu.loadrecords("universiti", "universitas");

        Menu.loadrecords("university", "universitas");

        // Seven calls for "unjuk". "nunjukaké" ends in an accented letter, so the same
        // source-encoding rule applies as for the other accented literals here.
        Menu.loadrecords("unjuk", "catetan");
        Menu.loadrecords("unjuk", "mbukak");
        Menu.loadrecords("unjuk", "ngabuktoskeun");
        Menu.loadrecords("unjuk", "ngetokne");
        Menu.loadrecords("unjuk", "nunjukaké");
        Menu.loadrecords("unjuk", "nunjukkeun");
        Menu.loadrecords("unjuk", "pameran");

        Menu.loadrecords("unjuran", "nggambarake");
        Menu.loadrecords("unjuran", "proyeksi");

        Menu.loadrecords("unjurkan", "digambaraken");

        // Four calls for "unless". "kajaba" and "kajabi" differ in one letter, and each is passed
        // in its own call.
        Menu.loadrecords("unless", "kajaba");
        Menu.loadrecords("unless", "kajabi");
        Menu.loadrecords("unless", "ngilangi");
        Menu.loadrecords("unless", "teras");

        Menu.loadrecords("unsur", "faktor");
        Menu.loadrecords("unsur", "unsur");

        Menu.loadrecords("unta", "onta");

        // Nine calls for "untuk". The five second arguments of "upon" below, "dina", "ing", "ka",
        // "ku" and "ngalawan", are all in this list. "upper" passes the same five plus "luhur",
        // "ndhuwur" and "puncak", eight calls in all. "utk" makes ten calls over much the same
        // ground.
        Menu.loadrecords("untuk", "dina");
        Menu.loadrecords("untuk", "ing");
        Menu.loadrecords("untuk", "ka");
        Menu.loadrecords("untuk", "kangge");
        Menu.loadrecords("untuk", "keur");
        Menu.loadrecords("untuk", "kira-kira");
        Menu.loadrecords("untuk", "ku");
        Menu.loadrecords("untuk", "ngalawan");
        Menu.loadrecords("untuk", "supaya minangka");

        Menu.loadrecords("untukku", "abdi");
        Menu.loadrecords("untukku", "aku");

        // Six calls for "untung". The two calls for "untungnya" that follow pass "rejeki" and
        // "takdir", and neither of them is in this run.
        Menu.loadrecords("untung", "kauntungan");
        Menu.loadrecords("untung", "mediawiki");
        Menu.loadrecords("untung", "menang");
        Menu.loadrecords("untung", "meuli");
        Menu.loadrecords("untung", "meunang");
        Menu.loadrecords("untung", "naékkeun");

        Menu.loadrecords("untungnya", "rejeki");
        Menu.loadrecords("untungnya", "takdir");

        Menu.loadrecords("unuk", "ion");

        Menu.loadrecords("upacara", "sanggem");
        Menu.loadrecords("upacara", "upacara");

        // Three calls for "upah", the last of them self-paired.
        Menu.loadrecords("upah", "gaji");
        Menu.loadrecords("upah", "mayar");
        Menu.loadrecords("upah", "upah");

        Menu.loadrecords("upaya", "gaweyan");
        Menu.loadrecords("upaya", "upaya");

        Menu.loadrecords("upeti", "pajeg");
        Menu.loadrecords("upeti", "panghargaan");

        Menu.loadrecords("uplift", "uplift");

        Menu.loadrecords("uplighting", "uplighting");

        Menu.loadrecords("upon", "dina");
        Menu.loadrecords("upon", "ing");
        Menu.loadrecords("upon", "ka");
        Menu.loadrecords("upon", "ku");
        Menu.loadrecords("upon", "ngalawan");

        Menu.loadrecords("upper", "dina");
        Menu.loadrecords("upper", "ing");
        Menu.loadrecords("upper", "ka");
        Menu.loadrecords("upper", "ku");
        Menu.loadrecords("upper", "luhur");
        Menu.loadrecords("upper", "ndhuwur");
        Menu.loadrecords("upper", "ngalawan");
        Menu.loadrecords("upper", "puncak");

        // Two calls for "uraikan". "njlèntrèhaké" mixes grave and acute accents, so its exact
        // characters depend on the source being decoded with the right encoding.
        Menu.loadrecords("uraikan", "ngagambarkeun");
        Menu.loadrecords("uraikan", "njlèntrèhaké");

        Menu.loadrecords("uran", "uran");

        Menu.loadrecords("urin", "cikiih");

        Menu.loadrecords("urine", "cikiih");

        Menu.loadrecords("urug", "urug");

        Menu.loadrecords("urunan", "urunan");

        // Four calls for "urusan". "urusanku" passes the same four plus "barang", for five calls,
        // while "urusanmu" and "urusannya" make one call each.
        Menu.loadrecords("urusan", "bab");
        Menu.loadrecords("urusan", "bisnis");
        Menu.loadrecords("urusan", "hubungan");
        Menu.loadrecords("urusan", "urusan");

        Menu.loadrecords("urusanku", "bab");
        Menu.loadrecords("urusanku", "barang");
        Menu.loadrecords("urusanku", "bisnis");
        Menu.loadrecords("urusanku", "hubungan");
        Menu.loadrecords("urusanku", "urusan");

        Menu.loadrecords("urusanmu", "urusane");

        Menu.loadrecords("urusannya", "bisnis");

        // Seventeen calls for "uruskan", running from "aturan" to "pituduh". "lempeng" and
        // "lempeng ka payun" are separate calls, and "pamaréntahan" holds an accented letter.
        Menu.loadrecords("uruskan", "aturan");
        Menu.loadrecords("uruskan", "diterangkeun");
        Menu.loadrecords("uruskan", "dominasi");
        Menu.loadrecords("uruskan", "langsung");
        Menu.loadrecords("uruskan", "lempeng");
        Menu.loadrecords("uruskan", "lempeng ka payun");
        Menu.loadrecords("uruskan", "marentah");
        Menu.loadrecords("uruskan", "mingpin");
        Menu.loadrecords("uruskan", "ngadominasi");
        Menu.loadrecords("uruskan", "ngatur");
        Menu.loadrecords("uruskan", "ngawaskeun");
        Menu.loadrecords("uruskan", "ngurus");
        Menu.loadrecords("uruskan", "nongton");
        Menu.loadrecords("uruskan", "nonton");
        Menu.loadrecords("uruskan", "pamaréntahan");
        Menu.loadrecords("uruskan", "pangawasan");
        Menu.loadrecords("uruskan", "pituduh");

        Menu.loadrecords("uruskannya", "perawatan");

        Menu.loadrecords("urut", "meuseul");

        Menu.loadrecords("urutan", "pangkat");
        Menu.loadrecords("urutan", "runtuyan");
        Menu.loadrecords("urutan", "urutan");

        Menu.loadrecords("urutannya", "urutan");

        // Two calls, "kita" and "urang". The "we" run further down passes the same pair in the
        // same order.
        Menu.loadrecords("us", "kita");
        Menu.loadrecords("us", "urang");

        // Eleven calls for "usah". The five second arguments of the later "want" run, "hayang",
        // "klaim", "ngabutuhkeun", "pamenta" and "sarat", are all here too.
        Menu.loadrecords("usah", "hawa nepsu");
        Menu.loadrecords("usah", "hayang");
        Menu.loadrecords("usah", "kahayang");
        Menu.loadrecords("usah", "kepinginan");
        Menu.loadrecords("usah", "klaim");
        Menu.loadrecords("usah", "kudu");
        Menu.loadrecords("usah", "ngabutuhkeun");
        Menu.loadrecords("usah", "pamenta");
        Menu.loadrecords("usah", "pendjalok");
        Menu.loadrecords("usah", "perlu");
        Menu.loadrecords("usah", "sarat");

        Menu.loadrecords("usaha", "gaweyan");
        Menu.loadrecords("usaha", "ing sukan");
        Menu.loadrecords("usaha", "karajinan");
        Menu.loadrecords("usaha", "upaya");

        // Five calls for "usahanya". The "wangnya" run passes these five plus "dhuwit", so six
        // calls. "zamannya" passes the first two, "kang" and "maranéhanana".
        Menu.loadrecords("usahanya", "kang");
        Menu.loadrecords("usahanya", "maranéhanana");
        Menu.loadrecords("usahanya", "milikna");
        Menu.loadrecords("usahanya", "sampeyan");
        Menu.loadrecords("usahanya", "wong");

        Menu.loadrecords("usahawan", "pangusaha");
        Menu.loadrecords("usahawan", "pengusaha");

        Menu.loadrecords("usang", "heubeul");
        Menu.loadrecords("usang", "ketinggaln jaman");

        Menu.loadrecords("usapan", "amrik");

        // Three calls for "use", while "used" makes just one, with "digunakake". "working" later
        // passes that same single string.
        Menu.loadrecords("use", "aplikasi");
        Menu.loadrecords("use", "nggunakake");
        Menu.loadrecords("use", "pamakean");

        Menu.loadrecords("used", "digunakake");

        // Four calls for "usia", and "usianya" directly below makes the same four in the same
        // order.
        Menu.loadrecords("usia", "generasi");
        Menu.loadrecords("usia", "umur");
        Menu.loadrecords("usia", "waktu");
        Menu.loadrecords("usia", "wektu");

        Menu.loadrecords("usianya", "generasi");
        Menu.loadrecords("usianya", "umur");
        Menu.loadrecords("usianya", "waktu");
        Menu.loadrecords("usianya", "wektu");

        Menu.loadrecords("usik", "satelit");
        Menu.loadrecords("usik", "usik");

        Menu.loadrecords("usir", "ngaluarkeun");

        Menu.loadrecords("uskup", "uskup");

        Menu.loadrecords("ustad", "ustad");

        Menu.loadrecords("usul", "gerakan");
        Menu.loadrecords("usul", "tawaran");
        Menu.loadrecords("usul", "usul");

        Menu.loadrecords("usungan", "usungan");

        // Three calls for "usus". "bagean paling njero" is a three-word literal passed as one
        // argument.
        Menu.loadrecords("usus", "bagean paling njero");
        Menu.loadrecords("usus", "peujit");
        Menu.loadrecords("usus", "usus");

        Menu.loadrecords("utah", "utah");

        // Nine calls for "utama". The "utamanya" run repeats three of them, "kahiji", "pisanan"
        // and "utama".
        Menu.loadrecords("utama", "di jero");
        Menu.loadrecords("utama", "jangkar");
        Menu.loadrecords("utama", "jero");
        Menu.loadrecords("utama", "kahiji");
        Menu.loadrecords("utama", "kapala");
        Menu.loadrecords("utama", "pisanan");
        Menu.loadrecords("utama", "pokok");
        Menu.loadrecords("utama", "puncak");
        Menu.loadrecords("utama", "utama");

        Menu.loadrecords("utamakan", "prioritas");

        Menu.loadrecords("utamanya", "kahiji");
        Menu.loadrecords("utamanya", "pisanan");
        Menu.loadrecords("utamanya", "utama");

        // Eight calls for "utang", including both "hutang" and "ngahutang".
        Menu.loadrecords("utang", "beungkeutan");
        Menu.loadrecords("utang", "hutang");
        Menu.loadrecords("utang", "jangji");
        Menu.loadrecords("utang", "kawajiban");
        Menu.loadrecords("utang", "ngahutang");
        Menu.loadrecords("utang", "prasetya");
        Menu.loadrecords("utang", "tugas");
        Menu.loadrecords("utang", "utang");

        // "kaler" and "kalér" differ only by the accent, so String.equals treats them as
        // different. They are two separate calls, and neither one stands in for the other.
        Menu.loadrecords("utara", "kaler");
        Menu.loadrecords("utara", "kalér");
        Menu.loadrecords("utara", "lor");

        Menu.loadrecords("utiliti", "utiliti");

        Menu.loadrecords("utk", "amarga");
        Menu.loadrecords("utk", "dina");
        Menu.loadrecords("utk", "ing");
        Menu.loadrecords("utk", "ka");
        Menu.loadrecords("utk", "keur");
        Menu.loadrecords("utk", "kira-kira");
        Menu.loadrecords("utk", "ku");
        Menu.loadrecords("utk", "margi");
        Menu.loadrecords("utk", "ngalawan");
        Menu.loadrecords("utk", "siga");

        Menu.loadrecords("utomo", "utomo");

        Menu.loadrecords("utuh", "gembleng");
        Menu.loadrecords("utuh", "utuh");

        Menu.loadrecords("utus", "dikirim");
        Menu.loadrecords("utus", "ngirim");
        Menu.loadrecords("utus", "pesen dikirim");

        Menu.loadrecords("utusan", "duta");
        Menu.loadrecords("utusan", "utusan");

        Menu.loadrecords("uzur", "pikun");

        // Three calls for "vacum" and two for "vacuum". The "vakum" run below makes five, and
        // those five include both values of "vacuum" and all three of "vacum".
        Menu.loadrecords("vacum", "hampa");
        Menu.loadrecords("vacum", "kakosongan");
        Menu.loadrecords("vacum", "vakum");

        Menu.loadrecords("vacuum", "hampa");
        Menu.loadrecords("vacuum", "vakum");

        Menu.loadrecords("vagina", "tempek");

        Menu.loadrecords("vaid", "vaid");

        Menu.loadrecords("vaksin", "vaksin");

        Menu.loadrecords("vaksinasi", "vaksinasi");

        Menu.loadrecords("vakum", "hampa");
        Menu.loadrecords("vakum", "kakosongan");
        Menu.loadrecords("vakum", "kosong");
        Menu.loadrecords("vakum", "nyeuseup");
        Menu.loadrecords("vakum", "vakum");

        Menu.loadrecords("valley", "gawir");

        // Five calls for "valuta". "dhuwit" and "duit" are both passed, and the "wang" run later
        // passes those two along with "doku" and "duwit".
        Menu.loadrecords("valuta", "dhuwit");
        Menu.loadrecords("valuta", "duit");
        Menu.loadrecords("valuta", "itungan");
        Menu.loadrecords("valuta", "mata uang");
        Menu.loadrecords("valuta", "tukeur");

        Menu.loadrecords("vampir", "vampir");

        Menu.loadrecords("vampire", "vampir");

        Menu.loadrecords("vandalisme", "vandalisme");

        Menu.loadrecords("vanishing", "ilang");
        Menu.loadrecords("vanishing", "ngaleungit");

        Menu.loadrecords("variabel", "maneko rupo");
        Menu.loadrecords("variabel", "variabel");

        Menu.loadrecords("varian", "varian");

        Menu.loadrecords("variasi", "macem-macem");
        Menu.loadrecords("variasi", "pariasi");
        Menu.loadrecords("variasi", "variasi");

        Menu.loadrecords("vas", "vas");

        Menu.loadrecords("vase", "vas");

        Menu.loadrecords("vat", "pajek");

        Menu.loadrecords("vatican", "vatikan");

        Menu.loadrecords("vatikan", "vatikan");

        Menu.loadrecords("vault", "wikipedia");

        Menu.loadrecords("vector", "vektor");

        // Two calls whose second arguments differ only by an accented letter, and the same happens
        // in the "versi" and "versinya" runs below.
        Menu.loadrecords("vektor", "vektor");
        Menu.loadrecords("vektor", "véktor");

        Menu.loadrecords("velbed", "velbed");

        Menu.loadrecords("velor", "velor");

        Menu.loadrecords("ventilasi", "liang hawa");
        Menu.loadrecords("ventilasi", "ventilasi");

        Menu.loadrecords("versi", "versi");
        Menu.loadrecords("versi", "vérsi");

        Menu.loadrecords("versinya", "versi");
        Menu.loadrecords("versinya", "vérsi");

        Menu.loadrecords("very", "banget");
        Menu.loadrecords("very", "pisan");

        // Four calls for "vesper", the last of them self-paired.
        Menu.loadrecords("vesper", "burit");
        Menu.loadrecords("vesper", "iyeuh");
        Menu.loadrecords("vesper", "kades");
        Menu.loadrecords("vesper", "vesper");

        Menu.loadrecords("vest", "rompi");

        Menu.loadrecords("vice", "timbalan");

        Menu.loadrecords("victory", "kamenangan");

        // Fourteen calls for "view". The "watch" run below also makes fourteen. It shares thirteen
        // values with this run, leaves out "jam" and adds "mrekso".
        Menu.loadrecords("view", "aspék");
        Menu.loadrecords("view", "jam");
        Menu.loadrecords("view", "katingali");
        Menu.loadrecords("view", "mangertos");
        Menu.loadrecords("view", "mariksa");
        Menu.loadrecords("view", "melong");
        Menu.loadrecords("view", "nganjang");
        Menu.loadrecords("view", "ngawaskeun");
        Menu.loadrecords("view", "nongton");
        Menu.loadrecords("view", "nonton");
        Menu.loadrecords("view", "penampilan");
        Menu.loadrecords("view", "pintonan");
        Menu.loadrecords("view", "témbongkeun");
        Menu.loadrecords("view", "tempo");

        Menu.loadrecords("viewers", "nu haladir");
        Menu.loadrecords("viewers", "panempo");

        Menu.loadrecords("village", "desa");

        Menu.loadrecords("violet", "kain");
        Menu.loadrecords("violet", "wungu");

        Menu.loadrecords("virgin", "parawan");

        Menu.loadrecords("visi", "ngarsane");
        Menu.loadrecords("visi", "pintonan");
        Menu.loadrecords("visi", "sesanti");
        Menu.loadrecords("visi", "tetempoan");

        Menu.loadrecords("visioner", "visioner");

        Menu.loadrecords("visual", "optik");

        Menu.loadrecords("vital", "penting");

        // Five calls for "vogue". "cara", "jalan" and "metode" are also passed in the six-call
        // "way" run.
        Menu.loadrecords("vogue", "cara");
        Menu.loadrecords("vogue", "jalan");
        Menu.loadrecords("vogue", "metode");
        Menu.loadrecords("vogue", "mode");
        Menu.loadrecords("vogue", "wujud");

        // Seven calls for "voice". "sora" is passed here as well as in the "undi", "vote" and
        // "voting" runs.
        Menu.loadrecords("voice", "damang");
        Menu.loadrecords("voice", "disada");
        Menu.loadrecords("voice", "gangguan");
        Menu.loadrecords("voice", "muni");
        Menu.loadrecords("voice", "numutkeun kana");
        Menu.loadrecords("voice", "sora");
        Menu.loadrecords("voice", "swara");

        Menu.loadrecords("vokal", "aksara");
        Menu.loadrecords("vokal", "sithik swara");
        Menu.loadrecords("vokal", "vokal");

        Menu.loadrecords("vokalis", "penyanyi");

        Menu.loadrecords("volatile", "molah malih");

        Menu.loadrecords("volt", "volt");

        // Three calls for "voltan". "voltase" and "voltaseu" differ only by a trailing letter and
        // are passed separately.
        Menu.loadrecords("voltan", "tegangan");
        Menu.loadrecords("voltan", "voltase");
        Menu.loadrecords("voltan", "voltaseu");

        Menu.loadrecords("volume", "jilid");
        Menu.loadrecords("volume", "ukuran");

        // Two calls for "vote". "voting" passes the same two plus "pilihan", which is also the
        // only value of "undian".
        Menu.loadrecords("vote", "milih");
        Menu.loadrecords("vote", "sora");

        Menu.loadrecords("voting", "milih");
        Menu.loadrecords("voting", "pilihan");
        Menu.loadrecords("voting", "sora");

        Menu.loadrecords("voucher", "voucher");

        Menu.loadrecords("vow", "sumpah");

        Menu.loadrecords("voyage", "lungo adoh");

        Menu.loadrecords("vs", "mungsuh");
        Menu.loadrecords("vs", "vs");

        Menu.loadrecords("vulkanik", "gunung");
        Menu.loadrecords("vulkanik", "vulkanik");

        Menu.loadrecords("wabak", "bitu");
        Menu.loadrecords("wabak", "nepakeun");

        // Seven calls for "wacana". The first second argument starts with an accented letter, so
        // the order within this run is not plain char-code order either.
        Menu.loadrecords("wacana", "éksposisi");
        Menu.loadrecords("wacana", "koridor");
        Menu.loadrecords("wacana", "lorong");
        Menu.loadrecords("wacana", "ngaliwatan");
        Menu.loadrecords("wacana", "petikan");
        Menu.loadrecords("wacana", "wacana");
        Menu.loadrecords("wacana", "wicara");

        // Four calls for "wadah". Both "kapal" and "prau" are passed, along with a self-paired
        // call.
        Menu.loadrecords("wadah", "béjana");
        Menu.loadrecords("wadah", "kapal");
        Menu.loadrecords("wadah", "prau");
        Menu.loadrecords("wadah", "wadah");

        Menu.loadrecords("wadi", "wadi");

        // Three calls for "wafat", one of them with the two-word value "tilar dunya".
        Menu.loadrecords("wafat", "mati");
        Menu.loadrecords("wafat", "pati");
        Menu.loadrecords("wafat", "tilar dunya");

        Menu.loadrecords("wahyu", "wahyu");

        Menu.loadrecords("wain", "anggur");
        Menu.loadrecords("wain", "inuman anggur");

        Menu.loadrecords("wainnya", "anggur");
        Menu.loadrecords("wainnya", "inuman anggur");

        // Four calls for "wait", each with a single-word second argument.
        Menu.loadrecords("wait", "ngaharepkeun");
        Menu.loadrecords("wait", "ngantosan");
        Menu.loadrecords("wait", "ngenteni");
        Menu.loadrecords("wait", "nyana");

        Menu.loadrecords("waja", "baja");
        Menu.loadrecords("waja", "waja");

        // Three calls, and "wajahmu" and "wajahnya" below each repeat exactly these three in the
        // same order. So nine calls pass only three distinct second arguments.
        Menu.loadrecords("wajah", "babasan");
        Menu.loadrecords("wajah", "beungeut");
        Menu.loadrecords("wajah", "pasuryan");

        Menu.loadrecords("wajahmu", "babasan");
        Menu.loadrecords("wajahmu", "beungeut");
        Menu.loadrecords("wajahmu", "pasuryan");

        Menu.loadrecords("wajahnya", "babasan");
        Menu.loadrecords("wajahnya", "beungeut");
        Menu.loadrecords("wajahnya", "pasuryan");

        // Six calls for "wajar". Three of them pass multiword values, and "pantes" comes back
        // later as the only value of "worthy".
        Menu.loadrecords("wajar", "cocok");
        Menu.loadrecords("wajar", "dianggep bener");
        Menu.loadrecords("wajar", "diyakinkeun");
        Menu.loadrecords("wajar", "pantes");
        Menu.loadrecords("wajar", "prayoga");
        Menu.loadrecords("wajar", "seng di pengeni");

        // Five calls for "wajib", the last of them self-paired.
        Menu.loadrecords("wajib", "kapekso");
        Menu.loadrecords("wajib", "lampu");
        Menu.loadrecords("wajib", "nu diparentahkeun");
        Menu.loadrecords("wajib", "prentah");
        Menu.loadrecords("wajib", "wajib");

        // Five calls for "wake". "hudang" and "ngahudangkeun" are separate calls.
        Menu.loadrecords("wake", "hudang");
        Menu.loadrecords("wake", "ngagumbirakeun");
        Menu.loadrecords("wake", "ngahudangkeun");
        Menu.loadrecords("wake", "sabab");
        Menu.loadrecords("wake", "siyaga");

        // Ten calls for "wakil". The "wakilnya" run repeats five of them, "gagasan", "gambaran",
        // "ngagambarkeun", "utusan" and "wakil".
        Menu.loadrecords("wakil", "agen");
        Menu.loadrecords("wakil", "gagasan");
        Menu.loadrecords("wakil", "gambaran");
        Menu.loadrecords("wakil", "ngagambarkeun");
        Menu.loadrecords("wakil", "ngagentos");
        Menu.loadrecords("wakil", "pawakilan");
        Menu.loadrecords("wakil", "pergantian");
        Menu.loadrecords("wakil", "timbalan");
        Menu.loadrecords("wakil", "utusan");
        Menu.loadrecords("wakil", "wakil");

        Menu.loadrecords("wakili", "jadi wawakil");
        Menu.loadrecords("wakili", "makili");
        Menu.loadrecords("wakili", "ngenalkeun");

        Menu.loadrecords("wakilnya", "gagasan");
        Menu.loadrecords("wakilnya", "gambaran");
        Menu.loadrecords("wakilnya", "ngagambarkeun");
        Menu.loadrecords("wakilnya", "utusan");
        Menu.loadrecords("wakilnya", "wakil");

        // Six calls for "waktu". "waktunya" below repeats the same six in the same order, while
        // "waktumu" passes only "wektu".
        Menu.loadrecords("waktu", "generasi");
        Menu.loadrecords("waktu", "jam");
        Menu.loadrecords("waktu", "titik");
        Menu.loadrecords("waktu", "umur");
        Menu.loadrecords("waktu", "waktu");
        Menu.loadrecords("waktu", "wektu");

        Menu.loadrecords("waktumu", "wektu");

        Menu.loadrecords("waktunya", "generasi");
        Menu.loadrecords("waktunya", "jam");
        Menu.loadrecords("waktunya", "titik");
        Menu.loadrecords("waktunya", "umur");
        Menu.loadrecords("waktunya", "waktu");
        Menu.loadrecords("waktunya", "wektu");

        Menu.loadrecords("walang", "walang");

        // Six calls for "walau". "walauapapun" repeats exactly these six. "walaupun" makes twelve
        // calls, made up of all six plus six more, two of which hold accented letters.
        Menu.loadrecords("walau", "durung");
        Menu.loadrecords("walau", "nanging");
        Menu.loadrecords("walau", "sanadyan");
        Menu.loadrecords("walau", "sanajan");
        Menu.loadrecords("walau", "sanaos");
        Menu.loadrecords("walau", "tapi");

        Menu.loadrecords("walauapapun", "durung");
        Menu.loadrecords("walauapapun", "nanging");
        Menu.loadrecords("walauapapun", "sanadyan");
        Menu.loadrecords("walauapapun", "sanajan");
        Menu.loadrecords("walauapapun", "sanaos");
        Menu.loadrecords("walauapapun", "tapi");

        Menu.loadrecords("walaupun", "di spite tina");
        Menu.loadrecords("walaupun", "durung");
        Menu.loadrecords("walaupun", "éwadéné");
        Menu.loadrecords("walaupun", "ing éwadéné saka");
        Menu.loadrecords("walaupun", "mesthio");
        Menu.loadrecords("walaupun", "nanging");
        Menu.loadrecords("walaupun", "sanadyan");
        Menu.loadrecords("walaupun", "sanajan");
        Menu.loadrecords("walaupun", "sanaos");
        Menu.loadrecords("walaupun", "senadyan");
        Menu.loadrecords("walaupun", "senajan");
        Menu.loadrecords("walaupun", "tapi");

        Menu.loadrecords("wali", "santo");
        Menu.loadrecords("wali", "wali");

        Menu.loadrecords("walkthrough", "walkthrough");

        Menu.loadrecords("walls", "dingding");

        Menu.loadrecords("wan", "bulak");

        // Four calls for "wang", all spellings close to one another but each one a distinct
        // literal.
        Menu.loadrecords("wang", "dhuwit");
        Menu.loadrecords("wang", "doku");
        Menu.loadrecords("wang", "duit");
        Menu.loadrecords("wang", "duwit");

        Menu.loadrecords("wangi", "wangi");

        // Eight calls for "wangian". One of them passes "wewangian", which is also a first
        // argument further down, where it has ten calls of its own.
        Menu.loadrecords("wangian", "ambeu");
        Menu.loadrecords("wangian", "ambu");
        Menu.loadrecords("wangian", "bau");
        Menu.loadrecords("wangian", "gondho");
        Menu.loadrecords("wangian", "roso");
        Menu.loadrecords("wangian", "seungit nyambuang");
        Menu.loadrecords("wangian", "wangi");
        Menu.loadrecords("wangian", "wewangian");

        Menu.loadrecords("wangnya", "dhuwit");
        Menu.loadrecords("wangnya", "kang");
        Menu.loadrecords("wangnya", "maranéhanana");
        Menu.loadrecords("wangnya", "milikna");
        Menu.loadrecords("wangnya", "sampeyan");
        Menu.loadrecords("wangnya", "wong");

        // Six calls for "wanita", including the English word "women", which is also a first
        // argument below. "woman" and "women" each pass "awewe", "pamajikan" and "salaki", all of
        // which are in this run.
        Menu.loadrecords("wanita", "awewe");
        Menu.loadrecords("wanita", "pamajikan");
        Menu.loadrecords("wanita", "salaki");
        Menu.loadrecords("wanita", "wadon");
        Menu.loadrecords("wanita", "wanita");
        Menu.loadrecords("wanita", "women");

        Menu.loadrecords("wanitanya", "awewe");

        Menu.loadrecords("want", "hayang");
        Menu.loadrecords("want", "klaim");
        Menu.loadrecords("want", "ngabutuhkeun");
        Menu.loadrecords("want", "pamenta");
        Menu.loadrecords("want", "sarat");

        Menu.loadrecords("wap", "nyeupan");
        Menu.loadrecords("wap", "uap");

        Menu.loadrecords("warak", "agama");

        Menu.loadrecords("waras", "damang");
        Menu.loadrecords("waras", "sehat");

        Menu.loadrecords("warehouse", "gudang");

        Menu.loadrecords("warga", "anggota");
        Menu.loadrecords("warga", "sendi");

        // Two calls for "waris", and "warisnya" below makes the same two. "ahli waris" is also
        // passed in the "warisan" run.
        Menu.loadrecords("waris", "ahli waris");
        Menu.loadrecords("waris", "pewarise");

        Menu.loadrecords("warisan", "ahli waris");
        Menu.loadrecords("warisan", "oleh warisan");
        Menu.loadrecords("warisan", "pusaka");
        Menu.loadrecords("warisan", "warisan");

        Menu.loadrecords("warisannya", "warisan");

        Menu.loadrecords("warisi", "dipun warisaken");
        Menu.loadrecords("warisi", "diwariskeun");

        Menu.loadrecords("warisnya", "ahli waris");
        Menu.loadrecords("warisnya", "pewarise");

        Menu.loadrecords("warming", "anget");

        // Four calls for "warna". "warnanya" repeats three of them and leaves out "kelir".
        Menu.loadrecords("warna", "cet");
        Menu.loadrecords("warna", "kelir");
        Menu.loadrecords("warna", "warna");
        Menu.loadrecords("warna", "warno alami");

        Menu.loadrecords("warna pelengkap", "warna pelengkap");

        Menu.loadrecords("warnanya", "cet");
        Menu.loadrecords("warnanya", "warna");
        Menu.loadrecords("warnanya", "warno alami");

        Menu.loadrecords("warp", "saklapan");

        Menu.loadrecords("warran", "njamin");

        Menu.loadrecords("warrior", "prajurit");
        Menu.loadrecords("warrior", "soldadu");

        Menu.loadrecords("warriors", "prajurit");

        // Four calls for "wars", each a single word.
        Menu.loadrecords("wars", "gelut");
        Menu.loadrecords("wars", "pasea");
        Menu.loadrecords("wars", "perang");
        Menu.loadrecords("wars", "tarung");

        Menu.loadrecords("warsawa", "warsawa");

        Menu.loadrecords("wartawan", "reporters");
        Menu.loadrecords("wartawan", "wartawan");

        Menu.loadrecords("warung", "toko");

        Menu.loadrecords("was", "aya");
        Menu.loadrecords("was", "ieu");
        Menu.loadrecords("was", "iki");

        Menu.loadrecords("wash", "wisuh");

        Menu.loadrecords("wasiat", "bakal");
        Menu.loadrecords("wasiat", "hayang");
        Menu.loadrecords("wasiat", "iyeu");
        Menu.loadrecords("wasiat", "tiasa");

        Menu.loadrecords("wasit", "arbiter");
        Menu.loadrecords("wasit", "ngajen");
        Menu.loadrecords("wasit", "wasit");

        Menu.loadrecords("waspada", "alarem");
        Menu.loadrecords("waspada", "menehi tandha");
        Menu.loadrecords("waspada", "waspada");

        Menu.loadrecords("wastafel", "nglelebke");
        Menu.loadrecords("wastafel", "tilelep");

        // Five calls for "watak". "kualitas" and "karakter" are among them.
        Menu.loadrecords("watak", "karakter");
        Menu.loadrecords("watak", "kualitas");
        Menu.loadrecords("watak", "perbawa");
        Menu.loadrecords("watak", "sipat");
        Menu.loadrecords("watak", "tokoh");

        Menu.loadrecords("watch", "aspék");
        Menu.loadrecords("watch", "katingali");
        Menu.loadrecords("watch", "mangertos");
        Menu.loadrecords("watch", "mariksa");
        Menu.loadrecords("watch", "melong");
        Menu.loadrecords("watch", "mrekso");
        Menu.loadrecords("watch", "nganjang");
        Menu.loadrecords("watch", "ngawaskeun");
        Menu.loadrecords("watch", "nongton");
        Menu.loadrecords("watch", "nonton");
        Menu.loadrecords("watch", "penampilan");
        Menu.loadrecords("watch", "pintonan");
        Menu.loadrecords("watch", "témbongkeun");
        Menu.loadrecords("watch", "tempo");

        Menu.loadrecords("water", "banyu");
        Menu.loadrecords("water", "cai");

        Menu.loadrecords("wave", "gelombang");

        Menu.loadrecords("wawancara", "wawancara");

        Menu.loadrecords("wawancarai", "wawancara");

        Menu.loadrecords("wawasan", "kaweruh");
        Menu.loadrecords("wawasan", "wawasan");

        Menu.loadrecords("wax", "lilin");

        // Six calls for "way". "ways" below passes "cara" again along with "maneh".
        Menu.loadrecords("way", "alat");
        Menu.loadrecords("way", "cara");
        Menu.loadrecords("way", "dalan");
        Menu.loadrecords("way", "jalan");
        Menu.loadrecords("way", "metode");
        Menu.loadrecords("way", "rute");

        Menu.loadrecords("wayang", "bioskop");
        Menu.loadrecords("wayang", "boneka");
        Menu.loadrecords("wayang", "pilem");
        Menu.loadrecords("wayang", "wayang");

        Menu.loadrecords("wayang kulit", "wayang kulit");

        Menu.loadrecords("wayar", "kabel");
        Menu.loadrecords("wayar", "kawat");

        Menu.loadrecords("ways", "cara");
        Menu.loadrecords("ways", "maneh");

        // Five calls for "wc". "w.c" holds a dot and is a different literal from "wc", so the
        // self-paired call and this one are passed separately.
        Menu.loadrecords("wc", "jedhing");
        Menu.loadrecords("wc", "kakus");
        Menu.loadrecords("wc", "kamar mandi");
        Menu.loadrecords("wc", "w.c");
        Menu.loadrecords("wc", "wc");

        Menu.loadrecords("we", "kita");
        Menu.loadrecords("we", "urang");

        Menu.loadrecords("weapon", "pakarang");
        Menu.loadrecords("weapon", "panangan");
        Menu.loadrecords("weapon", "penyelundupan");

        Menu.loadrecords("wear", "nyandhang");

        Menu.loadrecords("website", "lokasi");
        Menu.loadrecords("website", "posisi");
        Menu.loadrecords("website", "situs");

        Menu.loadrecords("wedi", "wedi");

        Menu.loadrecords("weekend", "akhir minggu");

        Menu.loadrecords("weeping", "panangis");

        Menu.loadrecords("weight", "beurat");
        Menu.loadrecords("weight", "bobot");

        Menu.loadrecords("welcome", "sugeng rawuh");

        Menu.loadrecords("welded", "gandheng");

        // Ten calls for "well". Seven of these values, "alus", "dengda", "geulis", "halus",
        // "hipu", "ipis" and "lembut", are passed again in the "ya" run.
        Menu.loadrecords("well", "alus");
        Menu.loadrecords("well", "ayu");
        Menu.loadrecords("well", "dengda");
        Menu.loadrecords("well", "geulis");
        Menu.loadrecords("well", "halus");
        Menu.loadrecords("well", "hipu");
        Menu.loadrecords("well", "ipis");
        Menu.loadrecords("well", "jinis");
        Menu.loadrecords("well", "lembut");
        Menu.loadrecords("well", "uga");

        Menu.loadrecords("wenang", "arbitrér");

        Menu.loadrecords("went", "indit");

        Menu.loadrecords("were", "aya");
        Menu.loadrecords("were", "padha");

        Menu.loadrecords("werewolf", "siluman srigala");

        Menu.loadrecords("west", "kulon");

        Menu.loadrecords("western", "kulon");
        Menu.loadrecords("western", "ngulon");

        Menu.loadrecords("wewangian", "ambeu");
        Menu.loadrecords("wewangian", "ambu");
        Menu.loadrecords("wewangian", "aroma");
        Menu.loadrecords("wewangian", "bau");
        Menu.loadrecords("wewangian", "gondho");
        Menu.loadrecords("wewangian", "hirupan");
        Menu.loadrecords("wewangian", "rasa");
        Menu.loadrecords("wewangian", "roso");
        Menu.loadrecords("wewangian", "seungit nyambuang");
        Menu.loadrecords("wewangian", "wangi");

        // Seven calls for "wewenang". "otorisasi" and "otorisasina" are separate calls.
        Menu.loadrecords("wewenang", "bisa");
        Menu.loadrecords("wewenang", "mampuh");
        Menu.loadrecords("wewenang", "otorisasi");
        Menu.loadrecords("wewenang", "otorisasina");
        Menu.loadrecords("wewenang", "panguwasa");
        Menu.loadrecords("wewenang", "surat parentah");
        Menu.loadrecords("wewenang", "wibawa");

        Menu.loadrecords("what", "apa");

        Menu.loadrecords("whatever", "punapa mawon");
        Menu.loadrecords("whatever", "sakur");
        Menu.loadrecords("whatever", "sawetara");
        Menu.loadrecords("whatever", "unggal");

        // Nine calls for "whats", the last of them self-paired. "apa" also turns up as the only
        // value of "what".
        Menu.loadrecords("whats", "apa");
        Menu.loadrecords("whats", "carane");
        Menu.loadrecords("whats", "kang");
        Menu.loadrecords("whats", "kumaha");
        Menu.loadrecords("whats", "minangka");
        Menu.loadrecords("whats", "naon");
        Menu.loadrecords("whats", "nuhun");
        Menu.loadrecords("whats", "saka");
        Menu.loadrecords("whats", "whats");

        Menu.loadrecords("wheat", "gandum");

        Menu.loadrecords("when", "nalika");

        Menu.loadrecords("wherever", "ngendi wae");

        Menu.loadrecords("while", "nalika");

        Menu.loadrecords("whipped", "ngalahake");

        Menu.loadrecords("whiskey", "wiski");

        Menu.loadrecords("white", "putih");

        Menu.loadrecords("who", "saha");

        Menu.loadrecords("whose", "kang");
        Menu.loadrecords("whose", "naon");
        Menu.loadrecords("whose", "saha");

        Menu.loadrecords("why", "kok");

        Menu.loadrecords("wide", "rubak");
        Menu.loadrecords("wide", "sudhut");

        // Five calls for "wikipedia". "wikipedia" and "wikipédia" differ only by the accent and
        // are each passed once.
        Menu.loadrecords("wikipedia", "bébas basa sunda");
        Menu.loadrecords("wikipedia", "kolong");
        Menu.loadrecords("wikipedia", "mardika");
        Menu.loadrecords("wikipedia", "wikipedia");
        Menu.loadrecords("wikipedia", "wikipédia");

        Menu.loadrecords("wiku", "wiku");

        // Fifteen calls for "wilayah", including self-paired "wilayah" and the hyphenated
        // "wilayah-wilayah". "wilayahnya" below repeats four of these values.
        Menu.loadrecords("wilayah", "bal");
        Menu.loadrecords("wilayah", "daerah");
        Menu.loadrecords("wilayah", "kadaerahan");
        Menu.loadrecords("wilayah", "karajaan");
        Menu.loadrecords("wilayah", "lapisan");
        Menu.loadrecords("wilayah", "nagara");
        Menu.loadrecords("wilayah", "negara");
        Menu.loadrecords("wilayah", "permukaan");
        Menu.loadrecords("wilayah", "propinsi");
        Menu.loadrecords("wilayah", "provinsi");
        Menu.loadrecords("wilayah", "sabuk");
        Menu.loadrecords("wilayah", "wewengkon");
        Menu.loadrecords("wilayah", "wilayah");
        Menu.loadrecords("wilayah", "wilayah-wilayah");
        Menu.loadrecords("wilayah", "zona");

        Menu.loadrecords("wilayahnya", "daerah");
        Menu.loadrecords("wilayahnya", "karajaan");
        Menu.loadrecords("wilayahnya", "wewengkon");
        Menu.loadrecords("wilayahnya", "wilayah");

        Menu.loadrecords("wild", "alam bébas");

        Menu.loadrecords("will", "bakal");

        Menu.loadrecords("win", "meunang");

        Menu.loadrecords("wina", "wina");

        Menu.loadrecords("wind", "angin");

        Menu.loadrecords("wing", "jangjang");

        Menu.loadrecords("wings", "jangjang");

        Menu.loadrecords("wins", "menang");

        Menu.loadrecords("wira", "pahlawan");

        Menu.loadrecords("wireless", "nirkabel");

        Menu.loadrecords("wis", "wis");

        Menu.loadrecords("wisel", "piriwit");

        Menu.loadrecords("wish", "harepan");
        Menu.loadrecords("wish", "nek");
        Menu.loadrecords("wish", "pengarepan");
        Menu.loadrecords("wish", "pengin");

        Menu.loadrecords("wiski", "wiski");

        Menu.loadrecords("wiski soda", "wiski soda");

        Menu.loadrecords("wisuda", "kalulusan");

        Menu.loadrecords("wit", "pinter");
        Menu.loadrecords("wit", "wit");

        Menu.loadrecords("witch", "dukun");
        Menu.loadrecords("witch", "penyihir");

        Menu.loadrecords("with", "karo");

        Menu.loadrecords("without", "tanpa");

        Menu.loadrecords("woh", "woh");

        Menu.loadrecords("wojo", "wojo");

        Menu.loadrecords("woman", "awewe");
        Menu.loadrecords("woman", "pamajikan");
        Menu.loadrecords("woman", "salaki");

        Menu.loadrecords("women", "awewe");
        Menu.loadrecords("women", "pamajikan");
        Menu.loadrecords("women", "salaki");

        Menu.loadrecords("womenand", "womenand");

        Menu.loadrecords("won", "menang");

        // Nineteen calls for "wong", the last two being "wong" and "wong lanang". "wong" is also a
        // second argument in the "umat", "usahanya" and "wangnya" runs.
        Menu.loadrecords("wong", "bangsa");
        Menu.loadrecords("wong", "batur");
        Menu.loadrecords("wong", "eta");
        Menu.loadrecords("wong", "individu");
        Menu.loadrecords("wong", "jelema");
        Menu.loadrecords("wong", "lalaki");
        Menu.loadrecords("wong", "manehna");
        Menu.loadrecords("wong", "manusa");
        Menu.loadrecords("wong", "maranéhanana");
        Menu.loadrecords("wong", "maranehna");
        Menu.loadrecords("wong", "mengawakkan");
        Menu.loadrecords("wong", "milikna");
        Menu.loadrecords("wong", "nagara");
        Menu.loadrecords("wong", "pribadi");
        Menu.loadrecords("wong", "rakyat");
        Menu.loadrecords("wong", "saha");
        Menu.loadrecords("wong", "salaki");
        Menu.loadrecords("wong", "wong");
        Menu.loadrecords("wong", "wong lanang");

        Menu.loadrecords("wood", "kayu");

        Menu.loadrecords("word", "tembung");

        // Eleven calls for "work". "worked" makes five, and four of them, "bisa", "ngagawekeun",
        // "pagawean" and "tugas", are also here.
        Menu.loadrecords("work", "bisa");
        Menu.loadrecords("work", "kantor");
        Menu.loadrecords("work", "karir");
        Menu.loadrecords("work", "ngagawekeun");
        Menu.loadrecords("work", "nggunakake");
        Menu.loadrecords("work", "pagawean");
        Menu.loadrecords("work", "palayanan");
        Menu.loadrecords("work", "pamakean");
        Menu.loadrecords("work", "profesi");
        Menu.loadrecords("work", "proyek");
        Menu.loadrecords("work", "tugas");

        Menu.loadrecords("worked", "bisa");
        Menu.loadrecords("worked", "fungsi");
        Menu.loadrecords("worked", "ngagawekeun");
        Menu.loadrecords("worked", "pagawean");
        Menu.loadrecords("worked", "tugas");

        Menu.loadrecords("working", "digunakake");

        Menu.loadrecords("works", "dianggo");

        Menu.loadrecords("world", "bal");
        Menu.loadrecords("world", "donya");
        Menu.loadrecords("world", "dunya");

        Menu.loadrecords("worm", "cacing");

        // Seven calls for "worry", from "badhan" to "sumelang".
        Menu.loadrecords("worry", "badhan");
        Menu.loadrecords("worry", "gelisah");
        Menu.loadrecords("worry", "hariwang");
        Menu.loadrecords("worry", "kuwatir");
        Menu.loadrecords("worry", "ngangap");
        Menu.loadrecords("worry", "nyusahkeun");
        Menu.loadrecords("worry", "sumelang");

        Menu.loadrecords("wortel", "wortel");

        // Five calls for "worth", each a single word.
        Menu.loadrecords("worth", "estimasi");
        Menu.loadrecords("worth", "harga");
        Menu.loadrecords("worth", "istighfar");
        Menu.loadrecords("worth", "ngahargaan");
        Menu.loadrecords("worth", "nilai");

        Menu.loadrecords("worthy", "pantes");

        Menu.loadrecords("woul", "woul");

        Menu.loadrecords("wrong", "salah");

        Menu.loadrecords("wujud", "ayana");
        Menu.loadrecords("wujud", "eksis");

        Menu.loadrecords("wusana", "wusana");

        Menu.loadrecords("xiii", "xiii");

        // Sixteen calls for "ya", ending with a self-paired one. "nuhun" appears here and also in
        // the "yalah", "yeah", "yep" and "yes" runs.
        Menu.loadrecords("ya", "alus");
        Menu.loadrecords("ya", "dengda");
        Menu.loadrecords("ya", "geulis");
        Menu.loadrecords("ya", "halus");
        Menu.loadrecords("ya", "hipu");
        Menu.loadrecords("ya", "ipis");
        Menu.loadrecords("ya", "iyo");
        Menu.loadrecords("ya", "lembut");
        Menu.loadrecords("ya", "leres pisan");
        Menu.loadrecords("ya", "mengiau");
        Menu.loadrecords("ya", "nuhun");
        Menu.loadrecords("ya", "nyaan");
        Menu.loadrecords("ya", "pukulun");
        Menu.loadrecords("ya", "sabenerna");
        Menu.loadrecords("ya", "sumur");
        Menu.loadrecords("ya", "ya");

        Menu.loadrecords("yadong", "yadong");

        Menu.loadrecords("yag", "yag");

        // Eight calls for "yahoo". "tungtung" and "tungtungna" are separate calls.
        Menu.loadrecords("yahoo", "gerbang");
        Menu.loadrecords("yahoo", "maksud");
        Menu.loadrecords("yahoo", "parantosan");
        Menu.loadrecords("yahoo", "tujuan");
        Menu.loadrecords("yahoo", "tujul");
        Menu.loadrecords("yahoo", "tungtung");
        Menu.loadrecords("yahoo", "tungtungna");
        Menu.loadrecords("yahoo", "yahoo");

        Menu.loadrecords("yahudi", "ju");
        Menu.loadrecords("yahudi", "urang yahudi");
        Menu.loadrecords("yahudi", "wong yahudi");
        Menu.loadrecords("yahudi", "yahudi");

        Menu.loadrecords("yahya", "yahya");

        Menu.loadrecords("yaitu", "nyaéta");
        Menu.loadrecords("yaitu", "utamané");

        // Five calls for "yakin". "nglindhungi" and "percaya diri" are passed again in the
        // ten-call "yakinkan" run below.
        Menu.loadrecords("yakin", "manteb ing ati");
        Menu.loadrecords("yakin", "nggawe percoyo");
        Menu.loadrecords("yakin", "nglindhungi");
        Menu.loadrecords("yakin", "optimistik");
        Menu.loadrecords("yakin", "percaya diri");

        Menu.loadrecords("yakini", "mikir");
        Menu.loadrecords("yakini", "percaya");
        Menu.loadrecords("yakini", "pracaya");

        Menu.loadrecords("yakinkan", "asuransi");
        Menu.loadrecords("yakinkan", "babar pisan");
        Menu.loadrecords("yakinkan", "bisa dipercaya");
        Menu.loadrecords("yakinkan", "dasi");
        Menu.loadrecords("yakinkan", "garansi");
        Menu.loadrecords("yakinkan", "nglindhungi");
        Menu.loadrecords("yakinkan", "njamin");
        Menu.loadrecords("yakinkan", "nyepetkeun");
        Menu.loadrecords("yakinkan", "percaya diri");
        Menu.loadrecords("yakinkan", "tengtrem");

        Menu.loadrecords("yakni", "nyaéta");
        Menu.loadrecords("yakni", "utamané");

        Menu.loadrecords("yalah", "nuhun");
        Menu.loadrecords("yalah", "ya");

        // Nineteen calls for "yang", from "agar" to "yen". "yen" is also the first argument of a
        // four-call run further down.
        Menu.loadrecords("yang", "agar");
        Menu.loadrecords("yang", "ari");
        Menu.loadrecords("yang", "ayana");
        Menu.loadrecords("yang", "eta");
        Menu.loadrecords("yang", "iki");
        Menu.loadrecords("yang", "kang");
        Menu.loadrecords("yang", "kasebut");
        Menu.loadrecords("yang", "naon");
        Menu.loadrecords("yang", "nu mana");
        Menu.loadrecords("yang", "punika");
        Menu.loadrecords("yang", "saha");
        Menu.loadrecords("yang", "saka");
        Menu.loadrecords("yang", "sang");
        Menu.loadrecords("yang", "sawijining");
        Menu.loadrecords("yang", "sijine");
        Menu.loadrecords("yang", "suwene");
        Menu.loadrecords("yang", "tiyang");
        Menu.loadrecords("yang", "yaiku");
        Menu.loadrecords("yang", "yen");

        // Two calls for "yar", and the "yards" run directly below makes the same two.
        Menu.loadrecords("yar", "pakarangan");
        Menu.loadrecords("yar", "pangadilan");

        Menu.loadrecords("yards", "pakarangan");
        Menu.loadrecords("yards", "pangadilan");

        Menu.loadrecords("yatim", "zinah");

        Menu.loadrecords("yayasan", "basa");
        Menu.loadrecords("yayasan", "dasar");
        Menu.loadrecords("yayasan", "madegé");
        Menu.loadrecords("yayasan", "mlaku");
        Menu.loadrecords("yayasan", "sampean");
        Menu.loadrecords("yayasan", "yayasan");

        Menu.loadrecords("yeah", "nuhun");
        Menu.loadrecords("yeah", "ya");

        Menu.loadrecords("year", "taun");

        Menu.loadrecords("years", "taun");

        Menu.loadrecords("yemen", "yaman");

        Menu.loadrecords("yen", "iraha");
        Menu.loadrecords("yen", "lamun");
        Menu.loadrecords("yen", "upami");
        Menu.loadrecords("yen", "yen");

        // Three calls for "yep", made up of "nuhun" and "ya", which the "yes" run also passes,
        // plus "yo".
        Menu.loadrecords("yep", "nuhun");
        Menu.loadrecords("yep", "ya");
        Menu.loadrecords("yep", "yo");

        Menu.loadrecords("yerusalem", "yerusalem");

        Menu.loadrecords("yes", "nuhun");
        Menu.loadrecords("yes", "ya");

        Menu.loadrecords("yesus", "lan");
        Menu.loadrecords("yesus", "yesus");

        Menu.loadrecords("yesus kristus", "yesus kristus");

        Menu.loadrecords("yet", "durung");

        Menu.loadrecords("yo", "yo");

        Menu.loadrecords("yoga", "yoga");

        Menu.loadrecords("yogia", "yogia");

        Menu.loadrecords("yogya", "yogya");

        Menu.loadrecords("yordan", "yordania");

        Menu.loadrecords("yordania", "yordania");

        Menu.loadrecords("young", "bungsu");
        Menu.loadrecords("young", "ngora");

        Menu.loadrecords("yours", "anjeun");
        Menu.loadrecords("yours", "hormat");

        Menu.loadrecords("yourself", "dhewe");

        Menu.loadrecords("yu", "hiu");

        Menu.loadrecords("yummy", "enak");
        Menu.loadrecords("yummy", "pikaresepeun pisan");

        Menu.loadrecords("yunani", "yunani");

        Menu.loadrecords("yurisdiksi", "hak ukum");
        Menu.loadrecords("yurisdiksi", "yurisdiksi");

        Menu.loadrecords("yut", "yut");

        Menu.loadrecords("zahid", "zahid");

        Menu.loadrecords("zahir", "catetan");
        Menu.loadrecords("zahir", "ketoke");
        Menu.loadrecords("zahir", "nyoto");

        Menu.loadrecords("zaitun", "zaitun");

        Menu.loadrecords("zakar", "kontol");
        Menu.loadrecords("zakar", "pitik jago");
        Menu.loadrecords("zakar", "téstis");

        // Seven calls for "zaman". Six of them are the same values as the "waktu" run, and
        // "kaping" is added.
        Menu.loadrecords("zaman", "generasi");
        Menu.loadrecords("zaman", "jam");
        Menu.loadrecords("zaman", "kaping");
        Menu.loadrecords("zaman", "titik");
        Menu.loadrecords("zaman", "umur");
        Menu.loadrecords("zaman", "waktu");
        Menu.loadrecords("zaman", "wektu");

        Menu.loadrecords("zamannya", "kang");
        Menu.loadrecords("zamannya", "maranéhanana");

        Menu.loadrecords("zat", "inti");
        Menu.loadrecords("zat", "kain");
        Menu.loadrecords("zat", "matéri");
        Menu.loadrecords("zat", "zat");

        // Four calls for "zero". "nol" and "nul" differ by one letter and are passed separately.
        Menu.loadrecords("zero", "boten");
        Menu.loadrecords("zero", "euweuh");
        Menu.loadrecords("zero", "nol");
        Menu.loadrecords("zero", "nul");

        Menu.loadrecords("zionisme", "zionisme");

        Menu.loadrecords("zip", "pos");

        Menu.loadrecords("zirah", "waja");

        Menu.loadrecords("zodiac", "zodiak");

        Menu.loadrecords("zodiak", "zodiak");

        // "zon" makes twelve calls, "zona" thirteen and "zone" eleven. All eleven "zone" values
        // are in both other runs. "zona" adds "parapat" and "permukaan", and "zon" adds "penetepan
        // wilayah".
        Menu.loadrecords("zon", "bal");
        Menu.loadrecords("zon", "daerah");
        Menu.loadrecords("zon", "kecamatan");
        Menu.loadrecords("zon", "lapisan");
        Menu.loadrecords("zon", "nagara");
        Menu.loadrecords("zon", "penetepan wilayah");
        Menu.loadrecords("zon", "sabuk");
        Menu.loadrecords("zon", "tetanggan");
        Menu.loadrecords("zon", "waktu");
        Menu.loadrecords("zon", "wewengkon");
        Menu.loadrecords("zon", "wilayah");
        Menu.loadrecords("zon", "zona");

        Menu.loadrecords("zona", "bal");
        Menu.loadrecords("zona", "daerah");
        Menu.loadrecords("zona", "kecamatan");
        Menu.loadrecords("zona", "lapisan");
        Menu.loadrecords("zona", "nagara");
        Menu.loadrecords("zona", "parapat");
        Menu.loadrecords("zona", "permukaan");
        Menu.loadrecords("zona", "sabuk");
        Menu.loadrecords("zona", "tetanggan");
        Menu.loadrecords("zona", "waktu");
        Menu.loadrecords("zona", "wewengkon");
        Menu.loadrecords("zona", "wilayah");
        Menu.loadrecords("zona", "zona");

        Menu.loadrecords("zone", "bal");
        Menu.loadrecords("zone", "daerah");
        Menu.loadrecords("zone", "kecamatan");
        Menu.loadrecords("zone", "lapisan");
        Menu.loadrecords("zone", "nagara");
        Menu.loadrecords("zone", "sabuk");
        Menu.loadrecords("zone", "tetanggan");
        Menu.loadrecords("zone", "waktu");
        Menu.loadrecords("zone", "wewengkon");
        Menu.loadrecords("zone", "wilayah");
        Menu.loadrecords("zone", "zona");

        // Last call in the sequence. Once it returns, check returns to its caller with every pair
        // above passed on.
        Menu.loadrecords("zoo", "kebon");
    }
}
