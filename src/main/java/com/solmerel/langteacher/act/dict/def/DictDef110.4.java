package com.solmerel.langteacher.act.dict.def;

/**
 * Fills the word array with German vocabulary entries from index 206000 to index 207999.
 */
public class DictDef110  {
    /**
     * Writes exactly 2000 entries into w, from index 206000 through 207999, and leaves every other
     * slot of w untouched. The start index is fixed, so any value already in this range is
     * overwritten. w must be non-null and hold at least 208000 elements. A null array throws
     * NullPointerException at the first write. A shorter array throws
     * ArrayIndexOutOfBoundsException at the first index past its end, and every entry written
     * before that stays in place. Each statement writes to w[i] and then increments i, so the
     * order of the statements is the order of the indices. Moving, inserting or deleting a single
     * entry shifts the index of every entry after it.
     */
    public static void def3(String[] w){ int i=206000;
        // Up to and including the next row with six entries, each row writes five consecutive
        // slots. A row on line n starts at 206000 + 5 * (n - 9). This row covers 206000 to 206004,
        // and the next row starts at 206005.
        w[i++]="Molukkenkuckuck";w[i++]="Molukkenliest";w[i++]="Molukkenmonarch";w[i++]="Molukkenraupenfresser";w[i++]="Molukkensalangane";
        w[i++]="Molukkenschwalm";w[i++]="Molukkensee";w[i++]="Molukkensegelechse";w[i++]="Molukkenstar";w[i++]="Moluranit";
        // A lowercase spelling and a capitalized spelling of the same letters are stored as two
        // separate entries, each in its own slot. Within such a pair the lowercase form comes
        // first. The same pattern appears with monochrom/Monochrom, mono/Mono, morgen/Morgen and
        // moussieren/Moussieren.
        w[i++]="Molverhältnis";w[i++]="Molvolumen";w[i++]="molybdän";w[i++]="Molybdän";w[i++]="Molybdänatom";
        w[i++]="Molybdändisulfid";w[i++]="Molybdänerz";w[i++]="Molybdänfluorid";w[i++]="Molybdänglanz";w[i++]="Molybdänit";
        w[i++]="Molybdänlegierung";w[i++]="Molybdänsäure";w[i++]="Molybdänsulfid";w[i++]="Molybdänverbindung";w[i++]="Molybdit";
        w[i++]="Molybdofornacit";w[i++]="Molybdomenit";w[i++]="Molybdophyllit";w[i++]="Molybdoscheelit";w[i++]="Molydomenit";
        w[i++]="Molysit";w[i++]="Molysmophobie";w[i++]="Mombasaspecht";w[i++]="Moment";w[i++]="momentan";
        w[i++]="Momentanbeschleunigung";w[i++]="Momentangeschwindigkeit";w[i++]="Momentanwertabtastung";w[i++]="Momentanzustand";w[i++]="Momentaufnahme";
        w[i++]="Momentenfluss";w[i++]="Momentengleichgewicht";w[i++]="Momentenkapazität";w[i++]="Momentensensor";w[i++]="Momentenunwucht";
        w[i++]="Momentenwelligkeit";w[i++]="momentfrei";w[i++]="Momentum";w[i++]="Momentunterbrechung";w[i++]="Momme";
        w[i++]="Momo";w[i++]="Momoiit";w[i++]="Mömpelgard";w[i++]="Monaco";w[i++]="Monade";
        w[i++]="Monadenlehre";w[i++]="monadisch";w[i++]="monadoid";w[i++]="Monadologie";w[i++]="monadologisch";
        w[i++]="Monameerkatze";w[i++]="monandrisch";w[i++]="Monarch";w[i++]="Monarchfalter";w[i++]="Monarchfalterraupe";
        w[i++]="monarchianisch";w[i++]="Monarchie";w[i++]="monarchiefeindlich";w[i++]="Monarchin";w[i++]="monarchisch";
        w[i++]="Monarchismus";w[i++]="Monarchist";w[i++]="Monarchistin";w[i++]="monarchistisch";w[i++]="Monarchraupe";
        w[i++]="Monarthritis";w[i++]="monartikulär";w[i++]="Monaster";w[i++]="Monastiker";w[i++]="monastisch";
        // Inflected and derived forms, such as the plural "Monate" and the genitive "Monats", are
        // kept as entries in their own right next to their base form. Nothing here reduces a form
        // to its base word.
        w[i++]="Monat";w[i++]="Monate";w[i++]="monatelang";w[i++]="monatlich";w[i++]="Monats";
        w[i++]="Monatsabrechnung";w[i++]="Monatsabschluss";w[i++]="Monatsanfang";w[i++]="Monatsangebot";w[i++]="Monatsarbeitszeit";
        w[i++]="Monatsauszug";w[i++]="Monatsbedarf";w[i++]="Monatsbeitrag";w[i++]="Monatsbericht";w[i++]="Monatsbetrag";
        w[i++]="Monatsbilanz";w[i++]="Monatsbinde";w[i++]="Monatsblatt";w[i++]="Monatsblutung";w[i++]="Monatschrift";
        w[i++]="Monatsdurchschnitt";w[i++]="Monatsdurchschnittstemperatur";w[i++]="Monatseinkommen";w[i++]="Monatsende";w[i++]="Monatserdbeere";
        w[i++]="Monatsergebnis";w[i++]="Monatserster";w[i++]="Monatsfluss";w[i++]="Monatsgehalt";w[i++]="Monatsgeld";
        w[i++]="Monatsgewinn";w[i++]="Monatshygiene";w[i++]="Monatskarte";w[i++]="Monatsletzter";w[i++]="Monatsliste";
        w[i++]="Monatslohn";w[i++]="Monatsmagazin";w[i++]="Monatsmiete";w[i++]="Monatsminus";w[i++]="Monatsmitte";
        w[i++]="Monatsmittel";w[i++]="Monatspackung";w[i++]="Monatsplus";w[i++]="Monatsprämie";w[i++]="Monatsproduktion";
        w[i++]="Monatsrate";w[i++]="Monatsrente";w[i++]="Monatsring";w[i++]="Monatssaldo";w[i++]="Monatsschrift";
        w[i++]="Monatsspielplan";w[i++]="Monatstag";w[i++]="Monatsultimo";w[i++]="Monatsumsatz";w[i++]="Monatsverbrauch";
        w[i++]="Monatsverdienst";w[i++]="Monatsvergleich";w[i++]="Monatswechsel";w[i++]="monatsweise";w[i++]="Monatswert";
        w[i++]="Monatszeitschrift";w[i++]="Monatszyklus";w[i++]="monatweise";w[i++]="monaural";w[i++]="monaxial";
        // In this list an umlaut sorts like its base vowel. "Mönch" falls between "Monazitsand"
        // and "Moncheit", and "Möndcheneule" on a later row falls between "Mondbohne" and
        // "Monddurchmesser". A new entry placed according to this rule keeps the sequence
        // consistent.
        w[i++]="Monazitsand";w[i++]="Mönch";w[i++]="Moncheit";w[i++]="Monchiquit";w[i++]="mönchisch";
        // When two spellings differ only in an umlaut, the form without the umlaut comes first.
        // Here "Mönchkloster" is followed by "Mönchklöster".
        w[i++]="Mönchkloster";w[i++]="Mönchklöster";w[i++]="Mönchorden";w[i++]="Mönchsaffe";w[i++]="mönchsartig";
        w[i++]="Mönchsaskese";w[i++]="Mönchsbart";w[i++]="Mönchsbuschdrossling";w[i++]="Mönchsfisch";w[i++]="Mönchsfleck";
        w[i++]="Mönchsfliegenstecher";w[i++]="Mönchsgeier";w[i++]="Mönchsgemeinschaft";w[i++]="Mönchsgrasmücke";w[i++]="Mönchsittich";
        w[i++]="Mönchskappe";w[i++]="Mönchsklause";w[i++]="Mönchskloster";w[i++]="Mönchskranich";w[i++]="Mönchskrieger";
        w[i++]="Mönchskuckuck";w[i++]="Mönchskutte";w[i++]="Mönchsleben";w[i++]="Mönchsmeise";w[i++]="Mönchsorden";
        w[i++]="Mönchspfeffer";w[i++]="Mönchspirol";w[i++]="Mönchsraupenfänger";w[i++]="Mönchsregel";w[i++]="Mönchsrhabarber";
        w[i++]="Mönchssiedlung";w[i++]="Mönchssittich";w[i++]="Mönchstradition";w[i++]="Mönchstum";w[i++]="Mönchswaldsänger";
        w[i++]="Mönchsweber";w[i++]="Mönchsweihe";w[i++]="Mönchszelle";w[i++]="Mönchtum";w[i++]="Mond";
        w[i++]="Mondabstand";w[i++]="mondän";w[i++]="Mondastronaut";w[i++]="Mondaufgang";w[i++]="Mondauge";
        w[i++]="Mondauto";w[i++]="Mondbahn";w[i++]="Mondbär";w[i++]="Mondbeben";w[i++]="Mondbechermoos";
        w[i++]="Mondbein";w[i++]="Mondbeinnekrose";w[i++]="mondbeschienen";w[i++]="Mondblindheit";w[i++]="Mondblüte";
        // "Möndcheneule" sits between "Mondbohne" and "Monddurchmesser" because ö is ordered as o.
        w[i++]="Mondbohne";w[i++]="Möndcheneule";w[i++]="Monddurchmesser";w[i++]="Mondenschein";w[i++]="Mondesglanz";
        w[i++]="Mondetourtäubchen";w[i++]="Mondfähre";w[i++]="Mondfahrer";w[i++]="Mondfahrzeug";w[i++]="Mondfinsternis";
        w[i++]="Mondfisch";w[i++]="Mondfleck";w[i++]="Mondflug";w[i++]="mondförmig";w[i++]="Mondgas";
        w[i++]="Mondgesicht";w[i++]="mondgesichtig";w[i++]="Mondgestein";w[i++]="Mondgitarre";w[i++]="Mondglas";
        w[i++]="Mondglobus";w[i++]="Mondgott";w[i++]="Mondgottheit";w[i++]="Mondgöttin";w[i++]="Mondhaus";
        w[i++]="mondhell";w[i++]="mondial";w[i++]="Mondialismus";w[i++]="Mondjahr";w[i++]="Mondkaiserfisch";
        w[i++]="Mondkalb";w[i++]="Mondkalender";w[i++]="Mondkarte";w[i++]="Mondkrater";w[i++]="Mondkreuz";
        w[i++]="Mondkuchen";w[i++]="Mondkult";w[i++]="Mondlandefähre";w[i++]="Mondlandefahrzeug";w[i++]="Mondlandschaft";
        w[i++]="Mondlandung";w[i++]="Mondlicht";w[i++]="mondlos";w[i++]="Mondmilch";w[i++]="Mondmonat";
        w[i++]="Mondnacht";w[i++]="Mondnagelkänguru";w[i++]="Mondo";w[i++]="Mondoberfläche";w[i++]="Mondphase";
        w[i++]="Mondphasenanzeiger";w[i++]="Mondphasenkalender";w[i++]="Mondpreis";w[i++]="Mondrakete";w[i++]="Mondrautenfarn";
        w[i++]="Mondregenbogen";w[i++]="Mondschatten";w[i++]="Mondscheibe";w[i++]="Mondschein";w[i++]="Mondscheinarbeit";
        w[i++]="Mondscheinbauer";w[i++]="Mondscheinfadenfisch";w[i++]="Mondscheinkneipe";w[i++]="Mondscheinsonate";w[i++]="Mondscheintarif";
        w[i++]="Mondsee";w[i++]="Mondsegel";w[i++]="Mondsichel";w[i++]="mondsichelförmig";w[i++]="Mondsichelpumpe";
        w[i++]="Mondsonde";w[i++]="Mondspanner";w[i++]="Mondspaziergang";w[i++]="Mondsphäre";w[i++]="Mondspinner";
        w[i++]="Mondstaub";w[i++]="Mondstein";w[i++]="Mondstrahl";w[i++]="Mondsucht";w[i++]="mondsüchtig";
        w[i++]="Mondsüchtig";w[i++]="Mondsüchtige";w[i++]="Mondsüchtiger";w[i++]="Mondsüchtigkeit";w[i++]="Mondtasse";
        w[i++]="Mondtaube";w[i++]="Mondtäuschung";w[i++]="Mondtor";w[i++]="Mondumlaufbahn";w[i++]="Monduntergang";
        w[i++]="Mondverfahren";w[i++]="Mondvertrag";w[i++]="Mondviole";w[i++]="Mondvogel";w[i++]="Mondvogelraupe";
        w[i++]="Mondwechsel";w[i++]="Mondzeichen";w[i++]="Mondzyklus";w[i++]="Monegasse";w[i++]="Monegassin";
        w[i++]="monegassisch";w[i++]="Monegassisch";w[i++]="Monellin";w[i++]="Monenergismus";w[i++]="Monepiskopat";
        w[i++]="Monergismus";w[i++]="monetär";w[i++]="monetarisieren";w[i++]="monetarisiert";w[i++]="Monetarisierung";
        w[i++]="Monetarismus";w[i++]="Monetarist";w[i++]="Monetaristin";w[i++]="monetaristisch";w[i++]="Moneten";
        w[i++]="monetisieren";w[i++]="Monetit";w[i++]="Moneymaker";w[i++]="Mongo";w[i++]="Mongole";
        w[i++]="Mongolei";w[i++]="Mongoleigazelle";w[i++]="Mongolenbussard";w[i++]="Mongolendynastie";w[i++]="Mongolenfalte";
        w[i++]="Mongolenfleck";w[i++]="Mongolengimpel";w[i++]="Mongolenhäher";w[i++]="Mongolenherrscher";w[i++]="Mongolenlerche";
        w[i++]="Mongolenlinde";w[i++]="Mongolenmal";w[i++]="Mongolenregenpfeifer";w[i++]="Mongolenstar";w[i++]="Mongolensturm";
        w[i++]="Mongolin";w[i++]="mongolisch";w[i++]="mongolischsprachig";w[i++]="Mongolismus";w[i++]="Mongolist";
        w[i++]="Mongolistik";w[i++]="mongoloid";w[i++]="mongoloide";w[i++]="Mongoloide";w[i++]="Mongoloider";
        w[i++]="Mongozmaki";w[i++]="Monheimit";w[i++]="Moniasstelzenralle";w[i++]="monieren";w[i++]="moniert";
        w[i++]="Monierzange";w[i++]="Monika";w[i++]="Monilethrix";w[i++]="Monilia";w[i++]="Moniliasis";
        w[i++]="Moniliose";w[i++]="Monimolimnion";w[i++]="Monimolit";w[i++]="Monipit";w[i++]="Monismus";
        // This row writes six entries instead of five, so every row after it starts one index
        // later than the five-per-row formula gives. The row starts at 206370 (73 full rows after
        // 206000) and ends at 206375.
        w[i++]="monistisch";w[i++]="Monitor";w[i++]="Monitorarm";w[i++]="Monitoraufhängung";w[i++]="Monitorbefundung";w[i++]="Monitore";
        // Starting here the row start is 206371 + 5 * (n - 83). This row covers 206371 to 206375.
        w[i++]="Monitorfenster";w[i++]="Monitorflackern";w[i++]="Monitorhalterung";w[i++]="Monitorhelligkeit";w[i++]="Monitorhypothese";
        w[i++]="Monitorinformation";w[i++]="Monitoring";w[i++]="monitorisieren";w[i++]="Monitorium";w[i++]="Monitorkennlinie";
        w[i++]="Monitorlauf";w[i++]="Monitormodus";w[i++]="Monitorprogramm";w[i++]="Monitorrahmen";w[i++]="Monitorschritt";
        w[i++]="Monitorsteuerung";w[i++]="Monitorsystem";w[i++]="Monitortest";w[i++]="Monitortragarm";w[i++]="Monitorträger";
        w[i++]="Monitorträgersystem";w[i++]="Monitorwagen";w[i++]="Monitum";w[i++]="mono";w[i++]="Mono";
        // "mono-" keeps its trailing hyphen. Entries are not limited to letters and are stored
        // exactly as written.
        w[i++]="mono-";w[i++]="monoaminerg";w[i++]="Monoammoniumglutamat";w[i++]="monoapsidial";w[i++]="Monoarthritis";
        w[i++]="monoartikulär";w[i++]="Monoazopigment";w[i++]="monobasisch";w[i++]="Monoberuf";w[i++]="Monobloc";
        w[i++]="Monoblockrad";w[i++]="Monobraue";w[i++]="Monocarbonsäure";w[i++]="Monocenterstudie";w[i++]="monochasial";
        w[i++]="Monochasium";w[i++]="Monochemotherapie";w[i++]="Monochloramin";w[i++]="Monochlordifluormethan";w[i++]="Monochloressigsäure";
        w[i++]="Monochord";w[i++]="monochrom";w[i++]="Monochrom";w[i++]="Monochromasie";w[i++]="Monochromat";
        w[i++]="monochromatisch";w[i++]="monochromatische";w[i++]="Monochromatismus";w[i++]="Monochromatizität";w[i++]="Monochromatopsie";
        w[i++]="Monochromator";w[i++]="Monochromie";w[i++]="monocistronisch";w[i++]="Monocoque";w[i++]="monocyclisch";
        w[i++]="Monodaktylie";w[i++]="Monodie";w[i++]="monodisch";w[i++]="monodispers";w[i++]="Monodistribution";
        w[i++]="Monodram";w[i++]="Monodrama";w[i++]="Monoethanolamin";w[i++]="monofil";w[i++]="Monofil";
        w[i++]="Monoflosse";w[i++]="monofon";w[i++]="Monofonie";w[i++]="monogam";w[i++]="Monogamie";
        w[i++]="monogamisch";w[i++]="Monogamist";w[i++]="monogen";w[i++]="Monogenie";w[i++]="Monogenismus";
        w[i++]="Monogenist";w[i++]="monoglott";w[i++]="Monoglycerid";w[i++]="Monogon";w[i++]="Monogonie";
        // "Monografie" here and "Monographie" on the next row are both stored. Spelling variants
        // are not merged and each takes its own slot.
        w[i++]="Monografie";w[i++]="monografisch";w[i++]="Monogramm";w[i++]="monogrammatisch";w[i++]="monogrammieren";
        // "Monographie" duplicates "Monografie" in meaning but not in spelling, so both occupy an
        // index.
        w[i++]="monogrammiert";w[i++]="Monogrammist";w[i++]="Monogrammschrift";w[i++]="Monographie";w[i++]="monographisch";
        w[i++]="monogyn";w[i++]="Monohandschuh";w[i++]="monohybrid";w[i++]="Monohydrocalcit";w[i++]="Monoid";
        w[i++]="Monoidhomomorphismus";w[i++]="Monoidring";w[i++]="Monoinfektion";w[i++]="Monokaliumglutamat";w[i++]="Monokanal";
        w[i++]="monokarpisch";w[i++]="monokaryotisch";w[i++]="monokausal";w[i++]="Monokausalität";w[i++]="Monokel";
        w[i++]="Monokelkobra";w[i++]="Monokini";w[i++]="Monoklimax";w[i++]="monoklin";w[i++]="monoklonal";
        w[i++]="monokonfessionell";w[i++]="Monokratie";w[i++]="monokratisch";w[i++]="Monokristall";w[i++]="monokrot";
        w[i++]="monokular";w[i++]="monokulär";w[i++]="Monokularmikroskop";w[i++]="Monokultur";w[i++]="monokulturell";
        w[i++]="Monolage";w[i++]="Monolatrie";w[i++]="Monolignol";w[i++]="Monoliner";w[i++]="monolingual";
        w[i++]="Monolingualität";w[i++]="Monolith";w[i++]="monolithisch";w[i++]="Monolithtechnik";w[i++]="Monolog";
        w[i++]="monologisch";w[i++]="monologisieren";w[i++]="monolytisch";w[i++]="Monom";w[i++]="Monomakrophagozytose";
        w[i++]="monoman";w[i++]="Monomane";w[i++]="Monomanie";w[i++]="Monomanin";w[i++]="monomer";
        w[i++]="Monomer";w[i++]="Monomere";w[i++]="Monomereinheit";w[i++]="Monometallismus";w[i++]="monomiktisch";
        w[i++]="monomisch";w[i++]="monomodal";w[i++]="Monomodefaser";w[i++]="monomolekular";w[i++]="Monomordnung";
        w[i++]="monomorph";w[i++]="monomorphisch";w[i++]="Monomorphismus";w[i++]="Monomythos";w[i++]="Mononatriumsalz";
        w[i++]="Mononeuritis";w[i++]="mononeuritisch";w[i++]="Mononeuropathie";w[i++]="Mononucleotid";w[i++]="mononukleär";
        w[i++]="Mononukleose";w[i++]="Mononukleotid";w[i++]="mononym";w[i++]="Mononym";w[i++]="Mononymie";
        w[i++]="Monooxygenase";w[i++]="monooxygeniert";w[i++]="Monooxygenierung";w[i++]="Monopara";w[i++]="Monoparalyse";
        w[i++]="Monoparese";w[i++]="monopathophob";w[i++]="Monopathophobie";w[i++]="monophag";w[i++]="Monophagie";
        w[i++]="Monophasie";w[i++]="monophasisch";w[i++]="monophob";w[i++]="Monophobie";w[i++]="monophon";
        w[i++]="monophonematisch";w[i++]="Monophonie";w[i++]="Monophosphat";w[i++]="Monophthalmie";w[i++]="Monophthong";
        w[i++]="monophthongieren";w[i++]="Monophthongierung";w[i++]="monophthongisch";w[i++]="monophyletisch";w[i++]="Monophylie";
        w[i++]="Monophylum";w[i++]="monophyodont";w[i++]="Monophysit";w[i++]="monophysitisch";w[i++]="Monophysitismus";
        w[i++]="monoplan";w[i++]="Monoplegie";w[i++]="monoploid";w[i++]="monopodial";w[i++]="Monopodie";
        w[i++]="Monopodium";w[i++]="Monopoese";w[i++]="Monopol";w[i++]="Monopolantenne";w[i++]="monopolar";
        w[i++]="monopolartig";w[i++]="Monopolbeschaffung";w[i++]="monopolfeindlich";w[i++]="Monopolgesellschaft";w[i++]="Monopolgewinn";
        w[i++]="monopolisieren";w[i++]="monopolisierend";w[i++]="monopolisiert";w[i++]="monopolisierte";w[i++]="Monopolisierung";
        w[i++]="Monopolismus";w[i++]="Monopolist";w[i++]="monopolistisch";w[i++]="Monopolkommission";w[i++]="Monopolmacht";
        w[i++]="Monopolpreis";w[i++]="Monopolrecht";w[i++]="Monopolrolle";w[i++]="Monopolstellung";w[i++]="Monopolwirtschaft";
        w[i++]="Monopoly";w[i++]="Monopolylog";w[i++]="Monopson";w[i++]="Monopsonie";w[i++]="Monopteros";
        w[i++]="Monorailanlage";w[i++]="monorchid";w[i++]="Monorchide";w[i++]="Monorchidie";w[i++]="Monorchie";
        w[i++]="Monorchismus";w[i++]="Monoreim";w[i++]="Monosaccharid";w[i++]="Monosacharid";w[i++]="Monoschicht";
        w[i++]="monosem";w[i++]="Monosemie";w[i++]="Monosexualität";w[i++]="Monosexuelle";w[i++]="Monosexueller";
        w[i++]="Monoski";w[i++]="Monosomie";w[i++]="monospezifisch";w[i++]="monostabil";w[i++]="Monostärkephosphat";
        w[i++]="Monostiban";w[i++]="Monostruktur";w[i++]="monosyllabisch";w[i++]="Monosyllabizität";w[i++]="Monosyllabum";
        w[i++]="monosymmetrisch";w[i++]="monosymptomatisch";w[i++]="monosynaptisch";w[i++]="Monoterpen";w[i++]="Monotheismus";
        w[i++]="Monotheist";w[i++]="Monotheistin";w[i++]="monotheistisch";w[i++]="Monotheletismus";w[i++]="monothematisch";
        w[i++]="Monotherapie";w[i++]="monotok";w[i++]="monoton";w[i++]="monotone";w[i++]="Monotonie";
        w[i++]="Monotoniekriterium";w[i++]="monotransitiv";w[i++]="monotrich";w[i++]="Monotype";w[i++]="Monotypie";
        w[i++]="monotypisch";w[i++]="Monovakzine";w[i++]="monovalent";w[i++]="monovoltin";w[i++]="Monoxid";
        // "Monoxyd" is stored alongside "Monoxid" from the row above. This is another spelling
        // pair kept as two entries.
        w[i++]="Monoxyd";w[i++]="Monozelle";w[i++]="Monozenterstudie";w[i++]="monozentral";w[i++]="monozentrisch";
        w[i++]="Monözie";w[i++]="monözisch";w[i++]="monozygot";w[i++]="monozyklisch";w[i++]="Monozyt";
        w[i++]="monozytär";w[i++]="Monozyten";w[i++]="Monozytenangina";w[i++]="Monozytenextravasation";w[i++]="Monozytenleukämie";
        w[i++]="Monozytenvermehrung";w[i++]="monozytoid";w[i++]="Monozytopoese";w[i++]="Monozytopoiese";w[i++]="Monozytose";
        w[i++]="Monroedoktrin";w[i++]="Monrovia";w[i++]="Monsieur";w[i++]="Monsignore";w[i++]="monster";
        w[i++]="Monster";w[i++]="Monsterballwechsel";w[i++]="Monsterfilm";w[i++]="Monstergruppe";w[i++]="monsterisieren";
        w[i++]="Monsterjagd";w[i++]="Monsterkurve";w[i++]="Monsterparty";w[i++]="Monsterportion";w[i++]="Monstertruck";
        w[i++]="Monsterwelle";w[i++]="Monstranz";w[i++]="monströs";w[i++]="Monstrosität";w[i++]="Monstrositätenschau";
        w[i++]="Monstrum";w[i++]="Monsun";w[i++]="Monsungebiet";w[i++]="monsunisch";w[i++]="Monsunklima";
        w[i++]="Monsunregen";w[i++]="Monsunwald";w[i++]="Monsunzeit";w[i++]="Montag";w[i++]="Montagabend";
        w[i++]="Montagausgabe";w[i++]="Montage";w[i++]="Montageabdeckung";w[i++]="Montageabteilung";w[i++]="Montageanlage";
        w[i++]="Montageanleitung";w[i++]="Montageanweisung";w[i++]="Montagearbeit";w[i++]="Montagearbeiter";w[i++]="Montagearbeitsplatz";
        w[i++]="Montageart";w[i++]="Montageautomat";w[i++]="Montageautomation";w[i++]="Montageband";w[i++]="Montagebank";
        w[i++]="Montagebau";w[i++]="Montagebeginn";w[i++]="Montageblatt";w[i++]="Montageblech";w[i++]="Montagebock";
        w[i++]="Montageboden";w[i++]="Montagebolzen";w[i++]="Montagebrücke";w[i++]="Montagebügel";w[i++]="Montagedeckel";
        w[i++]="Montagedefekt";w[i++]="Montagedetail";w[i++]="Montagedorn";w[i++]="Montagedurchschlag";w[i++]="Montageeisen";
        w[i++]="Montagefehler";w[i++]="Montagefirma";w[i++]="Montagefläche";w[i++]="Montageflansch";w[i++]="montagefreundlich";
        w[i++]="Montagegenauigkeit";w[i++]="Montagegestell";w[i++]="Montagegruppe";w[i++]="Montagehalle";w[i++]="Montagehammer";
        w[i++]="Montagehilfe";w[i++]="Montagehilfsmittel";w[i++]="Montagehöhe";w[i++]="Montagekapazität";w[i++]="Montagekegel";
        w[i++]="Montagekennlinie";w[i++]="Montagekleber";w[i++]="Montagekonus";w[i++]="Montagekonzept";w[i++]="Montagekran";
        w[i++]="Montagelager";w[i++]="Montageleiste";w[i++]="Montageleiter";w[i++]="Montageleitung";w[i++]="Montageliege";
        w[i++]="Montagelinie";w[i++]="Montageliste";w[i++]="Montageöffnung";w[i++]="Montageort";w[i++]="Montagepaste";
        w[i++]="Montagepinzette";w[i++]="Montageplan";w[i++]="Montageplanung";w[i++]="Montageplatte";w[i++]="Montagerahmen";
        w[i++]="Montagerichtung";w[i++]="Montageroboter";w[i++]="Montagerollbrett";w[i++]="Montageroutine";w[i++]="Montagesatz";
        w[i++]="Montageschaum";w[i++]="Montagescheibe";w[i++]="Montageschiene";w[i++]="Montageschlüssel";w[i++]="Montageschrank";
        w[i++]="Montageschutzdeckel";w[i++]="Montageschweißen";w[i++]="Montagesegment";w[i++]="Montagespannung";w[i++]="Montageständer";
        w[i++]="Montagestation";w[i++]="Montagestoß";w[i++]="Montagestraße";w[i++]="Montagestundensatz";w[i++]="Montagesystem";
        w[i++]="Montagetätigkeit";w[i++]="Montagetechnik";w[i++]="Montagetechniker";w[i++]="Montageteil";w[i++]="Montagetisch";
        w[i++]="Montageträger";w[i++]="Montageturm";w[i++]="Montageverfahren";w[i++]="Montageverletzung";w[i++]="Montageversicherung";
        w[i++]="Montagevorbereitung";w[i++]="Montagevorrichtung";w[i++]="Montagewagen";w[i++]="Montagewerk";w[i++]="Montagewerkstatt";
        w[i++]="Montagewerkstätte";w[i++]="Montagewerkzeug";w[i++]="Montagewürfel";w[i++]="Montagezange";w[i++]="Montagezeichnung";
        w[i++]="Montagezeit";w[i++]="Montagezubehör";w[i++]="montäglich";w[i++]="Montagmittag";w[i++]="montagmittags";
        w[i++]="Montagmorgen";w[i++]="montagmorgens";w[i++]="Montagnachmittag";w[i++]="montags";w[i++]="Montagsausgabe";
        w[i++]="Montagsauto";w[i++]="Montagsdemo";w[i++]="Montagsdemonstration";w[i++]="Montagskrankheit";w[i++]="Montagvormittag";
        w[i++]="montan";w[i++]="Montana";w[i++]="Montanarchäologie";w[i++]="Montanbehörde";w[i++]="Montanindustrie";
        w[i++]="Montanismus";w[i++]="Montanistik";w[i++]="montanistisch";w[i++]="Montanit";w[i++]="Montanmitbestimmung";
        w[i++]="Montansäure";w[i++]="Montanunion";w[i++]="Montanuniversität";w[i++]="Montbrayit";w[i++]="Montdorit";
        w[i++]="Montebrasit";w[i++]="Monteiroastrild";w[i++]="Monteirowürger";w[i++]="Montenegriner";w[i++]="Montenegrinerin";
        w[i++]="montenegrinisch";w[i++]="Montenegro";w[i++]="Monteponit";w[i++]="Montesit";w[i++]="Montesommait";
        w[i++]="Montetrisait";w[i++]="Monteur";w[i++]="Monteuranzug";w[i++]="Monteurin";w[i++]="Montevideo";
        w[i++]="Montezumastirnvogel";w[i++]="Montezumawachtel";w[i++]="Montgolfiere";w[i++]="Montgomeryit";w[i++]="Monticellit";
        w[i++]="montierbar";w[i++]="Montiereisen";w[i++]="montieren";w[i++]="Montierhebel";w[i++]="montiert";
        w[i++]="montierte";w[i++]="Montierung";w[i++]="Montierwerkzeug";w[i++]="Montmorillonit";w[i++]="Montpellier";
        w[i++]="Montreal";w[i++]="Montroseit";w[i++]="Montroyalit";w[i++]="Montroydit";w[i++]="Montserrat";
        w[i++]="Montserrattrupial";w[i++]="Montur";w[i++]="Monument";w[i++]="monumental";w[i++]="Monumentalarchitektur";
        w[i++]="Monumentalfilm";w[i++]="Monumentalgemälde";w[i++]="monumentalisieren";w[i++]="Monumentalisierung";w[i++]="Monumentalität";
        w[i++]="Monumentalmalerei";w[i++]="monumentalste";w[i++]="Monumentalwerk";w[i++]="Monzodiorit";w[i++]="Monzogabbro";
        w[i++]="Monzogranit";w[i++]="Monzonit";w[i++]="Moodboard";w[i++]="Mooihoekit";w[i++]="Mooikoekit";
        w[i++]="Moolooit";w[i++]="Mooning";w[i++]="Moor";w[i++]="Moorantilope";w[i++]="Moorauge";
        w[i++]="Moorbad";w[i++]="Moorbecherazurjungfer";w[i++]="Moorbeere";w[i++]="Moorbeetpflanze";w[i++]="Moorbehandlung";
        w[i++]="Moorbirke";w[i++]="Moorboden";w[i++]="Moorbrand";w[i++]="Moorbutter";w[i++]="Mooreiche";
        w[i++]="Mooreidechse";w[i++]="Mooreit";w[i++]="Moorente";w[i++]="Moorenzian";w[i++]="Moorerde";
        w[i++]="Moorfräse";w[i++]="Moorfrosch";w[i++]="Moorfund";w[i++]="Moorfußball";w[i++]="Moorgebiet";
        w[i++]="Moorheide";w[i++]="Moorheiligtum";w[i++]="Moorhouseit";w[i++]="Moorhuhnjagd";w[i++]="moorig";
        w[i++]="Mooring";w[i++]="Moorkarpfen";w[i++]="Moorkienholz";w[i++]="Moorkienwurzel";w[i++]="Moorkönig";
        w[i++]="Moorkultur";w[i++]="Moorland";w[i++]="Moorlandschaft";w[i++]="Moorleiche";w[i++]="Moorlilie";
        w[i++]="Moorpackung";w[i++]="Moorschildkraut";w[i++]="Moorschildkröte";w[i++]="Moorschneehahn";w[i++]="Moorschneehuhn";
        w[i++]="Moorschnucke";w[i++]="Moorschutz";w[i++]="Moorwalze";w[i++]="Moorwiese";w[i++]="Moos";
        w[i++]="Moosachat";w[i++]="moosartig";w[i++]="Moosauge";w[i++]="moosbedeckt";w[i++]="Moosbeere";
        w[i++]="Moosbeerenspanner";w[i++]="moosbewachsen";w[i++]="Moosbioreaktor";w[i++]="Moosblasenschnecke";w[i++]="Moose";
        w[i++]="Moosentferner";w[i++]="Moosglöckchen";w[i++]="Moosgrau";w[i++]="moosgrün";w[i++]="Moosgrün";
        w[i++]="Moosgummi";w[i++]="Moosgummileiste";w[i++]="Moosgummiring";w[i++]="moosig";w[i++]="moosiger";
        w[i++]="Moosigkeit";w[i++]="moosigste";w[i++]="Mooskraut";w[i++]="Moosmiere";w[i++]="Moosnestsalangane";
        w[i++]="Moospflanze";w[i++]="Moospüppchen";w[i++]="Moosrose";w[i++]="Moosschuppentimalie";w[i++]="Moostierchen";
        w[i++]="Moostierchenkolonie";w[i++]="Moostimalie";w[i++]="Mooswaldtimalie";w[i++]="Mop";w[i++]="Mopane";
        w[i++]="Moped";w[i++]="Mopedanhänger";w[i++]="Mopedfahrer";w[i++]="Mopedfahrerin";w[i++]="Mopedlenker";
        w[i++]="Mopedreifen";w[i++]="Mophalter";w[i++]="Mopp";w[i++]="Moppel";w[i++]="moppelig";
        w[i++]="moppen";w[i++]="Mops";w[i++]="mopsartig";w[i++]="Möpse";w[i++]="mopsen";
        w[i++]="Mopsfledermaus";w[i++]="Mopsgesicht";w[i++]="mopsig";w[i++]="Mopsnase";w[i++]="Mopsos";
        w[i++]="Mopungit";w[i++]="Moraesit";w[i++]="Moral";w[i++]="Moralapostel";w[i++]="Moralgesetz";
        w[i++]="moralinsauer";w[i++]="moralisch";w[i++]="moralisieren";w[i++]="moralisierend";w[i++]="moralisierende";
        w[i++]="moralisiert";w[i++]="moralisierten";w[i++]="Moralisierung";w[i++]="Moralismus";w[i++]="Moralist";
        w[i++]="Moralisten";w[i++]="Moralistin";w[i++]="moralistisch";w[i++]="Moralität";w[i++]="Moralkeule";
        w[i++]="Moralkodex";w[i++]="Morallehre";w[i++]="Moralphilosoph";w[i++]="Moralphilosophie";w[i++]="Moralpolizei";
        w[i++]="Moralprediger";w[i++]="Moralpredigt";w[i++]="Moralpsychologie";w[i++]="Moralsatiriker";w[i++]="Moralskeptiker";
        w[i++]="Moraltheologe";w[i++]="Moraltheologie";w[i++]="Moraltheologin";w[i++]="moraltheologisch";w[i++]="Moraltheorie";
        w[i++]="Moralvorstellung";w[i++]="Moräne";w[i++]="Moränenlandschaft";w[i++]="Moränenmaterial";w[i++]="Moränenschutt";
        w[i++]="Morast";w[i++]="Morastboden";w[i++]="morastig";w[i++]="Morat";w[i++]="Moratorium";
        w[i++]="Morava";w[i++]="Morawien";w[i++]="morbid";w[i++]="Morbidität";w[i++]="Morbilli";
        w[i++]="morbilliform";w[i++]="Morbosität";w[i++]="Morbus";w[i++]="Morcellation";w[i++]="Morcellement";
        w[i++]="Morchel";w[i++]="Morchelsauce";w[i++]="Morcilla";w[i++]="Mord";w[i++]="Mordanklage";
        w[i++]="Mordanschlag";w[i++]="Mordaufruf";w[i++]="Mordauftrag";w[i++]="Mordazität";w[i++]="Mordbrenner";
        w[i++]="Mordbube";w[i++]="Morddezernat";w[i++]="Morddrohung";w[i++]="Morde";w[i++]="Mordechai";
        w[i++]="morden";w[i++]="Morden";w[i++]="mordend";w[i++]="Mordenit";w[i++]="Mordent";
        w[i++]="mörder";w[i++]="Mörder";w[i++]="Mörderbande";w[i++]="Mörderbiene";w[i++]="Mörderhand";
        w[i++]="Mörderin";w[i++]="mörderisch";w[i++]="mörderischen";w[i++]="Mörderloch";w[i++]="Mördermiliz";
        w[i++]="Mordermittlung";w[i++]="Mördermuschel";w[i++]="Mörders";w[i++]="Mörderwaffe";w[i++]="Mörderwal";
        w[i++]="Mordfall";w[i++]="Mordfliege";w[i++]="Mordgeschichte";w[i++]="Mordgeselle";w[i++]="mordgierig";
        w[i++]="Mordinstrument";w[i++]="Mordkommando";w[i++]="Mordkommissar";w[i++]="Mordkommission";w[i++]="Mordkomplott";
        w[i++]="Mordlust";w[i++]="mordlustig";w[i++]="Mordmerkmal";w[i++]="Mordmotiv";w[i++]="Mordnacht";
        w[i++]="Mordopfer";w[i++]="Mordprozess";w[i++]="Mordrate";w[i++]="Mordraupe";w[i++]="Mordrausch";
        w[i++]="Mordsangst";w[i++]="Mordsaufgabe";w[i++]="Mordsbusen";w[i++]="Mordscherge";w[i++]="Mordsding";
        w[i++]="Mordsdinge";w[i++]="Mordsdurst";w[i++]="Mordserie";w[i++]="Mordshitze";w[i++]="Mordskerl";
        w[i++]="Mordskrach";w[i++]="mordsmäßig";w[i++]="Mordspanner";w[i++]="Mordsradau";w[i++]="Mordsschreck";
        w[i++]="Mordsschrecken";w[i++]="Mordsspaß";w[i++]="Mordsspektakel";w[i++]="Mordstheater";w[i++]="Mordtat";
        w[i++]="Morduntersuchung";w[i++]="Mordverdacht";w[i++]="mordverdächtig";w[i++]="Mordverdächtige";w[i++]="Mordverdächtiger";
        w[i++]="Mordversuch";w[i++]="Mordvorwurf";w[i++]="Mordwaffe";w[i++]="Mordwahnsinn";w[i++]="Mordwanze";
        w[i++]="Mordwerkzeug";w[i++]="Mordwinien";w[i++]="Mordwinisch";w[i++]="Moreauit";w[i++]="Moreaunektarvogel";
        w[i++]="Morelandit";w[i++]="Morelle";w[i++]="Morenosit";w[i++]="Morenotäubchen";w[i++]="Mores";
        w[i++]="Morgan";w[i++]="morganatisch";w[i++]="Morganit";w[i++]="morgen";w[i++]="Morgen";
        w[i++]="Morgenammer";w[i++]="Morgenandacht";w[i++]="Morgenanzug";w[i++]="Morgenappell";w[i++]="Morgenausgabe";
        w[i++]="Morgenblatt";w[i++]="Morgendämmerung";w[i++]="morgendlich";w[i++]="Morgendunst";w[i++]="Morgenempfang";
        w[i++]="Morgenessen";w[i++]="morgenfrisch";w[i++]="Morgenfrühe";w[i++]="Morgenfütterung";w[i++]="Morgengabe";
        w[i++]="Morgengebet";w[i++]="Morgengesang";w[i++]="Morgengottesdienst";w[i++]="Morgengrauen";w[i++]="Morgengruß";
        w[i++]="Morgengymnastik";w[i++]="Morgenharn";w[i++]="Morgenhaube";w[i++]="Morgenhimmel";w[i++]="Morgenkaffee";
        w[i++]="Morgenkälte";w[i++]="Morgenkonzert";w[i++]="Morgenkühle";w[i++]="Morgenland";w[i++]="Morgenländer";
        w[i++]="morgenländisch";w[i++]="Morgenlatte";w[i++]="Morgenlicht";w[i++]="Morgenluft";w[i++]="Morgenmagazin";
        w[i++]="Morgenmantel";w[i++]="Morgenmensch";w[i++]="Morgenmilch";w[i++]="Morgenmuffel";w[i++]="Morgennebel";
        w[i++]="Morgenpost";w[i++]="Morgenpräferenz";w[i++]="Morgenrock";w[i++]="Morgenröschen";w[i++]="Morgenrot";
        w[i++]="Morgenröte";w[i++]="Morgenrötel";w[i++]="morgens";w[i++]="Morgenschein";w[i++]="Morgenschläfchen";
        w[i++]="morgenschön";w[i++]="Morgensitzung";w[i++]="Morgensonne";w[i++]="Morgenspaziergang";w[i++]="Morgenspitze";
        w[i++]="Morgenstern";w[i++]="Morgenstimmung";w[i++]="Morgenstunde";w[i++]="Morgenstunden";w[i++]="Morgentau";
        w[i++]="Morgentee";w[i++]="Morgentemperatur";w[i++]="Morgentoilette";w[i++]="Morgentrunk";w[i++]="Morgentyp";
        w[i++]="Morgenübelkeit";w[i++]="Morgenurin";w[i++]="Morgenwache";w[i++]="Morgenwind";w[i++]="Morgenzeit";
        w[i++]="Morgenzeitung";w[i++]="morgig";w[i++]="morgige";w[i++]="morgiger";w[i++]="morgiges";
        w[i++]="Moria";w[i++]="moribund";w[i++]="Morimotoit";w[i++]="Moringaöl";w[i++]="Morinit";
        w[i++]="Morion";w[i++]="Morioraupenfänger";w[i++]="Moriskentanz";w[i++]="Moritat";w[i++]="Moritz";
        w[i++]="Mormone";w[i++]="Mormonengrille";w[i++]="Mormonenmissionar";w[i++]="Mormonenstaat";w[i++]="Mormonentempel";
        w[i++]="Mormonentum";w[i++]="Mormonin";w[i++]="mormonisch";w[i++]="Mornell";w[i++]="Mornellregenpfeifer";
        w[i++]="Morologie";w[i++]="Moroni";w[i++]="Morosis";w[i++]="Morotailederkopf";w[i++]="Morozeviczit";
        w[i++]="Morph";w[i++]="Morphaea";w[i++]="Morphe";w[i++]="Morphem";w[i++]="Morphemik";
        w[i++]="morphen";w[i++]="morphend";w[i++]="Morpheus";w[i++]="Morphin";w[i++]="Morphinabhängigkeit";
        w[i++]="Morphinbase";w[i++]="Morphinderivat";w[i++]="Morphing";w[i++]="Morphinintoxikation";w[i++]="Morphinismus";
        w[i++]="Morphinist";w[i++]="Morphinistin";w[i++]="Morphinsucht";w[i++]="Morphinvergiftung";w[i++]="Morphium";
        w[i++]="Morphiuminjektion";w[i++]="Morphiumspritze";w[i++]="Morphiumsucht";w[i++]="morphiumsüchtig";w[i++]="Morphodynamik";
        w[i++]="morphodynamisch";w[i++]="Morphogenese";w[i++]="morphogenetisch";w[i++]="Morphologe";w[i++]="Morphologie";
        w[i++]="morphologisch";w[i++]="morphologische";w[i++]="morphologischer";w[i++]="Morphometrie";w[i++]="morphometrisch";
        w[i++]="morphosyntaktisch";w[i++]="Morphosyntax";w[i++]="Morphotyp";w[i++]="Morra";w[i++]="morsch";
        w[i++]="Morschheit";w[i++]="Morsealphabet";w[i++]="Morsecode";w[i++]="Morsefunktion";w[i++]="Morsekegel";
        w[i++]="Morsekegelschaft";w[i++]="Morsekonus";w[i++]="Morselampe";w[i++]="morsen";w[i++]="Morsepunkt";
        w[i++]="Mörser";w[i++]="Mörserangriff";w[i++]="Mörserbekämpfung";w[i++]="Mörserbeschuss";w[i++]="Mörsergranate";
        w[i++]="Mörserkeule";w[i++]="Mörsermühle";w[i++]="Morseschrift";w[i++]="Morsestrich";w[i++]="Morsetaste";
        w[i++]="Morsetelegrafie";w[i++]="Morsetelegraphie";w[i++]="Morsetempo";w[i++]="Morsetheorie";w[i++]="Morseungleichung";
        w[i++]="Morsezeichen";w[i++]="Morta";w[i++]="Mortadella";w[i++]="mortaler";w[i++]="Mortalität";
        w[i++]="Mortalitätsrate";w[i++]="Mortalitätsrisiko";w[i++]="Mortalitätsunterschied";w[i++]="Mortalitätswahrscheinlichkeit";w[i++]="Mörtel";
        w[i++]="Mörtelanker";w[i++]="Mörtelaufbereitung";w[i++]="Mörtelbett";w[i++]="Mörtelbrett";w[i++]="Mörteleindringen";
        w[i++]="Mörtelfuge";w[i++]="Mörtelinjektion";w[i++]="Mörtelkalk";w[i++]="Mörtelkelle";w[i++]="Mörtelmischanlage";
        w[i++]="Mörtelmischen";w[i++]="Mörtelmischer";w[i++]="Mörtelmischmaschine";w[i++]="mörteln";w[i++]="Mörtelpatrone";
        w[i++]="Mörtelsand";w[i++]="Mörtelschippe";w[i++]="Mörtelspritzmaschine";w[i++]="Mörtelstärke";w[i++]="Mörtelstruktur";
        w[i++]="Mörteltrog";w[i++]="Mörtelzuschlag";w[i++]="Mörtelzuschlagstoff";w[i++]="Moruk";w[i++]="Morula";
        w[i++]="Morulastadium";w[i++]="morzelliert";w[i++]="Mosaik";w[i++]="Mosaikarbeit";w[i++]="mosaikartig";
        w[i++]="Mosaikausstattung";w[i++]="Mosaikbild";w[i++]="Mosaikboden";w[i++]="Mosaikdarstellung";w[i++]="Mosaikdrucker";
        w[i++]="Mosaikevolution";w[i++]="Mosaikfadenfisch";w[i++]="Mosaikfußboden";w[i++]="Mosaikinschrift";w[i++]="Mosaikkegel";
        w[i++]="Mosaikmuster";w[i++]="Mosaikparkett";w[i++]="Mosaikpflaster";w[i++]="Mosaikplastik";w[i++]="Mosaikstein";
        w[i++]="Mosaiksteinchen";w[i++]="Mosaikwand";w[i++]="Mosaikzange";w[i++]="mosaisch";w[i++]="Mosaizismus";
        w[i++]="Mosaizist";w[i++]="Mosaizität";w[i++]="Mosambik";w[i++]="Mosambikaner";w[i++]="Mosambikanerin";
        w[i++]="mosambikanisch";w[i++]="Mosambikgirlitz";w[i++]="Mosambikstrom";w[i++]="Mosandrit";w[i++]="Mosasaurier";
        w[i++]="Moschee";w[i++]="Moscheen";w[i++]="Moschelit";w[i++]="Moschellandsbergit";w[i++]="Möschemen";
        w[i++]="Moschus";w[i++]="moschusartig";w[i++]="Moschusbock";w[i++]="Moschusböckchen";w[i++]="Moschusbockkäfer";
        w[i++]="Moschusdrüse";w[i++]="Moschusduft";w[i++]="Moschusente";w[i++]="Moschushirsch";w[i++]="Moschuskrake";
        w[i++]="Moschuskürbis";w[i++]="Moschuslori";w[i++]="Moschusmalve";w[i++]="Moschusochse";w[i++]="Moschusrattenkänguru";
        // "Mose" and "Möse" on the next row sort as a pair, with the form without the umlaut
        // first.
        w[i++]="Moschusrose";w[i++]="Moschusspitzmaus";w[i++]="Moschustier";w[i++]="Moscopole";w[i++]="Mose";
        w[i++]="Möse";w[i++]="Moseberg";w[i++]="Mosel";w[i++]="moselfränkisch";w[i++]="Moselfränkisch";
        w[i++]="Moselradweg";w[i++]="Moseltal";w[i++]="Moseltalbahn";w[i++]="Moseltalbrücke";w[i++]="Moselwein";
        w[i++]="Mösenlecker";w[i++]="Moserei";w[i++]="mosern";w[i++]="Moses";w[i++]="Mosesdorn";
        w[i++]="Mosesegen";w[i++]="Mosesit";w[i++]="moshen";w[i++]="Mösien";w[i++]="Moskau";
        w[i++]="Moskauer";w[i++]="Moskauerin";w[i++]="moskauisch";w[i++]="Moskenstraumen";w[i++]="Moskito";
        w[i++]="Moskitobiss";w[i++]="Moskitofieber";w[i++]="Moskitofisch";w[i++]="Moskitogras";w[i++]="Moskitoklemme";
        w[i++]="Moskitokolibri";w[i++]="Moskitonetz";w[i++]="Moskitoplage";w[i++]="Moskitos";w[i++]="Moskitospirale";
        w[i++]="moskitoverseucht";w[i++]="Moskowien";w[i++]="Moskowiter";w[i++]="Moskowiterin";w[i++]="moskowitisch";
        w[i++]="Moskwa";w[i++]="Moslem";w[i++]="Moslemin";w[i++]="mosleminisch";w[i++]="moslemisch";
        w[i++]="Moslime";w[i++]="Mosor";w[i++]="Mosoreidechse";w[i++]="Mößbauerspektroskopie";w[i++]="Mossit";
        w[i++]="Mossul";w[i++]="Most";w[i++]="Mostapfel";w[i++]="Mostardasirup";w[i++]="Mostbauernhof";
        w[i++]="Mosten";w[i++]="Mostert";w[i++]="Mostfass";w[i++]="Mostgewicht";w[i++]="Mostmühle";
        w[i++]="Mostpresse";w[i++]="Mostpressen";w[i++]="Mostrich";w[i++]="Mostviertel";w[i++]="Mostwaage";
        w[i++]="Mosul";w[i++]="Motel";w[i++]="Motelgast";w[i++]="Motelzimmer";w[i++]="Motette";
        w[i++]="Motherboard";w[i++]="motil";w[i++]="Motilin";w[i++]="Motilität";w[i++]="Motilitätssteigerung";
        w[i++]="Motilitätsstörung";w[i++]="Motion";w[i++]="Motionpicture";w[i++]="Motiv";w[i++]="Motivanalyse";
        w[i++]="Motivarbeit";w[i++]="Motivation";w[i++]="motivational";w[i++]="Motivationsfaktor";w[i++]="Motivationsforschung";
        w[i++]="Motivationslosigkeit";w[i++]="Motivationsredner";w[i++]="Motivationsschreiben";w[i++]="Motivationsschub";w[i++]="Motivationssteigerung";
        w[i++]="Motivationsverlust";w[i++]="Motivforschung";w[i++]="motivieren";w[i++]="motivierend";w[i++]="motivierende";
        w[i++]="motivierender";w[i++]="motiviert";w[i++]="motivierte";w[i++]="motivierter";w[i++]="Motiviertheit";
        w[i++]="Motivierung";w[i++]="Motivik";w[i++]="Motivirrtum";w[i++]="motivisch";w[i++]="Motivkreis";
        w[i++]="Motivlage";w[i++]="Motivrepertoire";w[i++]="Motivwagen";w[i++]="Motmotguan";w[i++]="Motmotpapagei";
        w[i++]="Moto";w[i++]="Motocortex";w[i++]="Motocross";w[i++]="Motocrossrennen";w[i++]="Motocrossstrecke";
        w[i++]="Motoneuron";w[i++]="Motor";w[i++]="Motorabgas";w[i++]="Motorabschirmung";w[i++]="Motoranlasser";
        w[i++]="Motoranschluss";w[i++]="Motoransteuerung";w[i++]="Motorantrieb";w[i++]="Motoraufhängung";w[i++]="Motorausfall";
        w[i++]="Motorausrüstung";w[i++]="Motorbarkasse";w[i++]="Motorbauart";w[i++]="motorbetrieben";w[i++]="Motorblock";
        w[i++]="Motorblockbearbeitung";w[i++]="Motorblockhandling";w[i++]="Motorblockheizung";w[i++]="Motorblockoberseite";w[i++]="Motorbock";
        w[i++]="Motorboot";w[i++]="Motorbrand";w[i++]="Motorbremse";w[i++]="Motorbremswirkung";w[i++]="Motorcortex";
        w[i++]="Motordeckel";w[i++]="Motordiagnosegerät";w[i++]="Motordiagnosestecker";w[i++]="Motordichtung";w[i++]="Motordrehmoment";
        w[i++]="Motordrehzahl";w[i++]="Motordrehzahlbegrenzer";w[i++]="Motordrehzahlbereich";w[i++]="Motordrehzahlfühler";w[i++]="Motordrehzahlregler";
        w[i++]="Motordreirad";w[i++]="Motordrücker";w[i++]="Motoreingriff";w[i++]="Motoreinstellung";w[i++]="Motorelastizität";
        w[i++]="Motoren";w[i++]="Motorenausfall";w[i++]="Motorencoder";w[i++]="Motorenfertigungslinie";w[i++]="Motorenfirma";
        w[i++]="Motorengeräusch";w[i++]="Motorenlärm";w[i++]="Motorenlauf";w[i++]="Motorenmuseum";w[i++]="Motorenöl";
        w[i++]="Motorenpalette";w[i++]="Motorenprüfstand";w[i++]="Motorenschmieröl";w[i++]="Motorenwerk";w[i++]="Motorenwicklung";
        w[i++]="Motorfahrrad";w[i++]="Motorfahrwerk";w[i++]="Motorfahrzeug";w[i++]="Motorfahrzeugführer";w[i++]="Motorflansch";
        w[i++]="Motorfuchsschwanz";w[i++]="Motorfundament";w[i++]="Motorgehäuse";w[i++]="Motorgeräusch";w[i++]="Motorgeschwindigkeit";
        w[i++]="motorgesteuert";w[i++]="motorgetrieben";w[i++]="Motorgondel";w[i++]="Motorgrundplatte";w[i++]="Motorhacke";
        w[i++]="Motorhammer";w[i++]="Motorhaube";w[i++]="Motorhaubenemblem";w[i++]="Motorheber";w[i++]="Motorheizung";
        w[i++]="Motorhilfsrahmen";w[i++]="motorig";w[i++]="Motorik";w[i++]="Motorikscha";w[i++]="Motorikspielzeug";
        w[i++]="motorisch";w[i++]="motorische";w[i++]="motorisieren";w[i++]="motorisierend";w[i++]="motorisiert";
        w[i++]="Motorisierung";w[i++]="Motorist";w[i++]="Motorjacht";w[i++]="Motorkabelbaum";w[i++]="Motorkabeltrommel";
        w[i++]="Motorkapsel";w[i++]="Motorkasten";w[i++]="Motorkennnummer";w[i++]="Motorkettenrad";w[i++]="Motorkettensäge";
        w[i++]="Motorkohle";w[i++]="Motorkonstante";w[i++]="Motorkraft";w[i++]="Motorkraftstoff";w[i++]="Motorkreuzer";
        w[i++]="Motorkühlmittel";w[i++]="Motorkühlmitteltemperatur";w[i++]="Motorkühlung";w[i++]="Motorkultivator";w[i++]="Motorlager";
        w[i++]="Motorlagerung";w[i++]="Motorlastendreirad";w[i++]="Motorlaubsäge";w[i++]="Motorläufer";w[i++]="Motorleistung";
        w[i++]="Motorleistungsschild";w[i++]="Motorleistungssteuerung";w[i++]="Motorlitze";w[i++]="Motormäher";w[i++]="Motormanagement";
        w[i++]="Motormantel";w[i++]="Motormasseband";w[i++]="Motormolekül";w[i++]="Motormoment";w[i++]="Motornennstrom";
        w[i++]="Motorneuronerkrankung";w[i++]="Motornummer";w[i++]="Motornummernschild";w[i++]="Motoröl";w[i++]="Motorölkreislauf";
        w[i++]="Motorölstandsfühler";w[i++]="Motorölsumpf";w[i++]="Motorölvolumen";w[i++]="Motorölwanne";w[i++]="Motorparameter";
        w[i++]="Motorpflug";w[i++]="Motorproduktionsdatum";w[i++]="Motorprotein";w[i++]="Motorprüfstand";w[i++]="Motorprüfstandtest";
        w[i++]="Motorpumpe";w[i++]="Motorquerträger";w[i++]="Motorrad";w[i++]="Motorradanzug";w[i++]="Motorradbekleidung";
        w[i++]="Motorradbrille";w[i++]="Motorradfahren";w[i++]="Motorradfahrer";w[i++]="Motorradfahrerin";w[i++]="Motorradfrosch";
        w[i++]="Motorradgang";w[i++]="Motorradgespann";w[i++]="Motorradhändler";w[i++]="Motorradhelm";w[i++]="Motorradkette";
        w[i++]="Motorradkettenpflege";w[i++]="Motorradkombi";w[i++]="Motorradkurier";w[i++]="Motorradmuseum";w[i++]="Motorradpacktasche";
        w[i++]="Motorradpflege";w[i++]="Motorradpolizist";w[i++]="Motorradrahmen";w[i++]="Motorradreifen";w[i++]="Motorradrennbahn";
        w[i++]="Motorradrennen";w[i++]="Motorradsattel";w[i++]="Motorradsitzbank";w[i++]="Motorradsport";w[i++]="Motorradtaxifahrer";
        w[i++]="Motorradtour";w[i++]="Motorradunfall";w[i++]="Motorradversicherung";w[i++]="Motorraum";w[i++]="Motorraumreiniger";
        w[i++]="Motorraumseitenblech";w[i++]="Motorraumseitenteil";w[i++]="Motorraumverkleidung";w[i++]="Motorrennen";w[i++]="Motorreparatur";
        w[i++]="Motorrestwärmeausnutzung";w[i++]="Motorroller";w[i++]="Motorrollerfahrer";w[i++]="Motorrollerreifen";w[i++]="Motorsäge";
        w[i++]="Motorsägenkette";w[i++]="Motorschaden";w[i++]="Motorschalter";w[i++]="Motorschild";w[i++]="Motorschlitten";
        w[i++]="Motorschlittenfahrt";w[i++]="Motorschmiersystem";w[i++]="Motorschmierung";w[i++]="Motorschürflader";w[i++]="Motorschutz";
        w[i++]="Motorschutzblech";w[i++]="Motorschutzrelais";w[i++]="Motorschutzschalter";w[i++]="Motorschweißaggregat";w[i++]="Motorschwingungsdämpfer";
        w[i++]="Motorschwungrad";w[i++]="Motorsegelyacht";w[i++]="Motorsegler";w[i++]="Motorsense";w[i++]="Motorsockel";
        w[i++]="Motorspannung";w[i++]="Motorspindel";w[i++]="Motorsport";w[i++]="Motorsportfan";w[i++]="Motorständer";
        w[i++]="Motorstärke";w[i++]="Motorstarter";w[i++]="Motorstaudruckbremse";w[i++]="Motorsteuerung";w[i++]="Motorstichsäge";
        w[i++]="Motorstraßenhobel";w[i++]="Motorstrom";w[i++]="Motortemperaturfühler";w[i++]="Motortester";w[i++]="Motortesterkabinett";
        w[i++]="Motorträger";w[i++]="Motortragplatte";w[i++]="Motortrennschneider";w[i++]="Motortyp";w[i++]="Motorüberhitzung";
        w[i++]="Motorüberholung";w[i++]="motorunabhängig";w[i++]="motorunterstützt";w[i++]="Motorventil";w[i++]="Motorverkleidung";
        w[i++]="Motorvorwärmer";w[i++]="Motorwärmespeicher";w[i++]="Motorwäsche";w[i++]="Motorwasserfahrzeug";w[i++]="Motorwelle";
        w[i++]="Motorwicklung";w[i++]="Motorwinde";w[i++]="Motorwirkungsgrad";w[i++]="Motoryacht";w[i++]="Motorzubehörhändler";
        w[i++]="Motorzugkraft";w[i++]="Motorzylinder";w[i++]="Mottbrand";w[i++]="Motte";w[i++]="Mottek";
        w[i++]="motten";w[i++]="Mottenbekämpfung";w[i++]="mottenbeständig";w[i++]="Mottenbohne";w[i++]="mottenecht";
        w[i++]="Mottenfalle";w[i++]="mottenfest";w[i++]="Mottenfraß";w[i++]="mottenfrei";w[i++]="Mottenkiste";
        w[i++]="Mottenklee";w[i++]="Mottenkönig";w[i++]="Mottenkraut";w[i++]="Mottenkugel";w[i++]="Mottenlaus";
        w[i++]="Mottenmann";w[i++]="Mottenpapier";w[i++]="Mottenpulver";w[i++]="Mottenschildlaus";w[i++]="Mottenschutz";
        w[i++]="Mottenschutzmittel";w[i++]="mottensicher";w[i++]="Mottenstreifen";w[i++]="Mottenwollkraut";w[i++]="mottenzerfressen";
        w[i++]="Mottephobie";w[i++]="Motto";w[i++]="Mottoparty";w[i++]="Mottramit";w[i++]="Motukoreait";
        w[i++]="motzen";w[i++]="motzig";w[i++]="Mouche";w[i++]="mouillieren";w[i++]="mouilliert";
        w[i++]="Mouillierung";w[i++]="Moulage";w[i++]="Moulageur";w[i++]="Mounanait";w[i++]="Mountainbike";
        w[i++]="mountainbiken";w[i++]="Mountainbiker";w[i++]="Mountainbikerin";w[i++]="Mountainbikeweg";w[i++]="Mountainit";
        w[i++]="mounten";w[i++]="Mountkeithit";w[i++]="Mourit";w[i++]="Mousakas";w[i++]="Mouse";
        w[i++]="Mousehole";w[i++]="Mouseovereffekt";w[i++]="Mousepad";w[i++]="Mousse";w[i++]="Mousseux";
        w[i++]="moussieren";w[i++]="Moussieren";w[i++]="moussierend";w[i++]="moussiert";w[i++]="Mövchentaube";
        w[i++]="Möve";w[i++]="Movens";w[i++]="Movie";w[i++]="Movierung";w[i++]="Möwe";
        w[i++]="Möwenbussard";w[i++]="Möwenflug";w[i++]="Möwengeschrei";w[i++]="möwensicher";w[i++]="Möwenvogel";
        w[i++]="Moxakraut";w[i++]="Moxalactam";w[i++]="Moxibustion";w[i++]="Moxifloxacin";w[i++]="mozarabisch";
        w[i++]="Mozarabisch";w[i++]="mozartisch";w[i++]="Mozartit";w[i++]="Mozartjahr";w[i++]="Mozartkugel";
        w[i++]="mozartsche";w[i++]="Mozartsche";w[i++]="Mozartstadt";w[i++]="Mozartzopf";w[i++]="Mozetta";
        // "MPU" stays in capitals. The list does not normalize case, and a word written in
        // capitals is its own entry.
        w[i++]="Mozgovait";w[i++]="Mozzarella";w[i++]="Mozzetta";w[i++]="Mpororoit";w[i++]="MPU";
        w[i++]="Mroseit";w[i++]="Mtiul";w[i++]="Mu";w[i++]="Muchawez";w[i++]="Muchik";
        w[i++]="Muchtern";w[i++]="Mucilago";w[i++]="Mucin";w[i++]="Mucke";w[i++]="Mücke";
        w[i++]="Muckefuck";w[i++]="Mückeit";w[i++]="muckeln";w[i++]="mucken";w[i++]="Mücken";
        w[i++]="Mückenbohne";w[i++]="Mückenfledermaus";w[i++]="Mückennetz";w[i++]="Mückenpfeffer";w[i++]="Mückenschutz";
        w[i++]="Mückenschutzmittel";w[i++]="Mückenschwamm";w[i++]="Mückenschwarm";w[i++]="Mückenstich";w[i++]="Mucker";
        w[i++]="Muckertum";w[i++]="Mucki";w[i++]="Muckibude";w[i++]="muckisch";w[i++]="Muckistrand";
        // This row writes only three entries, 207891 to 207893. The shorter rows at the end make
        // up for the extra entry on the six-entry row, so the block still ends at 207999.
        w[i++]="Mucks";w[i++]="mucksen";w[i++]="Muckser";
        // Four entries, 207894 to 207897. The five-per-row pattern picks up again on the next line
        // at 207898.
        w[i++]="mucksmäuschenstill";w[i++]="Mucoid";w[i++]="Mucolemma";w[i++]="Muconsäure";
        w[i++]="Mucopolysaccharid";w[i++]="Mucopolysaccharidpolyschwefelsäureester";w[i++]="Mucopolysaccharidschwefelsäureester";w[i++]="Mucoprotein";w[i++]="mucosal";
        w[i++]="Mucositis";w[i++]="Mucozyste";w[i++]="Mud";w[i++]="Muda";w[i++]="Mudarpflanze";
        w[i++]="Mudarstrauch";w[i++]="Mudd";w[i++]="Mudde";w[i++]="muddeln";w[i++]="muddig";
        w[i++]="müde";w[i++]="müdemachend";w[i++]="müder";w[i++]="müdeste";w[i++]="Müdigkeit";
        w[i++]="Müdigkeitsphase";w[i++]="Mudir";w[i++]="Mudra";w[i++]="Mudschahed";w[i++]="Müesli";
        w[i++]="Muezzin";w[i++]="Muff";w[i++]="Muffe";w[i++]="Muffel";w[i++]="muffelig";
        w[i++]="muffeln";w[i++]="müffeln";w[i++]="Muffelofen";w[i++]="Muffelring";w[i++]="Muffelwild";
        w[i++]="muffenartig";w[i++]="Muffenkugelhahn";w[i++]="Muffenkupplung";w[i++]="Muffensausen";w[i++]="Muffenschweißen";
        w[i++]="Muffenverbindung";w[i++]="Muffenwiderstand";w[i++]="muffig";w[i++]="muffiger";w[i++]="Muffigkeit";
        w[i++]="muffigste";w[i++]="Muffin";w[i++]="Muffinhülle";w[i++]="Muffinmanschette";w[i++]="Mufflon";
        w[i++]="Muffplastik";w[i++]="Muffuletta";w[i++]="müfteln";w[i++]="Mufti";w[i++]="Mugearit";
        w[i++]="Mugel";w[i++]="Mugge";w[i++]="Muggel";w[i++]="Muggeseggele";w[i++]="Mugimakischnäpper";
        w[i++]="Mühe";w[i++]="mühelos";w[i++]="mühelose";w[i++]="müheloser";w[i++]="müheloseste";
        // This row shows both tie-break rules together. In the order muhen, Muhen, mühen, Mühen,
        // lowercase comes before capitalized and the plain vowel comes before the umlaut.
        w[i++]="Mühelosigkeit";w[i++]="muhen";w[i++]="Muhen";w[i++]="mühen";w[i++]="Mühen";
        w[i++]="muhend";w[i++]="mühevoll";w[i++]="Mühewaltung";w[i++]="Muhkuh";w[i++]="Mühlbach";
        w[i++]="Mühle";w[i++]="Mühleisen";w[i++]="Mühlenanlage";w[i++]="Mühlenarbeiter";w[i++]="Mühlenarzt";
        w[i++]="Mühlenbau";w[i++]="Mühlenbauer";w[i++]="Mühlenkunde";w[i++]="Mühlenkundler";w[i++]="Mühlentechnik";
        w[i++]="Mühlespiel";w[i++]="Mühlgerinne";w[i++]="Mühlgraben";w[i++]="Mühlkoppe";w[i++]="Mühlrad";
        w[i++]="Mühlradgeräusch";w[i++]="Mühlstein";w[i++]="Mühlsteinkragen";w[i++]="Mühlsteinsalmler";w[i++]="Mühlteich";
        w[i++]="Mühlwehr";w[i++]="Muhme";w[i++]="Mühsal";w[i++]="mühsam";w[i++]="Mühsamkeit";
        // The last two writes land at 207998 and 207999. That brings the total to 2000 entries:
        // 401 rows of five, plus one from the six-entry row, minus two, one and three from the
        // three short rows. After this i is 208000, but it is a local variable and is discarded.
        // Adding an entry anywhere in the method writes index 208000, which lies outside the
        // documented range. Removing one leaves 207999 unwritten by this method.
        w[i++]="mühselig";w[i++]="mühseliger";
    }
}
