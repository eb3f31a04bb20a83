package com.solmerel.langteacher.act.dict.def;

/**
 * Holds one fixed block of the word list: def5 writes 2000 entries, indices 130000 through 131999,
 * into a caller-supplied array and keeps no state of its own. The block size matters when editing.
 * Each index is a literal, so a word can only be added by dropping one or renumbering every line
 * after it. Renumbering past 131999 writes into indices this method does not otherwise touch.
 * Growing this method also counts against the JVM's 64 KB limit on the code of a single method.
 */
public class DictDef16 {
	// Fills the word list entries 130000 to 131999.
	public static void def5(String[] this5) {
		// The array must not be null and must have a length of at least 132000. Otherwise an
		// exception is thrown partway through the method. Writes that ran before the exception
		// stay in the array. For example, with a length of 131000, indices 130000 to 130999 are
		// filled and the write to 131000 throws ArrayIndexOutOfBoundsException. With a length of
		// 130000 or less, this first line throws and nothing is written. Existing values at these
		// indices are overwritten, and indices outside 130000 to 131999 are never read or changed.
		// A second call stores the same strings again.
		this5[130000] = "Halbwertszeitpunkt";
		this5[130001] = "Halbwertzeit";
		this5[130002] = "halbwild";
		this5[130003] = "Halbwinkelformel";
		this5[130004] = "Halbwinkeltechnik";
		this5[130005] = "Halbwirbel";
		this5[130006] = "Halbwissen";
		this5[130007] = "Halbwisser";
		this5[130008] = "halbw\u00F6chentlich";
		this5[130009] = "Halbwort";
		this5[130010] = "halbw\u00FCchsig";
		this5[130011] = "Halbw\u00FCchsige";
		this5[130012] = "Halbw\u00FCchsiger";
		this5[130013] = "Halbw\u00FCrfelfalter";
		this5[130014] = "Halbw\u00FCrfelfleckfalter";
		this5[130015] = "Halbw\u00FCste";
		this5[130016] = "Halbw\u00FCstenklima";
		this5[130017] = "Halbzeile";
		this5[130018] = "Halbzeit";
		this5[130019] = "Halbzeitbewertung";
		this5[130020] = "Halbzeitbilanz";
		this5[130021] = "Halbzeitergebnis";
		this5[130022] = "Halbzeitevaluierung";
		this5[130023] = "Halbzeitpause";
		this5[130024] = "Halbzeitpfiff";
		this5[130025] = "Halbzeitshow";
		this5[130026] = "Halbzeitstand";
		this5[130027] = "Halbzeit\u00FCberpr\u00FCfung";
		this5[130028] = "Halbzelle";
		this5[130029] = "Halbzeug";
		this5[130030] = "halbzollig";
		this5[130031] = "halbz\u00F6llig";
		this5[130032] = "Halbzwetsche";
		this5[130033] = "Halbzyklus";

		// Blank lines between groups have no effect on the stored values. Only the index in
		// brackets decides where a word ends up.
		this5[130034] = "Halde";
		this5[130035] = "Halden";
		this5[130036] = "Haldenblaugras";
		this5[130037] = "Haldenhuhn";
		this5[130038] = "Haldenspeicher";
		this5[130039] = "Haldenwalds\u00E4nger";
		this5[130040] = "half";
		this5[130041] = "Halfagras";
		this5[130042] = "Halfbike";
		this5[130043] = "Halfcrown";
		// Umlauts sort as their base vowel. Folded to "halfe", "hälfe" falls between "Halfcrown"
		// and "Halfenschiene", because 'c' < 'e' and "halfe" is a prefix of "halfen". Place any
		// new umlaut word by its folded spelling, not by the code point of the umlaut character.
		this5[130044] = "h\u00E4lfe";
		this5[130045] = "Halfenschiene";
		this5[130046] = "Halfpipe";
		this5[130047] = "H\u00E4lfte";
		this5[130048] = "h\u00E4lften";
		this5[130049] = "H\u00E4lften";
		this5[130050] = "Halfter";
		this5[130051] = "Halfterfisch";
		this5[130052] = "halftern";
		this5[130053] = "Halfterriemen";
		this5[130054] = "Halfterstrick";
		this5[130055] = "h\u00E4lftig";

		this5[130056] = "Haligonier";
		this5[130057] = "Haliianer";
		this5[130058] = "Halikarnass";
		this5[130059] = "Halikarnassos";
		this5[130060] = "Halimeter";
		this5[130061] = "Haliplankton";
		this5[130062] = "Halisterese";
		this5[130063] = "Halit";
		this5[130064] = "halitisch";
		// Words that differ only in case are separate entries, and the lowercase form comes first:
		// "hallen" at 130074, then "Hallen" at 130075. Other pairs follow the same pattern, such
		// as hallig/Hallig, hallo/Hallo, halogen/Halogen and hämmern/Hämmern. This is not
		// String.compareTo order, which puts 'H' (72) before 'h' (104). Arrays.sort or
		// Arrays.binarySearch with natural String order would therefore disagree with this range.
		this5[130065] = "Halitose";
		this5[130066] = "Halitosis";
		this5[130067] = "Halkieria";
		this5[130068] = "halkyonisch";
		this5[130069] = "Hall";
		this5[130070] = "Hallb\u00FClb\u00FCl";
		this5[130071] = "Halle";
		this5[130072] = "Halleffekt";
		this5[130073] = "Halleluja";
		this5[130074] = "hallen";

		this5[130075] = "Hallen";
		this5[130076] = "Hallenauskleidung";
		this5[130077] = "Hallenbad";
		this5[130078] = "hallend";
		this5[130079] = "Hallenfu\u00DFball";
		this5[130080] = "Hallenkirche";
		this5[130081] = "Hallenkran";
		this5[130082] = "Hallenmeisterschaft";
		this5[130083] = "Hallenneubau";
		this5[130084] = "Hallenplan";
		this5[130085] = "Hallenplatz";
		this5[130086] = "Hallenschwimmbad";
		this5[130087] = "Hallenser";
		this5[130088] = "Hallenserin";
		this5[130089] = "Hallenspielplatz";
		this5[130090] = "Hallensport";
		this5[130091] = "Hallenturnier";
		this5[130092] = "Hallenverplanung";

		this5[130093] = "Hallenwettkampf";

		this5[130094] = "Hallger\u00E4t";
		this5[130095] = "hallig";
		this5[130096] = "Hallig";
		this5[130097] = "Halligkeit";
		this5[130098] = "Hallimasch";
		this5[130099] = "Hallimondit";
		this5[130100] = "Halljahr";
		this5[130101] = "Hallkoeffizient";
		this5[130102] = "Hallkonstante";

		this5[130103] = "Hallmodulator";
		this5[130104] = "hallo";
		this5[130105] = "Hallo";
		this5[130106] = "Hallodri";
		this5[130107] = "Hallomegalie";
		this5[130108] = "Halloumi";
		this5[130109] = "Halloween";
		this5[130110] = "Halloweenkost\u00FCm";
		this5[130111] = "Halloweenkrabbe";
		this5[130112] = "Halloweenk\u00FCrbis";
		this5[130113] = "Halloysit";
		this5[130114] = "Hallraum";
		this5[130115] = "Hallspannung";
		this5[130116] = "Hallstattschwert";
		this5[130117] = "Hallstattzeit";
		this5[130118] = "Hallsturmvogel";

		this5[130119] = "Hallux";
		this5[130120] = "halluzin\u00E4r";
		this5[130121] = "Halluzination";
		this5[130122] = "halluzinativ";
		this5[130123] = "halluzinatorisch";
		this5[130124] = "halluzinieren";
		this5[130125] = "Halluzinieren";
		this5[130126] = "halluzinierend";
		this5[130127] = "halluziniert";
		this5[130128] = "halluzinierte";
		this5[130129] = "halluzinogen";
		this5[130130] = "Halluzinogen";
		this5[130131] = "Halluzinogenintoxikation";
		this5[130132] = "Halluzinose";

		this5[130133] = "Hallwinkel";
		this5[130134] = "Halm";
		this5[130135] = "Halma";
		this5[130136] = "Halmaherafruchttaube";
		this5[130137] = "Halmaherahabicht";
		this5[130138] = "Halmaheralederkopf";
		this5[130139] = "Halmaherapirol";
		this5[130140] = "Halmaheraraupenf\u00E4nger";
		this5[130141] = "Halmaherasee";
		this5[130142] = "Halmansatz";
		this5[130143] = "Halmerdfloh";
		this5[130144] = "Halmeulchen";
		this5[130145] = "Halmfliege";
		this5[130146] = "Halmflohk\u00E4fer";
		this5[130147] = "Halmfrucht";
		this5[130148] = "Halmr\u00FCbe";
		this5[130149] = "Halmteiler";
		this5[130150] = "Halmwespe";

		this5[130151] = "Halo";
		this5[130152] = "Halobakterium";
		this5[130153] = "Halobiom";
		this5[130154] = "halobiont";
		this5[130155] = "Haloeffekt";
		this5[130156] = "halogen";
		this5[130157] = "Halogen";
		this5[130158] = "Halogenakne";
		this5[130159] = "Halogenatom";
		this5[130160] = "Halogenbeleuchtung";
		this5[130161] = "Halogenbindung";
		this5[130162] = "Halogenbirne";
		this5[130163] = "halogenfrei";
		this5[130164] = "Halogengl\u00FChlampe";
		this5[130165] = "halogenhaltig";
		this5[130166] = "Halogenid";
		this5[130167] = "Halogenidion";
		this5[130168] = "Halogenidsalz";
		this5[130169] = "halogenieren";
		this5[130170] = "halogeniert";
		this5[130171] = "Halogenierung";
		this5[130172] = "Halogenkohlenwasserstoff";
		this5[130173] = "Halogenlampe";
		this5[130174] = "Halogenscheinwerfer";
		this5[130175] = "Halogenstrahler";
		this5[130176] = "Halogenverbindung";
		this5[130177] = "haloid";
		this5[130178] = "Haloid";
		this5[130179] = "Halokline";
		this5[130180] = "Halometer";
		this5[130181] = "Halometrie";
		this5[130182] = "Halon";
		this5[130183] = "Halonanlage";
		this5[130184] = "Halon\u00E4vus";
		this5[130185] = "Halonl\u00F6schung";
		this5[130186] = "Haloperidol";
		this5[130187] = "Haloph\u00E4nomen";
		this5[130188] = "halophil";
		this5[130189] = "Halophyt";
		this5[130190] = "halophytisch";
		this5[130191] = "Halothan";
		this5[130192] = "Halotherapie";
		this5[130193] = "halotolerant";
		this5[130194] = "Halotrichit";

		this5[130195] = "Haloxazolam";
		this5[130196] = "Hals";
		this5[130197] = "Halsabschneider";
		this5[130198] = "Halsabschneiderei";
		this5[130199] = "halsabschneiderisch";
		this5[130200] = "Halsabschnitt";
		this5[130201] = "Halsabstrich";
		this5[130202] = "Halsader";
		this5[130203] = "Halsausschnitt";
		this5[130204] = "Halsband";
		this5[130205] = "Halsbandara";
		this5[130206] = "Halsbandarassari";
		this5[130207] = "Halsbandastrild";
		this5[130208] = "Halsbandb\u00FClb\u00FCl";
		this5[130209] = "Halsbanddrossel";
		this5[130210] = "Halsbandeule";
		this5[130211] = "Halsbandfrankolin";
		this5[130212] = "Halsbandh\u00E4her";
		this5[130213] = "Halsbandh\u00E4herling";
		this5[130214] = "Halsbandkardinal";
		this5[130215] = "Halsbandkasarka";
		this5[130216] = "Halsbandkotinga";
		this5[130217] = "Halsbandkr\u00E4he";
		this5[130218] = "Halsbandleguan";
		this5[130219] = "Halsbandlerche";
		this5[130220] = "Halsbandliest";
		this5[130221] = "Halsbandmaina";
		this5[130222] = "Halsbandmaki";
		this5[130223] = "Halsbandmangabe";
		this5[130224] = "Halsbandmanguste";
		this5[130225] = "Halsbandmaus";
		this5[130226] = "Halsbandnektarvogel";
		this5[130227] = "Halsbandorganist";
		this5[130228] = "Halsbandpekari";
		this5[130229] = "Halsbandpiha";
		this5[130230] = "Halsbandschn\u00E4pper";
		this5[130231] = "Halsbandschwalbe";
		this5[130232] = "Halsbandsegler";
		this5[130233] = "Halsbandsittich";
		this5[130234] = "Halsbandspecht";
		this5[130235] = "Halsbandsperber";
		this5[130236] = "Halsbandtalegalla";
		this5[130237] = "Halsbandtangare";
		this5[130238] = "Halsbandtrogon";
		this5[130239] = "Halsbandtschaja";
		this5[130240] = "Halsbandw\u00FCrger";
		this5[130241] = "Halsbekleidung";
		this5[130242] = "Halsberge";
		this5[130243] = "Halsbeuge";
		this5[130244] = "Halsbinde";
		this5[130245] = "Halsbr\u00E4une";
		this5[130246] = "halsbrecherisch";
		this5[130247] = "halsbrecherischer";
		this5[130248] = "halsbrecherischste";
		this5[130249] = "Halsbund";
		this5[130250] = "Halse";
		this5[130251] = "H\u00E4lse";
		this5[130252] = "Halseisen";
		this5[130253] = "halsen";
		this5[130254] = "Halsentz\u00FCndung";
		this5[130255] = "Halserkrankung";
		this5[130256] = "Halsfangrahmen";
		this5[130257] = "Halsfleckenschn\u00E4pper";
		this5[130258] = "Halsgeflecht";
		this5[130259] = "Halsgeige";
		this5[130260] = "Halsgerichtsordnung";
		this5[130261] = "Halsgiebel";
		this5[130262] = "Halsgrube";
		this5[130263] = "Halshaut";
		this5[130264] = "halsig";

		this5[130265] = "Halsk\u00E4fer";
		this5[130266] = "Halskehre";
		this5[130267] = "Halskettchen";
		this5[130268] = "Halskette";
		this5[130269] = "Halskragen";
		this5[130270] = "Halskrause";
		this5[130271] = "Halskrawatte";
		this5[130272] = "Halskrebs";
		this5[130273] = "Halslager";
		this5[130274] = "Halslappen";
		this5[130275] = "Halsleiden";
		this5[130276] = "Halslifting";
		this5[130277] = "Halsloch";
		this5[130278] = "Halslordose";
		this5[130279] = "Halsmuskelentz\u00FCndung";
		this5[130280] = "Halsmutter";
		this5[130281] = "Hals\u00F6ffnung";
		this5[130282] = "Halspartie";
		this5[130283] = "Halsplattk\u00E4fer";
		this5[130284] = "Halspr\u00E4paration";
		this5[130285] = "Halsreif";
		this5[130286] = "Halsringente";
		this5[130287] = "Halsrippe";
		this5[130288] = "Halsrippensyndrom";
		this5[130289] = "Halsrohr";
		this5[130290] = "Halsschlagader";
		this5[130291] = "Halsschmuck";
		this5[130292] = "Halsschraube";
		this5[130293] = "Halsschwellung";
		this5[130294] = "Halssenker";
		this5[130295] = "Halsspannstab";
		this5[130296] = "Halsspray";
		this5[130297] = "Halsstab";
		this5[130298] = "halsstarrig";
		this5[130299] = "Halsstarrigkeit";
		this5[130300] = "Halsstraffung";
		this5[130301] = "Halsstreifenmanguste";
		this5[130302] = "Halsst\u00FCck";
		this5[130303] = "Halssucht";
		this5[130304] = "Halssympathicus";
		this5[130305] = "Halstuch";
		this5[130306] = "Halst\u00FCcher";
		this5[130307] = "Halstuchknoten";
		this5[130308] = "Halstuchring";
		this5[130309] = "Halstumor";
		this5[130310] = "Halsvene";
		this5[130311] = "Halsverletzung";
		this5[130312] = "Halsverrenkung";
		this5[130313] = "Halsweh";
		this5[130314] = "Halsweite";
		this5[130315] = "Halswickel";
		this5[130316] = "Halswirbel";
		this5[130317] = "Halswirbelbruch";
		this5[130318] = "Halswirbels\u00E4ulendegeneration";
		this5[130319] = "Halswirbels\u00E4ulenkyphose";

		// These three entries show the tie-break when words match after case and umlauts are
		// folded: "halt" at 130320, "Halt" at 130321, "hält" at 130322. Missing umlauts outrank
		// case, so "Halt" comes before "hält". Among words with the same letters, lowercase comes
		// before uppercase.
		this5[130320] = "halt";
		this5[130321] = "Halt";
		this5[130322] = "h\u00E4lt";
		this5[130323] = "haltbar";
		this5[130324] = "haltbarer";
		this5[130325] = "Haltbarkeit";
		this5[130326] = "Haltbarkeitsdaten";
		this5[130327] = "Haltbarkeitsdatum";
		this5[130328] = "Haltbarkeitsdauer";
		this5[130329] = "Haltbarkeitsgarantie";
		this5[130330] = "Haltbarkeitspr\u00FCfung";
		this5[130331] = "Haltbarkeitstest";
		this5[130332] = "Haltbarkeitsverl\u00E4ngerung";
		this5[130333] = "haltbarmachen";
		this5[130334] = "Haltbarmachen";
		this5[130335] = "Haltbarmachung";
		this5[130336] = "Haltbarmilch";
		this5[130337] = "haltbarste";
		this5[130338] = "Haltbedingung";
		this5[130339] = "halte";
		this5[130340] = "Halteanzeiger";
		this5[130341] = "Haltearbeit";
		this5[130342] = "Halteband";
		this5[130343] = "Haltebetriebsart";
		this5[130344] = "Halteblech";
		this5[130345] = "Haltebogen";
		this5[130346] = "Haltebolzen";
		this5[130347] = "Haltebremse";
		this5[130348] = "Haltebrille";
		this5[130349] = "Haltebucht";
		this5[130350] = "Halteb\u00FCgel";
		this5[130351] = "Halteclip";
		this5[130352] = "Haltedauer";
		this5[130353] = "Haltedorn";
		this5[130354] = "Halteeinrichtung";
		this5[130355] = "Halteelement";
		this5[130356] = "Haltefeder";
		this5[130357] = "Haltefestigkeit";
		this5[130358] = "Haltefrist";
		this5[130359] = "Haltegriff";
		this5[130360] = "Haltegurt";
		this5[130361] = "Halteklammer";
		this5[130362] = "Halteknopf";
		this5[130363] = "Haltekonstruktion";
		this5[130364] = "Haltekraft";
		this5[130365] = "Haltelasche";
		this5[130366] = "Halteleiste";
		this5[130367] = "Haltelinie";
		this5[130368] = "Haltemarke";
		this5[130369] = "Haltemoment";
		this5[130370] = "Haltemutter";
		this5[130371] = "halten";
		this5[130372] = "Halten";
		this5[130373] = "Haltenase";
		this5[130374] = "haltend";
		this5[130375] = "Haltepedal";
		this5[130376] = "Haltepegel";
		this5[130377] = "Halteplatte";
		this5[130378] = "Halteplatz";
		this5[130379] = "Haltepl\u00E4tze";
		this5[130380] = "Halteproblem";
		this5[130381] = "Haltepumpe";
		this5[130382] = "Haltepunkt";
		this5[130383] = "Haltepunktverfahren";
		this5[130384] = "Halter";
		this5[130385] = "Haltere";
		this5[130386] = "Halterhaftung";
		this5[130387] = "Halteriemen";
		this5[130388] = "Haltering";
		this5[130389] = "Haltername";
		this5[130390] = "Halterung";
		this5[130391] = "Halterungsring";
		this5[130392] = "Haltescheibe";
		this5[130393] = "Halteschelle";
		this5[130394] = "Halteschiene";
		this5[130395] = "Halteschild";
		this5[130396] = "Halteschlaufe";
		this5[130397] = "Halteschraube";
		this5[130398] = "Haltesignal";
		this5[130399] = "Haltespange";
		this5[130400] = "Haltesperre";
		this5[130401] = "Haltestange";
		this5[130402] = "Haltestelle";
		this5[130403] = "Haltestellenh\u00E4uschen";
		this5[130404] = "Haltestellenkap";
		this5[130405] = "Haltestellung";
		this5[130406] = "Haltestift";
		this5[130407] = "Haltestreifen";
		this5[130408] = "Haltestrick";
		this5[130409] = "Haltestrom";
		this5[130410] = "Haltetafel";
		this5[130411] = "Haltetank";
		this5[130412] = "Haltetremor";
		this5[130413] = "Halteverbot";

		this5[130414] = "Halteverbotsschild";
		this5[130415] = "Haltevorrichtung";
		this5[130416] = "Haltewert";
		this5[130417] = "Haltewinkel";
		this5[130418] = "Haltewunschtaste";
		this5[130419] = "Haltewunschtaster";
		this5[130420] = "Haltezeit";
		this5[130421] = "haltgemacht";
		this5[130422] = "haltig";
		this5[130423] = "haltlos";
		this5[130424] = "haltloser";
		this5[130425] = "haltloseste";
		this5[130426] = "Haltlosigkeit";
		this5[130427] = "haltmachen";
		this5[130428] = "h\u00E4ltst";
		this5[130429] = "Haltung";
		this5[130430] = "Haltungen";
		this5[130431] = "Haltungs\u00E4nderung";
		this5[130432] = "Haltungsanleitung";
		this5[130433] = "Haltungsfehler";
		this5[130434] = "Haltungsinstabilit\u00E4t";

		this5[130435] = "Haltungskontrolle";
		this5[130436] = "Haltungskorrektur";
		this5[130437] = "Haltungsreflex";
		this5[130438] = "Haltungsschaden";
		this5[130439] = "Haltungsst\u00F6rung";
		this5[130440] = "Haltungswechsel";
		this5[130441] = "Halunke";

		this5[130442] = "Halurgit";
		this5[130443] = "Halva";
		this5[130444] = "Halwa";
		this5[130445] = "Halysotter";

		this5[130446] = "H\u00E4m";

		this5[130447] = "Hamada";
		this5[130448] = "Hamadryade";
		this5[130449] = "H\u00E4madsorptionstest";
		this5[130450] = "H\u00E4madsorptionsvirus";
		this5[130451] = "H\u00E4mafibrit";
		this5[130452] = "H\u00E4magglutination";
		this5[130453] = "h\u00E4magglutinieren";
		this5[130454] = "h\u00E4magglutinierend";
		this5[130455] = "H\u00E4magglutinin";
		this5[130456] = "Hamameliswasser";
		this5[130457] = "H\u00E4mangioblastom";
		this5[130458] = "H\u00E4mangiom";
		this5[130459] = "H\u00E4mangiomatose";
		this5[130460] = "H\u00E4mangiosarkom";
		this5[130461] = "Hamanpuppe";
		this5[130462] = "H\u00E4marthrose";
		this5[130463] = "Hamartie";
		this5[130464] = "Hamartiologie";
		this5[130465] = "hamartiologisch";
		this5[130466] = "Hamartologie";
		this5[130467] = "Hamartom";
		this5[130468] = "hamartomat\u00F6s";
		this5[130469] = "hamartophob";
		this5[130470] = "Hamartophobie";
		this5[130471] = "Hamas";
		this5[130472] = "H\u00E4maskos";
		this5[130473] = "H\u00E4matein";
		this5[130474] = "H\u00E4matemesis";
		this5[130475] = "H\u00E4mathidrose";
		this5[130476] = "H\u00E4matin";
		this5[130477] = "H\u00E4matit";
		this5[130478] = "H\u00E4matitarmband";
		this5[130479] = "H\u00E4matiterz";
		this5[130480] = "h\u00E4matitisch";
		this5[130481] = "H\u00E4matitkette";
		this5[130482] = "H\u00E4matitring";
		this5[130483] = "H\u00E4matoblast";
		this5[130484] = "H\u00E4matochezie";

		this5[130485] = "H\u00E4matocytenthrombus";
		this5[130486] = "h\u00E4matogen";
		this5[130487] = "H\u00E4matogramm";
		this5[130488] = "H\u00E4matoidin";

		this5[130489] = "H\u00E4matokolpos";
		this5[130490] = "H\u00E4matokrit";
		this5[130491] = "H\u00E4matokritwert";
		this5[130492] = "H\u00E4matolith";
		this5[130493] = "H\u00E4matologe";
		this5[130494] = "H\u00E4matologie";
		this5[130495] = "H\u00E4matologikum";
		this5[130496] = "H\u00E4matologin";
		this5[130497] = "h\u00E4matologisch";
		this5[130498] = "H\u00E4matom";
		this5[130499] = "H\u00E4matometra";
		this5[130500] = "H\u00E4matomyelie";

		this5[130501] = "h\u00E4matophag";
		this5[130502] = "H\u00E4matophagie";
		this5[130503] = "H\u00E4matophanit";
		this5[130504] = "h\u00E4matophob";

		this5[130505] = "H\u00E4matopneumothorax";
		this5[130506] = "H\u00E4matopoese";
		this5[130507] = "H\u00E4matopoetin";
		this5[130508] = "h\u00E4matopoetisch";
		this5[130509] = "H\u00E4matopoiese";
		this5[130510] = "h\u00E4matopoietisch";
		this5[130511] = "H\u00E4matoporphyrie";
		this5[130512] = "H\u00E4matoporphyrin";
		this5[130513] = "H\u00E4matorrhachis";
		this5[130514] = "H\u00E4matorrh\u00F6";
		this5[130515] = "H\u00E4matosalpinx";

		this5[130516] = "H\u00E4matose";
		this5[130517] = "H\u00E4matothorax";
		this5[130518] = "h\u00E4matotoxisch";
		this5[130519] = "H\u00E4matotympanon";
		this5[130520] = "H\u00E4matoxylin";
		this5[130521] = "H\u00E4matozele";
		this5[130522] = "H\u00E4matozoon";
		this5[130523] = "Hamatum";

		this5[130524] = "H\u00E4maturie";
		this5[130525] = "Hambergit";
		this5[130526] = "Hambo";
		this5[130527] = "Hamburg";
		this5[130528] = "Hamburger";
		this5[130529] = "Hamburgerbr\u00F6tchen";
		this5[130530] = "Hamburgerin";
		this5[130531] = "Hamburgers";
		this5[130532] = "hamburgisch";
		this5[130533] = "H\u00E4me";
		this5[130534] = "H\u00E4meisen";
		this5[130535] = "Hamelbasis";
		this5[130536] = "Hameln";
		this5[130537] = "H\u00E4merythrin";
		this5[130538] = "H\u00E4mgruppe";
		this5[130539] = "H\u00E4miglobin";
		this5[130540] = "Hamilton";
		this5[130541] = "Hamiltonian";
		this5[130542] = "Hamiltonoperator";
		this5[130543] = "hamiltonsch";
		this5[130544] = "H\u00E4min";
		this5[130545] = "h\u00E4misch";
		this5[130546] = "h\u00E4mischer";
		this5[130547] = "h\u00E4mischste";

		this5[130548] = "Hamite";
		this5[130549] = "Hamitin";
		this5[130550] = "hamitisch";
		this5[130551] = "Hamlinit";
		this5[130552] = "Hamlynmeerkatze";
		this5[130553] = "Hammada";
		this5[130554] = "Hammarit";
		this5[130555] = "Hammel";
		this5[130556] = "Hammelbraten";
		this5[130557] = "Hammelbrust";
		this5[130558] = "Hammeleintopf";
		this5[130559] = "Hammelfett";

		this5[130560] = "Hammelfleisch";
		this5[130561] = "Hammelgeld";
		this5[130562] = "Hammelkeule";
		this5[130563] = "Hammelkotelett";
		this5[130564] = "Hammelragout";
		this5[130565] = "Hammelrippchen";
		this5[130566] = "Hammelr\u00FCcken";
		this5[130567] = "Hammelschenkel";

		this5[130568] = "Hammelschlegel";
		this5[130569] = "Hammelschulter";
		this5[130570] = "Hammelsteak";
		this5[130571] = "Hammeltalg";
		this5[130572] = "Hammer";
		this5[130573] = "Hammerbacken";
		this5[130574] = "Hammerbank";
		this5[130575] = "h\u00E4mmerbar";
		this5[130576] = "Hammerbohren";
		this5[130577] = "Hammerbohrmaschine";
		this5[130578] = "Hammerbrecher";
		this5[130579] = "H\u00E4mmerchen";
		this5[130580] = "Hammerclavier";
		this5[130581] = "Hammerfilz";
		this5[130582] = "Hammerfinger";

		this5[130583] = "Hammerfl\u00FCgel";
		this5[130584] = "Hammergriff";
		this5[130585] = "Hammergrundst\u00FCck";
		this5[130586] = "Hammergruppe";
		this5[130587] = "Hammerhai";
		this5[130588] = "Hammerhais";
		this5[130589] = "Hammerhals";
		this5[130590] = "hammerhart";
		this5[130591] = "hammerh\u00E4rten";

		this5[130592] = "Hammerhuhn";
		this5[130593] = "Hammerkieferfisch";
		this5[130594] = "Hammerklavier";

		this5[130595] = "Hammerkopf";
		this5[130596] = "Hammerkopfflughund";
		this5[130597] = "Hammerkopfhai";
		this5[130598] = "Hammerkopfschraube";

		this5[130599] = "Hammerkoralle";
		this5[130600] = "Hammerkran";
		this5[130601] = "Hammerkreuz";
		this5[130602] = "H\u00E4mmerlein";
		this5[130603] = "H\u00E4mmerling";
		this5[130604] = "Hammermagnet";
		this5[130605] = "hammerm\u00E4\u00DFig";
		this5[130606] = "Hammermechanik";
		this5[130607] = "Hammerm\u00FChle";
		this5[130608] = "h\u00E4mmern";
		this5[130609] = "H\u00E4mmern";
		this5[130610] = "h\u00E4mmernd";

		this5[130611] = "Hammerpreis";
		this5[130612] = "Hammerschlag";

		this5[130613] = "hammerschlaggrau";
		this5[130614] = "Hammerschlaglack";

		this5[130615] = "Hammerschlaglackierung";
		this5[130616] = "Hammerschmied";
		this5[130617] = "Hammerschmiede";
		this5[130618] = "Hammerschnegel";
		this5[130619] = "Hammerschraube";
		this5[130620] = "Hammerschwei\u00DFen";
		this5[130621] = "Hammersperre";
		this5[130622] = "Hammerstiel";
		this5[130623] = "Hammerstrauch";
		this5[130624] = "h\u00E4mmerte";
		this5[130625] = "Hammerwerfen";
		this5[130626] = "Hammerwerfer";

		this5[130627] = "Hammerwerferin";
		this5[130628] = "Hammerwerk";
		this5[130629] = "Hammerwurf";
		this5[130630] = "Hammerzeh";
		this5[130631] = "Hammerzehe";
		this5[130632] = "Hammondiose";
		this5[130633] = "Hammondorgel";
		this5[130634] = "H\u00E4mobilie";
		this5[130635] = "H\u00E4moblastose";
		this5[130636] = "H\u00E4mochromatose";
		this5[130637] = "H\u00E4mochromogen";
		this5[130638] = "H\u00E4mocoel";
		this5[130639] = "H\u00E4mocyanin";
		this5[130640] = "H\u00E4mocyaninmolek\u00FCl";
		this5[130641] = "H\u00E4modiafiltration";
		this5[130642] = "H\u00E4modialyse";
		this5[130643] = "h\u00E4modialysieren";
		this5[130644] = "h\u00E4modialysiert";
		this5[130645] = "H\u00E4modilution";
		this5[130646] = "H\u00E4modlilution";
		this5[130647] = "H\u00E4modynamik";
		this5[130648] = "h\u00E4modynamisch";
		this5[130649] = "H\u00E4modynamometer";
		this5[130650] = "H\u00E4mofiltration";

		this5[130651] = "H\u00E4moglobin";
		this5[130652] = "H\u00E4moglobin\u00E4mie";
		this5[130653] = "H\u00E4moglobinbestimmung";

		this5[130654] = "H\u00E4moglobinelektrophorese";
		this5[130655] = "h\u00E4moglobinhaltig";

		this5[130656] = "H\u00E4moglobinkette";
		this5[130657] = "H\u00E4moglobinkonzentration";
		this5[130658] = "H\u00E4moglobinl\u00F6sung";
		this5[130659] = "H\u00E4moglobinmenge";
		this5[130660] = "H\u00E4moglobinmolek\u00FCl";
		this5[130661] = "H\u00E4moglobinometer";
		this5[130662] = "H\u00E4moglobinopathie";
		this5[130663] = "H\u00E4moglobinpathie";
		this5[130664] = "H\u00E4moglobinsynthese";
		this5[130665] = "H\u00E4moglobinurie";

		this5[130666] = "H\u00E4mogramm";
		this5[130667] = "H\u00E4mokonien";

		this5[130668] = "H\u00E4mokonzentration";
		this5[130669] = "H\u00E4molymphe";
		this5[130670] = "H\u00E4molymphgerinnung";
		this5[130671] = "H\u00E4molyse";

		this5[130672] = "H\u00E4molyseplaquetechnik";
		this5[130673] = "h\u00E4molysieren";
		this5[130674] = "H\u00E4molysin";
		this5[130675] = "h\u00E4molytisch";
		this5[130676] = "H\u00E4mometer";
		this5[130677] = "Hamon";
		this5[130678] = "H\u00E4mopathie";
		this5[130679] = "h\u00E4mopathisch";
		this5[130680] = "H\u00E4moperfusion";
		this5[130681] = "H\u00E4moperikard";
		this5[130682] = "H\u00E4moperitoneum";
		this5[130683] = "H\u00E4mopexin";
		this5[130684] = "h\u00E4mophagozytisch";
		this5[130685] = "H\u00E4mophagozytose";
		this5[130686] = "h\u00E4mophil";
		this5[130687] = "H\u00E4mophile";
		this5[130688] = "H\u00E4mophiler";
		this5[130689] = "H\u00E4mophilie";
		this5[130690] = "h\u00E4mophob";
		this5[130691] = "H\u00E4mopneumothorax";
		this5[130692] = "H\u00E4mopoese";
		this5[130693] = "h\u00E4mopoetisch";
		this5[130694] = "H\u00E4mopoiese";
		this5[130695] = "H\u00E4moprotein";
		this5[130696] = "H\u00E4moptoe";
		this5[130697] = "H\u00E4moptyse";
		this5[130698] = "H\u00E4moptysis";
		this5[130699] = "H\u00E4morrhagie";

		this5[130700] = "h\u00E4morrhagisch";
		this5[130701] = "H\u00E4morrhoid";
		this5[130702] = "h\u00E4morrhoidal";
		this5[130703] = "H\u00E4morrhoidalknoten";

		this5[130704] = "H\u00E4morrhoide";
		this5[130705] = "H\u00E4morrhoidektomie";
		this5[130706] = "H\u00E4morrhoiden";

		this5[130707] = "H\u00E4morrhoidenoperation";
		this5[130708] = "H\u00E4morride";

		this5[130709] = "H\u00E4mosiderin";
		this5[130710] = "H\u00E4mosiderose";

		this5[130711] = "H\u00E4mospermie";
		this5[130712] = "H\u00E4mostase";
		this5[130713] = "H\u00E4mostaseologie";
		this5[130714] = "H\u00E4mostaseschwamm";
		this5[130715] = "H\u00E4mostat";
		this5[130716] = "H\u00E4mostatikum";
		this5[130717] = "h\u00E4mostatisch";
		this5[130718] = "H\u00E4motherapie";
		this5[130719] = "H\u00E4mothorax";
		this5[130720] = "H\u00E4motoxin";
		this5[130721] = "h\u00E4motoxisch";
		this5[130722] = "H\u00E4motoxizit\u00E4t";
		this5[130723] = "H\u00E4moz\u00F6l";
		this5[130724] = "H\u00E4mozyt";
		this5[130725] = "H\u00E4mozytoblast";
		this5[130726] = "H\u00E4mozytometer";
		this5[130727] = "Hampelmann";
		this5[130728] = "hampeln";
		this5[130729] = "Hamster";
		this5[130730] = "Hamsterbacke";
		this5[130731] = "Hamsterball";
		this5[130732] = "Hamsterer";
		this5[130733] = "Hamsterfahrt";
		this5[130734] = "Hamsterfell";
		this5[130735] = "Hamsterfutter";
		this5[130736] = "Hamstergebiss";
		this5[130737] = "Hamsterin";
		this5[130738] = "Hamsterk\u00E4fig";
		this5[130739] = "Hamsterkauf";
		this5[130740] = "Hamsterkugel";
		this5[130741] = "hamstern";
		this5[130742] = "Hamstern";

		this5[130743] = "Hamsternahrung";
		this5[130744] = "Hamstern\u00E4schen";
		this5[130745] = "Hamsternase";
		this5[130746] = "hamsternd";

		this5[130747] = "Hamsterpelz";
		this5[130748] = "Hamsterpf\u00F6tchen";
		this5[130749] = "Hamsterpfote";
		this5[130750] = "Hamsterrad";
		this5[130751] = "Hamsterratte";
		this5[130752] = "hamstert";
		this5[130753] = "hamsterte";
		this5[130754] = "Hamsterzucht";
		this5[130755] = "H\u00E4msynthese";

		this5[130756] = "Han";
		this5[130757] = "Hanawaltit";
		this5[130758] = "hanbalitisch";
		this5[130759] = "Hancho";
		this5[130760] = "Hancockit";
		this5[130761] = "Hand";

		this5[130762] = "Handabdruck";
		this5[130763] = "Handabstimmung";

		this5[130764] = "Handabst\u00FCtzung";
		this5[130765] = "Handadapter";
		this5[130766] = "Handakte";
		this5[130767] = "Hand\u00E4nderungssteuer";
		this5[130768] = "Handantrieb";
		this5[130769] = "Handapparat";
		this5[130770] = "Handarbeit";
		this5[130771] = "handarbeiten";
		this5[130772] = "Handarbeiten";
		this5[130773] = "Handarbeiter";
		this5[130774] = "Handarbeitsbeutel";
		this5[130775] = "Handarbeitsheft";
		this5[130776] = "Handarbeitskorb";
		this5[130777] = "Handarbeitslehrerin";
		this5[130778] = "handartig";
		this5[130779] = "Handauflage";
		this5[130780] = "Handauflegen";
		this5[130781] = "Handauflegung";
		this5[130782] = "Handaufnahme";
		this5[130783] = "Handaufzucht";
		this5[130784] = "Handaufzug";
		this5[130785] = "Handausgabe";
		this5[130786] = "handausgelesen";
		this5[130787] = "Handausl\u00F6ser";
		this5[130788] = "Handausl\u00F6setaste";
		this5[130789] = "Handball";
		this5[130790] = "Handballen";

		this5[130791] = "Handballenauflage";
		this5[130792] = "Handballenblase";
		this5[130793] = "Handballenschalter";

		this5[130794] = "Handballenst\u00FCtze";
		this5[130795] = "Handballer";
		this5[130796] = "Handballmannschaft";

		this5[130797] = "Handballnationalmannschaft";
		this5[130798] = "Handballspiel";
		this5[130799] = "Handballteam";

		this5[130800] = "Handbeatmungsbeutel";

		this5[130801] = "Handbecken";
		this5[130802] = "Handbedieneinheit";
		this5[130803] = "Handbedienger\u00E4t";
		this5[130804] = "handbedient";
		this5[130805] = "Handbedienteil";
		this5[130806] = "Handbedienung";
		this5[130807] = "Handbedienungsebene";
		this5[130808] = "handbedruckt";
		this5[130809] = "Handbeil";
		this5[130810] = "handbemalt";
		this5[130811] = "Handbesen";
		this5[130812] = "handbet\u00E4tigt";
		this5[130813] = "Handbet\u00E4tigung";
		this5[130814] = "Handbetrieb";
		this5[130815] = "handbetrieben";
		this5[130816] = "Handbewegung";
		this5[130817] = "Handbibliothek";
		this5[130818] = "Handbike";
		this5[130819] = "Handbilgepumpe";
		this5[130820] = "Handbindung";
		this5[130821] = "Handbohrer";
		this5[130822] = "Handbohrmaschine";
		this5[130823] = "Handbrause";
		this5[130824] = "Handbreit";
		this5[130825] = "Handbreite";
		this5[130826] = "Handbremse";
		this5[130827] = "Handbremshebel";
		this5[130828] = "Handbremsschalter";

		this5[130829] = "Handbremsseil";
		this5[130830] = "Handbruch";

		this5[130831] = "Handbuch";
		this5[130832] = "Handb\u00FCcher";
		this5[130833] = "Handb\u00FCrste";
		this5[130834] = "Handb\u00FCtten";
		this5[130835] = "H\u00E4ndchen";
		this5[130836] = "H\u00E4ndchenhalten";
		this5[130837] = "Handchirurg";
		this5[130838] = "Handchirurgie";
		this5[130839] = "handcoloriert";
		this5[130840] = "Handcomputer";
		this5[130841] = "Handcreme";
		this5[130842] = "Handdrahtb\u00FCrste";
		this5[130843] = "Handdruck";

		this5[130844] = "Handdruckball";
		this5[130845] = "h\u00E4nde";
		this5[130846] = "H\u00E4nde";

		this5[130847] = "H\u00E4ndeauflegung";
		this5[130848] = "H\u00E4ndedesinfektion";

		this5[130849] = "H\u00E4ndedruck";
		this5[130850] = "H\u00E4ndehandtuch";
		this5[130851] = "Handeinband";
		this5[130852] = "Handeingabe";
		this5[130853] = "Handeingriff";
		this5[130854] = "H\u00E4ndeklatschen";
		this5[130855] = "Handel";
		this5[130856] = "H\u00E4ndel";
		this5[130857] = "handelbar";
		this5[130858] = "Handelektrode";
		this5[130859] = "Handelfmeter";

		this5[130860] = "handeln";
		this5[130861] = "Handeln";
		this5[130862] = "handelnd";
		this5[130863] = "Handelnde";
		this5[130864] = "Handelnder";
		// The space inside this entry is ignored for placement. Read as "handelnvon", it sorts
		// after "Handelnder" ('v' > 'd') and before "Handelsabgabe" ('n' < 's'). By strict
		// character order, where a space sorts before letters, it would come ahead of "Handelnde".
		this5[130865] = "handeln von";
		this5[130866] = "Handelsabgabe";

		this5[130867] = "Handelsabkommen";
		this5[130868] = "Handelsabschluss";

		this5[130869] = "Handelsadressbuch";

		this5[130870] = "Handelsadre\u00DFbuch";
		this5[130871] = "Handelsagentur";
		this5[130872] = "Handelsakademie";
		this5[130873] = "Handelsakzept";
		this5[130874] = "Handelsarterie";
		this5[130875] = "Handelsartikel";
		this5[130876] = "Handelsaufmachung";
		this5[130877] = "Handelsauskunft";
		this5[130878] = "Handelsausma\u00DF";
		this5[130879] = "Handelsausweitung";
		this5[130880] = "Handelsbank";
		this5[130881] = "Handelsbarriere";

		this5[130882] = "Handelsbeauftragter";
		this5[130883] = "Handelsbedingung";
		this5[130884] = "Handelsbefugnis";
		this5[130885] = "Handelsbeginn";
		this5[130886] = "Handelsbelastung";
		this5[130887] = "Handelsberater";
		this5[130888] = "Handelsbericht";
		this5[130889] = "Handelsbeschr\u00E4nkung";

		this5[130890] = "Handelsbeteiligung";
		this5[130891] = "Handelsbetrieb";
		this5[130892] = "Handelsbezeichnung";
		this5[130893] = "Handelsbeziehung";
		this5[130894] = "Handelsbeziehungen";
		this5[130895] = "Handelsbezirk";
		this5[130896] = "handelsbezogen";
		this5[130897] = "Handelsbilanz";
		this5[130898] = "Handelsbilanzdefizit";
		this5[130899] = "Handelsbilanzgewinn";
		this5[130900] = "Handelsbilanz\u00FCberschuss";

		this5[130901] = "Handelsbindung";
		this5[130902] = "Handelsblatt";
		this5[130903] = "Handelsblock";
		this5[130904] = "Handelsblockade";
		this5[130905] = "Handelsboykott";
		this5[130906] = "Handelsbrauch";
		this5[130907] = "Handelsbuch";
		this5[130908] = "Handelsbuchf\u00FChrung";
		this5[130909] = "Handelsb\u00FCro";
		this5[130910] = "Handelsdefizit";
		this5[130911] = "Handelsdelegation";
		this5[130912] = "Handelsdelegierter";

		this5[130913] = "Handelsdisposition";
		this5[130914] = "Handelsdrehscheibe";
		this5[130915] = "handelseinig";
		this5[130916] = "Handelsembargo";
		this5[130917] = "Handelsende";
		this5[130918] = "Handelsergebnis";

		this5[130919] = "Handelserleichterung";
		this5[130920] = "handelsf\u00E4hig";
		this5[130921] = "Handelsfaktura";
		this5[130922] = "Handelsfinanzierung";
		this5[130923] = "Handelsfirma";
		this5[130924] = "Handelsflagge";
		this5[130925] = "Handelsflaute";
		this5[130926] = "Handelsflotte";
		this5[130927] = "Handelsform";
		this5[130928] = "Handelsfrau";
		this5[130929] = "Handelsfreiheit";
		this5[130930] = "Handelsg\u00E4rtnerei";

		this5[130931] = "Handelsgegenstand";
		this5[130932] = "Handelsgeist";
		this5[130933] = "Handelsgelegenheit";
		this5[130934] = "Handelsgenossenschaft";

		this5[130935] = "Handelsgepflogenheit";
		this5[130936] = "Handelsgericht";
		this5[130937] = "Handelsgesch\u00E4ft";
		this5[130938] = "Handelsgesellschaft";

		this5[130939] = "Handelsgesetz";
		this5[130940] = "Handelsgesetzbuch";
		this5[130941] = "Handelsgewerbe";
		this5[130942] = "Handelsgewicht";
		this5[130943] = "handelsgewichtet";

		this5[130944] = "Handelsgewinn";
		this5[130945] = "Handelsgruppe";
		this5[130946] = "Handelsgut";
		this5[130947] = "Handelshafen";
		this5[130948] = "Handelshaus";
		this5[130949] = "Handelshemmnis";
		this5[130950] = "Handelsherr";
		this5[130951] = "Handelshindernis";

		this5[130952] = "Handelshochschule";
		this5[130953] = "Handelsimperium";
		this5[130954] = "Handelsindikator";
		this5[130955] = "Handelsinformation";
		this5[130956] = "Handelsinteresse";
		this5[130957] = "Handelskalkulation";

		this5[130958] = "Handelskammer";
		this5[130959] = "Handelskapital";

		this5[130960] = "Handelskapitalismus";
		this5[130961] = "Handelskarawane";
		this5[130962] = "Handelskette";

		this5[130963] = "Handelsklub";
		this5[130964] = "Handelskogge";
		this5[130965] = "Handelskolonie";
		this5[130966] = "Handelskommissar";

		this5[130967] = "Handelskompanie";
		this5[130968] = "Handelskonflikt";
		this5[130969] = "Handelskonzern";
		this5[130970] = "Handelskonzession";
		this5[130971] = "Handelskorrespondenz";

		this5[130972] = "Handelskreditbrief";
		this5[130973] = "Handelskrieg";

		this5[130974] = "Handelslehrer";
		this5[130975] = "Handelsleute";
		this5[130976] = "Handelsliberalisierung";
		this5[130977] = "Handelslizenz";
		this5[130978] = "Handelsmacht";
		this5[130979] = "Handelsmakler";
		this5[130980] = "Handelsmann";
		this5[130981] = "Handelsm\u00E4nner";

		this5[130982] = "Handelsmarine";
		this5[130983] = "Handelsmarke";
		this5[130984] = "Handelsmarkt";
		this5[130985] = "Handelsmesse";
		this5[130986] = "Handelsminister";

		this5[130987] = "Handelsministerium";
		this5[130988] = "Handelsmission";
		this5[130989] = "Handelsmonopol";
		this5[130990] = "Handelsname";
		this5[130991] = "Handelsnation";
		this5[130992] = "Handelsnetz";
		this5[130993] = "Handelsnetzwerk";

		this5[130994] = "Handelsniederlassung";
		this5[130995] = "Handelsobergrenze";
		this5[130996] = "Handelsobjekt";
		this5[130997] = "Handelsorgan";
		this5[130998] = "handelsorientiert";
		this5[130999] = "Handelsort";
		// Index 131000 is only the midpoint of this block. Nothing here treats it differently from
		// its neighbours.
		this5[131000] = "Handelspapier";
		this5[131001] = "Handelspartner";
		this5[131002] = "Handelspartnerin";
		this5[131003] = "Handelspartners";
		this5[131004] = "Handelsperiode";

		this5[131005] = "Handelsphase";
		this5[131006] = "Handelsplattform";
		this5[131007] = "Handelsplatz";
		this5[131008] = "Handelspolitik";
		this5[131009] = "Handelsposten";
		this5[131010] = "Handelspreis";
		this5[131011] = "Handelsprodukt";
		this5[131012] = "Handelspunkt";
		this5[131013] = "Handelsrabatt";
		this5[131014] = "Handelsraum";
		this5[131015] = "Handelsrechnung";
		this5[131016] = "Handelsrecht";

		this5[131017] = "handelsrechtlich";
		this5[131018] = "Handelsreferenz";
		this5[131019] = "Handelsregister";
		this5[131020] = "Handelsregisterauszug";
		this5[131021] = "Handelsregisterbeh\u00F6rde";
		this5[131022] = "Handelsregistereintrag";

		this5[131023] = "Handelsregistereintragung";
		this5[131024] = "Handelsregisternummer";
		this5[131025] = "Handelsreise";
		this5[131026] = "Handelsreisende";
		this5[131027] = "Handelsreisender";
		this5[131028] = "Handelsrichter";
		this5[131029] = "Handelsroute";
		this5[131030] = "Handelsr\u00FCckgang";
		this5[131031] = "Handelssanktion";

		this5[131032] = "Handelsschiedsgerichtsbarkeit";
		this5[131033] = "Handelsschiff";
		// "Handelsschiffahrt" and "Handelsschifffahrt" at 131035 are both kept, as are
		// "Handicap"/"Handikap" and "Handlungspotential"/"Handlungspotenzial". Merging such
		// spellings frees an index and shifts every later entry down by one.
		this5[131034] = "Handelsschiffahrt";

		this5[131035] = "Handelsschifffahrt";
		this5[131036] = "Handelsschluss";
		this5[131037] = "Handelsschranke";
		this5[131038] = "Handelsschule";
		this5[131039] = "Handelssektor";
		this5[131040] = "Handelssitte";
		this5[131041] = "Handelssorte";
		this5[131042] = "Handelsspanne";
		this5[131043] = "Handelssperre";
		this5[131044] = "Handelssperrfrist";
		this5[131045] = "Handelssprache";
		this5[131046] = "Handelsstaat";
		this5[131047] = "Handelsstadt";
		this5[131048] = "Handelsstand";
		this5[131049] = "Handelsstart";
		this5[131050] = "Handelsstation";

		this5[131051] = "Handelsstatistik";
		this5[131052] = "Handelsst\u00E4tte";
		this5[131053] = "Handelsstelle";
		this5[131054] = "Handelsst\u00F6rer";
		this5[131055] = "Handelsstra\u00DFe";
		this5[131056] = "Handelsstrategie";
		this5[131057] = "Handelsstreit";

		this5[131058] = "Handelsstruktur";
		this5[131059] = "Handelsst\u00FCtzpunkt";

		this5[131060] = "Handelssystem";
		this5[131061] = "Handelstag";
		this5[131062] = "Handelst\u00E4tigkeit";
		this5[131063] = "Handelsteilnehmer";

		this5[131064] = "Handelstheoretiker";
		this5[131065] = "Handelstheoretikerin";

		this5[131066] = "Handelstradition";
		this5[131067] = "Handelstratte";
		this5[131068] = "Handelstreibende";
		this5[131069] = "Handelstreibender";
		this5[131070] = "Handels\u00FCberschuss";
		this5[131071] = "Handels\u00FCberwachung";
		this5[131072] = "handels\u00FCblich";

		this5[131073] = "H\u00E4ndelsucher";

		this5[131074] = "H\u00E4ndelsucht";
		this5[131075] = "h\u00E4ndels\u00FCchtig";
		this5[131076] = "Handelsumfang";
		this5[131077] = "Handelsumfeld";
		this5[131078] = "Handelsumsatz";
		this5[131079] = "Handelsungleichgewicht";
		this5[131080] = "Handelsunternehmen";
		this5[131081] = "Handelsunternehmens";
		this5[131082] = "Handelsusance";
		this5[131083] = "Handelsveranstaltung";
		this5[131084] = "Handelsverband";
		this5[131085] = "Handelsverbot";
		this5[131086] = "Handelsvereinbarung";
		this5[131087] = "Handelsverkehr";
		this5[131088] = "Handelsverlust";
		this5[131089] = "Handelsvertrag";
		this5[131090] = "Handelsvertr\u00E4ge";

		this5[131091] = "Handelsvertreter";
		this5[131092] = "Handelsvertreterin";
		this5[131093] = "Handelsvertretervertrag";
		this5[131094] = "Handelsvertretung";

		this5[131095] = "Handelsvertretungen";
		this5[131096] = "Handelsviertel";
		this5[131097] = "Handelsvolumen";
		this5[131098] = "Handelsvorteil";
		this5[131099] = "Handelsw\u00E4hrung";
		this5[131100] = "Handelsware";
		this5[131101] = "Handelswechsel";
		this5[131102] = "Handelsweg";
		this5[131103] = "Handelswert";
		this5[131104] = "Handelswoche";
		this5[131105] = "Handelszeichen";
		this5[131106] = "Handelszeit";
		this5[131107] = "Handelszentrum";
		this5[131108] = "Handelszulassung";
		this5[131109] = "Handelszuschlag";
		this5[131110] = "Handelszweig";
		this5[131111] = "Handelszweige";
		this5[131112] = "Handelszyklus";
		this5[131113] = "handelt";
		this5[131114] = "handelte";
		// Multi-word entry. Read without the space as "handeltreiben", it sorts after "handelte"
		// and before "handeltreibend".
		this5[131115] = "Handel treiben";
		this5[131116] = "handeltreibend";

		this5[131117] = "Handerheben";
		this5[131118] = "Handerhebungsgebet";
		this5[131119] = "H\u00E4nderingen";
		this5[131120] = "h\u00E4nderingend";
		this5[131121] = "H\u00E4ndesch\u00FCtteln";
		this5[131122] = "H\u00E4ndetrockner";
		this5[131123] = "Handeule";
		this5[131124] = "H\u00E4ndewaschen";
		this5[131125] = "Handexemplar";
		this5[131126] = "Handfackel";
		this5[131127] = "Handfahrwerk";
		this5[131128] = "Handfeger";
		this5[131129] = "Handfernbedienung";
		this5[131130] = "Handfertigkeit";
		this5[131131] = "Handfertigung";
		this5[131132] = "Handfessel";
		this5[131133] = "Handfesseln";
		this5[131134] = "handfest";
		this5[131135] = "Handfeste";
		this5[131136] = "handfester";
		this5[131137] = "handfesteste";
		this5[131138] = "Handfestigkeit";
		this5[131139] = "Handfeststellvorrichtung";

		this5[131140] = "Handfeuerl\u00F6scher";
		this5[131141] = "Handfeuermelder";
		this5[131142] = "Handfeuerwaffe";
		this5[131143] = "Handfisch";
		this5[131144] = "Handfl\u00E4che";
		this5[131145] = "Handfl\u00E4chenleser";
		this5[131146] = "handfl\u00E4chenseitig";
		this5[131147] = "Handfl\u00FCgelpumpe";
		this5[131148] = "Handformgriff";
		this5[131149] = "handf\u00F6rmig";
		this5[131150] = "Handfraktur";
		this5[131151] = "Handfunke";

		this5[131152] = "Handfunkger\u00E4t";
		this5[131153] = "Handfurche";
		this5[131154] = "Handf\u00FCtterung";
		this5[131155] = "Handgabelhubwagen";
		this5[131156] = "Handgas";

		this5[131157] = "handgearbeitet";
		this5[131158] = "Handgebl\u00E4se";
		this5[131159] = "handgefertigt";
		this5[131160] = "handgef\u00FChrt";
		this5[131161] = "handgef\u00FCttert";
		this5[131162] = "handgekl\u00F6ppelt";
		this5[131163] = "handgekn\u00FCpft";
		this5[131164] = "handgekurbelt";
		this5[131165] = "Handgel\u00E4nder";
		this5[131166] = "Handgeld";
		this5[131167] = "Handgelenk";
		this5[131168] = "Handgelenkauflage";
		this5[131169] = "Handgelenkbandage";
		this5[131170] = "Handgelenkextension";
		this5[131171] = "Handgelenkflexion";
		this5[131172] = "Handgelenkl\u00E4hmung";
		this5[131173] = "Handgelenkschiene";
		this5[131174] = "Handgelenkschoner";
		this5[131175] = "Handgelenkschuss";
		this5[131176] = "Handgelenkschutz";
		this5[131177] = "Handgelenkstulpe";
		this5[131178] = "Handgelenksumfang";
		this5[131179] = "Handgelenktasche";
		this5[131180] = "handgemacht";
		this5[131181] = "handgemahlen";
		this5[131182] = "handgemalt";
		this5[131183] = "Handgemenge";
		this5[131184] = "handgen\u00E4ht";

		this5[131185] = "Handgeometrie";
		this5[131186] = "Handgep\u00E4ck";
		this5[131187] = "Handgep\u00E4ckaufbewahrung";
		this5[131188] = "Handgep\u00E4ckfach";
		this5[131189] = "Handgep\u00E4ckst\u00FCck";
		this5[131190] = "handgepfl\u00FCckt";
		this5[131191] = "Handger\u00E4t";
		this5[131192] = "handgerollt";
		this5[131193] = "handgesch\u00E4lt";

		this5[131194] = "handgeschliffen";
		this5[131195] = "handgeschmiedet";
		this5[131196] = "handgeschnitzt";

		this5[131197] = "handgesch\u00F6pft";
		this5[131198] = "handgeschrieben";
		this5[131199] = "handgeschroppt";
		this5[131200] = "handgesteuert";
		this5[131201] = "handgestrickt";
		this5[131202] = "handgewebt";
		this5[131203] = "Handgewindebohrer";
		this5[131204] = "handgezeichnet";
		this5[131205] = "Handglocke";
		this5[131206] = "Handgranate";
		this5[131207] = "Handgranaten";
		this5[131208] = "handgraviert";
		this5[131209] = "handgreiflich";
		this5[131210] = "Handgreiflichkeit";
		this5[131211] = "Handgriff";
		this5[131212] = "Handgriffhalter";
		this5[131213] = "handgro\u00DF";
		this5[131214] = "handhabbar";
		this5[131215] = "handhabbarer";
		this5[131216] = "Handhabbarkeit";
		this5[131217] = "handhabbarste";
		this5[131218] = "Handhabe";
		this5[131219] = "handhaben";
		this5[131220] = "handhabend";
		this5[131221] = "Handhaber";
		this5[131222] = "handhabt";
		this5[131223] = "handhabte";
		this5[131224] = "Handhabung";

		this5[131225] = "Handhabungsaufgabe";
		this5[131226] = "Handhabungsger\u00E4t";

		this5[131227] = "Handhabungsger\u00E4te";
		this5[131228] = "Handhabungsgewicht";
		this5[131229] = "Handhabungsl\u00F6sung";

		this5[131230] = "Handhabungssystem";
		this5[131231] = "Handhabungstechnik";
		this5[131232] = "Handhacke";
		this5[131233] = "Handhaltung";
		this5[131234] = "Handhammer";
		this5[131235] = "Handharmonika";
		this5[131236] = "Handhaspel";
		this5[131237] = "Handhebel";
		this5[131238] = "Handhebelpresse";
		this5[131239] = "Handheld";
		this5[131240] = "Handhobel";
		this5[131241] = "Handhubwagen";
		this5[131242] = "Handicap";
		this5[131243] = "handicapen";
		this5[131244] = "handicapieren";
		this5[131245] = "H\u00E4ndigkeit";
		this5[131246] = "Handikap";
		this5[131247] = "Handinnenfl\u00E4che";
		this5[131248] = "Handinnenseite";
		this5[131249] = "Handinstrument";
		this5[131250] = "h\u00E4ndisch";
		this5[131251] = "Handkante";
		this5[131252] = "Handkantenschlag";
		this5[131253] = "Handkarre";
		this5[131254] = "Handkarren";
		this5[131255] = "Handkarte";
		this5[131256] = "Handk\u00E4se";
		this5[131257] = "Handkasse";
		this5[131258] = "Handkasten";
		this5[131259] = "handkehrum";
		this5[131260] = "Handklemme";
		this5[131261] = "Handklonus";
		this5[131262] = "Handkoffer";
		this5[131263] = "handkoloriert";
		this5[131264] = "Handkreiss\u00E4ge";
		this5[131265] = "Handkreuz";
		this5[131266] = "Handkultivator";
		this5[131267] = "Handkurbel";
		this5[131268] = "Handkuss";
		this5[131269] = "Handlampe";
		this5[131270] = "Handlanger";
		this5[131271] = "Handlangerdienst";
		this5[131272] = "Handlaterne";
		this5[131273] = "Handlauf";
		this5[131274] = "Handleiste";
		this5[131275] = "Handlenzpumpe";
		this5[131276] = "Handler";
		this5[131277] = "h\u00E4ndler";
		this5[131278] = "H\u00E4ndler";
		this5[131279] = "H\u00E4ndleranalyse";
		this5[131280] = "H\u00E4ndlerarbitrage";
		this5[131281] = "H\u00E4ndleraufschlag";
		this5[131282] = "H\u00E4ndlerbestandsfinanzierung";

		this5[131283] = "H\u00E4ndlerfamilie";
		this5[131284] = "H\u00E4ndlergilde";
		this5[131285] = "H\u00E4ndlerin";
		this5[131286] = "H\u00E4ndlerinformation";
		this5[131287] = "H\u00E4ndlerkapital";
		this5[131288] = "H\u00E4ndlerklasse";
		this5[131289] = "H\u00E4ndlerkonto";
		this5[131290] = "H\u00E4ndlermarke";
		this5[131291] = "H\u00E4ndlern";
		this5[131292] = "H\u00E4ndlernetz";
		this5[131293] = "H\u00E4ndlernummer";

		this5[131294] = "H\u00E4ndlerorganisation";
		this5[131295] = "H\u00E4ndlerpreis";
		this5[131296] = "H\u00E4ndlerprospekt";
		this5[131297] = "H\u00E4ndlerrabatt";
		this5[131298] = "H\u00E4ndlerschulung";
		this5[131299] = "H\u00E4ndlersch\u00FCrze";
		this5[131300] = "H\u00E4ndlerspanne";
		this5[131301] = "H\u00E4ndlervereinbarung";
		this5[131302] = "H\u00E4ndlerwerbung";
		this5[131303] = "Handlesekunst";
		this5[131304] = "Handlesen";
		this5[131305] = "Handleser";
		this5[131306] = "Handleserin";
		this5[131307] = "Handleuchte";
		this5[131308] = "handlich";
		this5[131309] = "handlicher";
		this5[131310] = "Handlichkeit";
		this5[131311] = "handlichste";
		this5[131312] = "Handling";
		this5[131313] = "Handlingsystem";
		this5[131314] = "Handliniendeuter";
		this5[131315] = "Handliniendeuterin";

		this5[131316] = "Handliniendeutung";
		this5[131317] = "Handlinienleser";
		this5[131318] = "Handlinienleserin";
		this5[131319] = "Handloch";
		this5[131320] = "Handlocher";
		this5[131321] = "Handlog";
		this5[131322] = "Handlohn";
		this5[131323] = "Handlot";
		this5[131324] = "Handl\u00F6ten";
		this5[131325] = "Handl\u00F6tung";
		this5[131326] = "Handl\u00FCfthebel";
		this5[131327] = "Handlung";
		this5[131328] = "Handlungen";
		this5[131329] = "Handlungsablauf";
		this5[131330] = "Handlungsachse";
		this5[131331] = "Handlungsalternative";

		this5[131332] = "Handlungsansatz";
		this5[131333] = "Handlungsanweisung";
		this5[131334] = "handlungsarm";
		this5[131335] = "Handlungsaufforderung";

		this5[131336] = "Handlungsauftrag";
		this5[131337] = "Handlungsbedarf";
		this5[131338] = "Handlungsbereich";
		this5[131339] = "Handlungsbevollm\u00E4chtigter";

		this5[131340] = "Handlungsbogen";
		this5[131341] = "Handlungsdiener";
		this5[131342] = "Handlungsempfehlung";

		this5[131343] = "Handlungsentwicklung";
		this5[131344] = "Handlungsfaden";
		this5[131345] = "handlungsf\u00E4hig";
		this5[131346] = "Handlungsf\u00E4higkeit";
		this5[131347] = "Handlungsfeld";
		this5[131348] = "Handlungsfenster";
		this5[131349] = "Handlungsfreiheit";
		this5[131350] = "Handlungsf\u00FChrung";
		this5[131351] = "Handlungsgef\u00FCge";
		this5[131352] = "Handlungsgehilfe";
		this5[131353] = "Handlungsgehilfin";
		this5[131354] = "Handlungsger\u00FCst";
		this5[131355] = "Handlungsimpuls";
		this5[131356] = "Handlungskette";

		this5[131357] = "Handlungskompetenz";
		this5[131358] = "Handlungskontrolle";
		this5[131359] = "Handlungslinie";
		this5[131360] = "Handlungsmacht";
		this5[131361] = "Handlungsm\u00F6glichkeit";
		this5[131362] = "Handlungsmotorik";
		this5[131363] = "Handlungsmuster";
		this5[131364] = "Handlungsobjekt";
		this5[131365] = "Handlungsoption";
		this5[131366] = "handlungsorientiert";
		this5[131367] = "Handlungsorientierung";
		this5[131368] = "Handlungsort";
		this5[131369] = "Handlungsplan";

		this5[131370] = "Handlungspotential";
		this5[131371] = "Handlungspotenzial";

		this5[131372] = "Handlungsprinzip";
		this5[131373] = "Handlungsprogramm";
		this5[131374] = "Handlungsrahmen";
		this5[131375] = "Handlungsraum";
		this5[131376] = "Handlungsregel";
		this5[131377] = "handlungsreich";
		this5[131378] = "Handlungsreisende";

		this5[131379] = "Handlungsreisender";
		this5[131380] = "Handlungsschema";
		this5[131381] = "Handlungsschritt";
		this5[131382] = "Handlungssituation";
		this5[131383] = "Handlungsspiel";
		this5[131384] = "Handlungsspielraum";
		this5[131385] = "Handlungsstrang";
		this5[131386] = "Handlungsstrategie";

		this5[131387] = "Handlungsstruktur";
		this5[131388] = "Handlungssubjekt";

		this5[131389] = "Handlungssystem";
		this5[131390] = "handlungstheoretisch";

		this5[131391] = "Handlungstheorie";
		this5[131392] = "Handlungstr\u00E4ger";
		this5[131393] = "Handlungs\u00FCberzeugung";

		this5[131394] = "handlungsunf\u00E4hig";
		this5[131395] = "Handlungsunf\u00E4higkeit";
		this5[131396] = "Handlungsutilitarismus";
		this5[131397] = "Handlungsverlauf";

		this5[131398] = "Handlungsverpflichtung";
		this5[131399] = "Handlungsverz\u00F6gerung";
		this5[131400] = "Handlungsvollmacht";
		this5[131401] = "Handlungsvorlage";
		this5[131402] = "Handlungsvorschlag";
		this5[131403] = "Handlungsweise";
		this5[131404] = "Handlungswissen";
		this5[131405] = "Handlungswissenschaft";

		this5[131406] = "Handlungszusammenhang";
		this5[131407] = "Handlupe";
		this5[131408] = "Handmessger\u00E4t";
		this5[131409] = "Handmikrofon";
		this5[131410] = "Handmikrophon";
		this5[131411] = "Handmilchpumpe";
		this5[131412] = "Handmixer";
		this5[131413] = "Handmodell";
		this5[131414] = "Handm\u00F6rser";
		this5[131415] = "Handm\u00FChle";
		this5[131416] = "Handmuschel";
		this5[131417] = "Handmuskel";
		this5[131418] = "Handmuskeltrainer";
		this5[131419] = "Handmuskeltraining";

		this5[131420] = "Handmuskulatur";
		this5[131421] = "Handmuster";
		this5[131422] = "Handn\u00E4hen";
		this5[131423] = "Handn\u00E4hmaschine";
		this5[131424] = "Handnotbet\u00E4tigung";
		this5[131425] = "Handorgel";
		this5[131426] = "Handout";
		this5[131427] = "Handpass";
		this5[131428] = "Handpeeling";
		this5[131429] = "Handpeilkompass";
		this5[131430] = "Handpferd";
		this5[131431] = "Handpflege";
		this5[131432] = "Handpfleger";
		this5[131433] = "Handpflegerin";
		this5[131434] = "Handpflug";
		this5[131435] = "Handpickel";
		this5[131436] = "Handpistole";
		this5[131437] = "handpoliert";
		this5[131438] = "Handpresse";
		this5[131439] = "Handpritschenwagen";
		this5[131440] = "Handprothese";
		this5[131441] = "Handpumpe";
		this5[131442] = "Handpuppe";
		this5[131443] = "Handpuppenspiel";
		this5[131444] = "Handrad";
		this5[131445] = "Handradschl\u00FCssel";
		this5[131446] = "Handrassel";
		this5[131447] = "Handregelung";

		this5[131448] = "Handregisterzug";
		this5[131449] = "Handregler";

		this5[131450] = "Handreibahle";
		this5[131451] = "Handreichung";
		this5[131452] = "Handreiniger";
		this5[131453] = "Handroller";

		this5[131454] = "Handr\u00F6ntgenaufnahme";
		this5[131455] = "Handr\u00FCcken";

		this5[131456] = "Handr\u00FCckenvenenerkennung";

		this5[131457] = "Handr\u00FChrer";
		this5[131458] = "Handr\u00FChrger\u00E4t";

		this5[131459] = "Hands";
		this5[131460] = "Hands\u00E4ge";
		this5[131461] = "Handsalben";
		this5[131462] = "handsam";
		this5[131463] = "Handscanner";
		this5[131464] = "Handschalter";
		this5[131465] = "Handschaltgetriebe";
		this5[131466] = "Handschalthebel";
		this5[131467] = "Handschaltung";
		this5[131468] = "Handschar";
		this5[131469] = "Handschaufel";
		this5[131470] = "Handschelle";
		this5[131471] = "Handschellen";
		this5[131472] = "handscheu";
		this5[131473] = "Handschiene";
		this5[131474] = "Handschlag";
		this5[131475] = "Handschlaglemma";
		this5[131476] = "Handschlaufe";
		this5[131477] = "handschleifen";
		this5[131478] = "Handschleifen";
		this5[131479] = "Handschleifer";
		this5[131480] = "Handschleifmaschine";
		this5[131481] = "Handschluss";
		this5[131482] = "Handschmeichler";
		this5[131483] = "Handschraube";
		this5[131484] = "Handschrauber";
		this5[131485] = "Handschraubstock";
		this5[131486] = "Handschreiben";
		this5[131487] = "handschrift";
		this5[131488] = "Handschrift";

		this5[131489] = "Handschriftendeutung";
		this5[131490] = "Handschriftenexperte";
		this5[131491] = "Handschriftenexpertin";
		this5[131492] = "Handschriftenkunde";

		this5[131493] = "Handschriftenprobe";
		this5[131494] = "Handschriftensammlung";
		this5[131495] = "Handschrifterkennung";
		this5[131496] = "Handschriftexperte";

		this5[131497] = "handschriftlich";
		this5[131498] = "Handschuh";
		this5[131499] = "Handschuhbox";
		this5[131500] = "Handschuhe";
		this5[131501] = "Handschuhehe";
		this5[131502] = "Handschuhfach";
		this5[131503] = "Handschuhfachbeleuchtung";

		this5[131504] = "Handschuhfachbeleuchtungsschalter";

		this5[131505] = "Handschuhhochzeit";
		this5[131506] = "Handschuhkasten";

		this5[131507] = "Handschuhkraut";
		this5[131508] = "Handschuhleder";
		this5[131509] = "Handschuhmacher";
		this5[131510] = "Handschuhmacherin";
		this5[131511] = "Handschuhpaar";
		this5[131512] = "Handschuhspender";
		this5[131513] = "Handschuhverteilung";
		this5[131514] = "Handschutz";
		this5[131515] = "Handschwei\u00DFger\u00E4t";
		this5[131516] = "Handschwei\u00DFung";
		this5[131517] = "Handschwingen";
		this5[131518] = "Handseife";
		this5[131519] = "Handsemmel";
		this5[131520] = "Handsender";
		this5[131521] = "Handserviette";
		this5[131522] = "Handsetzer";
		this5[131523] = "Handshake";
		this5[131524] = "Handsignal";
		this5[131525] = "handsigniert";
		this5[131526] = "Handskizze";
		this5[131527] = "Handspake";
		this5[131528] = "Handspannfutter";
		this5[131529] = "Handspeiche";
		this5[131530] = "Handspeinapf";
		this5[131531] = "Handspiegel";
		this5[131532] = "Handspiel";
		this5[131533] = "Handspindel";

		this5[131534] = "Handspindelbremse";
		this5[131535] = "Handspiralbohrer";
		this5[131536] = "Handsprechfunkger\u00E4t";

		this5[131537] = "Handspritzpistole";
		this5[131538] = "Handspucknapf";

		this5[131539] = "Handstand";
		this5[131540] = "Handstand\u00FCberschlag";

		this5[131541] = "Handstaubsauger";
		this5[131542] = "Handstempel";
		this5[131543] = "Handsteuerger\u00E4t";

		this5[131544] = "Handsteuerung";
		this5[131545] = "Handsteuerventil";

		this5[131546] = "Handstichs\u00E4ge";
		this5[131547] = "Handstopfer";

		this5[131548] = "Handstrecker";

		this5[131549] = "Handstreich";

		this5[131550] = "handstreichartig";
		this5[131551] = "Handstrichziegel";
		this5[131552] = "Handst\u00FCck";
		this5[131553] = "Handst\u00FCckh\u00FClse";
		this5[131554] = "Handst\u00FCckz\u00E4hler";
		this5[131555] = "Handst\u00FCtze";
		this5[131556] = "Handtasche";

		this5[131557] = "Handtaschendieb";
		this5[131558] = "Handtaschendiebin";
		this5[131559] = "Handtaschenhund";
		this5[131560] = "Handtaschenraub";
		this5[131561] = "Handtaschenr\u00E4uber";

		this5[131562] = "Handtaschentr\u00E4gerin";
		this5[131563] = "Handtaschl";
		this5[131564] = "Handteller";
		this5[131565] = "Handtellergeschichte";
		this5[131566] = "handtellergro\u00DF";
		this5[131567] = "Handtrainer";
		this5[131568] = "Handtremor";
		this5[131569] = "Handtrockner";
		this5[131570] = "Handtrommel";
		this5[131571] = "Handtuch";
		this5[131572] = "Handtuchautomat";
		this5[131573] = "Handt\u00FCcher";
		this5[131574] = "Handtuchhalter";
		this5[131575] = "Handtuchheizk\u00F6rper";
		this5[131576] = "Handtuchreservierung";

		this5[131577] = "Handtuchrolle";
		this5[131578] = "Handtuchspender";

		this5[131579] = "Handtuchstoff";
		this5[131580] = "Handtuchtrockner";

		this5[131581] = "Handumdrehen";
		this5[131582] = "Handvakuumpumpe";
		this5[131583] = "Handvenenerkennung";
		this5[131584] = "Handventil";
		this5[131585] = "Handverkauf";
		this5[131586] = "Handverkaufstisch";
		this5[131587] = "handverlesen";
		this5[131588] = "Handverletzung";
		this5[131589] = "Handvermittlung";
		this5[131590] = "Handverpacker";
		this5[131591] = "Handverpackerin";
		this5[131592] = "handverputzt";
		this5[131593] = "Handversatz";
		this5[131594] = "Handverstelleinrichtung";
		this5[131595] = "Handverwiegung";
		this5[131596] = "handvoll";
		this5[131597] = "Handvoll";
		this5[131598] = "Handvollversatz";
		this5[131599] = "Handvorrat";
		this5[131600] = "Handwaage";
		this5[131601] = "Handwaffe";
		this5[131602] = "Handwagen";
		this5[131603] = "Handwahrsager";
		this5[131604] = "handwarm";
		this5[131605] = "Handw\u00E4rme";
		this5[131606] = "handwaschbar";
		this5[131607] = "Handwaschbecken";
		this5[131608] = "Handw\u00E4sche";
		this5[131609] = "Handwebstuhl";
		this5[131610] = "Handwerk";
		this5[131611] = "Handwerke";
		this5[131612] = "Handwerker";
		this5[131613] = "Handwerkergilde";
		this5[131614] = "Handwerkerh\u00E4uschen";
		this5[131615] = "Handwerkerin";
		this5[131616] = "Handwerkerkolonne";
		this5[131617] = "Handwerkers";
		this5[131618] = "Handwerkerschaft";
		this5[131619] = "Handwerkerstand";
		this5[131620] = "handwerklich";
		this5[131621] = "Handwerksberuf";
		this5[131622] = "Handwerksbetrieb";
		this5[131623] = "Handwerksbursche";
		this5[131624] = "Handwerkschirurg";

		this5[131625] = "Handwerksgeist";
		this5[131626] = "Handwerksgesell";
		this5[131627] = "Handwerksgeselle";
		this5[131628] = "Handwerksinnung";

		this5[131629] = "Handwerkskammer";
		this5[131630] = "Handwerkskunst";
		this5[131631] = "Handwerksmann";
		this5[131632] = "handwerksm\u00E4\u00DFig";
		this5[131633] = "Handwerksmeister";
		this5[131634] = "Handwerksmeisterin";
		this5[131635] = "Handwerksrolle";
		this5[131636] = "Handwerkstechnik";
		this5[131637] = "Handwerksunternehmen";
		this5[131638] = "Handwerksunternehmer";
		this5[131639] = "Handwerkszeichen";
		this5[131640] = "Handwerkszeug";
		this5[131641] = "Handwerkszunft";
		this5[131642] = "Handwerkzeug";
		this5[131643] = "Handw\u00F6rterbuch";
		this5[131644] = "Handwurzel";
		this5[131645] = "Handwurzelknochen";

		this5[131646] = "Handy";
		this5[131647] = "Handyakku";
		this5[131648] = "Handyaner";
		this5[131649] = "Handyanh\u00E4nger";
		this5[131650] = "Handyanruf";
		this5[131651] = "Handybetriebssystem";
		this5[131652] = "Handyblocker";
		this5[131653] = "Handybranche";
		this5[131654] = "Handyempfang";
		this5[131655] = "handyfrei";
		this5[131656] = "Handygespr\u00E4ch";
		this5[131657] = "Handyhersteller";
		this5[131658] = "Handyh\u00FClle";
		this5[131659] = "Handykarte";
		this5[131660] = "Handyklau";
		this5[131661] = "Handymast";
		this5[131662] = "Handynetz";
		this5[131663] = "Handynummer";
		this5[131664] = "Handynutzer";
		this5[131665] = "Handyrechnung";
		this5[131666] = "Handyspiel";
		this5[131667] = "Handytasche";
		this5[131668] = "Handy\u00FCberwachung";
		this5[131669] = "handzahm";
		this5[131670] = "Handzahnb\u00FCrste";
		this5[131671] = "Handzange";
		this5[131672] = "Handzeichen";
		this5[131673] = "Handzeichnung";
		this5[131674] = "Handzeit";
		this5[131675] = "Handzettel";
		this5[131676] = "Handzuf\u00FChrung";
		this5[131677] = "Handzug";

		this5[131678] = "haneb\u00FCchen";
		this5[131679] = "Hanf";
		this5[131680] = "Hanfabfall";
		this5[131681] = "Hanfabf\u00E4lle";
		this5[131682] = "Hanfanbau";
		this5[131683] = "Hanfbauer";
		this5[131684] = "Hanfblattlaus";
		this5[131685] = "hanfen";
		this5[131686] = "h\u00E4nfen";
		this5[131687] = "Hanferntemaschine";
		this5[131688] = "Hanffaser";
		this5[131689] = "Hanffeld";
		this5[131690] = "Hanffieber";
		this5[131691] = "Hanfgarn";
		this5[131692] = "Hanfkorn";
		this5[131693] = "Hanfkraut";
		this5[131694] = "Hanfladen";
		this5[131695] = "H\u00E4nfling";
		this5[131696] = "Hanfnessel";
		this5[131697] = "Hanf\u00F6l";
		this5[131698] = "Hanfpapier";
		this5[131699] = "Hanfsamen";
		this5[131700] = "Hanfsamenmilch";

		this5[131701] = "Hanfsamen\u00F6l";
		this5[131702] = "Hanfschnur";
		this5[131703] = "Hanfseil";
		this5[131704] = "Hanfseilfett";
		this5[131705] = "Hanfstaublunge";

		this5[131706] = "Hanfstockmalve";
		this5[131707] = "Hanfstockrose";
		this5[131708] = "Hanfstrick";
		this5[131709] = "Hanftau";
		this5[131710] = "Hang";
		this5[131711] = "Hangabtriebskraft";
		this5[131712] = "Hangar";
		this5[131713] = "Hangbefahrung";
		this5[131714] = "Hangbewegung";
		this5[131715] = "h\u00E4nge";
		this5[131716] = "H\u00E4nge";
		this5[131717] = "H\u00E4ngeablage";
		this5[131718] = "H\u00E4ngearsch";
		this5[131719] = "h\u00E4ngebackig";
		this5[131720] = "H\u00E4ngebahn";
		this5[131721] = "H\u00E4ngebauch";
		this5[131722] = "H\u00E4ngebauchschwein";
		this5[131723] = "H\u00E4ngebirke";

		this5[131724] = "H\u00E4ngeboden";
		this5[131725] = "H\u00E4ngebr\u00FCcke";

		this5[131726] = "H\u00E4ngebr\u00FCckenkonstruktion";
		this5[131727] = "H\u00E4ngebrust";
		this5[131728] = "H\u00E4ngebrustfixierung";
		this5[131729] = "H\u00E4ngeb\u00FChne";
		this5[131730] = "H\u00E4ngebusen";
		this5[131731] = "H\u00E4ngedach";
		this5[131732] = "H\u00E4ngedecke";
		this5[131733] = "H\u00E4ngeetikett";
		this5[131734] = "H\u00E4ngef\u00F6rderer";
		this5[131735] = "H\u00E4ngeform";
		this5[131736] = "H\u00E4ngeger\u00FCst";
		this5[131737] = "H\u00E4ngegleiter";
		this5[131738] = "H\u00E4ngegletscher";
		this5[131739] = "H\u00E4ngeh\u00FCfte";
		this5[131740] = "H\u00E4ngekleid";
		this5[131741] = "H\u00E4ngekonstruktion";
		this5[131742] = "H\u00E4ngekorb";
		this5[131743] = "H\u00E4ngekran";
		this5[131744] = "H\u00E4ngelage";
		this5[131745] = "H\u00E4ngelampe";
		this5[131746] = "H\u00E4ngelaufkatze";
		this5[131747] = "H\u00E4ngeleiter";
		this5[131748] = "H\u00E4ngelicht";
		this5[131749] = "hangeln";
		this5[131750] = "H\u00E4ngem\u00E4kler";
		this5[131751] = "H\u00E4ngemappe";
		this5[131752] = "H\u00E4ngematte";
		this5[131753] = "H\u00E4ngematten";
		this5[131754] = "H\u00E4ngemikrofon";
		this5[131755] = "h\u00E4ngen";
		this5[131756] = "H\u00E4ngen";
		this5[131757] = "h\u00E4ngenbleiben";

		this5[131758] = "h\u00E4ngenbleibend";
		this5[131759] = "h\u00E4ngend";
		this5[131760] = "Hangende";
		this5[131761] = "Hangendes";
		this5[131762] = "H\u00E4ngenelke";
		this5[131763] = "h\u00E4ngengeblieben";
		this5[131764] = "h\u00E4ngenlassen";
		this5[131765] = "H\u00E4ngeohr";
		this5[131766] = "H\u00E4ngepartie";
		this5[131767] = "H\u00E4ngepfeife";
		this5[131768] = "H\u00E4ngepflanze";
		this5[131769] = "H\u00E4ngeplan";
		this5[131770] = "H\u00E4ngepratze";
		this5[131771] = "H\u00E4ngepunkt";
		this5[131772] = "H\u00E4nger";
		this5[131773] = "Hangerblock";
		this5[131774] = "H\u00E4ngeregister";
		this5[131775] = "H\u00E4ngerkleid";
		this5[131776] = "Hangerkloben";
		this5[131777] = "H\u00E4ngerzug";
		this5[131778] = "H\u00E4ngesarg";
		this5[131779] = "H\u00E4nges\u00E4ule";
		this5[131780] = "H\u00E4ngeschild";
		this5[131781] = "H\u00E4ngeschlo\u00DF";
		this5[131782] = "H\u00E4ngeschrank";
		this5[131783] = "H\u00E4ngestuhl";
		this5[131784] = "H\u00E4ngetrauma";
		this5[131785] = "H\u00E4ngetropfenkultur";
		this5[131786] = "H\u00E4ngewerkbr\u00FCcke";
		this5[131787] = "H\u00E4ngezapfen";
		this5[131788] = "Hangfu\u00DFfl\u00E4che";
		this5[131789] = "Hanggrundst\u00FCck";

		this5[131790] = "h\u00E4ngig";
		this5[131791] = "Hangkante";
		this5[131792] = "Hangkriechen";
		this5[131793] = "Hanglage";
		this5[131794] = "Hanglandschaft";
		this5[131795] = "Hangmoor";
		this5[131796] = "Hangneigung";
		this5[131797] = "Hangrost";
		this5[131798] = "Hangrutsch";
		this5[131799] = "Hangrutschung";
		this5[131800] = "Hangstabilit\u00E4t";
		this5[131801] = "Hangsturz";
		this5[131802] = "h\u00E4ngt";
		this5[131803] = "Hangterrasse";
		this5[131804] = "H\u00E4ngung";
		this5[131805] = "Hangwachtel";
		this5[131806] = "Hangwinkel";

		this5[131807] = "Hanjiangit";
		this5[131808] = "Hanksit";
		this5[131809] = "Hanleit";
		this5[131810] = "Hannayit";

		this5[131811] = "Hannebachit";
		this5[131812] = "Hannover";
		this5[131813] = "Hannoveraner";
		this5[131814] = "Hannoveranerin";
		this5[131815] = "hannoverisch";
		this5[131816] = "hannoversch";
		this5[131817] = "Hanoi";
		this5[131818] = "Hans";
		this5[131819] = "Hansa";
		this5[131820] = "Hansdampf";
		this5[131821] = "Hanse";
		this5[131822] = "Hanseat";
		this5[131823] = "hanseatisch";
		this5[131824] = "Hansekogge";
		this5[131825] = "H\u00E4nselei";
		this5[131826] = "h\u00E4nseln";
		this5[131827] = "h\u00E4nselnd";
		this5[131828] = "Hanseraum";
		this5[131829] = "Hansestadt";
		this5[131830] = "Hansetag";
		this5[131831] = "Hansezeit";
		this5[131832] = "hansezeitlich";
		this5[131833] = "hansisch";
		this5[131834] = "Hansom";
		this5[131835] = "Hanswurst";
		this5[131836] = "Hanswurstiade";

		this5[131837] = "Hantavirose";
		this5[131838] = "Hantavirus";
		this5[131839] = "Hantel";
		this5[131840] = "Hantelbank";
		this5[131841] = "hantelf\u00F6rmig";
		this5[131842] = "Hantelnebel";
		this5[131843] = "Hantierbarkeit";
		this5[131844] = "hantieren";
		this5[131845] = "hantierend";
		this5[131846] = "hantiert";
		this5[131847] = "hantig";

		this5[131848] = "Hapantotyp";
		this5[131849] = "Hapantotypus";
		this5[131850] = "hapaxanth";
		this5[131851] = "Hapaxlegomenon";
		this5[131852] = "haphephob";
		this5[131853] = "Haphephobie";
		this5[131854] = "Hapkeit";
		this5[131855] = "Haplodiploidie";
		this5[131856] = "Haplogruppe";
		this5[131857] = "haploid";
		this5[131858] = "haploidentisch";
		this5[131859] = "Haploidie";
		this5[131860] = "Haploidisierung";
		this5[131861] = "Haplologie";
		this5[131862] = "Haplometrose";
		this5[131863] = "Haplont";
		this5[131864] = "Haploskop";
		this5[131865] = "Haploskopie";
		this5[131866] = "haploskopisch";
		this5[131867] = "Haplospore";
		this5[131868] = "Haplotyp";
		this5[131869] = "H\u00E4ppchen";

		this5[131870] = "h\u00E4ppchenweise";
		this5[131871] = "Happen";

		this5[131872] = "Happening";
		this5[131873] = "happig";
		this5[131874] = "happy";
		this5[131875] = "Happyend";
		this5[131876] = "Hapten";
		this5[131877] = "haptephob";
		this5[131878] = "Haptephobie";
		this5[131879] = "Haptik";
		this5[131880] = "haptisch";
		this5[131881] = "Haptizit\u00E4t";
		this5[131882] = "Haptoglobin";
		this5[131883] = "Haptonastie";
		this5[131884] = "haptonastisch";
		this5[131885] = "Haptonomie";
		this5[131886] = "Haptophobie";
		this5[131887] = "Haptotaxis";
		this5[131888] = "Haptotropismus";
		this5[131889] = "Haradait";

		this5[131890] = "Harakiri";
		this5[131891] = "Harald";
		this5[131892] = "Harar";
		this5[131893] = "Harare";
		this5[131894] = "Harass";
		this5[131895] = "Harasse";
		this5[131896] = "Harbergerdreieck";
		this5[131897] = "H\u00E4rchen";

		this5[131898] = "Hardangerarbeit";
		this5[131899] = "Hardangerstoff";
		this5[131900] = "Hardcopy";
		this5[131901] = "Hardcore";
		this5[131902] = "Hardcorefan";
		this5[131903] = "Hardcorefilm";
		this5[131904] = "Hardcorestreifen";
		this5[131905] = "Hardcover";
		this5[131906] = "Harddisk";
		this5[131907] = "Hardkey";
		this5[131908] = "Hardliner";
		this5[131909] = "Hardpack";
		this5[131910] = "Hardrock";
		this5[131911] = "Hardtop";
		this5[131912] = "Hardun";
		this5[131913] = "Hardware";

		this5[131914] = "Hardwareanalyse";
		this5[131915] = "Hardwarearchitektur";

		this5[131916] = "hardwarebasierend";
		this5[131917] = "Hardwarebauteil";

		this5[131918] = "Hardwarebeschreibungssprache";
		this5[131919] = "Hardwareentwicklungsingenieur";
		this5[131920] = "Hardwarehochr\u00FCstung";
		this5[131921] = "Hardwarekombination";
		this5[131922] = "Hardwarekompatibilit\u00E4t";
		this5[131923] = "hardwarem\u00E4\u00DFig";
		this5[131924] = "Hardwarepaket";
		this5[131925] = "Hardwareumgebung";
		this5[131926] = "hardwareunterst\u00FCtzt";
		this5[131927] = "hardwarevertr\u00E4glich";

		this5[131928] = "Hardystonit";
		this5[131929] = "Harem";

		this5[131930] = "Haremsdame";
		this5[131931] = "Haremsfrau";
		this5[131932] = "Haremshose";
		this5[131933] = "Haremsm\u00E4dchen";
		this5[131934] = "Haremsw\u00E4chter";
		this5[131935] = "h\u00E4ren";
		this5[131936] = "H\u00E4resiarch";
		this5[131937] = "H\u00E4resie";
		this5[131938] = "H\u00E4resiograph";
		this5[131939] = "H\u00E4resiographie";
		this5[131940] = "H\u00E4resiologe";
		this5[131941] = "H\u00E4resiologie";
		this5[131942] = "h\u00E4resiologisch";
		this5[131943] = "H\u00E4retiker";
		this5[131944] = "H\u00E4retikerin";
		this5[131945] = "h\u00E4retisch";
		this5[131946] = "Harfe";
		this5[131947] = "harfen";
		this5[131948] = "harfen\u00E4hnlich";
		this5[131949] = "Harfenbau";
		this5[131950] = "Harfenbauer";

		this5[131951] = "Harfenbauerfamilie";
		this5[131952] = "Harfenbauerin";
		this5[131953] = "Harfenbr\u00FCcke";
		this5[131954] = "harfenf\u00F6rmig";
		this5[131955] = "Harfengitarre";
		this5[131956] = "Harfenist";
		this5[131957] = "Harfenistin";
		this5[131958] = "Harfenklang";

		this5[131959] = "Harfenkonzert";
		this5[131960] = "Harfenliteratur";
		this5[131961] = "Harfensaite";
		this5[131962] = "Harfensch\u00FCler";
		this5[131963] = "Harfensch\u00FClerin";
		this5[131964] = "Harfensockel";
		this5[131965] = "Harfenspiel";
		this5[131966] = "Harfenspieler";

		this5[131967] = "Harfenspielerin";
		this5[131968] = "Harfenstimme";

		this5[131969] = "Harfenstrauch";
		this5[131970] = "Harfenzug";
		// Multi-word entry. Read without the space as "harfespielend", it sorts after "Harfenzug"
		// ('s' > 'n' at the sixth letter) and before "Harfner" ('e' < 'n' at the fifth).
		this5[131971] = "Harfe spielend";
		this5[131972] = "Harfner";
		this5[131973] = "Harfnerin";
		this5[131974] = "H\u00E4ring";

		this5[131975] = "Haringtontimalie";
		this5[131976] = "Haringvlietdamm";
		this5[131977] = "Harke";
		this5[131978] = "harken";

		this5[131979] = "Harken";
		this5[131980] = "harkend";
		this5[131981] = "Harkerit";
		this5[131982] = "Harki";

		this5[131983] = "harkt";

		this5[131984] = "harkte";
		this5[131985] = "Harlekin";
		this5[131986] = "Harlekinade";
		this5[131987] = "Harlekinameisenvogel";
		this5[131988] = "Harlekinbaby";
		this5[131989] = "Harlekinb\u00E4r";
		this5[131990] = "Harlekinbartvogel";
		this5[131991] = "Harlekinbock";
		this5[131992] = "Harlekinkrabbe";
		this5[131993] = "Harlekinlerche";
		this5[131994] = "Harlekinlori";
		this5[131995] = "Harlekinmonarch";
		this5[131996] = "Harlekinsblume";
		this5[131997] = "Harlekinspringspinne";
		this5[131998] = "Harlekintaube";
		// Last index this method writes. An array of length exactly 132000 ends at this entry.
		this5[131999] = "Harlekinwachtel";
	}
}
