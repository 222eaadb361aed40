package fre.hin.dictionary;

/**
 * Holds one alphabetical slice of the French-to-Hindi word list, from "violon" to "zoulou". It has
 * no fields and only makes static calls. Being package-private, only code in fre.hin.dictionary
 * can reach it.
 */
class OtherRecords10 {
  /**
   * Takes no input and returns nothing. Its only effect is 204 calls to Menu.loadrecords, made in
   * source order. Each call to check issues all 204 again, so calling it twice makes 408 calls.
   */
  public static void check() {
    // Each call passes three strings: the French headword, the Hindi text, and a Latin-letter
    // spelling of that Hindi text. The trailing English notes are Java comments only. They never
    // reach loadrecords, and nothing reads them at run time.
    Menu.loadrecords("violon", "सारंगी बजाना", "saarmgee bjaanaa");// violin
    Menu.loadrecords("vipère", "सर्प", "srp");// viper
    Menu.loadrecords("virage", "पलटना", "pltnaa");// turn round, swerve, change of direction
    // A headword with several Hindi senses gets one call per sense, not one call with a list. Here
    // "virage" is passed twice. All calls for the same headword sit next to each other in this
    // file, up to five for "voyage".
    Menu.loadrecords("virage", "मोड़", "mood");// turns
    Menu.loadrecords("virement", "तबदीली", "thbdeelee");// change, virement
    Menu.loadrecords("virement", "स्थानांतरण", "sthaanaamthrn");// transmission, virement, moving, change of place
    Menu.loadrecords("virer", "पलटना", "pltnaa");// turn round
    Menu.loadrecords("virer", "मोड़", "mood");// turns, turn
    Menu.loadrecords("virevolter", "चक्कर", "chkkr");// whirls round
    Menu.loadrecords("virgule", "अल्पविराम", "alpviraam");// comma
    Menu.loadrecords("virtuel", "वर्चुअल", "vrchual");// virtual, conceivable, possible
    Menu.loadrecords("virus", "वायरस", "vaayrs");// virus
    // The same Hindi text may serve several headwords. "तुलना" is passed for "vis", "vis-à-vis"
    // and "vis-à-vis de", each in its own call.
    Menu.loadrecords("vis", "तुलना", "thulnaa");// screw
    Menu.loadrecords("visa", "वीसा", "veesaa");// visa
    // The Hindi text may hold spaces. In every entry here, the third argument has one
    // space-separated word per Hindi word, so "के लिए" pairs with "ke lie".
    Menu.loadrecords("visant", "के लिए", "ke lie");// to, with the aim/purpose of
    // Headwords are not single plain words. They keep hyphens, accents, apostrophes and inner
    // spaces exactly as written, as in "vis-à-vis de" and "voie d'accès". All of them are
    // lowercase.
    Menu.loadrecords("vis-à-vis", "तुलना", "thulnaa");// with respect to, in comparison/relation with
    Menu.loadrecords("vis-à-vis de", "तुलना", "thulnaa");// towards, face to face, opposite to
    Menu.loadrecords("viser", "लक्ष्य", "lkshy");// aim
    Menu.loadrecords("visibilité", "दृश्यता", "drisythaa");// visibility
    Menu.loadrecords("visible", "गोचर", "goochr");// visible, apparent, evident, conspicuous
    Menu.loadrecords("visible", "दर्शनीय", "drsneey");// visible
    Menu.loadrecords("visible", "दृश्य", "drisy");// visible
    Menu.loadrecords("visiblement", "पर", "pr");
    Menu.loadrecords("vision", "दृष्टि", "drishti");// vision
    Menu.loadrecords("visionnaire", "दूरदर्शी", "doordrsee");// visionary, forward-looking, long-term, dreamer
    Menu.loadrecords("visionner", "दृश्य", "drisy");// visualise, view, screen
    Menu.loadrecords("visite", "देखना", "dekhnaa");// sight, see visit
    Menu.loadrecords("visite", "यात्रा", "yaathraa");// tour, trip
    Menu.loadrecords("visiter", "गौर करना", "gour krnaa");
    Menu.loadrecords("visiter", "देखना", "dekhnaa");// visit
    Menu.loadrecords("visiter", "यात्रा", "yaathraa");// tour, travel
    Menu.loadrecords("visiteur", "आगंतुक", "aagmthuk");// visitor, guest, tourist
    Menu.loadrecords("vison", "ऊदबिलाव", "oodbilaav");// mink
    Menu.loadrecords("visqueux", "चिपचिपा", "chipchipaa");// sticky, flaky, fuzzy, glutinous, viscous
    Menu.loadrecords("visser", "पेंच", "pemch");// twist
    Menu.loadrecords("visualiser", "दृश्य", "drisy");// visualize
    Menu.loadrecords("visuel", "दृश्य", "drisy");// visual
    Menu.loadrecords("vital", "महत्वपूर्ण", "mhthvpoorn");// vital, significant, essential, indispensable,
    // imperative
    Menu.loadrecords("vitalité", "जीवन शक्ति", "jeevn skthi");// vitality
    Menu.loadrecords("vitamine", "विटामिन", "vitaamin");// vitamin
    Menu.loadrecords("vite", "जल्दी", "jldee");// quickly
    Menu.loadrecords("vite", "तेज़", "thej");// soon
    Menu.loadrecords("vite", "तुरंत", "thurmth");// fast, speedily
    Menu.loadrecords("vite", "शीघ्र", "seeghr");// speedy
    Menu.loadrecords("vitesse", "गति", "gthi");// speed, celerity
    Menu.loadrecords("vitrage", "काँच", "kaaach");// glazing, multi-glazing
    Menu.loadrecords("vitre", "कांच", "kaamch");
    Menu.loadrecords("vitre", "ग्लास", "glaas");
    Menu.loadrecords("vitrerie", "काँच", "kaaach");// glazier
    Menu.loadrecords("vitreux", "काँच", "kaaach");// vitreous
    Menu.loadrecords("vitrine", "प्रदर्शन", "prdrsn");// shop window, shop window display
    Menu.loadrecords("vivacité", "उत्साह", "uthsaah");// liveliness
    Menu.loadrecords("vivant", "जीवित", "jeevith");// living, alive, bright
    Menu.loadrecords("vivant", "पाँच", "paaach");// living
    Menu.loadrecords("vivats", "पाँच", "paaach");// vivas
    // Multi-word headwords such as "vive inquiétude" are passed whole as one string, not split
    // into separate words.
    Menu.loadrecords("vive inquiétude", "चेतावनी", "chethaavnee");// uneasiness
    Menu.loadrecords("vivement", "जोरदार", "joordaar");// vigorous, vividly
    Menu.loadrecords("vivre", "जीवित", "jeevith");// market-garden produce, provisions, victual
    Menu.loadrecords("vivre", "पाँच", "paaach");// quick, live, alive
    Menu.loadrecords("vivre de", "पाँच", "paaach");
    Menu.loadrecords("vivres", "आहार", "aahaar");// provisions
    Menu.loadrecords("vivres", "भोजन", "bhoojn");// victual
    Menu.loadrecords("vocabulaire", "शब्दकोश", "sbdkoos");// vocabulary, wordlist, glossary
    Menu.loadrecords("vocabulaire", "शब्दावली", "sbdaavlee");// vocabulary, wordlist
    Menu.loadrecords("vocal", "स्वर", "svr");// vocal
    Menu.loadrecords("vocation", "व्यवसाय", "vyvsaay");// vocation, occupation, job, career
    Menu.loadrecords("voeu", "इच्छा", "ichchhaa");// wish
    Menu.loadrecords("voeu", "शपथ", "spth");// vow, votive
    Menu.loadrecords("vogue", "लोकप्रिय", "lookpriy");
    Menu.loadrecords("voguer", "पाल", "paal");
    Menu.loadrecords("voici", "यहां", "yhaam");
    Menu.loadrecords("voie", "गली", "glee");
    Menu.loadrecords("voie", "पटरी", "ptree");
    Menu.loadrecords("voie", "रास्ता", "raasthaa");
    Menu.loadrecords("voie d'accès", "रास्ता", "raasthaa");// access road
    Menu.loadrecords("voie d'eau", "जलमार्ग", "jlmaarg");
    Menu.loadrecords("voie ferrée", "पटरी", "ptree");// railway
    Menu.loadrecords("voie hiérarchique", "श्रृंखला", "srrimkhlaa");// hierarchy, chain
    Menu.loadrecords("voie navigable", "जलमार्ग", "jlmaarg");// inland waterway
    Menu.loadrecords("voie publique", "राजमार्ग", "raajmaarg");// highway
    Menu.loadrecords("voies de fait", "हमला", "hmlaa");
    Menu.loadrecords("voilà pourquoi", "क्यों", "kyoom");
    Menu.loadrecords("voilage", "पर्दा", "prdaa");// curtain
    Menu.loadrecords("voile", "नौकायन", "noukaayn");// curtain, veil, blind, sailing, sailing-boat
    Menu.loadrecords("voilée", "अस्पष्ट", "aspsht");// veiled
    Menu.loadrecords("voilure", "पंख", "pmkh");
    Menu.loadrecords("voir", "गौर करना", "gour krnaa");
    Menu.loadrecords("voir", "देखना", "dekhnaa");
    Menu.loadrecords("voir au dos", "फिर देखना", "phir dekhnaa");// P.T.O., turn over
    Menu.loadrecords("voisin", "पड़ोसी", "pdoosee");
    Menu.loadrecords("voisinage", "पड़ोस", "pdoos");// neighbourhood
    Menu.loadrecords("voiture", "ऑटो", "atoo");
    Menu.loadrecords("voiture", "कार", "kaar");
    Menu.loadrecords("voiturette", "गाड़ी", "gaadee");// small car
    Menu.loadrecords("voix", "आवाज", "aavaaj");
    Menu.loadrecords("voix", "आवाज करना", "aavaaj krnaa");
    Menu.loadrecords("voix", "स्वर", "svr");// right, say
    Menu.loadrecords("vol", "उड़ान", "udaan");// theft, hijack
    Menu.loadrecords("vol", "चोरी", "chooree");// flight
    Menu.loadrecords("vol", "चोरी करना", "chooree krnaa");// flying, theft, hijacking
    Menu.loadrecords("vol à main armée", "डकैती", "dkaithee");// armed robbery
    Menu.loadrecords("vol simple", "चोरी", "chooree");// petty theft
    Menu.loadrecords("vola", "हथेली", "hthelee");
    Menu.loadrecords("volaille", "कुक्कुट", "kukkut");
    Menu.loadrecords("volant", "पतंग", "pthmg");
    Menu.loadrecords("volcan", "आग्नेयगिरि", "aagneygiri");// volcano
    Menu.loadrecords("volcan", "ज्वालामुखी", "jvaalaamukhee");// volcano
    // "volé" and "vol" are different Java strings because é is a separate character. Any exact
    // string comparison treats them as two words.
    Menu.loadrecords("volé", "चोरी", "chooree");// stolen
    Menu.loadrecords("voler", "उड़ना", "udanaa");
    Menu.loadrecords("volet", "किनारा", "kinaaraa");
    Menu.loadrecords("voleur", "उच्चक्का", "uchchkkaa");// thief
    Menu.loadrecords("voleur", "चोर", "choor");
    Menu.loadrecords("volontaire", "स्वैच्छिक", "svaichchhik");// volunteer
    Menu.loadrecords("volontaire", "स्वयंसेवक", "svymsevk");// volunteer
    Menu.loadrecords("volontairement", "इच्छा", "ichchhaa");// willingly, voluntarily, obligingly
    Menu.loadrecords("volonté", "इच्छा शक्ति", "ichchhaa skthi");
    Menu.loadrecords("volonté", "इच्छापत्र", "ichchhaapthr");// will
    Menu.loadrecords("volonté", "चाहना", "chaahnaa");// desire, willingness
    Menu.loadrecords("volontiers", "खुश", "khus");// gladly, willingly
    Menu.loadrecords("volume", "किताब", "kithaab");
    Menu.loadrecords("volume", "थोक", "thook");
    Menu.loadrecords("volumineux", "मात्रा", "maathraa");// voluminous, large, bulky, plentiful
    Menu.loadrecords("vomir", "कै", "kai");
    Menu.loadrecords("vomissure", "कै", "kai");// vomit
    Menu.loadrecords("vont", "इच्छा शक्ति", "ichchhaa skthi");// intent, what is desired
    Menu.loadrecords("vorace", "पेटू", "petoo");// voracious, hungry
    Menu.loadrecords("vos", "आपका", "aapkaa");// your, yours
    Menu.loadrecords("vote", "वोट", "voot");
    Menu.loadrecords("vote", "वोट देना", "voot denaa");// voting votes
    Menu.loadrecords("voter", "वोट", "voot");
    Menu.loadrecords("voter", "वोट देना", "voot denaa");// election, poll, polling, voting
    Menu.loadrecords("votre", "आपका", "aapkaa");// your, yours
    Menu.loadrecords("vouer", "समर्पित", "smrpith");// swear, vow
    Menu.loadrecords("vouloir", "इच्छा शक्ति", "ichchhaa skthi");// intend
    Menu.loadrecords("vouloir", "इच्छापत्र", "ichchhaapthr");// desire, wish
    Menu.loadrecords("vouloir", "चाहना", "chaahnaa");// want
    Menu.loadrecords("vouloir dire", "आशय होना", "aasy hoonaa");
    Menu.loadrecords("vous", "आप", "aap");// you
    Menu.loadrecords("vous-même", "अपने आप", "apne aap");// yourself
    Menu.loadrecords("voûte", "तहखाना", "thhkhaanaa");// vault
    Menu.loadrecords("voûte", "वॉल्ट", "valt");
    Menu.loadrecords("voyage", "छोटी यात्रा", "chhootee yaathraa");
    Menu.loadrecords("voyage", "भ्रमण", "bhrmn");// journey
    Menu.loadrecords("voyage", "यात्रा करना", "yaathraa krnaa");
    Menu.loadrecords("voyage", "सफर", "sphr");
    Menu.loadrecords("voyage", "सफर करना", "sphr krnaa");
    Menu.loadrecords("voyage de noces", "हनीमून", "hneemoon");// honeymoon
    Menu.loadrecords("voyager", "छोटी यात्रा", "chhootee yaathraa");
    Menu.loadrecords("voyager", "यात्रा करना", "yaathraa krnaa");
    Menu.loadrecords("voyager", "सफर", "sphr");
    Menu.loadrecords("voyager", "सफर करना", "sphr krnaa");
    Menu.loadrecords("voyages", "यात्रा करना", "yaathraa krnaa");// travels
    Menu.loadrecords("voyageur", "जवान", "jvaan");// traveler
    Menu.loadrecords("voyant", "देखना", "dekhnaa");// bright, clear, showy, livid, lurid
    Menu.loadrecords("voyelle", "स्वर", "svr");// vowel
    Menu.loadrecords("vrac", "थोक", "thook");// bulk
    Menu.loadrecords("vrai", "वास्तविक", "vaasthvik");// real, true, right, straight genuine
    Menu.loadrecords("vrai", "सच्चा", "schchaa");// true
    Menu.loadrecords("vrai", "सही", "shee");// genuine, authentic
    Menu.loadrecords("vraiment", "वास्तव में", "vaasthv mem");
    Menu.loadrecords("vraiment", "सचमुच", "schmuch");// actually really, actually, real
    Menu.loadrecords("vraisemblable", "संभावना", "smbhaavnaa");// in the cards
    Menu.loadrecords("vraisemblable", "सम्भव", "smbhv");// probable
    Menu.loadrecords("vraisemblablement", "संभावना", "smbhaavnaa");// likely
    Menu.loadrecords("vraisemblance", "संभावना", "smbhaavnaa");// verisimilitude
    Menu.loadrecords("vrombissement", "गरज", "grj");
    Menu.loadrecords("vu que", "क्योंकि", "kyoomki");// seen that
    Menu.loadrecords("vue", "दृष्टि", "drishti");
    Menu.loadrecords("vue", "परिप्रेक्ष्य", "priprekshy");// perspective
    Menu.loadrecords("vue d'ensemble", "समीक्षा", "smeekshaa");// bird's-eye view, synopsis
    Menu.loadrecords("vue imprenable", "दृश्य", "drisy");// unobstructed view
    Menu.loadrecords("vues", "विचार", "vichaar");// opinions
    Menu.loadrecords("vulgaire", "अशिष्ट", "asisht");// crude, coarse, vulgar, common
    Menu.loadrecords("vulgariser", "लोकप्रिय", "lookpriy");// popularize
    Menu.loadrecords("vulgarité", "अशिष्टता", "asishtthaa");// vulgarity
    Menu.loadrecords("vulnérable", "संवेदनशील", "smvednseel");// sensitive
    // Headwords from "wagon-lit" onward follow the same three-argument form. Proper names such as
    // "yougoslavie" and "zélande" are lowercase too.
    Menu.loadrecords("wagon-lit", "स्लीपर", "sleepr");// wagon-lit
    Menu.loadrecords("wc", "शौचालय", "souchaaly");
    Menu.loadrecords("whisky", "व्हिस्की", "vhiskee");// whisky, whiskey
    Menu.loadrecords("y compris", "सहित", "shith");// plus, inclusive of, including, incl
    Menu.loadrecords("yacht", "नौका", "noukaa");
    Menu.loadrecords("yaourt", "दही", "dhee");
    Menu.loadrecords("yeux", "नेत्र", "nethr");
    Menu.loadrecords("yeux", "लोचन", "loochn");
    Menu.loadrecords("yoga", "योग", "yoog");
    Menu.loadrecords("yoghourt", "दही", "dhee");
    Menu.loadrecords("yougoslavie", "यूगोस्लाविया", "yoogooslaaviyaa");
    // Both "zèbre" calls pass identical first arguments with different Hindi text. This is the
    // same one-call-per-sense pattern as elsewhere in the file.
    Menu.loadrecords("zèbre", "जेब्रा", "jebraa");// zebra
    Menu.loadrecords("zèbre", "बनैला गधा", "bnailaa gdhaa");// zebra
    Menu.loadrecords("zélande", "न्यूजीलैंड", "nyoojeelaimd");
    // "zélé" and "zèle" differ only in accent placement and are separate headwords. Each has its
    // own Hindi text.
    Menu.loadrecords("zélé", "उत्साही", "uthsaahee");// zealous
    Menu.loadrecords("zèle", "उत्साह", "uthsaah");// zeal
    Menu.loadrecords("zéro", "शून्य", "soony");// zero
    Menu.loadrecords("zeste", "उत्साह", "uthsaah");// zest
    Menu.loadrecords("zinc", "जस्ता", "jsthaa");// zinc
    Menu.loadrecords("zone", "कटिबंध", "ktibmdh");// zone, area, belt
    Menu.loadrecords("zone", "क्षेत्र", "kshethr");// field
    Menu.loadrecords("zone", "बेल्ट", "belt");
    // These two "zoo" calls differ only in the Hindi spelling: the second has a dot below one
    // letter. Their third arguments are identical, so the Latin spelling alone cannot tell the two
    // entries apart.
    Menu.loadrecords("zoo", "चिडियाघर", "chidiyaaghr");// zoo
    Menu.loadrecords("zoo", "चिड़ियाघर", "chidiyaaghr");// zoo
    Menu.loadrecords("zoologie", "प्राणी विज्ञान", "praanee vijnjaan");// zoology
    Menu.loadrecords("zoologiste", "जीव", "jeev");// zoologist
    Menu.loadrecords("zoom", "ज़ूम", "joom");// zoom
    Menu.loadrecords("zoulou", "ज़ुलु", "julu");// zulu
  }
}
