/*
 * Feeds a fixed list of string pairs to Menu.loadrecords from the single static method check, one
 * call per pair: 1999 calls and no other statements. Consecutive calls share a first string while
 * the second varies, so each run of calls links one first string to several second strings, and
 * some runs pass a string as its own second. No state is kept here. Whatever the pairs become is
 * decided inside Menu.loadrecords, and calling check again repeats every call in the same
 * top-to-bottom order.
 */
package sun.mal.dictionary;

/**
 * Package-private, so check can only be reached from classes in sun.mal.dictionary. The class
 * declares no fields and no constructor. The implicit constructor builds an instance that carries
 * nothing, and check needs no instance because it is static.
 */
class OtherRecords13 {
    /**
     * Takes no input and reads no fields, so every run passes exactly the same 1999 pairs in the
     * same order; any difference in outcome comes from Menu.loadrecords. The body is plain calls
     * with no branching or exception handling. If one call throws, the calls above it have already
     * run and the calls below it do not run at all.
     */
    public static void check() {
        // Each statement passes two string literals. The first names the run the call belongs to,
        // and the second is one of that run's strings. This first string takes two calls. The
        // shorter run just below reuses only the first of these two second strings, so editing one
        // run does not edit the other.
        Menu.loadrecords("mempengaruhi","mengaruhi");
        Menu.loadrecords("mempengaruhi","pangaruh");
        Menu.loadrecords("mempengaruhinya","mengaruhi");
        // First and second arguments are equal. Single-call runs of this shape recur throughout
        // the list. Removing such a statement leaves that first string with no call at all, rather
        // than with an empty run.
        Menu.loadrecords("memperabadikan","memperabadikan");
        // A second string may contain a space, as here. The literal is passed whole, so any
        // splitting or trimming is up to Menu.loadrecords. The suffixed run just below passes the
        // same single string.
        Menu.loadrecords("memperbaharui","gawe anyar");
        Menu.loadrecords("memperbaharuinya","gawe anyar");
        // This run and the memperbaikinya run pass the same two second strings in the same order.
        // The same pair recurs under memperelokkan and mempertajam. The duplication is literal
        // text, so a change meant for all four runs must be made four times.
        Menu.loadrecords("memperbaiki","nambah");
        Menu.loadrecords("memperbaiki","ningkatkeun");
        Menu.loadrecords("memperbaikinya","nambah");
        Menu.loadrecords("memperbaikinya","ningkatkeun");
        Menu.loadrecords("memperbanyak","ngalikeun");
        Menu.loadrecords("memperbesar","dilegakeun");
        Menu.loadrecords("memperbesar","nambah");
        // Three calls, one per second string. Runs have no fixed length: they range from a single
        // call to more than twenty. Nothing about a run's size can be assumed from its neighbours.
        Menu.loadrecords("memperbodohkan","bokong");
        Menu.loadrecords("memperbodohkan","burit");
        Menu.loadrecords("memperbodohkan","kuldi");
        // Eight calls for one first string. The second strings are laid out in alphabetical order,
        // which also places the accented variant directly after its unaccented twin.
        Menu.loadrecords("memperbolehkan","idin");
        Menu.loadrecords("memperbolehkan","ijin");
        Menu.loadrecords("memperbolehkan","lisensi");
        // Differs from the previous second string by one accented letter only. Java compares
        // strings char by char, so the two literals are distinct values and both calls are made;
        // whether both survive depends on Menu.loadrecords. Because the letter is non-ASCII, the
        // compiler must read this file in the encoding it was saved in, or the string passed here
        // changes.
        Menu.loadrecords("memperbolehkan","lisénsi");
        Menu.loadrecords("memperbolehkan","ngidinkeun");
        Menu.loadrecords("memperbolehkan","ninggalake");
        Menu.loadrecords("memperbolehkan","pere");
        // A two-word second string, passed as one literal with its inner space intact.
        Menu.loadrecords("memperbolehkan","surat idin");
        Menu.loadrecords("mempercandikan","mempercandikan");
        // Three calls. The mempercayainya run directly below repeats the same second strings in
        // the same order, but the two runs are maintained separately.
        Menu.loadrecords("mempercayai","mikir");
        Menu.loadrecords("mempercayai","percaya");
        Menu.loadrecords("mempercayai","pracaya");
        Menu.loadrecords("mempercayainya","mikir");
        Menu.loadrecords("mempercayainya","percaya");
        Menu.loadrecords("mempercayainya","pracaya");
        // Two consecutive self-pairs: each of these first strings is passed once, with itself as
        // the second argument.
        Menu.loadrecords("mempercekikkan","mempercekikkan");
        Menu.loadrecords("mempercengangkan","mempercengangkan");
        // Two calls. The mempercepatkan run that follows passes these same two strings and adds
        // nelpon, which comes first because that run's second strings are in alphabetical order.
        Menu.loadrecords("mempercepat","ngagancangkeun");
        Menu.loadrecords("mempercepat","nyepetake");
        Menu.loadrecords("mempercepatkan","nelpon");
        Menu.loadrecords("mempercepatkan","ngagancangkeun");
        Menu.loadrecords("mempercepatkan","nyepetake");
        // memperdaya and memperdayakan pass the same two second strings, curang and then nipu.
        Menu.loadrecords("memperdaya","curang");
        Menu.loadrecords("memperdaya","nipu");
        Menu.loadrecords("memperdayakan","curang");
        Menu.loadrecords("memperdayakan","nipu");
        Menu.loadrecords("memperelokkan","nambah");
        Menu.loadrecords("memperelokkan","ningkatkeun");
        Menu.loadrecords("mempergentar","mempergentar");
        // These three second strings are repeated exactly, in the same order, by the mempraktekkan
        // run further down.
        Menu.loadrecords("mempergunakan","latihan");
        Menu.loadrecords("mempergunakan","ngleksanani");
        Menu.loadrecords("mempergunakan","praktek");
        // Four calls. All four second strings reappear in the larger menanda, menandai and
        // menandainya runs, each of which adds further strings around them.
        Menu.loadrecords("memperhatikan","catetan");
        Menu.loadrecords("memperhatikan","mere nyaho");
        Menu.loadrecords("memperhatikan","tanda");
        Menu.loadrecords("memperhatikan","wigati");
        Menu.loadrecords("memperhitungkan","ngitung");
        Menu.loadrecords("memperingati","ingetan");
        // memperingatkan and memperingatkanmu each pass the same three second strings.
        // memperingatkannya passes those three plus dielingake, four calls in all, with dielingake
        // first in alphabetical order.
        Menu.loadrecords("memperingatkan","ngelekake");
        Menu.loadrecords("memperingatkan","ngingetkeun");
        Menu.loadrecords("memperingatkan","panginget");
        Menu.loadrecords("memperingatkanmu","ngelekake");
        Menu.loadrecords("memperingatkanmu","ngingetkeun");
        Menu.loadrecords("memperingatkanmu","panginget");
        Menu.loadrecords("memperingatkannya","dielingake");
        Menu.loadrecords("memperingatkannya","ngelekake");
        Menu.loadrecords("memperingatkannya","ngingetkeun");
        Menu.loadrecords("memperingatkannya","panginget");
        // Four calls. menerangkannya passes the identical set of four, while menerangkan passes
        // these four plus two more, six in all.
        Menu.loadrecords("memperjelas","napsirkeun");
        Menu.loadrecords("memperjelas","netelakeun");
        Menu.loadrecords("memperjelas","ngagambarkeun");
        Menu.loadrecords("memperjelas","njlentrehake");
        Menu.loadrecords("memperjuangkan","juara");
        Menu.loadrecords("memperkatakannya","ngomong");
        Menu.loadrecords("memperkatakannya","obrolan");
        Menu.loadrecords("memperkecil","ngurangan");
        Menu.loadrecords("memperkenalkan","ngenalkeun");
        // Five calls. menaksir below passes the first four of these (estimasi, netepke, ngahargaan
        // and ngira) but not taksiran, so the two runs share four strings and differ in one.
        Menu.loadrecords("memperkirakan","estimasi");
        Menu.loadrecords("memperkirakan","netepke");
        Menu.loadrecords("memperkirakan","ngahargaan");
        Menu.loadrecords("memperkirakan","ngira");
        Menu.loadrecords("memperkirakan","taksiran");
        Menu.loadrecords("memperkosa","maksa mirusa");
        Menu.loadrecords("memperkosa","ngalanggar");
        Menu.loadrecords("memperkosa","nglanggar");
        Menu.loadrecords("memperkosa","rudo pekso");
        // memperkuat and memperkukuhkan each pass ngiyataken and nguatkeun, two calls apiece.
        Menu.loadrecords("memperkuat","ngiyataken");
        Menu.loadrecords("memperkuat","nguatkeun");
        Menu.loadrecords("memperkukuhkan","ngiyataken");
        Menu.loadrecords("memperkukuhkan","nguatkeun");
        Menu.loadrecords("memperlahankan","alon");
        Menu.loadrecords("memperlahankan","lalaunan");
        // Nine calls for one first string. The number of pairs a first string gets is simply the
        // number of statements that repeat it; nothing else records the count.
        Menu.loadrecords("memperlakukan","anggapanana");
        Menu.loadrecords("memperlakukan","dudung");
        Menu.loadrecords("memperlakukan","mantri");
        Menu.loadrecords("memperlakukan","marasake awakmu,");
        Menu.loadrecords("memperlakukan","nambani");
        Menu.loadrecords("memperlakukan","nganggap");
        Menu.loadrecords("memperlakukan","perawat");
        Menu.loadrecords("memperlakukan","tamba");
        Menu.loadrecords("memperlakukan","ubar");
        // Seven calls. The menayangkan run passes the same seven second strings in the same order.
        // menampilkan and menampilkannya pass these seven plus mintonkeun, eight each.
        Menu.loadrecords("memperlihatkan","catetan");
        Menu.loadrecords("memperlihatkan","mbukak");
        Menu.loadrecords("memperlihatkan","ngabuktoskeun");
        Menu.loadrecords("memperlihatkan","ngetokne");
        Menu.loadrecords("memperlihatkan","nunjukaké");
        Menu.loadrecords("memperlihatkan","nunjukkeun");
        Menu.loadrecords("memperlihatkan","pameran");
        // memperluas and memperluaskan pass the same pair, dilegakeun and nambah. dilegakeun also
        // opens the memperbesar and memperpanjang runs.
        Menu.loadrecords("memperluas","dilegakeun");
        Menu.loadrecords("memperluas","nambah");
        Menu.loadrecords("memperluaskan","dilegakeun");
        Menu.loadrecords("memperluaskan","nambah");
        // Self-pair: mempermak is passed as both arguments.
        Menu.loadrecords("mempermak","mempermak");
        Menu.loadrecords("mempermalukan","kawirangan");
        // Two calls. The menantang run passes this same pair, tangtangan and tantangan. They
        // differ by one letter, so each reaches Menu.loadrecords as its own pair.
        Menu.loadrecords("mempermasalahkan","tangtangan");
        Menu.loadrecords("mempermasalahkan","tantangan");
        // Five calls. memudahkan passes these five plus menakake, six in all, so the two runs
        // overlap in all but one string.
        Menu.loadrecords("mempermudahkan","ajak");
        Menu.loadrecords("mempermudahkan","kasurung");
        Menu.loadrecords("mempermudahkan","mempermudah");
        Menu.loadrecords("mempermudahkan","nggampangake");
        Menu.loadrecords("mempermudahkan","ningkataké");
        // Eight calls. memperolehi passes seven of them, every one except éntuk, and memperolehnya
        // passes only éntuk. The eight strings here therefore equal the seven of the next run plus
        // the one of the run after it.
        Menu.loadrecords("memperoleh","dipulut");
        Menu.loadrecords("memperoleh","diwenehi");
        // éntuk sits between the d and n strings. Java's String.compareTo orders by char value,
        // and é (U+00E9) ranks above every plain lowercase letter, so a compareTo check would
        // report this position as out of order. The layout instead treats é as its base letter.
        Menu.loadrecords("memperoleh","éntuk");
        Menu.loadrecords("memperoleh","narima");
        Menu.loadrecords("memperoleh","ndarbeni");
        Menu.loadrecords("memperoleh","ngabawa");
        Menu.loadrecords("memperoleh","ngahontal");
        Menu.loadrecords("memperoleh","tuku");
        Menu.loadrecords("memperolehi","dipulut");
        Menu.loadrecords("memperolehi","diwenehi");
        Menu.loadrecords("memperolehi","narima");
        Menu.loadrecords("memperolehi","ndarbeni");
        Menu.loadrecords("memperolehi","ngabawa");
        Menu.loadrecords("memperolehi","ngahontal");
        Menu.loadrecords("memperolehi","tuku");
        Menu.loadrecords("memperolehnya","éntuk");
        // Three calls. dilegakeun is shared with memperbesar and memperluas.
        Menu.loadrecords("memperpanjang","dilegakeun");
        Menu.loadrecords("memperpanjang","manjangkeun");
        Menu.loadrecords("memperpanjang","ngluwihi");
        Menu.loadrecords("mempersatukan","ngahiji");
        // Nine calls mixing single words and two-word phrases. Each phrase is one literal, so it
        // reaches Menu.loadrecords as one argument, not two.
        Menu.loadrecords("mempersembahkan","ayeuna");
        Menu.loadrecords("mempersembahkan","geura sumping");
        Menu.loadrecords("mempersembahkan","geuwat");
        Menu.loadrecords("mempersembahkan","hadiah");
        Menu.loadrecords("mempersembahkan","jadi wawakil");
        Menu.loadrecords("mempersembahkan","kado");
        Menu.loadrecords("mempersembahkan","makili");
        Menu.loadrecords("mempersembahkan","ngenalkeun");
        Menu.loadrecords("mempersembahkan","saiki");
        Menu.loadrecords("mempersempit","wates");
        Menu.loadrecords("mempersempit","wawatesan");
        // mempersiapkan and mempersiapkannya pass the same two second strings in the same order.
        Menu.loadrecords("mempersiapkan","nyiapkeun");
        Menu.loadrecords("mempersiapkan","nyiyapake");
        Menu.loadrecords("mempersiapkannya","nyiapkeun");
        Menu.loadrecords("mempersiapkannya","nyiyapake");
        // Ten calls. menamakannya, menelefon, menelepon and menelpon pass the identical ten second
        // strings in the same order, so these five runs account for 50 calls (5 × 10). A
        // correction to one of the ten strings has to be repeated in each run.
        Menu.loadrecords("mempersilakan","ajining diri");
        Menu.loadrecords("mempersilakan","banding");
        Menu.loadrecords("mempersilakan","ceurik");
        Menu.loadrecords("mempersilakan","kaca");
        Menu.loadrecords("mempersilakan","mewek");
        Menu.loadrecords("mempersilakan","mréntahaké");
        Menu.loadrecords("mempersilakan","nelpon");
        Menu.loadrecords("mempersilakan","ngagorowok");
        Menu.loadrecords("mempersilakan","telepon");
        Menu.loadrecords("mempersilakan","telpon");
        // Five calls. The menerbitkan run passes the same five second strings in this order.
        Menu.loadrecords("mempersoalkan","kaluar");
        Menu.loadrecords("mempersoalkan","masalah");
        Menu.loadrecords("mempersoalkan","mikeun");
        Menu.loadrecords("mempersoalkan","pitakonan");
        Menu.loadrecords("mempersoalkan","tatanya");
        // Five calls. mempertahankannya passes four of them, all except kang mbelo.
        Menu.loadrecords("mempertahankan","kang mbelo");
        Menu.loadrecords("mempertahankan","mbecikake");
        Menu.loadrecords("mempertahankan","membela");
        Menu.loadrecords("mempertahankan","ngalindungan");
        Menu.loadrecords("mempertahankan","nglindhungi");
        Menu.loadrecords("mempertahankannya","mbecikake");
        Menu.loadrecords("mempertahankannya","membela");
        Menu.loadrecords("mempertahankannya","ngalindungan");
        Menu.loadrecords("mempertahankannya","nglindhungi");
        // Same pair as memperbaiki, memperbaikinya and memperelokkan: nambah, then ningkatkeun.
        Menu.loadrecords("mempertajam","nambah");
        Menu.loadrecords("mempertajam","ningkatkeun");
        // Four calls. mencurigai passes these four plus nyangka, which lands fourth in
        // alphabetical order of the second string.
        Menu.loadrecords("mempertanyakan","cangcaya");
        Menu.loadrecords("mempertanyakan","curiga");
        Menu.loadrecords("mempertanyakan","mangu");
        Menu.loadrecords("mempertanyakan","teu percaya");
        Menu.loadrecords("mempertaruhkan","nang");
        Menu.loadrecords("mempertaruhkan","tarohan");
        Menu.loadrecords("mempertemukan","jambatan");
        Menu.loadrecords("mempertimbangkan","nimbang");
        Menu.loadrecords("mempertimbangkannya","nimbang");
        // Five calls. ngabuktoskeun, ngetokne, nunjukkeun and pameran are shared with
        // memperlihatkan, and mamerkeun is added at the front.
        Menu.loadrecords("mempertontonkan","mamerkeun");
        Menu.loadrecords("mempertontonkan","ngabuktoskeun");
        Menu.loadrecords("mempertontonkan","ngetokne");
        Menu.loadrecords("mempertontonkan","nunjukkeun");
        Menu.loadrecords("mempertontonkan","pameran");
        // Self-pair for mempesatkan, a single call.
        Menu.loadrecords("mempesatkan","mempesatkan");
        Menu.loadrecords("mempesona","jampe");
        Menu.loadrecords("mempesona","pesona");
        // Fifteen calls, the longest run so far. All eight second strings of the menaruh run and
        // all six of the mendudukkan run are among these fifteen, so the three runs overlap
        // heavily while being written out separately.
        Menu.loadrecords("memposisikan","cacat");
        Menu.loadrecords("memposisikan","jog");
        Menu.loadrecords("memposisikan","kalinggihan");
        Menu.loadrecords("memposisikan","lokasi");
        Menu.loadrecords("memposisikan","neundeun");
        Menu.loadrecords("memposisikan","ngadeg");
        Menu.loadrecords("memposisikan","ngidinke");
        Menu.loadrecords("memposisikan","nyelehake");
        Menu.loadrecords("memposisikan","panggonan");
        Menu.loadrecords("memposisikan","pembuangan");
        Menu.loadrecords("memposisikan","posisi");
        Menu.loadrecords("memposisikan","situs");
        Menu.loadrecords("memposisikan","tahan");
        Menu.loadrecords("memposisikan","tempat");
        Menu.loadrecords("memposisikan","titik");
        // The same three second strings, in the same order, as mempergunakan.
        Menu.loadrecords("mempraktekkan","latihan");
        Menu.loadrecords("mempraktekkan","ngleksanani");
        Menu.loadrecords("mempraktekkan","praktek");
        // Four calls. menengok passes the identical four, and memprediksikan passes these four
        // plus prediksi.
        Menu.loadrecords("memprediksi","medhar wangsit");
        Menu.loadrecords("memprediksi","ngaduga");
        Menu.loadrecords("memprediksi","prédhiksi");
        Menu.loadrecords("memprediksi","ramalan");
        Menu.loadrecords("memprediksikan","medhar wangsit");
        Menu.loadrecords("memprediksikan","ngaduga");
        Menu.loadrecords("memprediksikan","prédhiksi");
        // Comes after prédhiksi because the list treats é as e and then compares h with i.
        // String.compareTo would put prediksi first, since e ranks below é by char value.
        Menu.loadrecords("memprediksikan","prediksi");
        Menu.loadrecords("memprediksikan","ramalan");
        // Six calls. ngahasilkeun and ngahirupkeun recur together under mencipta, menciptakan and
        // mengalah.
        Menu.loadrecords("memproduksi","mrodhuksi");
        Menu.loadrecords("memproduksi","ngahasilkeun");
        Menu.loadrecords("memproduksi","ngahirupkeun");
        Menu.loadrecords("memproduksi","nyieun");
        Menu.loadrecords("memproduksi","pabrik");
        Menu.loadrecords("memproduksi","produksi");
        Menu.loadrecords("memprogram","program");
        // Four calls. menganjurkan passes the same strings without promosikeun. mendorong passes
        // ajak, kasurung and ningkataké, with dipicuna added.
        Menu.loadrecords("mempromosikan","ajak");
        Menu.loadrecords("mempromosikan","kasurung");
        Menu.loadrecords("mempromosikan","ningkataké");
        Menu.loadrecords("mempromosikan","promosikeun");
        // memproses and memprosesnya share only proses, and each pairs it with a different second
        // string, so the suffixed run is not a copy of the base run.
        Menu.loadrecords("memproses","anggapanana");
        Menu.loadrecords("memproses","proses");
        Menu.loadrecords("memprosesnya","nambani");
        Menu.loadrecords("memprosesnya","proses");
        Menu.loadrecords("memprotes","protes");
        Menu.loadrecords("memprovokasi","ngaganggu");
        Menu.loadrecords("memprovokasi","ngagumbirakeun");
        Menu.loadrecords("memprovokasi","ngahudangkeun");
        Menu.loadrecords("memprovokasi","sabab");
        // Four calls, and all four second strings are also passed by the mempunyai run below. That
        // run's twelve calls include mempunya itself as a second string, so the first string of
        // one run can appear as a second string of another.
        Menu.loadrecords("mempunya","duwe");
        Menu.loadrecords("mempunya","ngabogaan");
        Menu.loadrecords("mempunya","nyekel");
        Menu.loadrecords("mempunya","sorangan");
        Menu.loadrecords("mempunyai","aya");
        Menu.loadrecords("mempunyai","dipulut");
        Menu.loadrecords("mempunyai","duwe");
        Menu.loadrecords("mempunyai","duweni");
        Menu.loadrecords("mempunyai","gadhah");
        Menu.loadrecords("mempunyai","mempunya");
        Menu.loadrecords("mempunyai","ngabawa");
        Menu.loadrecords("mempunyai","ngabogaan");
        Menu.loadrecords("mempunyai","nu kasurupan");
        Menu.loadrecords("mempunyai","nyekel");
        Menu.loadrecords("mempunyai","sampun");
        Menu.loadrecords("mempunyai","sorangan");
        Menu.loadrecords("memuaskan","gawe marem");
        Menu.loadrecords("memuaskan","nglegakake");
        Menu.loadrecords("memuaskan","puas");
        // memuat and memuatkan pass the same three second strings in the same order.
        Menu.loadrecords("memuat","beban");
        Menu.loadrecords("memuat","mbukak");
        Menu.loadrecords("memuat","nyusahkeun");
        Menu.loadrecords("memuatkan","beban");
        Menu.loadrecords("memuatkan","mbukak");
        Menu.loadrecords("memuatkan","nyusahkeun");
        Menu.loadrecords("memudahkan","ajak");
        Menu.loadrecords("memudahkan","kasurung");
        Menu.loadrecords("memudahkan","mempermudah");
        Menu.loadrecords("memudahkan","menakake");
        Menu.loadrecords("memudahkan","nggampangake");
        Menu.loadrecords("memudahkan","ningkataké");
        Menu.loadrecords("memuja","netepan");
        Menu.loadrecords("memujanya","pengabdian");
        Menu.loadrecords("memujanya","satia");
        // Four calls, one passing memuji as its own second string alongside three others. memujimu
        // keeps only memuji and muji.
        Menu.loadrecords("memuji","memuji");
        Menu.loadrecords("memuji","muji");
        Menu.loadrecords("memuji","ngalembana");
        Menu.loadrecords("memuji","pujian");
        Menu.loadrecords("memujimu","memuji");
        Menu.loadrecords("memujimu","muji");
        Menu.loadrecords("memujuk","ngayakinkeun");
        // Three self-pairs in a row: memujut, memujutkan and memukang each pass themselves once.
        Menu.loadrecords("memujut","memujut");
        Menu.loadrecords("memujutkan","memujutkan");
        Menu.loadrecords("memukang","memukang");
        Menu.loadrecords("memukauku","nulis");
        // Ten calls. memukulku passes eight of these, dropping ngalahake mudhun and ngéléhkeun
        // turun. memukulmu passes seven, also dropping ngengingi. mencecah passes those seven plus
        // ngrambah.
        Menu.loadrecords("memukul","kejut");
        Menu.loadrecords("memukul","neunggeul");
        Menu.loadrecords("memukul","ngalahake");
        Menu.loadrecords("memukul","ngalahake mudhun");
        // A two-word phrase with accented letters. It follows ngalahake mudhun because the list
        // orders é as e, which puts ngel after ngal.
        Menu.loadrecords("memukul","ngéléhkeun turun");
        Menu.loadrecords("memukul","ngengingi");
        Menu.loadrecords("memukul","niup");
        Menu.loadrecords("memukul","patemon");
        Menu.loadrecords("memukul","reuwas");
        Menu.loadrecords("memukul","sambel");
        // Three calls. memukuli shares only ngalahake with the memukul run.
        Menu.loadrecords("memukuli","ngalahake");
        Menu.loadrecords("memukuli","ngantem");
        Menu.loadrecords("memukuli","teunggeulan");
        // Nine calls. memukulnya and mengalahkanmu pass the same nine in the same order, and
        // mengalahkan passes these nine plus menggebuki. Four runs therefore carry 37 calls (9 + 9
        // + 9 + 10) built from one core list.
        Menu.loadrecords("memukulinya","eleh");
        Menu.loadrecords("memukulinya","neunggeul");
        Menu.loadrecords("memukulinya","ngalahake");
        Menu.loadrecords("memukulinya","ngukur");
        Menu.loadrecords("memukulinya","niup");
        Menu.loadrecords("memukulinya","patemon");
        Menu.loadrecords("memukulinya","reuwas");
        Menu.loadrecords("memukulinya","ukuran");
        Menu.loadrecords("memukulinya","wirahma");
        // Eight calls, all drawn from the ten of the memukul run.
        Menu.loadrecords("memukulku","kejut");
        Menu.loadrecords("memukulku","neunggeul");
        Menu.loadrecords("memukulku","ngalahake");
        Menu.loadrecords("memukulku","ngengingi");
        Menu.loadrecords("memukulku","niup");
        Menu.loadrecords("memukulku","patemon");
        Menu.loadrecords("memukulku","reuwas");
        Menu.loadrecords("memukulku","sambel");
        Menu.loadrecords("memukulmu","kejut");
        Menu.loadrecords("memukulmu","neunggeul");
        Menu.loadrecords("memukulmu","ngalahake");
        Menu.loadrecords("memukulmu","niup");
        Menu.loadrecords("memukulmu","patemon");
        Menu.loadrecords("memukulmu","reuwas");
        Menu.loadrecords("memukulmu","sambel");
        Menu.loadrecords("memukulnya","eleh");
        Menu.loadrecords("memukulnya","neunggeul");
        Menu.loadrecords("memukulnya","ngalahake");
        Menu.loadrecords("memukulnya","ngukur");
        Menu.loadrecords("memukulnya","niup");
        Menu.loadrecords("memukulnya","patemon");
        Menu.loadrecords("memukulnya","reuwas");
        Menu.loadrecords("memukulnya","ukuran");
        Menu.loadrecords("memukulnya","wirahma");
        // memulai, memulainya and memulakannya each pass awal, miang and mimiti. memulakan passes
        // those three plus kick mati, memprakarsakan and mimitian, six in all.
        Menu.loadrecords("memulai","awal");
        Menu.loadrecords("memulai","miang");
        Menu.loadrecords("memulai","mimiti");
        Menu.loadrecords("memulainya","awal");
        Menu.loadrecords("memulainya","miang");
        Menu.loadrecords("memulainya","mimiti");
        Menu.loadrecords("memulakan","awal");
        Menu.loadrecords("memulakan","kick mati");
        Menu.loadrecords("memulakan","memprakarsakan");
        Menu.loadrecords("memulakan","miang");
        Menu.loadrecords("memulakan","mimiti");
        Menu.loadrecords("memulakan","mimitian");
        Menu.loadrecords("memulakannya","awal");
        Menu.loadrecords("memulakannya","miang");
        Menu.loadrecords("memulakannya","mimiti");
        // memulangkan and memulangkannya pass the same pair.
        Menu.loadrecords("memulangkan","bali");
        Menu.loadrecords("memulangkan","mulangkeun");
        Menu.loadrecords("memulangkannya","bali");
        Menu.loadrecords("memulangkannya","mulangkeun");
        // Three calls. memuliakannya keeps kaurmatan and ngahargaan but not muja.
        Menu.loadrecords("memuliakan","kaurmatan");
        Menu.loadrecords("memuliakan","muja");
        Menu.loadrecords("memuliakan","ngahargaan");
        Menu.loadrecords("memuliakannya","kaurmatan");
        Menu.loadrecords("memuliakannya","ngahargaan");
        Menu.loadrecords("memulihkan","meyimpan");
        Menu.loadrecords("memulihkan","ngalereskeun");
        Menu.loadrecords("memulihkannya","cageur");
        Menu.loadrecords("memungkari","memungkari");
        Menu.loadrecords("memungkinkan","ngaktifake");
        Menu.loadrecords("memungkinkan","ngaktifkeun");
        Menu.loadrecords("memungkiri","eureun");
        Menu.loadrecords("memungkiri","gangguan");
        Menu.loadrecords("memungkiri","liyane");
        Menu.loadrecords("memungkiri","ngaso");
        Menu.loadrecords("memungkiri","peunggas");
        Menu.loadrecords("memungkiri","reureuh sakeudeung");
        Menu.loadrecords("memungkiri","setasion");
        Menu.loadrecords("memungut","klumpukne");
        Menu.loadrecords("memungut","ngumpulake");
        Menu.loadrecords("memungut","ngumpulkeun");
        Menu.loadrecords("memupuk","ngokolakeun");
        Menu.loadrecords("memusatkan","museurkeun");
        // muter and pengkolan are also passed, in this order, by memutar and memutarkan.
        Menu.loadrecords("memusingkan","muter");
        Menu.loadrecords("memusingkan","pengkolan");
        Menu.loadrecords("memusnahkan","ngahancurkeun");
        Menu.loadrecords("memusnahkan","nyirnakake");
        Menu.loadrecords("memusnahkannya","ngahancurkeun");
        Menu.loadrecords("memusuhi","mumusuhan");
        Menu.loadrecords("memusuhi","musuhan");
        Menu.loadrecords("memusuhi","ngarugikeun");
        Menu.loadrecords("memusuhi","salabetipun");
        Menu.loadrecords("memutar","muter");
        Menu.loadrecords("memutar","pengkolan");
        Menu.loadrecords("memutarkan","muter");
        Menu.loadrecords("memutarkan","pengkolan");
        Menu.loadrecords("memutarnya","ngarobahna");
        // Three calls; the first second string is a two-word phrase passed as one literal.
        Menu.loadrecords("memutus","cut mati");
        Menu.loadrecords("memutus","dipotong");
        Menu.loadrecords("memutus","motong");
        // Eight calls. memutuskannya passes five of them: meupeuskeun, mutuskeun, nangtukeun,
        // nemtokake and ngaleyurkeun. menentukannya passes the same five, and menentukan adds
        // ngarahkeunnana and ngartikeun to reach seven.
        Menu.loadrecords("memutuskan","break mati");
        Menu.loadrecords("memutuskan","megatkeun off");
        Menu.loadrecords("memutuskan","meupeuskeun");
        Menu.loadrecords("memutuskan","mutusaken");
        Menu.loadrecords("memutuskan","mutuskeun");
        Menu.loadrecords("memutuskan","nangtukeun");
        Menu.loadrecords("memutuskan","nemtokake");
        Menu.loadrecords("memutuskan","ngaleyurkeun");
        Menu.loadrecords("memutuskannya","meupeuskeun");
        Menu.loadrecords("memutuskannya","mutuskeun");
        Menu.loadrecords("memutuskannya","nangtukeun");
        Menu.loadrecords("memutuskannya","nemtokake");
        Menu.loadrecords("memutuskannya","ngaleyurkeun");
        // Three calls. misahkeun and ngalih mati are also passed by mencabutnya.
        Menu.loadrecords("memutusnya","misahkeun");
        Menu.loadrecords("memutusnya","mutuskeun");
        Menu.loadrecords("memutusnya","ngalih mati");
        // A three-letter first string. It is a prefix of the first strings that follow, so
        // alphabetical order puts it before all of them, right after the runs beginning mem.
        Menu.loadrecords("men","jelema");
        Menu.loadrecords("men","lalaki");
        Menu.loadrecords("men","manungsa");
        Menu.loadrecords("men","wong");
        // Eight calls. mengamati passes these eight plus nitenan, nine in all. The strings from
        // melong onward also appear in the mendapati, mendatangi and menemukan runs.
        Menu.loadrecords("menaati","diamati");
        Menu.loadrecords("menaati","melong");
        Menu.loadrecords("menaati","ngawaskeun");
        Menu.loadrecords("menaati","nongton");
        Menu.loadrecords("menaati","nonton");
        Menu.loadrecords("menaati","pintonan");
        Menu.loadrecords("menaati","témbongkeun");
        Menu.loadrecords("menaati","tempo");
        Menu.loadrecords("menabrak","nabrak");
        Menu.loadrecords("menabrak","tubrukan");
        // Five calls. teras also closes the mendatang run.
        Menu.loadrecords("menabung","kajabi");
        Menu.loadrecords("menabung","nyalametkeun");
        Menu.loadrecords("menabung","nyimpen");
        Menu.loadrecords("menabung","simpen");
        Menu.loadrecords("menabung","teras");
        Menu.loadrecords("menabur","babi");
        Menu.loadrecords("menabur","menghambur");
        Menu.loadrecords("menabur","strew");
        Menu.loadrecords("menaburkan","buyar");
        Menu.loadrecords("menaburkan","paburencay");
        Menu.loadrecords("menadah","halangan");
        Menu.loadrecords("menadah","pager");
        // menafikan and menafikannya pass the same five second strings, one of them a two-word
        // phrase.
        Menu.loadrecords("menafikan","ditolak");
        Menu.loadrecords("menafikan","nguripake mudhun");
        Menu.loadrecords("menafikan","nolak");
        Menu.loadrecords("menafikan","nyangkal");
        Menu.loadrecords("menafikan","rek");
        Menu.loadrecords("menafikannya","ditolak");
        Menu.loadrecords("menafikannya","nguripake mudhun");
        Menu.loadrecords("menafikannya","nolak");
        Menu.loadrecords("menafikannya","nyangkal");
        Menu.loadrecords("menafikannya","rek");
        // Three calls. menerjemahkan passes two of these, basa and narjamahkeun.
        Menu.loadrecords("menafsirkan","basa");
        Menu.loadrecords("menafsirkan","napsirkeun");
        Menu.loadrecords("menafsirkan","narjamahkeun");
        Menu.loadrecords("menagih","akun");
        Menu.loadrecords("menagih","pamatuk");
        Menu.loadrecords("menagih","rekening");
        Menu.loadrecords("menagih","tagihan");
        // Five calls. ngabogaan, nyekel and terus also make up the whole of the mencengkeram and
        // mengadakan runs.
        Menu.loadrecords("menahan","ngabogaan");
        Menu.loadrecords("menahan","nyekel");
        Menu.loadrecords("menahan","tahan deui");
        Menu.loadrecords("menahan","terus");
        Menu.loadrecords("menahan","terus bali");
        // menahanku and menahanmu each make a single call with ditewak. menangkapku and
        // menangkapmu below do the same, and menangkapnya adds dihukum.
        Menu.loadrecords("menahanku","ditewak");
        Menu.loadrecords("menahanmu","ditewak");
        Menu.loadrecords("menaik","ka luhur");
        Menu.loadrecords("menaik","luhur");
        // Four calls. The menaikkan run shares naékkeun and nambah with this run. Its own
        // mundhakaken, naékkeun and ngangkat make up the whole of the mengangkat and mengangkatnya
        // runs.
        Menu.loadrecords("menaikan","jadi");
        Menu.loadrecords("menaikan","naékkeun");
        Menu.loadrecords("menaikan","nambah");
        Menu.loadrecords("menaikan","tuwuh");
        // Four calls. menerima passes these four plus panampa and setuju.
        Menu.loadrecords("menaiki","nampa");
        Menu.loadrecords("menaiki","narima");
        Menu.loadrecords("menaiki","njupuk");
        Menu.loadrecords("menaiki","nyokot");
        Menu.loadrecords("menaikinya","naek");
        Menu.loadrecords("menaikinya","nambah");
        Menu.loadrecords("menaikkan","lift");
        Menu.loadrecords("menaikkan","mengangkatkan");
        Menu.loadrecords("menaikkan","mundhakaken");
        Menu.loadrecords("menaikkan","naékkeun");
        Menu.loadrecords("menaikkan","nambah");
        Menu.loadrecords("menaikkan","ngangkat");
        Menu.loadrecords("menaip","ngetik");
        Menu.loadrecords("menajamkan","meruncingi");
        Menu.loadrecords("menajamkan","ngasah");
        Menu.loadrecords("menakjubkan","endah pisan");
        Menu.loadrecords("menakjubkan","narik ati");
        Menu.loadrecords("menakjubkan","nggumunake");
        Menu.loadrecords("menakjubkan","nggumunke");
        Menu.loadrecords("menakjubkan","spektakuler");
        // menakluk, menaklukan and menaklukkan pass the same three strings: asor, digdaya and
        // nalukkeun. menakluki passes only the first two, menaklukinya adds taluk to those two,
        // and menaklukkannya adds ngalahake. Every run in this family keeps asor and digdaya, but
        // they differ in what else they carry.
        Menu.loadrecords("menakluk","asor");
        Menu.loadrecords("menakluk","digdaya");
        Menu.loadrecords("menakluk","nalukkeun");
        Menu.loadrecords("menaklukan","asor");
        Menu.loadrecords("menaklukan","digdaya");
        Menu.loadrecords("menaklukan","nalukkeun");
        Menu.loadrecords("menakluki","asor");
        Menu.loadrecords("menakluki","digdaya");
        Menu.loadrecords("menaklukinya","asor");
        Menu.loadrecords("menaklukinya","digdaya");
        Menu.loadrecords("menaklukinya","taluk");
        Menu.loadrecords("menaklukkan","asor");
        Menu.loadrecords("menaklukkan","digdaya");
        Menu.loadrecords("menaklukkan","nalukkeun");
        Menu.loadrecords("menaklukkannya","asor");
        Menu.loadrecords("menaklukkannya","digdaya");
        Menu.loadrecords("menaklukkannya","ngalahake");
        Menu.loadrecords("menaksir","estimasi");
        Menu.loadrecords("menaksir","netepke");
        Menu.loadrecords("menaksir","ngahargaan");
        Menu.loadrecords("menaksir","ngira");
        // menakutiku and menakutimu share no second string, so runs whose first strings differ
        // only in their ending can carry unrelated strings.
        Menu.loadrecords("menakutiku","wedi");
        Menu.loadrecords("menakutimu","ajrih");
        Menu.loadrecords("menakutimu","nyingsieunan");
        Menu.loadrecords("menakutkan","horrify");
        Menu.loadrecords("menakutkan","medeni");
        Menu.loadrecords("menakutkan","sangar");
        // Four calls. menamakan passes the first three of them (jeneng, nami and nelpon), and
        // mencalonkan passes those three plus two more.
        Menu.loadrecords("menamainya","jeneng");
        Menu.loadrecords("menamainya","nami");
        Menu.loadrecords("menamainya","nelpon");
        Menu.loadrecords("menamainya","ngaranna");
        Menu.loadrecords("menamakan","jeneng");
        Menu.loadrecords("menamakan","nami");
        Menu.loadrecords("menamakan","nelpon");
        // The second of the five runs that pass the ten strings also listed under mempersilakan;
        // the ten appear in the same order in each.
        Menu.loadrecords("menamakannya","ajining diri");
        Menu.loadrecords("menamakannya","banding");
        Menu.loadrecords("menamakannya","ceurik");
        Menu.loadrecords("menamakannya","kaca");
        Menu.loadrecords("menamakannya","mewek");
        Menu.loadrecords("menamakannya","mréntahaké");
        Menu.loadrecords("menamakannya","nelpon");
        Menu.loadrecords("menamakannya","ngagorowok");
        Menu.loadrecords("menamakannya","telepon");
        Menu.loadrecords("menamakannya","telpon");
        // Twelve calls. mengakhiri passes eleven of these, all but nungtungan, in the same order.
        Menu.loadrecords("menamatkan","jap");
        Menu.loadrecords("menamatkan","maksud");
        Menu.loadrecords("menamatkan","mandap");
        Menu.loadrecords("menamatkan","nganakke");
        Menu.loadrecords("menamatkan","nungtungan");
        Menu.loadrecords("menamatkan","parantosan");
        Menu.loadrecords("menamatkan","rampung");
        Menu.loadrecords("menamatkan","siksa");
        Menu.loadrecords("menamatkan","terminasi");
        Menu.loadrecords("menamatkan","tujuan");
        Menu.loadrecords("menamatkan","tungtung");
        Menu.loadrecords("menamatkan","tungtungna");
        // Six calls. menambahkan, menambahkannya and menambahnya each pass only lan, liyane and
        // nambah, three calls apiece, all taken from these six.
        Menu.loadrecords("menambah","ditambahi");
        Menu.loadrecords("menambah","lan");
        Menu.loadrecords("menambah","liyane");
        Menu.loadrecords("menambah","nambah");
        Menu.loadrecords("menambah","tambah");
        Menu.loadrecords("menambah","tambihan");
        Menu.loadrecords("menambahkan","lan");
        Menu.loadrecords("menambahkan","liyane");
        Menu.loadrecords("menambahkan","nambah");
        Menu.loadrecords("menambahkannya","lan");
        Menu.loadrecords("menambahkannya","liyane");
        Menu.loadrecords("menambahkannya","nambah");
        Menu.loadrecords("menambahnya","lan");
        Menu.loadrecords("menambahnya","liyane");
        Menu.loadrecords("menambahnya","nambah");
        Menu.loadrecords("menambang","jugangan");
        Menu.loadrecords("menambang","milik urang");
        Menu.loadrecords("menambang","torowongan");
        Menu.loadrecords("menampakkan","mbukak");
        Menu.loadrecords("menampakkan","nyebutkeun");
        Menu.loadrecords("menampar","nyabok");
        Menu.loadrecords("menampar","tamparan");
        Menu.loadrecords("menamparnya","tamparan");
        // Eight calls, repeated exactly by menampilkannya. Dropping mintonkeun from either gives
        // the seven strings of memperlihatkan.
        Menu.loadrecords("menampilkan","catetan");
        Menu.loadrecords("menampilkan","mbukak");
        Menu.loadrecords("menampilkan","mintonkeun");
        Menu.loadrecords("menampilkan","ngabuktoskeun");
        Menu.loadrecords("menampilkan","ngetokne");
        Menu.loadrecords("menampilkan","nunjukaké");
        Menu.loadrecords("menampilkan","nunjukkeun");
        Menu.loadrecords("menampilkan","pameran");
        Menu.loadrecords("menampilkannya","catetan");
        Menu.loadrecords("menampilkannya","mbukak");
        Menu.loadrecords("menampilkannya","mintonkeun");
        Menu.loadrecords("menampilkannya","ngabuktoskeun");
        Menu.loadrecords("menampilkannya","ngetokne");
        Menu.loadrecords("menampilkannya","nunjukaké");
        Menu.loadrecords("menampilkannya","nunjukkeun");
        Menu.loadrecords("menampilkannya","pameran");
        Menu.loadrecords("menampung","maringi leladen");
        Menu.loadrecords("menampung","nandéan");
        Menu.loadrecords("menanam","pabrik");
        Menu.loadrecords("menanamnya","ngubur");
        Menu.loadrecords("menancapkan","iteuk");
        // Eleven calls. menandai repeats these eleven exactly, and menandainya adds menehi for
        // twelve, so the three runs make 34 calls (11 + 11 + 12).
        Menu.loadrecords("menanda","catetan");
        Menu.loadrecords("menanda","labél");
        Menu.loadrecords("menanda","mere nyaho");
        Menu.loadrecords("menanda","merek");
        Menu.loadrecords("menanda","mlebu");
        Menu.loadrecords("menanda","pratondo");
        // simbol and simbul differ by one letter and both are passed, so Menu.loadrecords receives
        // them as two separate pairs.
        Menu.loadrecords("menanda","simbol");
        Menu.loadrecords("menanda","simbul");
        Menu.loadrecords("menanda","sinyal");
        Menu.loadrecords("menanda","tanda");
        Menu.loadrecords("menanda","wigati");
        Menu.loadrecords("menandai","catetan");
        Menu.loadrecords("menandai","labél");
        Menu.loadrecords("menandai","mere nyaho");
        Menu.loadrecords("menandai","merek");
        Menu.loadrecords("menandai","mlebu");
        Menu.loadrecords("menandai","pratondo");
        Menu.loadrecords("menandai","simbol");
        Menu.loadrecords("menandai","simbul");
        Menu.loadrecords("menandai","sinyal");
        Menu.loadrecords("menandai","tanda");
        Menu.loadrecords("menandai","wigati");
        Menu.loadrecords("menandainya","catetan");
        Menu.loadrecords("menandainya","labél");
        // menehi is the one string menandainya has beyond the menanda and menandai sets. It sorts
        // between labél and mere nyaho.
        Menu.loadrecords("menandainya","menehi");
        Menu.loadrecords("menandainya","mere nyaho");
        Menu.loadrecords("menandainya","merek");
        Menu.loadrecords("menandainya","mlebu");
        Menu.loadrecords("menandainya","pratondo");
        Menu.loadrecords("menandainya","simbol");
        Menu.loadrecords("menandainya","simbul");
        Menu.loadrecords("menandainya","sinyal");
        Menu.loadrecords("menandainya","tanda");
        Menu.loadrecords("menandainya","wigati");
        // Four calls. catetan, nunjukaké and nunjukkeun are shared with the memperlihatkan family,
        // and nduduhake with mendemontrasikan.
        Menu.loadrecords("menandakan","catetan");
        Menu.loadrecords("menandakan","nduduhake");
        Menu.loadrecords("menandakan","nunjukaké");
        Menu.loadrecords("menandakan","nunjukkeun");
        // Three calls. menandatanganinya keeps mlebu and tanda but not tondo asto.
        Menu.loadrecords("menandatangani","mlebu");
        Menu.loadrecords("menandatangani","tanda");
        Menu.loadrecords("menandatangani","tondo asto");
        Menu.loadrecords("menandatanganinya","mlebu");
        Menu.loadrecords("menandatanganinya","tanda");
        Menu.loadrecords("menandingi","pertandingan");
        // Nine calls, one of them passing menang as its own second string. mendapat and
        // mendapatkan each pass ten strings that include kauntungan, menang, meuli, meunang,
        // naékkeun, ndarbeni and tuku from this run.
        Menu.loadrecords("menang","kauntungan");
        Menu.loadrecords("menang","menang");
        Menu.loadrecords("menang","meuli");
        Menu.loadrecords("menang","meunang");
        Menu.loadrecords("menang","naékkeun");
        Menu.loadrecords("menang","ndarbeni");
        Menu.loadrecords("menang","ngahontal");
        Menu.loadrecords("menang","pantes");
        Menu.loadrecords("menang","tuku");
        // Fourteen calls. menanganinya below also makes fourteen, but the sets differ: gagang,
        // nangani and ngarahake are here but not there, while menehi hasil, nganggap and
        // padagangan are there but not here. Equal counts do not mean the suffixed run is a copy.
        Menu.loadrecords("menangani","aturan");
        Menu.loadrecords("menangani","bisnis");
        Menu.loadrecords("menangani","diterangkeun");
        Menu.loadrecords("menangani","gagang");
        Menu.loadrecords("menangani","marentah");
        Menu.loadrecords("menangani","mingpin");
        Menu.loadrecords("menangani","nambani");
        Menu.loadrecords("menangani","nangani");
        Menu.loadrecords("menangani","ngarahake");
        Menu.loadrecords("menangani","ngatur");
        Menu.loadrecords("menangani","ngurus");
        Menu.loadrecords("menangani","pamaréntahan");
        Menu.loadrecords("menangani","pituduh");
        Menu.loadrecords("menangani","urusan");
        Menu.loadrecords("menanganinya","aturan");
        Menu.loadrecords("menanganinya","bisnis");
        Menu.loadrecords("menanganinya","diterangkeun");
        Menu.loadrecords("menanganinya","marentah");
        Menu.loadrecords("menanganinya","menehi hasil");
        Menu.loadrecords("menanganinya","mingpin");
        Menu.loadrecords("menanganinya","nambani");
        Menu.loadrecords("menanganinya","nganggap");
        Menu.loadrecords("menanganinya","ngatur");
        Menu.loadrecords("menanganinya","ngurus");
        Menu.loadrecords("menanganinya","padagangan");
        Menu.loadrecords("menanganinya","pamaréntahan");
        Menu.loadrecords("menanganinya","pituduh");
        Menu.loadrecords("menanganinya","urusan");
        Menu.loadrecords("menanggalkan","mbusak");
        Menu.loadrecords("menanggalkannya","mbusak");
        Menu.loadrecords("menanggalkannya","mindahkeun");
        // Seven calls. nampa is also the first string passed by menaiki and menerima.
        Menu.loadrecords("menanggapi","jawaban");
        Menu.loadrecords("menanggapi","leyuran");
        Menu.loadrecords("menanggapi","nampa");
        Menu.loadrecords("menanggapi","ngajawab");
        Menu.loadrecords("menanggapi","resolusi");
        Menu.loadrecords("menanggapi","solusi");
        Menu.loadrecords("menanggapi","walon");
        // Three calls. menangguhkan passes the last two, pareuman and sijine mati.
        Menu.loadrecords("menangguh","nunda");
        Menu.loadrecords("menangguh","pareuman");
        Menu.loadrecords("menangguh","sijine mati");
        Menu.loadrecords("menangguhkan","pareuman");
        Menu.loadrecords("menangguhkan","sijine mati");
        // Four calls. menanggungnya passes all but tanggung.
        Menu.loadrecords("menanggung","biruang");
        Menu.loadrecords("menanggung","metokake");
        Menu.loadrecords("menanggung","nyandhang");
        Menu.loadrecords("menanggung","tanggung");
        Menu.loadrecords("menanggungnya","biruang");
        Menu.loadrecords("menanggungnya","metokake");
        Menu.loadrecords("menanggungnya","nyandhang");
        // Seven calls. banding, ceurik, mewek, nelpon and ngagorowok also belong to the ten-string
        // set shared by mempersilakan and the menelepon runs.
        Menu.loadrecords("menangis","banding");
        Menu.loadrecords("menangis","ceurik");
        Menu.loadrecords("menangis","mewek");
        Menu.loadrecords("menangis","nelpon");
        Menu.loadrecords("menangis","ngagorowok");
        Menu.loadrecords("menangis","nguwuh");
        Menu.loadrecords("menangis","panangis");
        // Four calls. menawan is passed here as a second string and also heads its own run further
        // down, which shares jang nyokot gambar with this one.
        Menu.loadrecords("menangkap","jang nyokot gambar");
        Menu.loadrecords("menangkap","menawan");
        Menu.loadrecords("menangkap","mencomoti");
        Menu.loadrecords("menangkap","nyekel");
        Menu.loadrecords("menangkapku","ditewak");
        Menu.loadrecords("menangkapmu","ditewak");
        Menu.loadrecords("menangkapnya","dihukum");
        Menu.loadrecords("menangkapnya","ditewak");
        Menu.loadrecords("menantang","tangtangan");
        Menu.loadrecords("menantang","tantangan");
        Menu.loadrecords("menantikan","ngaharepkeun");
        Menu.loadrecords("menantikan","ngantosan");
        Menu.loadrecords("menantikan","ngenteni");
        Menu.loadrecords("menantikan","nyana");
        Menu.loadrecords("menantunya","hukum");
        Menu.loadrecords("menantunya","tengen");
        // menanya, menanyai and menanyakan pass the same three strings. menanyakannya passes those
        // three plus klaim, ngabutuhkeun and sarat. mengajak repeats nanya, nyuwun and pamenta
        // among its own five.
        Menu.loadrecords("menanya","nanya");
        Menu.loadrecords("menanya","nyuwun");
        Menu.loadrecords("menanya","pamenta");
        Menu.loadrecords("menanyai","nanya");
        Menu.loadrecords("menanyai","nyuwun");
        Menu.loadrecords("menanyai","pamenta");
        Menu.loadrecords("menanyakan","nanya");
        Menu.loadrecords("menanyakan","nyuwun");
        Menu.loadrecords("menanyakan","pamenta");
        Menu.loadrecords("menanyakannya","klaim");
        Menu.loadrecords("menanyakannya","nanya");
        Menu.loadrecords("menanyakannya","ngabutuhkeun");
        Menu.loadrecords("menanyakannya","nyuwun");
        Menu.loadrecords("menanyakannya","pamenta");
        Menu.loadrecords("menanyakannya","sarat");
        Menu.loadrecords("menara","manara");
        Menu.loadrecords("menara","pleng");
        // Sixteen calls drawn from several other runs. catetan, labél, mere nyaho, merek, sinyal,
        // tanda and wigati are in the menanda set, maksud and tujuan are in the menamatkan set,
        // and taluk is in menaklukinya.
        Menu.loadrecords("menargetkan","adil");
        Menu.loadrecords("menargetkan","barang");
        Menu.loadrecords("menargetkan","catetan");
        Menu.loadrecords("menargetkan","gerbang");
        Menu.loadrecords("menargetkan","labél");
        Menu.loadrecords("menargetkan","lensa");
        Menu.loadrecords("menargetkan","maksud");
        Menu.loadrecords("menargetkan","mere nyaho");
        Menu.loadrecords("menargetkan","merek");
        Menu.loadrecords("menargetkan","obyek");
        Menu.loadrecords("menargetkan","obyéktif");
        Menu.loadrecords("menargetkan","sinyal");
        Menu.loadrecords("menargetkan","taluk");
        Menu.loadrecords("menargetkan","tanda");
        Menu.loadrecords("menargetkan","tujuan");
        Menu.loadrecords("menargetkan","wigati");
        Menu.loadrecords("menari","gamelan");
        Menu.loadrecords("menari","tari");
        Menu.loadrecords("menari","werni");
        // Seventeen calls. pikaresepeun and pikaresepeun pisan are separate literals; the second
        // extends the first with a space and another word.
        Menu.loadrecords("menarik","atraktif");
        Menu.loadrecords("menarik","draws");
        Menu.loadrecords("menarik","jongjon");
        Menu.loadrecords("menarik","kepincut");
        Menu.loadrecords("menarik","mere pangaruh");
        Menu.loadrecords("menarik","migateni");
        Menu.loadrecords("menarik","milutaken");
        Menu.loadrecords("menarik","narik kawigaten");
        Menu.loadrecords("menarik","ndudohke");
        Menu.loadrecords("menarik","nengsemake");
        Menu.loadrecords("menarik","ngagambar");
        Menu.loadrecords("menarik","ngesanake");
        Menu.loadrecords("menarik","nggambar");
        Menu.loadrecords("menarik","nu ngahalangan");
        Menu.loadrecords("menarik","nyenengake");
        Menu.loadrecords("menarik","pikaresepeun");
        Menu.loadrecords("menarik","pikaresepeun pisan");
        Menu.loadrecords("menarikku","betot");
        Menu.loadrecords("menarikku","ditarik");
        Menu.loadrecords("menarikku","nggeret");
        Menu.loadrecords("menariknya","apike");
        // Eight calls, each also among the fifteen of memposisikan. menaruhnya keeps only
        // nyelehake.
        Menu.loadrecords("menaruh","kalinggihan");
        Menu.loadrecords("menaruh","lokasi");
        Menu.loadrecords("menaruh","neundeun");
        Menu.loadrecords("menaruh","nyelehake");
        Menu.loadrecords("menaruh","panggonan");
        Menu.loadrecords("menaruh","pembuangan");
        Menu.loadrecords("menaruh","posisi");
        Menu.loadrecords("menaruh","tempat");
        Menu.loadrecords("menaruhnya","nyelehake");
        // Four calls. mencadangkan passes these four plus five more, nine in all.
        Menu.loadrecords("menasihatkan","laporan");
        Menu.loadrecords("menasihatkan","mamatahan");
        Menu.loadrecords("menasihatkan","maringi pitutur");
        Menu.loadrecords("menasihatkan","mere beja");
        Menu.loadrecords("menata","ngatur");
        Menu.loadrecords("menatap","mentheleng");
        Menu.loadrecords("menatap","teuteup");
        Menu.loadrecords("menatapnya","dibintangi");
        // Five calls. njupuk also appears under menaiki, menerima and mengambil.
        Menu.loadrecords("menawan","dijupuk");
        Menu.loadrecords("menawan","jang nyokot gambar");
        Menu.loadrecords("menawan","motret");
        Menu.loadrecords("menawan","njupuk");
        Menu.loadrecords("menawan","nyolowedi");
        // Four calls. menawarkan and menawarkannya each pass lembut, tawaran and usul, two of
        // which are here too.
        Menu.loadrecords("menawar","nawar");
        Menu.loadrecords("menawar","parentah");
        Menu.loadrecords("menawar","tawaran");
        Menu.loadrecords("menawar","usul");
        Menu.loadrecords("menawarkan","lembut");
        Menu.loadrecords("menawarkan","tawaran");
        Menu.loadrecords("menawarkan","usul");
        Menu.loadrecords("menawarkannya","lembut");
        Menu.loadrecords("menawarkannya","tawaran");
        Menu.loadrecords("menawarkannya","usul");
        // Self-pair for menayang.
        Menu.loadrecords("menayang","menayang");
        Menu.loadrecords("menayangkan","catetan");
        Menu.loadrecords("menayangkan","mbukak");
        Menu.loadrecords("menayangkan","ngabuktoskeun");
        Menu.loadrecords("menayangkan","ngetokne");
        Menu.loadrecords("menayangkan","nunjukaké");
        Menu.loadrecords("menayangkan","nunjukkeun");
        Menu.loadrecords("menayangkan","pameran");
        // A one-call run. Its string, tantangan, is the second of the pair passed by menantang and
        // mempermasalahkan.
        Menu.loadrecords("mencabar","tantangan");
        Menu.loadrecords("mencabik","cimata");
        Menu.loadrecords("mencabik","kokain");
        Menu.loadrecords("mencabik","luh");
        Menu.loadrecords("mencabut","cimata kaluar");
        Menu.loadrecords("mencabut","luh metu");
        Menu.loadrecords("mencabut","pembatalan");
        Menu.loadrecords("mencabutnya","misahkeun");
        Menu.loadrecords("mencabutnya","ngalih mati");
        Menu.loadrecords("mencacap","mencacap");
        Menu.loadrecords("mencacau","mencacau");
        Menu.loadrecords("mencadangkan","laporan");
        Menu.loadrecords("mencadangkan","lembut");
        Menu.loadrecords("mencadangkan","mamatahan");
        Menu.loadrecords("mencadangkan","maringi pitutur");
        Menu.loadrecords("mencadangkan","mere beja");
        Menu.loadrecords("mencadangkan","ngusulkeun");
        Menu.loadrecords("mencadangkan","nyaranke");
        Menu.loadrecords("mencadangkan","proposes");
        Menu.loadrecords("mencadangkan","tawaran");
        // Five calls. Only lembut and tawaran are shared with mencadangkan, so this suffixed run
        // is largely a separate set.
        Menu.loadrecords("mencadangkannya","lembut");
        Menu.loadrecords("mencadangkannya","ngusulake");
        Menu.loadrecords("mencadangkannya","nyarankeun");
        Menu.loadrecords("mencadangkannya","rekomendasi");
        Menu.loadrecords("mencadangkannya","tawaran");
        // mencair and mencairkan pass ngalembereh and nyawiji. mencairkannya passes only nyawiji.
        Menu.loadrecords("mencair","ngalembereh");
        Menu.loadrecords("mencair","nyawiji");
        Menu.loadrecords("mencairkan","ngalembereh");
        Menu.loadrecords("mencairkan","nyawiji");
        Menu.loadrecords("mencairkannya","nyawiji");
        Menu.loadrecords("mencakar","ngabatalkeun");
        Menu.loadrecords("mencakar","ngagaro");
        Menu.loadrecords("mencakar","ngeruk");
        // Three calls. menempuh passes the same three in the same order.
        Menu.loadrecords("mencakup","kemul");
        Menu.loadrecords("mencakup","simbut");
        Menu.loadrecords("mencakup","tutup");
        // Five calls. The first three match menamakan exactly.
        Menu.loadrecords("mencalonkan","jeneng");
        Menu.loadrecords("mencalonkan","nami");
        Menu.loadrecords("mencalonkan","nelpon");
        Menu.loadrecords("mencalonkan","nyalonake");
        Menu.loadrecords("mencalonkan","nyalonkeun");
        Menu.loadrecords("mencambuk","sabuk");
        // Three calls. mencampakkannya passes these three plus mbuwang, which sorts second.
        Menu.loadrecords("mencampakkan","maledog");
        Menu.loadrecords("mencampakkan","tos");
        Menu.loadrecords("mencampakkan","uncalan");
        Menu.loadrecords("mencampakkannya","maledog");
        Menu.loadrecords("mencampakkannya","mbuwang");
        Menu.loadrecords("mencampakkannya","tos");
        Menu.loadrecords("mencampakkannya","uncalan");
        // Two self-pairs in a row. The second first string extends the first by one letter, and
        // alphabetical order keeps the shorter one first.
        Menu.loadrecords("mencampung","mencampung");
        Menu.loadrecords("mencampungi","mencampungi");
        Menu.loadrecords("mencampur","campuran");
        Menu.loadrecords("mencampur","jumlah");
        Menu.loadrecords("mencampur","nyampur");
        Menu.loadrecords("mencampuradukan","mencampuradukan");
        Menu.loadrecords("mencandikan","mencandikan");
        Menu.loadrecords("mencanggungkan","mencanggungkan");
        Menu.loadrecords("mencantumkan","asup");
        Menu.loadrecords("mencap","nyitak");
        // Nine calls. mencapainya passes four of them: laksanakeun, ngaéksekusi, ngahontal and
        // ngalaksanakeun.
        Menu.loadrecords("mencapai","cecah");
        Menu.loadrecords("mencapai","laksanakeun");
        Menu.loadrecords("mencapai","menjangkau");
        // ngaéksekusi sorts before ngahontal because the list treats é as e. By char value it
        // would come after ngahontal and ngalaksanakeun, since é ranks above every plain lowercase
        // letter.
        Menu.loadrecords("mencapai","ngaéksekusi");
        Menu.loadrecords("mencapai","ngahontal");
        Menu.loadrecords("mencapai","ngalaksanakeun");
        Menu.loadrecords("mencapai","nggayuh");
        Menu.loadrecords("mencapai","ngrambah");
        Menu.loadrecords("mencapai","ngranggeh");
        Menu.loadrecords("mencapainya","laksanakeun");
        Menu.loadrecords("mencapainya","ngaéksekusi");
        Menu.loadrecords("mencapainya","ngahontal");
        Menu.loadrecords("mencapainya","ngalaksanakeun");
        Menu.loadrecords("mencapi","mencapi");
        // Four calls. mencarinya keeps only neangan. mencarikan passes a different five that share
        // only pananjung with this run.
        Menu.loadrecords("mencari","datang di peuntas");
        Menu.loadrecords("mencari","neangan");
        Menu.loadrecords("mencari","pananjung");
        Menu.loadrecords("mencari","teka tengen");
        Menu.loadrecords("mencarikan","golek");
        Menu.loadrecords("mencarikan","manggih");
        Menu.loadrecords("mencarikan","nepungan");
        Menu.loadrecords("mencarikan","pananjung");
        Menu.loadrecords("mencarikan","panemon");
        Menu.loadrecords("mencarinya","neangan");
        // Five calls. catetan, mere nyaho and ngadaptar also make up the whole of mendaftarkan.
        Menu.loadrecords("mencatat","catetan");
        Menu.loadrecords("mencatat","ijot turun");
        Menu.loadrecords("mencatat","jot mudhun");
        Menu.loadrecords("mencatat","mere nyaho");
        Menu.loadrecords("mencatat","ngadaptar");
        Menu.loadrecords("mencatatnya","komentar");
        Menu.loadrecords("mencatukan","mencatukan");
        Menu.loadrecords("menceburkan","teuleum");
        // Eight calls: the seven of memukulmu, with ngrambah inserted fourth in alphabetical
        // order.
        Menu.loadrecords("mencecah","kejut");
        Menu.loadrecords("mencecah","neunggeul");
        Menu.loadrecords("mencecah","ngalahake");
        Menu.loadrecords("mencecah","ngrambah");
        Menu.loadrecords("mencecah","niup");
        Menu.loadrecords("mencecah","patemon");
        Menu.loadrecords("mencecah","reuwas");
        Menu.loadrecords("mencecah","sambel");
        // Nine calls. mencederakannya passes eight, the same list without ngalrani.
        Menu.loadrecords("mencederakan","babras");
        Menu.loadrecords("mencederakan","bari");
        Menu.loadrecords("mencederakan","karuksakan");
        Menu.loadrecords("mencederakan","ngadek");
        Menu.loadrecords("mencederakan","ngalrani");
        Menu.loadrecords("mencederakan","ngarugikeun");
        Menu.loadrecords("mencederakan","salah");
        Menu.loadrecords("mencederakan","tatu");
        Menu.loadrecords("mencederakan","uing");
        Menu.loadrecords("mencederakannya","babras");
        Menu.loadrecords("mencederakannya","bari");
        Menu.loadrecords("mencederakannya","karuksakan");
        Menu.loadrecords("mencederakannya","ngadek");
        Menu.loadrecords("mencederakannya","ngarugikeun");
        Menu.loadrecords("mencederakannya","salah");
        Menu.loadrecords("mencederakannya","tatu");
        Menu.loadrecords("mencederakannya","uing");
        // mencegah and mencegahnya each make one call with nyegah.
        Menu.loadrecords("mencegah","nyegah");
        Menu.loadrecords("mencegahnya","nyegah");
        Menu.loadrecords("mencegat","nyegat");
        Menu.loadrecords("mencekik","keselak");
        Menu.loadrecords("mencekik","ngangkang");
        Menu.loadrecords("mencekik","nyekek");
        Menu.loadrecords("mencelamu","fitnah");
        Menu.loadrecords("mencelamu","pitenah");
        // Three self-pairs in a row; each first string is passed once as its own second.
        Menu.loadrecords("mencelang","mencelang");
        Menu.loadrecords("menceletuk","menceletuk");
        Menu.loadrecords("mencelik","mencelik");
        Menu.loadrecords("mencemar","polusi");
        Menu.loadrecords("mencemarkan","bécék");
        Menu.loadrecords("mencemaskan","ngaganggu");
        Menu.loadrecords("mencemaskan","nyusahkeun");
        Menu.loadrecords("mencembungkan","mencembungkan");
        Menu.loadrecords("mencemiti","mencemiti");
        Menu.loadrecords("mencemuh","ageung");
        Menu.loadrecords("mencemuh","bohongan");
        Menu.loadrecords("mencengkam","genggeman");
        Menu.loadrecords("mencengkam","pakem");
        Menu.loadrecords("mencengkeram","ngabogaan");
        Menu.loadrecords("mencengkeram","nyekel");
        Menu.loadrecords("mencengkeram","terus");
        Menu.loadrecords("mencentang","keletik");
        // Three more consecutive self-pairs. menceplok and menceploskan share a prefix, and
        // alphabetical order keeps the shorter one first.
        Menu.loadrecords("mencentong","mencentong");
        Menu.loadrecords("menceplok","menceplok");
        Menu.loadrecords("menceploskan","menceploskan");
        Menu.loadrecords("mencerahkan","padhangake");
        Menu.loadrecords("menceraikan","pipisahan");
        Menu.loadrecords("mencerat","mencerat");
        // menceritakan and menceritakannya pass the same three strings.
        Menu.loadrecords("menceritakan","laporan");
        Menu.loadrecords("menceritakan","ngomong");
        Menu.loadrecords("menceritakan","nitah");
        Menu.loadrecords("menceritakannya","laporan");
        Menu.loadrecords("menceritakannya","ngomong");
        Menu.loadrecords("menceritakannya","nitah");
        Menu.loadrecords("mencerminkan","ngagambarkeun");
        Menu.loadrecords("mencerminkan","nggambarake");
        Menu.loadrecords("mencernanya","nresep");
        Menu.loadrecords("mencernanya","nyandhang");
        Menu.loadrecords("mencernanya","nyerep");
        Menu.loadrecords("mencetak","cetak");
        Menu.loadrecords("mencetak","nyitak");
        Menu.loadrecords("mencetaknya","nyitak");
        Menu.loadrecords("menciap","menciap");
        // Three calls. mencicipi shares only rasa with this run and adds six others.
        Menu.loadrecords("mencicip","ngicipi");
        Menu.loadrecords("mencicip","rasa");
        Menu.loadrecords("mencicip","roso");
        Menu.loadrecords("mencicipi","conto");
        Menu.loadrecords("mencicipi","corak");
        Menu.loadrecords("mencicipi","pangadilan");
        Menu.loadrecords("mencicipi","pola");
        Menu.loadrecords("mencicipi","rasa");
        Menu.loadrecords("mencicipi","sampel");
        Menu.loadrecords("mencicipi","spesimen");
        Menu.loadrecords("mencintai","bogoh");
        Menu.loadrecords("mencintai","tresna");
        Menu.loadrecords("mencintainya","bogoh");
        Menu.loadrecords("mencintainya","tresna");
        // mencipta and menciptakan pass the same three strings.
        Menu.loadrecords("mencipta","ngahasilkeun");
        Menu.loadrecords("mencipta","ngahirupkeun");
        Menu.loadrecords("mencipta","nyiptakeun");
        Menu.loadrecords("menciptakan","ngahasilkeun");
        Menu.loadrecords("menciptakan","ngahirupkeun");
        Menu.loadrecords("menciptakan","nyiptakeun");
        // mencium and its three suffixed forms each make a single call with nyium: four calls with
        // one second string.
        Menu.loadrecords("mencium","nyium");
        Menu.loadrecords("menciumku","nyium");
        Menu.loadrecords("menciummu","nyium");
        Menu.loadrecords("menciumnya","nyium");
        Menu.loadrecords("menciut","ngaleutikan");
        // Eleven calls. mencuba further down passes these eleven plus coba dina, twelve in all.
        Menu.loadrecords("mencoba","cék");
        Menu.loadrecords("mencoba","gaweyan");
        Menu.loadrecords("mencoba","komposisi");
        Menu.loadrecords("mencoba","ngajajah");
        Menu.loadrecords("mencoba","nguji");
        Menu.loadrecords("mencoba","nyoba");
        Menu.loadrecords("mencoba","nyobaan");
        Menu.loadrecords("mencoba","pangadilan");
        Menu.loadrecords("mencoba","pangalaman");
        // tés is the last second string here, after pangalaman, because the list orders é as e.
        // Under String.equals it still differs from any plain spelling.
        Menu.loadrecords("mencoba","tés");
        Menu.loadrecords("mencoba","ujian");
        Menu.loadrecords("mencobanya","nyoba");
        // Three calls. mencubit passes the same three in the same order.
        Menu.loadrecords("mencolek","ciwit");
        Menu.loadrecords("mencolek","jiwitake");
        Menu.loadrecords("mencolek","ngapiki");
        Menu.loadrecords("mencolok","lampu");
        Menu.loadrecords("menconet","menconet");
        Menu.loadrecords("mencontengkan","mencontengkan");
        // Five calls. conto, corak, pola and spesimen also appear in mencicipi.
        Menu.loadrecords("mencontoh","conto");
        Menu.loadrecords("mencontoh","corak");
        Menu.loadrecords("mencontoh","modhèl");
        Menu.loadrecords("mencontoh","pola");
        Menu.loadrecords("mencontoh","spesimen");
        Menu.loadrecords("mencoplok","mencoplok");
        Menu.loadrecords("mencopot","mbusak");
        Menu.loadrecords("mencopot","mindahkeun");
        Menu.loadrecords("mencorek","mencorek");
        Menu.loadrecords("mencorong","mencorong");
        Menu.loadrecords("mencuat","tancep");
        Menu.loadrecords("mencuba","cék");
        // coba dina is the one string mencuba has that mencoba lacks. It sorts after cék because
        // the list reads é as e.
        Menu.loadrecords("mencuba","coba dina");
        Menu.loadrecords("mencuba","gaweyan");
        Menu.loadrecords("mencuba","komposisi");
        Menu.loadrecords("mencuba","ngajajah");
        Menu.loadrecords("mencuba","nguji");
        Menu.loadrecords("mencuba","nyoba");
        Menu.loadrecords("mencuba","nyobaan");
        Menu.loadrecords("mencuba","pangadilan");
        Menu.loadrecords("mencuba","pangalaman");
        Menu.loadrecords("mencuba","tés");
        Menu.loadrecords("mencuba","ujian");
        Menu.loadrecords("mencubit","ciwit");
        Menu.loadrecords("mencubit","jiwitake");
        Menu.loadrecords("mencubit","ngapiki");
        // Four calls. mencucinya drops cuci and keeps the other three.
        Menu.loadrecords("mencuci","cuci");
        Menu.loadrecords("mencuci","mbilas");
        Menu.loadrecords("mencuci","nyeuseuh");
        Menu.loadrecords("mencuci","wisuh");
        Menu.loadrecords("mencucinya","mbilas");
        Menu.loadrecords("mencucinya","nyeuseuh");
        Menu.loadrecords("mencucinya","wisuh");
        Menu.loadrecords("mencukupi","cekap");
        Menu.loadrecords("mencukupi","cukup");
        Menu.loadrecords("mencukupi","ora nyukupi");
        Menu.loadrecords("mencukur","cukurlah");
        Menu.loadrecords("mencukur","nyukur");
        Menu.loadrecords("menculik","nyulik");
        Menu.loadrecords("menculiknya","nyulik");
        Menu.loadrecords("mencuplik","mencuplik");
        Menu.loadrecords("mencurahkan","pour metu");
        Menu.loadrecords("mencurahkan","tuang");
        Menu.loadrecords("mencurahkan","tuang kaluar");
        Menu.loadrecords("mencuraikan","mencuraikan");
        Menu.loadrecords("mencuri","maok");
        Menu.loadrecords("mencuri","nyolong");
        Menu.loadrecords("mencurigai","cangcaya");
        Menu.loadrecords("mencurigai","curiga");
        Menu.loadrecords("mencurigai","mangu");
        Menu.loadrecords("mencurigai","nyangka");
        Menu.loadrecords("mencurigai","teu percaya");
        // mencurigainya shares nothing with mencurigai; its two calls carry entirely different
        // strings.
        Menu.loadrecords("mencurigainya","ngalepatkeun");
        Menu.loadrecords("mencurigainya","nuding");
        Menu.loadrecords("mencurigakan","curiga");
        Menu.loadrecords("mencurinya","nyolong");
        Menu.loadrecords("menda","horisontal");
        Menu.loadrecords("mendadak","sing ora dikarepke");
        Menu.loadrecords("mendadak","ujug-ujug");
        // Seven calls, including all three of mendaftarkan.
        Menu.loadrecords("mendaftar","catetan");
        Menu.loadrecords("mendaftar","daftarake");
        Menu.loadrecords("mendaftar","daptar");
        Menu.loadrecords("mendaftar","mencatati");
        Menu.loadrecords("mendaftar","mere nyaho");
        Menu.loadrecords("mendaftar","mlebu");
        Menu.loadrecords("mendaftar","ngadaptar");
        Menu.loadrecords("mendaftarkan","catetan");
        Menu.loadrecords("mendaftarkan","mere nyaho");
        Menu.loadrecords("mendaftarkan","ngadaptar");
        Menu.loadrecords("mendak","mendak");
        Menu.loadrecords("mendaki","naek");
        Menu.loadrecords("mendaki","naék gunung batu");
        // Five calls. beban, mbukak and nyusahkeun also make up the whole of memuat and memuatkan.
        Menu.loadrecords("mendakwa","beban");
        Menu.loadrecords("mendakwa","harga");
        Menu.loadrecords("mendakwa","mbukak");
        Menu.loadrecords("mendakwa","ngeusian");
        Menu.loadrecords("mendakwa","nyusahkeun");
        Menu.loadrecords("mendalam","diukum");
        Menu.loadrecords("mendalam","jero");
        Menu.loadrecords("mendalam","jerona");
        Menu.loadrecords("mendalam","penting");
        Menu.loadrecords("mendambakan","hawa nepsu");
        Menu.loadrecords("mendambakan","hayang");
        Menu.loadrecords("mendambakan","kahayang");
        Menu.loadrecords("mendambakan","kepinginan");
        Menu.loadrecords("mendambakan","napsu");
        Menu.loadrecords("mendambakan","ngabutuhkeun pisan");
        // Ten calls, repeated exactly by mendapatkan below.
        Menu.loadrecords("mendapat","dipulut");
        Menu.loadrecords("mendapat","kauntungan");
        Menu.loadrecords("mendapat","menang");
        Menu.loadrecords("mendapat","meuli");
        Menu.loadrecords("mendapat","meunang");
        Menu.loadrecords("mendapat","meunangkeun");
        Menu.loadrecords("mendapat","naékkeun");
        Menu.loadrecords("mendapat","ndarbeni");
        Menu.loadrecords("mendapat","ngabawa");
        Menu.loadrecords("mendapat","tuku");
        // Twenty-one calls. menemuinya, menemukan and menemukannya each pass seventeen of these
        // strings, dropping ditemokake, kapanggih, nemokake and ngangsu (21 − 4 = 17). Those four
        // runs make 72 calls (21 + 3 × 17) over largely the same strings.
        Menu.loadrecords("mendapati","ditemokake");
        Menu.loadrecords("mendapati","golek");
        Menu.loadrecords("mendapati","kapanggih");
        Menu.loadrecords("mendapati","mangertos");
        Menu.loadrecords("mendapati","manggih");
        Menu.loadrecords("mendapati","mariksa");
        Menu.loadrecords("mendapati","mbukak");
        Menu.loadrecords("mendapati","melong");
        Menu.loadrecords("mendapati","ndeteksi");
        Menu.loadrecords("mendapati","nemokake");
        Menu.loadrecords("mendapati","nepungan");
        Menu.loadrecords("mendapati","ngabentenkeun");
        Menu.loadrecords("mendapati","ngaku");
        Menu.loadrecords("mendapati","ngangsu");
        Menu.loadrecords("mendapati","nganjang");
        Menu.loadrecords("mendapati","ngawaskeun");
        Menu.loadrecords("mendapati","nongton");
        Menu.loadrecords("mendapati","nonton");
        Menu.loadrecords("mendapati","pintonan");
        Menu.loadrecords("mendapati","témbongkeun");
        Menu.loadrecords("mendapati","tempo");
        Menu.loadrecords("mendapatkan","dipulut");
        Menu.loadrecords("mendapatkan","kauntungan");
        Menu.loadrecords("mendapatkan","menang");
        Menu.loadrecords("mendapatkan","meuli");
        Menu.loadrecords("mendapatkan","meunang");
        Menu.loadrecords("mendapatkan","meunangkeun");
        Menu.loadrecords("mendapatkan","naékkeun");
        Menu.loadrecords("mendapatkan","ndarbeni");
        Menu.loadrecords("mendapatkan","ngabawa");
        Menu.loadrecords("mendapatkan","tuku");
        // Two calls. tanah also closes the seven-call mendaratkan run.
        Menu.loadrecords("mendarat","nganjlokake");
        Menu.loadrecords("mendarat","tanah");
        Menu.loadrecords("mendaratkan","bumi");
        Menu.loadrecords("mendaratkan","kokotor");
        Menu.loadrecords("mendaratkan","lantai");
        Menu.loadrecords("mendaratkan","lemah");
        Menu.loadrecords("mendaratkan","nagara");
        Menu.loadrecords("mendaratkan","negara");
        Menu.loadrecords("mendaratkan","tanah");
        Menu.loadrecords("mendasar","dasar");
        Menu.loadrecords("mendatang","sabanjure");
        Menu.loadrecords("mendatang","teras");
        // Eleven calls. All but mrekso are also in the mendapati run, and mrekso appears under
        // menerokai as well.
        Menu.loadrecords("mendatangi","mangertos");
        Menu.loadrecords("mendatangi","mariksa");
        Menu.loadrecords("mendatangi","melong");
        Menu.loadrecords("mendatangi","mrekso");
        Menu.loadrecords("mendatangi","nganjang");
        Menu.loadrecords("mendatangi","ngawaskeun");
        Menu.loadrecords("mendatangi","nongton");
        Menu.loadrecords("mendatangi","nonton");
        Menu.loadrecords("mendatangi","pintonan");
        Menu.loadrecords("mendatangi","témbongkeun");
        Menu.loadrecords("mendatangi","tempo");
        // Nine calls. ngagumbirakeun, ngahudangkeun and sabab also close the memprovokasi run.
        Menu.loadrecords("mendatangkan","alesan");
        Menu.loadrecords("mendatangkan","bisnis");
        Menu.loadrecords("mendatangkan","dipulut");
        Menu.loadrecords("mendatangkan","motif");
        Menu.loadrecords("mendatangkan","ngabawa");
        Menu.loadrecords("mendatangkan","ngagumbirakeun");
        Menu.loadrecords("mendatangkan","ngahudangkeun");
        Menu.loadrecords("mendatangkan","sabab");
        Menu.loadrecords("mendatangkan","urusan");
        Menu.loadrecords("mendebarkan","jongjon");
        Menu.loadrecords("mendebarkan","macem");
        Menu.loadrecords("mendedahkan","ngumumke");
        Menu.loadrecords("mendedahkan","nyebutkeun");
        Menu.loadrecords("mendedahkan","nyingkab");
        Menu.loadrecords("mendedahkan","revealing");
        Menu.loadrecords("mendedikasikan","ngahaturanan");
        Menu.loadrecords("mendefinisikan","netepake");
        Menu.loadrecords("mendefinisikan","ngartikeun");
        // mendekat and mendekati pass the same pair. mendekatinya keeps only pendekatan.
        Menu.loadrecords("mendekat","ngadeukeutan");
        Menu.loadrecords("mendekat","pendekatan");
        Menu.loadrecords("mendekati","ngadeukeutan");
        Menu.loadrecords("mendekati","pendekatan");
        Menu.loadrecords("mendekatinya","pendekatan");
        Menu.loadrecords("mendekorasi","hiasan");
        Menu.loadrecords("mendekorasi","ngahias");
        Menu.loadrecords("mendekorasi","ragam hias");
        Menu.loadrecords("mendemontrasikan","nduduhake");
        Menu.loadrecords("mendemontrasikan","ngabuktoskeun");
        Menu.loadrecords("mendemontrasikan","nunjukkeun");
        // Five calls. mendengarkan, mendengarkanku, mendengarkanmu, mendengarkannya, mendengarku
        // and mendengarmu each pass only kadéngé, krungu and ngadenge, three of these five, so
        // those six runs add 18 calls (6 × 3).
        Menu.loadrecords("mendengar","dengekeun");
        Menu.loadrecords("mendengar","kadéngé");
        Menu.loadrecords("mendengar","krungu");
        Menu.loadrecords("mendengar","mirengke");
        Menu.loadrecords("mendengar","ngadenge");
        Menu.loadrecords("mendengarkan","kadéngé");
        Menu.loadrecords("mendengarkan","krungu");
        Menu.loadrecords("mendengarkan","ngadenge");
        Menu.loadrecords("mendengarkanku","kadéngé");
        Menu.loadrecords("mendengarkanku","krungu");
        Menu.loadrecords("mendengarkanku","ngadenge");
        Menu.loadrecords("mendengarkanmu","kadéngé");
        Menu.loadrecords("mendengarkanmu","krungu");
        Menu.loadrecords("mendengarkanmu","ngadenge");
        Menu.loadrecords("mendengarkannya","kadéngé");
        Menu.loadrecords("mendengarkannya","krungu");
        Menu.loadrecords("mendengarkannya","ngadenge");
        Menu.loadrecords("mendengarku","kadéngé");
        Menu.loadrecords("mendengarku","krungu");
        Menu.loadrecords("mendengarku","ngadenge");
        Menu.loadrecords("mendengarmu","kadéngé");
        Menu.loadrecords("mendengarmu","krungu");
        Menu.loadrecords("mendengarmu","ngadenge");
        Menu.loadrecords("mendengki","meri");
        Menu.loadrecords("mendengki","sirik");
        // Three consecutive self-pairs, one call each.
        Menu.loadrecords("mendengklangkan","mendengklangkan");
        Menu.loadrecords("mendengkul","mendengkul");
        Menu.loadrecords("mendengungkan","mendengungkan");
        Menu.loadrecords("mendeportasi","ngaluarkeun");
        Menu.loadrecords("mendepositkan","simpenan");
        // Seven calls. keno is shared with mengalami and mengalaminya, and ngidinke and tahan with
        // memposisikan.
        Menu.loadrecords("menderita","keno");
        Menu.loadrecords("menderita","menderitakan");
        Menu.loadrecords("menderita","nalangsara");
        Menu.loadrecords("menderita","nandhang sangsara");
        Menu.loadrecords("menderita","ngidinke");
        Menu.loadrecords("menderita","sangsara");
        Menu.loadrecords("menderita","tahan");
        Menu.loadrecords("menderma","maringi sumbangan");
        Menu.loadrecords("menderma","nulungan");
        Menu.loadrecords("menderma","nyumbang");
        Menu.loadrecords("menderma","nyumbangkeun");
        Menu.loadrecords("menderu","rame");
        Menu.loadrecords("mendesah","desahan");
        Menu.loadrecords("mendesah","hhh");
        Menu.loadrecords("mendesain","ngarancang");
        Menu.loadrecords("mendesing","nelpon");
        Menu.loadrecords("mendesing","ngagorowok");
        Menu.loadrecords("mendeskripsikan","njlèntrèhaké");
        Menu.loadrecords("mendestruksi","mendestruksi");
        Menu.loadrecords("mendeteksi","dideteksi");
        Menu.loadrecords("mendiami","hirup");
        Menu.loadrecords("mendiami","manggoni");
        Menu.loadrecords("mendiami","nyicingan");
        Menu.loadrecords("mendiamkan","tenang");
        Menu.loadrecords("mendiamkan","tiiseun");
        Menu.loadrecords("mendiang","pamungkas");
        Menu.loadrecords("mendidih","golak");
        Menu.loadrecords("mendidik","minterke");
        Menu.loadrecords("mendidik","ngadidik");
        Menu.loadrecords("mendidik","ngalatih");
        Menu.loadrecords("mendidik","ngawulang");
        Menu.loadrecords("mendinginkan","kadhemen");
        Menu.loadrecords("mendinginkan","seger");
        Menu.loadrecords("mendinginkan","tiis");
        Menu.loadrecords("mendirikan","kapanggih");
        Menu.loadrecords("mendirikan","mbangun");
        Menu.loadrecords("mendirikan","nbangun");
        Menu.loadrecords("mendirikan","netepake");
        Menu.loadrecords("mendirikan","ngadegkeun");
        Menu.loadrecords("mendiskriminasi","ngabentenkeun");
        Menu.loadrecords("mendiskriminasi","ngaku");
        Menu.loadrecords("mendiskusikan","bahas");
        Menu.loadrecords("mendiskusikan","debat");
        Menu.loadrecords("mendoakan","ndedonga");
        Menu.loadrecords("mendoakan","tahajud");
        Menu.loadrecords("mendokumentasikan","dialpad");
        Menu.loadrecords("mendokumentasikan","dokumén");
        // Eight calls. aturan, marentah, mingpin, ngurus and pamaréntahan also appear in
        // menangani, menanganinya, mendorongnya and menerajui.
        Menu.loadrecords("mendominasi","aturan");
        Menu.loadrecords("mendominasi","dominasi");
        Menu.loadrecords("mendominasi","jidar");
        Menu.loadrecords("mendominasi","marentah");
        Menu.loadrecords("mendominasi","mingpin");
        Menu.loadrecords("mendominasi","ngadominasi");
        Menu.loadrecords("mendominasi","ngurus");
        Menu.loadrecords("mendominasi","pamaréntahan");
        Menu.loadrecords("mendondang","mendondang");
        Menu.loadrecords("mendonorkan","sumbangan");
        // Four calls. Three of them, ajak, kasurung and ningkataké, make up the whole menganjurkan
        // run.
        Menu.loadrecords("mendorong","ajak");
        Menu.loadrecords("mendorong","dipicuna");
        Menu.loadrecords("mendorong","kasurung");
        Menu.loadrecords("mendorong","ningkataké");
        // Ten calls, repeated exactly by menerajui. Unlike mendorong above, none of these strings
        // is shared with the base form.
        Menu.loadrecords("mendorongnya","aturan");
        Menu.loadrecords("mendorongnya","diterangkeun");
        Menu.loadrecords("mendorongnya","kepemimpinan");
        Menu.loadrecords("mendorongnya","marentah");
        Menu.loadrecords("mendorongnya","mimpin");
        Menu.loadrecords("mendorongnya","mingpin");
        Menu.loadrecords("mendorongnya","ngurus");
        Menu.loadrecords("mendorongnya","pamaréntahan");
        Menu.loadrecords("mendorongnya","pituduh");
        Menu.loadrecords("mendorongnya","uran");
        Menu.loadrecords("mendoyong","mendoyong");
        Menu.loadrecords("mendramatiskan","mendramatiskan");
        Menu.loadrecords("menduduki","nempatan");
        // Six calls, each also found in memposisikan.
        Menu.loadrecords("mendudukkan","jog");
        Menu.loadrecords("mendudukkan","kalinggihan");
        Menu.loadrecords("mendudukkan","lokasi");
        Menu.loadrecords("mendudukkan","panggonan");
        Menu.loadrecords("mendudukkan","posisi");
        Menu.loadrecords("mendudukkan","tempat");
        Menu.loadrecords("menduga","upaminipun");
        Menu.loadrecords("menduganya","dikarepake");
        // mendukung and mendukungnya pass the same five strings. mendukungmu, which sorts between
        // them, passes a single unrelated one.
        Menu.loadrecords("mendukung","ndhukung");
        Menu.loadrecords("mendukung","nyandhang");
        Menu.loadrecords("mendukung","nyieun");
        Menu.loadrecords("mendukung","nyonggo");
        Menu.loadrecords("mendukung","sokongan");
        Menu.loadrecords("mendukungmu","surak");
        Menu.loadrecords("mendukungnya","ndhukung");
        Menu.loadrecords("mendukungnya","nyandhang");
        Menu.loadrecords("mendukungnya","nyieun");
        Menu.loadrecords("mendukungnya","nyonggo");
        Menu.loadrecords("mendukungnya","sokongan");
        Menu.loadrecords("mendung","mendung");
        Menu.loadrecords("mendunia","di sakuliah dunya");
        Menu.loadrecords("mendunia","donya");
        Menu.loadrecords("menebak","cut mati");
        Menu.loadrecords("menebaknya","ditebak");
        Menu.loadrecords("menebang","rendang");
        Menu.loadrecords("menegak","ajeg");
        Menu.loadrecords("menegak","jejeg");
        Menu.loadrecords("menegak","tatih");
        Menu.loadrecords("menegak","vertikal");
        Menu.loadrecords("menegakkan","keukeuh");
        Menu.loadrecords("menegakkan","tahan");
        Menu.loadrecords("menegangkan","ngencengi");
        Menu.loadrecords("menegaskan","ngeceskeun");
        Menu.loadrecords("menegosiasikan","rembugan");
        Menu.loadrecords("meneka","nebak");
        Menu.loadrecords("menekan","niiskeun");
        Menu.loadrecords("menekan","pencet");
        Menu.loadrecords("menekan","pers");
        Menu.loadrecords("menekan","remet");
        Menu.loadrecords("menekankan","nandheske");
        Menu.loadrecords("menekankan","ngantebkeun");
        Menu.loadrecords("menekannya","mencét");
        // menelaah, menganalisa and menganalisis pass the same pair, nganalisa and njelasno.
        Menu.loadrecords("menelaah","nganalisa");
        Menu.loadrecords("menelaah","njelasno");
        Menu.loadrecords("menelan","heureuy");
        Menu.loadrecords("menelan","ngelek");
        Menu.loadrecords("menelan","ngulu");
        Menu.loadrecords("menelannya","ngelek");
        // Ten calls matching the mempersilakan set. menelefonnya keeps only nelpon, telepon and
        // telpon.
        Menu.loadrecords("menelefon","ajining diri");
        Menu.loadrecords("menelefon","banding");
        Menu.loadrecords("menelefon","ceurik");
        Menu.loadrecords("menelefon","kaca");
        Menu.loadrecords("menelefon","mewek");
        Menu.loadrecords("menelefon","mréntahaké");
        Menu.loadrecords("menelefon","nelpon");
        Menu.loadrecords("menelefon","ngagorowok");
        Menu.loadrecords("menelefon","telepon");
        Menu.loadrecords("menelefon","telpon");
        Menu.loadrecords("menelefonnya","nelpon");
        Menu.loadrecords("menelefonnya","telepon");
        Menu.loadrecords("menelefonnya","telpon");
        // menelepon and menelpon, which follow, are two more copies of the same ten strings.
        // Nothing ties the copies together in code, so they drift apart if edited one at a time.
        Menu.loadrecords("menelepon","ajining diri");
        Menu.loadrecords("menelepon","banding");
        Menu.loadrecords("menelepon","ceurik");
        Menu.loadrecords("menelepon","kaca");
        Menu.loadrecords("menelepon","mewek");
        Menu.loadrecords("menelepon","mréntahaké");
        Menu.loadrecords("menelepon","nelpon");
        Menu.loadrecords("menelepon","ngagorowok");
        Menu.loadrecords("menelepon","telepon");
        Menu.loadrecords("menelepon","telpon");
        // meneleponku shares only nelpon with the ten-string set; its other three calls are
        // unrelated.
        Menu.loadrecords("meneleponku","karir");
        Menu.loadrecords("meneleponku","nelpon");
        Menu.loadrecords("meneleponku","pagawean");
        Menu.loadrecords("meneleponku","profesi");
        Menu.loadrecords("meneliti","maneh");
        Menu.loadrecords("meneliti","naliti");
        Menu.loadrecords("menelpon","ajining diri");
        Menu.loadrecords("menelpon","banding");
        Menu.loadrecords("menelpon","ceurik");
        Menu.loadrecords("menelpon","kaca");
        Menu.loadrecords("menelpon","mewek");
        Menu.loadrecords("menelpon","mréntahaké");
        Menu.loadrecords("menelpon","nelpon");
        Menu.loadrecords("menelpon","ngagorowok");
        Menu.loadrecords("menelpon","telepon");
        Menu.loadrecords("menelpon","telpon");
        Menu.loadrecords("menemani","marengan");
        Menu.loadrecords("menemaniku","marengan");
        Menu.loadrecords("menemaninya","marengan");
        // Nine calls. menembakku, menembakmu and menembaknya each pass six of them, everything
        // except pucuk, syuting and tunas, so the four runs make 27 calls (9 + 3 × 6).
        Menu.loadrecords("menembak","dipecat");
        Menu.loadrecords("menembak","geni");
        Menu.loadrecords("menembak","nembak");
        Menu.loadrecords("menembak","njupuk");
        Menu.loadrecords("menembak","perampokan");
        Menu.loadrecords("menembak","pucuk");
        Menu.loadrecords("menembak","seuneu");
        Menu.loadrecords("menembak","syuting");
        Menu.loadrecords("menembak","tunas");
        Menu.loadrecords("menembakkan","ngirim");
        Menu.loadrecords("menembakku","dipecat");
        Menu.loadrecords("menembakku","geni");
        Menu.loadrecords("menembakku","nembak");
        Menu.loadrecords("menembakku","njupuk");
        Menu.loadrecords("menembakku","perampokan");
        Menu.loadrecords("menembakku","seuneu");
        Menu.loadrecords("menembakmu","dipecat");
        Menu.loadrecords("menembakmu","geni");
        Menu.loadrecords("menembakmu","nembak");
        Menu.loadrecords("menembakmu","njupuk");
        Menu.loadrecords("menembakmu","perampokan");
        Menu.loadrecords("menembakmu","seuneu");
        Menu.loadrecords("menembaknya","dipecat");
        Menu.loadrecords("menembaknya","geni");
        Menu.loadrecords("menembaknya","nembak");
        Menu.loadrecords("menembaknya","njupuk");
        Menu.loadrecords("menembaknya","perampokan");
        Menu.loadrecords("menembaknya","seuneu");
        Menu.loadrecords("menembus","nembus");
        Menu.loadrecords("menembusi","nembus");
        Menu.loadrecords("menempa","jamur");
        Menu.loadrecords("menempah","buku");
        Menu.loadrecords("menempah","isi");
        Menu.loadrecords("menempah","jilid");
        Menu.loadrecords("menempati","nempatan");
        Menu.loadrecords("menempatkan","imah");
        Menu.loadrecords("menempatkannya","manggonke");
        Menu.loadrecords("menempel","nambal");
        Menu.loadrecords("menempel","ndandani");
        Menu.loadrecords("menempuh","kemul");
        Menu.loadrecords("menempuh","simbut");
        Menu.loadrecords("menempuh","tutup");
        // menemui makes one call with klebu and shares nothing with menemuinya, whose seventeen
        // strings follow.
        Menu.loadrecords("menemui","klebu");
        Menu.loadrecords("menemuinya","golek");
        Menu.loadrecords("menemuinya","mangertos");
        Menu.loadrecords("menemuinya","manggih");
        Menu.loadrecords("menemuinya","mariksa");
        Menu.loadrecords("menemuinya","mbukak");
        Menu.loadrecords("menemuinya","melong");
        Menu.loadrecords("menemuinya","ndeteksi");
        Menu.loadrecords("menemuinya","nepungan");
        Menu.loadrecords("menemuinya","ngabentenkeun");
        Menu.loadrecords("menemuinya","ngaku");
        Menu.loadrecords("menemuinya","nganjang");
        Menu.loadrecords("menemuinya","ngawaskeun");
        Menu.loadrecords("menemuinya","nongton");
        Menu.loadrecords("menemuinya","nonton");
        Menu.loadrecords("menemuinya","pintonan");
        Menu.loadrecords("menemuinya","témbongkeun");
        Menu.loadrecords("menemuinya","tempo");
        // Seventeen calls, identical in content and order to menemuinya above and menemukannya
        // below.
        Menu.loadrecords("menemukan","golek");
        Menu.loadrecords("menemukan","mangertos");
        Menu.loadrecords("menemukan","manggih");
        Menu.loadrecords("menemukan","mariksa");
        Menu.loadrecords("menemukan","mbukak");
        Menu.loadrecords("menemukan","melong");
        Menu.loadrecords("menemukan","ndeteksi");
        Menu.loadrecords("menemukan","nepungan");
        Menu.loadrecords("menemukan","ngabentenkeun");
        Menu.loadrecords("menemukan","ngaku");
        Menu.loadrecords("menemukan","nganjang");
        Menu.loadrecords("menemukan","ngawaskeun");
        Menu.loadrecords("menemukan","nongton");
        Menu.loadrecords("menemukan","nonton");
        Menu.loadrecords("menemukan","pintonan");
        Menu.loadrecords("menemukan","témbongkeun");
        Menu.loadrecords("menemukan","tempo");
        Menu.loadrecords("menemukannya","golek");
        Menu.loadrecords("menemukannya","mangertos");
        Menu.loadrecords("menemukannya","manggih");
        Menu.loadrecords("menemukannya","mariksa");
        Menu.loadrecords("menemukannya","mbukak");
        Menu.loadrecords("menemukannya","melong");
        Menu.loadrecords("menemukannya","ndeteksi");
        Menu.loadrecords("menemukannya","nepungan");
        Menu.loadrecords("menemukannya","ngabentenkeun");
        Menu.loadrecords("menemukannya","ngaku");
        Menu.loadrecords("menemukannya","nganjang");
        Menu.loadrecords("menemukannya","ngawaskeun");
        Menu.loadrecords("menemukannya","nongton");
        Menu.loadrecords("menemukannya","nonton");
        Menu.loadrecords("menemukannya","pintonan");
        Menu.loadrecords("menemukannya","témbongkeun");
        Menu.loadrecords("menemukannya","tempo");
        // Five calls. menenangkannya passes seven, sharing only padhang and tenang with this run.
        Menu.loadrecords("menenangkan","bisu");
        Menu.loadrecords("menenangkan","gak oleh pisan");
        Menu.loadrecords("menenangkan","padhang");
        Menu.loadrecords("menenangkan","tenang");
        Menu.loadrecords("menenangkan","tiiseun");
        Menu.loadrecords("menenangkannya","kanyamanan");
        Menu.loadrecords("menenangkannya","mempermudah");
        Menu.loadrecords("menenangkannya","ngajadikeun eureun");
        Menu.loadrecords("menenangkannya","nulungan");
        Menu.loadrecords("menenangkannya","padhang");
        Menu.loadrecords("menenangkannya","padhang mudhun");
        Menu.loadrecords("menenangkannya","tenang");
        // menendang and its three suffixed forms each pass nyepak and reuwas, eight calls in all.
        Menu.loadrecords("menendang","nyepak");
        Menu.loadrecords("menendang","reuwas");
        Menu.loadrecords("menendangku","nyepak");
        Menu.loadrecords("menendangku","reuwas");
        Menu.loadrecords("menendangmu","nyepak");
        Menu.loadrecords("menendangmu","reuwas");
        Menu.loadrecords("menendangnya","nyepak");
        Menu.loadrecords("menendangnya","reuwas");
        Menu.loadrecords("menengah","sekundér");
        Menu.loadrecords("menenggelamkan","nglelebke");
        Menu.loadrecords("menenggelamkan","teuleum");
        Menu.loadrecords("menenggelamkan","tilelep");
        Menu.loadrecords("menengok","medhar wangsit");
        Menu.loadrecords("menengok","ngaduga");
        Menu.loadrecords("menengok","prédhiksi");
        Menu.loadrecords("menengok","ramalan");
        // Nine calls. menentangnya passes five of them: dina, ka, ku, lawan and ngalawan.
        Menu.loadrecords("menentang","dina");
        Menu.loadrecords("menentang","gantos");
        Menu.loadrecords("menentang","ka");
        Menu.loadrecords("menentang","kesandhung");
        Menu.loadrecords("menentang","ku");
        Menu.loadrecords("menentang","lawan");
        Menu.loadrecords("menentang","ngalawan");
        Menu.loadrecords("menentang","ngawan");
        Menu.loadrecords("menentang","sabalikna tina");
        Menu.loadrecords("menentangnya","dina");
        Menu.loadrecords("menentangnya","ka");
        Menu.loadrecords("menentangnya","ku");
        Menu.loadrecords("menentangnya","lawan");
        Menu.loadrecords("menentangnya","ngalawan");
        // Eleven calls, several of them two-word phrases, each passed as one literal.
        Menu.loadrecords("menentu","bisa dipercaya");
        Menu.loadrecords("menentu","boten mesthi");
        Menu.loadrecords("menentu","mesthi");
        Menu.loadrecords("menentu","nglindhungi");
        Menu.loadrecords("menentu","percaya diri");
        Menu.loadrecords("menentu","sababaraha");
        Menu.loadrecords("menentu","sawetara");
        Menu.loadrecords("menentu","tangtosna");
        Menu.loadrecords("menentu","tangtu bae");
        Menu.loadrecords("menentu","tartamtu");
        Menu.loadrecords("menentu","tengtrem");
        Menu.loadrecords("menentukan","meupeuskeun");
        Menu.loadrecords("menentukan","mutuskeun");
        Menu.loadrecords("menentukan","nangtukeun");
        Menu.loadrecords("menentukan","nemtokake");
        Menu.loadrecords("menentukan","ngaleyurkeun");
        Menu.loadrecords("menentukan","ngarahkeunnana");
        Menu.loadrecords("menentukan","ngartikeun");
        Menu.loadrecords("menentukannya","meupeuskeun");
        Menu.loadrecords("menentukannya","mutuskeun");
        Menu.loadrecords("menentukannya","nangtukeun");
        Menu.loadrecords("menentukannya","nemtokake");
        Menu.loadrecords("menentukannya","ngaleyurkeun");
        Menu.loadrecords("menenun","nenun");
        Menu.loadrecords("menenun","ninun");
        Menu.loadrecords("menenun","tenunan");
        Menu.loadrecords("menepati","laksanakeun");
        Menu.loadrecords("menepati","minuhan");
        Menu.loadrecords("menepati","nepaki");
        Menu.loadrecords("menepati","ngaéksekusi");
        Menu.loadrecords("menepati","ngalaksanakeun");
        // Ten calls, the same ten as mendorongnya, in the same order.
        Menu.loadrecords("menerajui","aturan");
        Menu.loadrecords("menerajui","diterangkeun");
        Menu.loadrecords("menerajui","kepemimpinan");
        Menu.loadrecords("menerajui","marentah");
        Menu.loadrecords("menerajui","mimpin");
        Menu.loadrecords("menerajui","mingpin");
        Menu.loadrecords("menerajui","ngurus");
        Menu.loadrecords("menerajui","pamaréntahan");
        Menu.loadrecords("menerajui","pituduh");
        Menu.loadrecords("menerajui","uran");
        Menu.loadrecords("menerangi","madhangi");
        Menu.loadrecords("menerangi","nyaangan");
        Menu.loadrecords("menerangkan","napsirkeun");
        Menu.loadrecords("menerangkan","netelakeun");
        Menu.loadrecords("menerangkan","ngagambarkeun");
        Menu.loadrecords("menerangkan","ngajéntrékeun");
        Menu.loadrecords("menerangkan","njlentrehake");
        Menu.loadrecords("menerangkan","njlentrehke");
        Menu.loadrecords("menerangkannya","napsirkeun");
        Menu.loadrecords("menerangkannya","netelakeun");
        Menu.loadrecords("menerangkannya","ngagambarkeun");
        Menu.loadrecords("menerangkannya","njlentrehake");
        // menerapkan and menerapkannya pass the same four strings.
        Menu.loadrecords("menerapkan","aplikasi");
        Menu.loadrecords("menerapkan","ngalamar");
        Menu.loadrecords("menerapkan","nggunakake");
        Menu.loadrecords("menerapkan","pamakean");
        Menu.loadrecords("menerapkannya","aplikasi");
        Menu.loadrecords("menerapkannya","ngalamar");
        Menu.loadrecords("menerapkannya","nggunakake");
        Menu.loadrecords("menerapkannya","pamakean");
        Menu.loadrecords("menerbangkan","laleur");
        Menu.loadrecords("menerbangkannya","laleur");
        // Five calls, the same five as mempersoalkan.
        Menu.loadrecords("menerbitkan","kaluar");
        Menu.loadrecords("menerbitkan","masalah");
        Menu.loadrecords("menerbitkan","mikeun");
        Menu.loadrecords("menerbitkan","pitakonan");
        Menu.loadrecords("menerbitkan","tatanya");
        Menu.loadrecords("meneriakkan","ceurik");
        Menu.loadrecords("meneriakkan","mewek");
        Menu.loadrecords("meneriakkan","nelpon");
        Menu.loadrecords("meneriakkan","ngagorowok");
        // Six calls. menerimanya passes five of them, all but panampa.
        Menu.loadrecords("menerima","nampa");
        Menu.loadrecords("menerima","narima");
        Menu.loadrecords("menerima","njupuk");
        Menu.loadrecords("menerima","nyokot");
        Menu.loadrecords("menerima","panampa");
        Menu.loadrecords("menerima","setuju");
        Menu.loadrecords("menerimanya","nampa");
        Menu.loadrecords("menerimanya","narima");
        Menu.loadrecords("menerimanya","njupuk");
        Menu.loadrecords("menerimanya","nyokot");
        Menu.loadrecords("menerimanya","setuju");
        Menu.loadrecords("menerjemahkan","basa");
        Menu.loadrecords("menerjemahkan","narjamahkeun");
        Menu.loadrecords("menerka","nebak");
        Menu.loadrecords("menerka","upaminipun");
        Menu.loadrecords("menerobos","teken");
        Menu.loadrecords("menerobos","tikaman");
        Menu.loadrecords("menerokai","mariksa");
        Menu.loadrecords("menerokai","mrekso");
        Menu.loadrecords("menerokai","ngajajah");
        Menu.loadrecords("menerokai","nganjang");
        Menu.loadrecords("menerokai","nguji");
        Menu.loadrecords("menertawakan","ngguyu");
        Menu.loadrecords("menertawakan","seuri");
        Menu.loadrecords("menerus","tansah");
        Menu.loadrecords("menerus","terus-terusan");
        Menu.loadrecords("menerusi","dening");
        Menu.loadrecords("menerusi","ku");
        Menu.loadrecords("menerusi","ngaliwatan");
        Menu.loadrecords("menerusi","petikan");
        Menu.loadrecords("meneruskan","neruskeun");
        Menu.loadrecords("meneruskan","terus");
        Menu.loadrecords("menetak","pacul");
        Menu.loadrecords("menetap","dumunung");
        Menu.loadrecords("menetapkan","kumpulan");
        Menu.loadrecords("menetapkan","nulis resep");
        Menu.loadrecords("menetapkan","nunjuk");
        Menu.loadrecords("menetapkan","nyelehake");
        Menu.loadrecords("menetapkan","seri");
        Menu.loadrecords("menetas","lawang ngisor");
        Menu.loadrecords("menetas","netes");
        Menu.loadrecords("menetes","labuh");
        Menu.loadrecords("menetes","netes");
        Menu.loadrecords("menetes","ngeclak");
        Menu.loadrecords("meneteskan","ngeculaké");
        // Three calls. asor, eleh and ngalahake also make up the whole mengalahkannya run.
        Menu.loadrecords("menewaskan","asor");
        Menu.loadrecords("menewaskan","eleh");
        Menu.loadrecords("menewaskan","ngalahake");
        Menu.loadrecords("mengabaikan","ditolak lewat");
        Menu.loadrecords("mengabaikan","ngantep");
        Menu.loadrecords("mengabaikannya","ngantep");
        Menu.loadrecords("mengabdi","ngawula");
        Menu.loadrecords("mengabdikan","asor");
        Menu.loadrecords("mengabdikan","digdaya");
        Menu.loadrecords("mengabdikan","taluk");
        Menu.loadrecords("mengabenkan","mengabenkan");
        Menu.loadrecords("mengabulkan","nampa");
        Menu.loadrecords("mengabulkan","ngabulkeun");
        Menu.loadrecords("mengabulkan","ngawèhaké");
        Menu.loadrecords("mengabulkan","subsidi");
        Menu.loadrecords("mengacapi","mengacapi");
        // Five calls. goyangake and kejut also appear under mengacungkan and mengagalkan.
        Menu.loadrecords("mengacau","aduk");
        Menu.loadrecords("mengacau","gerakan");
        Menu.loadrecords("mengacau","goyangake");
        Menu.loadrecords("mengacau","kejut");
        Menu.loadrecords("mengacau","nglakoake");
        Menu.loadrecords("mengacu","nunjuk");
        Menu.loadrecords("mengacu","titik");
        Menu.loadrecords("mengacuhkan","perawatan");
        Menu.loadrecords("mengacum","mengacum");
        // Six calls. mengagalkan passes the first five, all but terus munggah.
        Menu.loadrecords("mengacungkan","gempa");
        Menu.loadrecords("mengacungkan","goyangake");
        Menu.loadrecords("mengacungkan","kejut");
        Menu.loadrecords("mengacungkan","ngadegdeg");
        Menu.loadrecords("mengacungkan","ngocok");
        Menu.loadrecords("mengacungkan","terus munggah");
        Menu.loadrecords("mengadabi","mengadabi");
        Menu.loadrecords("mengadakan","ngabogaan");
        Menu.loadrecords("mengadakan","nyekel");
        Menu.loadrecords("mengadakan","terus");
        Menu.loadrecords("mengadap","pituah");
        Menu.loadrecords("mengadap","rembugan");
        Menu.loadrecords("mengadaptasi","aturan");
        Menu.loadrecords("mengadaptasi","ngatur");
        Menu.loadrecords("mengadaptasi","pas");
        Menu.loadrecords("mengadatkan","mengadatkan");
        Menu.loadrecords("mengadem","mengadem");
        Menu.loadrecords("mengadili","alamat");
        Menu.loadrecords("mengadili","hakim");
        Menu.loadrecords("mengadili","ngajen");
        Menu.loadrecords("mengadili","wasit");
        Menu.loadrecords("mengadopsi","mengadopsi");
        Menu.loadrecords("mengadu","ngagerem");
        Menu.loadrecords("mengadu","ngangluh");
        Menu.loadrecords("mengadu","ngeluh");
        Menu.loadrecords("mengaduk","ngalahake");
        Menu.loadrecords("mengagalkan","gempa");
        Menu.loadrecords("mengagalkan","goyangake");
        Menu.loadrecords("mengagalkan","kejut");
        Menu.loadrecords("mengagalkan","ngadegdeg");
        Menu.loadrecords("mengagalkan","ngocok");
        Menu.loadrecords("mengagihkan","menehi");
        Menu.loadrecords("mengagihkan","menehi hasil");
        Menu.loadrecords("mengagihkan","nemtokake");
        Menu.loadrecords("mengagihkan","ngabagikeun");
        Menu.loadrecords("mengagihkan","nyedhiakke");
        Menu.loadrecords("mengagumi","ngujo");
        Menu.loadrecords("mengagumkan","nyengsemaken");
        Menu.loadrecords("mengagumkan","reueus pisan");
        Menu.loadrecords("mengahlibahasakan","mengahlibahasakan");
        Menu.loadrecords("mengahwini","kawin");
        Menu.loadrecords("mengaibkan","aeb");
        Menu.loadrecords("mengaibkan","kawirangan");
        Menu.loadrecords("mengaibkan","rasa isin");
        Menu.loadrecords("mengail","iwak");
        Menu.loadrecords("mengail","lauk");
        Menu.loadrecords("mengairi","banyu");
        Menu.loadrecords("mengais","mlaku");
        Menu.loadrecords("mengais","sampean");
        Menu.loadrecords("mengaitkan","dasi");
        Menu.loadrecords("mengaitkan","meungkeut");
        Menu.loadrecords("mengaitkan","nyambungan");
        Menu.loadrecords("mengaitkan","simpul tali");
        // mengajak, mengajakmu and mengajaknya each pass the same five strings, fifteen calls in
        // all.
        Menu.loadrecords("mengajak","nanya");
        Menu.loadrecords("mengajak","ngajak");
        Menu.loadrecords("mengajak","ngondang");
        Menu.loadrecords("mengajak","nyuwun");
        Menu.loadrecords("mengajak","pamenta");
        Menu.loadrecords("mengajakmu","nanya");
        Menu.loadrecords("mengajakmu","ngajak");
        Menu.loadrecords("mengajakmu","ngondang");
        Menu.loadrecords("mengajakmu","nyuwun");
        Menu.loadrecords("mengajakmu","pamenta");
        Menu.loadrecords("mengajaknya","nanya");
        Menu.loadrecords("mengajaknya","ngajak");
        Menu.loadrecords("mengajaknya","ngondang");
        Menu.loadrecords("mengajaknya","nyuwun");
        Menu.loadrecords("mengajaknya","pamenta");
        // Seven calls. mengajarinya, mengajarkan, mengajarku, mengajarmu and mengajarnya each pass
        // the four strings diajar, ngadidik, ngalatih and ngawulang. mengajarkanmu adds diajarkeun
        // to those four, and mengajari keeps only ngadidik.
        Menu.loadrecords("mengajar","diajar");
        Menu.loadrecords("mengajar","diajarkeun");
        Menu.loadrecords("mengajar","mempercakap");
        Menu.loadrecords("mengajar","ngadidik");
        Menu.loadrecords("mengajar","ngalatih");
        Menu.loadrecords("mengajar","ngawulang");
        Menu.loadrecords("mengajar","ngene");
        Menu.loadrecords("mengajari","ngadidik");
        Menu.loadrecords("mengajarinya","diajar");
        Menu.loadrecords("mengajarinya","ngadidik");
        Menu.loadrecords("mengajarinya","ngalatih");
        Menu.loadrecords("mengajarinya","ngawulang");
        Menu.loadrecords("mengajarkan","diajar");
        Menu.loadrecords("mengajarkan","ngadidik");
        Menu.loadrecords("mengajarkan","ngalatih");
        Menu.loadrecords("mengajarkan","ngawulang");
        Menu.loadrecords("mengajarkanmu","diajar");
        Menu.loadrecords("mengajarkanmu","diajarkeun");
        Menu.loadrecords("mengajarkanmu","ngadidik");
        Menu.loadrecords("mengajarkanmu","ngalatih");
        Menu.loadrecords("mengajarkanmu","ngawulang");
        Menu.loadrecords("mengajarku","diajar");
        Menu.loadrecords("mengajarku","ngadidik");
        Menu.loadrecords("mengajarku","ngalatih");
        Menu.loadrecords("mengajarku","ngawulang");
        Menu.loadrecords("mengajarmu","diajar");
        Menu.loadrecords("mengajarmu","ngadidik");
        Menu.loadrecords("mengajarmu","ngalatih");
        Menu.loadrecords("mengajarmu","ngawulang");
        Menu.loadrecords("mengajarnya","diajar");
        Menu.loadrecords("mengajarnya","ngadidik");
        Menu.loadrecords("mengajarnya","ngalatih");
        Menu.loadrecords("mengajarnya","ngawulang");
        Menu.loadrecords("mengajukan","lokasi");
        Menu.loadrecords("mengajukan","neundeun");
        Menu.loadrecords("mengajukan","nuduhke");
        Menu.loadrecords("mengajukan","nyelehake");
        Menu.loadrecords("mengajukan","panggonan");
        Menu.loadrecords("mengajukan","sikap");
        Menu.loadrecords("mengajukan","sikep");
        Menu.loadrecords("mengajukan","tempat");
        // Eleven calls: the twelve of menamatkan without nungtungan.
        Menu.loadrecords("mengakhiri","jap");
        Menu.loadrecords("mengakhiri","maksud");
        Menu.loadrecords("mengakhiri","mandap");
        Menu.loadrecords("mengakhiri","nganakke");
        Menu.loadrecords("mengakhiri","parantosan");
        Menu.loadrecords("mengakhiri","rampung");
        Menu.loadrecords("mengakhiri","siksa");
        Menu.loadrecords("mengakhiri","terminasi");
        Menu.loadrecords("mengakhiri","tujuan");
        Menu.loadrecords("mengakhiri","tungtung");
        Menu.loadrecords("mengakhiri","tungtungna");
        Menu.loadrecords("mengakibatkan","epek");
        Menu.loadrecords("mengakibatkan","hasil");
        Menu.loadrecords("mengakibatkan","konsekuensi");
        Menu.loadrecords("mengakibatkan","pangaruh");
        Menu.loadrecords("mengaksentuasikan","mengaksentuasikan");
        Menu.loadrecords("mengakses","jalan asup");
        Menu.loadrecords("mengakses","panto lebet");
        Menu.loadrecords("mengaksesnya","jalan asup");
        Menu.loadrecords("mengaksesnya","panto lebet");
        Menu.loadrecords("mengaktifitaskan","mengaktifitaskan");
        Menu.loadrecords("mengaktifkan","aktipkeun");
        Menu.loadrecords("mengaktifkan","ngaktifake");
        Menu.loadrecords("mengaktifkan","ngaktipkeun");
        // Four calls. mengakui swaps katuduh for dicaritakeun, and mengakuinya keeps only the
        // three the two share: ngakeni, ngaku and ngenali.
        Menu.loadrecords("mengaku","katuduh");
        Menu.loadrecords("mengaku","ngakeni");
        Menu.loadrecords("mengaku","ngaku");
        Menu.loadrecords("mengaku","ngenali");
        Menu.loadrecords("mengakui","dicaritakeun");
        Menu.loadrecords("mengakui","ngakeni");
        Menu.loadrecords("mengakui","ngaku");
        Menu.loadrecords("mengakui","ngenali");
        Menu.loadrecords("mengakuinya","ngakeni");
        Menu.loadrecords("mengakuinya","ngaku");
        Menu.loadrecords("mengakuinya","ngenali");
        Menu.loadrecords("mengalah","hasil");
        Menu.loadrecords("mengalah","ngahasilkeun");
        Menu.loadrecords("mengalah","ngahirupkeun");
        Menu.loadrecords("mengalah","ngasilaken");
        Menu.loadrecords("mengalah","nyieun");
        // Ten calls. mengalahkanmu below passes nine, the same list without menggebuki.
        Menu.loadrecords("mengalahkan","eleh");
        Menu.loadrecords("mengalahkan","menggebuki");
        Menu.loadrecords("mengalahkan","neunggeul");
        Menu.loadrecords("mengalahkan","ngalahake");
        Menu.loadrecords("mengalahkan","ngukur");
        Menu.loadrecords("mengalahkan","niup");
        Menu.loadrecords("mengalahkan","patemon");
        Menu.loadrecords("mengalahkan","reuwas");
        Menu.loadrecords("mengalahkan","ukuran");
        Menu.loadrecords("mengalahkan","wirahma");
        Menu.loadrecords("mengalahkanmu","eleh");
        Menu.loadrecords("mengalahkanmu","neunggeul");
        Menu.loadrecords("mengalahkanmu","ngalahake");
        Menu.loadrecords("mengalahkanmu","ngukur");
        Menu.loadrecords("mengalahkanmu","niup");
        Menu.loadrecords("mengalahkanmu","patemon");
        Menu.loadrecords("mengalahkanmu","reuwas");
        Menu.loadrecords("mengalahkanmu","ukuran");
        Menu.loadrecords("mengalahkanmu","wirahma");
        Menu.loadrecords("mengalahkannya","asor");
        Menu.loadrecords("mengalahkannya","eleh");
        Menu.loadrecords("mengalahkannya","ngalahake");
        // Eleven calls. mengalaminya passes ten, the same list without nandhang.
        Menu.loadrecords("mengalami","cék");
        Menu.loadrecords("mengalami","keno");
        Menu.loadrecords("mengalami","nandhang");
        Menu.loadrecords("mengalami","ngajajah");
        Menu.loadrecords("mengalami","ngalami");
        Menu.loadrecords("mengalami","ngarasa");
        Menu.loadrecords("mengalami","nguji");
        Menu.loadrecords("mengalami","pangalaman");
        Menu.loadrecords("mengalami","pengalaman");
        Menu.loadrecords("mengalami","percobaan");
        Menu.loadrecords("mengalami","rarasaan");
        Menu.loadrecords("mengalaminya","cék");
        Menu.loadrecords("mengalaminya","keno");
        Menu.loadrecords("mengalaminya","ngajajah");
        Menu.loadrecords("mengalaminya","ngalami");
        Menu.loadrecords("mengalaminya","ngarasa");
        Menu.loadrecords("mengalaminya","nguji");
        Menu.loadrecords("mengalaminya","pangalaman");
        Menu.loadrecords("mengalaminya","pengalaman");
        Menu.loadrecords("mengalaminya","percobaan");
        Menu.loadrecords("mengalaminya","rarasaan");
        Menu.loadrecords("mengalangkan","mengalangkan");
        Menu.loadrecords("mengalem","mengalem");
        // Five calls. mengalihkan shares only ngalih with this run.
        Menu.loadrecords("mengalih","amandemen");
        Menu.loadrecords("mengalih","dipindhah");
        Menu.loadrecords("mengalih","ngalih");
        Menu.loadrecords("mengalih","ngarobah");
        Menu.loadrecords("mengalih","ukar");
        Menu.loadrecords("mengalihkan","disambi");
        Menu.loadrecords("mengalihkan","mindahkeun");
        Menu.loadrecords("mengalihkan","ngalih");
        Menu.loadrecords("mengalingi","mengalingi");
        Menu.loadrecords("mengalir","aliran");
        Menu.loadrecords("mengalir","kiwari");
        Menu.loadrecords("mengalir","ngalir");
        Menu.loadrecords("mengalir","ngocor");
        Menu.loadrecords("mengalirkan","saluran");
        Menu.loadrecords("mengalirkan","solokan");
        Menu.loadrecords("mengalirkan","talang");
        Menu.loadrecords("mengalukan","sugeng rawuh");
        Menu.loadrecords("mengalukan","wilujeung sumping");
        Menu.loadrecords("mengaman","mengaman");
        // Nine calls. mengamatinya shares none of them.
        Menu.loadrecords("mengamati","diamati");
        Menu.loadrecords("mengamati","melong");
        Menu.loadrecords("mengamati","ngawaskeun");
        Menu.loadrecords("mengamati","nitenan");
        Menu.loadrecords("mengamati","nongton");
        Menu.loadrecords("mengamati","nonton");
        Menu.loadrecords("mengamati","pintonan");
        Menu.loadrecords("mengamati","témbongkeun");
        Menu.loadrecords("mengamati","tempo");
        Menu.loadrecords("mengamatinya","pangawasan");
        Menu.loadrecords("mengamatinya","paniten");
        Menu.loadrecords("mengamatinya","pengamatan");
        Menu.loadrecords("mengambang","ngambang");
        Menu.loadrecords("mengambang","ngawang");
        Menu.loadrecords("mengambang","ngojay");
        Menu.loadrecords("mengambek","mengambek");
        Menu.loadrecords("mengambi","dicokot");
        // Twelve calls, several of them two-word phrases. mengambilnya passes four of them (nampa,
        // narima, njupuk and nyokot), the same four that menaiki passes.
        Menu.loadrecords("mengambil","dipulut");
        Menu.loadrecords("mengambil","jupuk-jupukan");
        Menu.loadrecords("mengambil","nampa");
        Menu.loadrecords("mengambil","narima");
        Menu.loadrecords("mengambil","nggawa lunga");
        Menu.loadrecords("mengambil","njupuk");
        Menu.loadrecords("mengambil","njupuk ing");
        Menu.loadrecords("mengambil","njupuk munggah");
        Menu.loadrecords("mengambil","nyokot");
        Menu.loadrecords("mengambil","nyokot dina");
        Menu.loadrecords("mengambil","nyokot kaluar");
        Menu.loadrecords("mengambil","picking nepi");
        Menu.loadrecords("mengambilkan","betot");
        Menu.loadrecords("mengambilkan","ditarik");
        Menu.loadrecords("mengambilkan","langganan");
        Menu.loadrecords("mengambilkan","ngagambar");
        Menu.loadrecords("mengambilnya","nampa");
        Menu.loadrecords("mengambilnya","narima");
        Menu.loadrecords("mengambilnya","njupuk");
        Menu.loadrecords("mengambilnya","nyokot");
        // Four self-pairs in a row: mengambin, mengamerikakan, mengampitir and mengampul.
        Menu.loadrecords("mengambin","mengambin");
        Menu.loadrecords("mengamerikakan","mengamerikakan");
        Menu.loadrecords("mengampitir","mengampitir");
        Menu.loadrecords("mengampul","mengampul");
        // Three calls. mengampunkan keeps alesan and ngahampura.
        Menu.loadrecords("mengampuni","alesan");
        Menu.loadrecords("mengampuni","dihampura");
        Menu.loadrecords("mengampuni","ngahampura");
        Menu.loadrecords("mengampunkan","alesan");
        Menu.loadrecords("mengampunkan","ngahampura");
        Menu.loadrecords("mengamuk","ngamuk");
        Menu.loadrecords("menganakbuahi","menganakbuahi");
        Menu.loadrecords("menganaksewakan","menganaksewakan");
        Menu.loadrecords("menganalisa","nganalisa");
        Menu.loadrecords("menganalisa","njelasno");
        Menu.loadrecords("menganalisis","nganalisa");
        Menu.loadrecords("menganalisis","njelasno");
        Menu.loadrecords("mengancam","ancaman");
        Menu.loadrecords("mengancam","ngancam");
        Menu.loadrecords("mengandaikan","diasumsikeun");
        Menu.loadrecords("mengandaikan","nganggap");
        Menu.loadrecords("mengandaikan","nompo");
        Menu.loadrecords("mengandaikan","nyangka");
        Menu.loadrecords("mengandalkan","gumantung");
        Menu.loadrecords("mengandalkan","mercayakeun");
        Menu.loadrecords("mengandalkanmu","cacah");
        Menu.loadrecords("mengandalkanmu","ngitung");
        Menu.loadrecords("mengandung","eusian");
        Menu.loadrecords("mengandung","kalebu");
        Menu.loadrecords("mengandung","nyusun");
        Menu.loadrecords("mengandungi","gabungke");
        Menu.loadrecords("mengandungi","mawa");
        Menu.loadrecords("mengandungi","ngandhut");
        Menu.loadrecords("mengandungi","ngandung");
        Menu.loadrecords("menganggali","menganggali");
        Menu.loadrecords("menganggalkan","menganggalkan");
        // Nine calls. nganggap and nganggep differ by one letter, and both are passed.
        Menu.loadrecords("menganggap","nampa");
        Menu.loadrecords("menganggap","narima");
        Menu.loadrecords("menganggap","nganggap");
        Menu.loadrecords("menganggap","nganggep");
        Menu.loadrecords("menganggap","ngira");
        Menu.loadrecords("menganggap","njupuk");
        Menu.loadrecords("menganggap","nyangka");
        Menu.loadrecords("menganggap","nyokot");
        Menu.loadrecords("menganggap","upaminipun");
        Menu.loadrecords("menganggapku","ngira");
        Menu.loadrecords("menganggapku","ngitung");
        Menu.loadrecords("menganggapnya","nimbang");
        Menu.loadrecords("mengangguk","unggeuk");
        Menu.loadrecords("menganggut","menganggut");
        Menu.loadrecords("mengangkakan","mengangkakan");
        Menu.loadrecords("mengangkasa","mengangkasa");
        // mengangkat and mengangkatnya pass the same three strings, which also appear in
        // menaikkan.
        Menu.loadrecords("mengangkat","mundhakaken");
        Menu.loadrecords("mengangkat","naékkeun");
        Menu.loadrecords("mengangkat","ngangkat");
        Menu.loadrecords("mengangkatnya","mundhakaken");
        Menu.loadrecords("mengangkatnya","naékkeun");
        Menu.loadrecords("mengangkatnya","ngangkat");
        Menu.loadrecords("mengangkut","balanja");
        Menu.loadrecords("mengangkut","ngabawa");
        Menu.loadrecords("mengangkut","ngangkut");
        Menu.loadrecords("mengangkut","ngirim");
        Menu.loadrecords("mengangkut","transportasi");
        Menu.loadrecords("mengangop","mengangop");
        Menu.loadrecords("mengangsur","dipindhah");
        Menu.loadrecords("mengangsur","gerakan");
        Menu.loadrecords("mengangsur","pindah");
        Menu.loadrecords("mengangsur","seluler");
        Menu.loadrecords("menganiaya","ngiringan");
        Menu.loadrecords("menganiaya","ngudag");
        Menu.loadrecords("menganiayai","karasa");
        Menu.loadrecords("menganiayai","penyalahgunaan");
        Menu.loadrecords("menganjurkan","ajak");
        Menu.loadrecords("menganjurkan","kasurung");
        Menu.loadrecords("menganjurkan","ningkataké");
        Menu.loadrecords("mengantapkan","mengantapkan");
        Menu.loadrecords("mengantar","ngiringan");
        Menu.loadrecords("mengantarkan","ngirim");
        Menu.loadrecords("mengantarkan","nyedhiyani");
        Menu.loadrecords("mengantep","mengantep");
        Menu.loadrecords("mengantikannya","ijol-ijolan");
        Menu.loadrecords("mengantikannya","ngagentos");
        Menu.loadrecords("mengantisipasi","antisipasi");
        Menu.loadrecords("mengantri","saiki");
        // The last run. After these two calls check returns with no further work.
        Menu.loadrecords("mengantuk","luyu");
        Menu.loadrecords("mengantuk","ngantuk");
    }
}
