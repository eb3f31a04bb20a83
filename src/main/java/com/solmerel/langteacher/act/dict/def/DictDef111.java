package com.solmerel.langteacher.act.dict.def;

import com.solmerel.langteacher.App;

/**
 * Holds static code that writes one fixed block of German words into the shared array returned by
 * App.getDict1(). The class keeps no state, so running it again stores the same strings in the
 * same slots.
 */
public class DictDef111 {


    // Fills the dictionary array block by block.
    public static void defDict() {
        // def0 and the nine calls after it all receive this one array reference. If it is null,
        // def0 throws NullPointerException on its first store. The exception leaves defDict, so
        // none of the later calls run.
        String[] words = App.getDict1();
        // A failure in def0, such as an array too short for its block, stops defDict here. Slots
        // that def0 already wrote keep their new values, and def1 to def9 never run.
        def0(words);
        def1(words);
        def2(words);
        def3(words);
        def4(words);
        def5(words);
        def6(words);
        def7(words);
        def8(words);
        def9(words);
    }

    /**
     * Stores exactly 2000 words at words[220000] through words[221999], in the order listed. It
     * needs words.length >= 222000. A shorter array throws ArrayIndexOutOfBoundsException at the
     * first index past its end, and every slot before that point stays overwritten. Existing
     * values in the range are replaced without any check, and slots outside it are never touched.
     * Each store adds bytecode to this one method. The JVM limits a method to 64 KB of bytecode,
     * so adding many more entries here can make javac reject the class with a "code too large"
     * error.
     */
    public static void def0(String[] words) {
        // Start of this method's block. Position n in the list (counting from 0) lands at 220000 +
        // n. For example, "oblag" is the 33rd word, so n = 32 and its index is 220032.
        int i = 220000;
        // Index 220000, the first slot written.
        words[i] = "Objektkennung";
        // Every store except the last is followed by exactly one increment. If an increment is
        // dropped, the next word overwrites the previous slot, every later word moves down one
        // index, and 221999 is no longer written. If a word is inserted with its own increment,
        // every later word moves up one index and the block ends at 222000. That also raises the
        // minimum array length to 222001.
        i++;
        words[i] = "Objektkontrast";
        i++;
        words[i] = "Objektkontrastumfang";
        i++;
        words[i] = "Objektkünstler";
        i++;
        words[i] = "Objektkünstlerin";
        i++;
        words[i] = "Objektlage";
        i++;
        words[i] = "Objektlauf";
        i++;
        words[i] = "Objektliste";
        i++;
        words[i] = "Objektmanagement";
        i++;
        words[i] = "Objektmessung";
        i++;
        words[i] = "Objektophilie";
        i++;
        words[i] = "objektorientiert";
        i++;
        words[i] = "Objektpermanenz";
        i++;
        words[i] = "Objektprogramm";
        i++;
        words[i] = "Objektreferenz";
        i++;
        words[i] = "Objektsatz";
        i++;
        words[i] = "Objektschutz";
        i++;
        words[i] = "Objektsexualität";
        i++;
        words[i] = "Objektsprache";
        i++;
        words[i] = "Objektspringen";
        i++;
        words[i] = "Objektsprung";
        i++;
        words[i] = "Objekttemperatur";
        i++;
        words[i] = "Objekttisch";
        i++;
        words[i] = "Objektträger";
        i++;
        words[i] = "Objektüberwachung";
        i++;
        words[i] = "Objektverantwortlicher";
        i++;
        words[i] = "Objektverfolgung";
        i++;
        words[i] = "Objektvolumenelement";
        i++;
        words[i] = "Objektwahl";
        i++;
        words[i] = "Objektweite";
        i++;
        words[i] = "Objektwelt";
        i++;
        words[i] = "Objektzustand";
        i++;
        // Index 220032. The words are laid out in alphabetical order where case does not decide
        // position and an umlaut sorts with its base vowel. "öd" sits between "Oculus" and
        // "Odaliske" for this reason.
        words[i] = "oblag";
        i++;
        words[i] = "Oblast";
        i++;
        words[i] = "Oblate";
        i++;
        words[i] = "Oblaten";
        i++;
        words[i] = "obliegen";
        i++;
        words[i] = "obliegend";
        i++;
        words[i] = "Obliegenheit";
        i++;
        words[i] = "obliegt";
        i++;
        words[i] = "obligat";
        i++;
        words[i] = "obligate";
        i++;
        words[i] = "Obligation";
        i++;
        words[i] = "Obligationär";
        i++;
        words[i] = "Obligationenmakler";
        i++;
        words[i] = "Obligationenmaklerin";
        i++;
        words[i] = "Obligationenmarkt";
        i++;
        words[i] = "Obligationsanleihe";
        i++;
        words[i] = "obligatorisch";
        i++;
        words[i] = "Obligeance";
        i++;
        words[i] = "obligeant";
        i++;
        words[i] = "Obligo";
        i++;
        words[i] = "Obliquität";
        i++;
        words[i] = "Obliteration";
        i++;
        words[i] = "obliterieren";
        i++;
        words[i] = "obliterierend";
        i++;
        words[i] = "oblong";
        i++;
        words[i] = "Obmann";
        i++;
        words[i] = "Obmännin";
        i++;
        words[i] = "Oboe";
        i++;
        words[i] = "Oboenbauer";
        i++;
        words[i] = "Oboenbläser";
        i++;
        words[i] = "Oboenkoffer";
        i++;
        words[i] = "Oboenkonzert";
        i++;
        words[i] = "Oboenlehrer";
        i++;
        words[i] = "Oboenlehrerin";
        i++;
        words[i] = "Oboenliteratur";
        i++;
        words[i] = "Oboenmusik";
        i++;
        words[i] = "Oboenquartett";
        i++;
        words[i] = "Oboenquintett";
        i++;
        words[i] = "Oboensolo";
        i++;
        words[i] = "Oboenspiel";
        i++;
        words[i] = "Oboenspieler";
        i++;
        words[i] = "Oboenspielerin";
        i++;
        words[i] = "Oboenstimme";
        i++;
        words[i] = "Oboentrio";
        i++;
        words[i] = "Oboer";
        i++;
        words[i] = "Oboist";
        i++;
        words[i] = "Oboistin";
        i++;
        words[i] = "Obolus";
        i++;
        words[i] = "Oboyerit";
        i++;
        words[i] = "Obreption";
        i++;
        words[i] = "Obrigkeit";
        i++;
        words[i] = "obrigkeitlich";
        i++;
        words[i] = "Obrigkeitsdenken";
        i++;
        words[i] = "Obrigkeitsgläubigkeit";
        i++;
        words[i] = "obrigkeitshörig";
        i++;
        words[i] = "Obrigkeitsstaat";
        i++;
        words[i] = "Obrist";
        i++;
        words[i] = "Obrutionslagerstätte";
        i++;
        words[i] = "obschon";
        i++;
        words[i] = "observabel";
        i++;
        words[i] = "Observable";
        i++;
        words[i] = "observant";
        i++;
        words[i] = "Observanz";
        i++;
        words[i] = "Observanzbewegung";
        i++;
        words[i] = "Observation";
        i++;
        words[i] = "Observatorien";
        i++;
        words[i] = "Observatorium";
        i++;
        words[i] = "observieren";
        i++;
        // Index 220100.
        words[i] = "Observierung";
        i++;
        words[i] = "Obsession";
        i++;
        words[i] = "obsessiv";
        i++;
        words[i] = "Obsidian";
        i++;
        words[i] = "Obsidianklinge";
        i++;
        words[i] = "Obsidianmesser";
        i++;
        words[i] = "obsiegen";
        i++;
        words[i] = "Obsiegen";
        i++;
        words[i] = "obsiegend";
        i++;
        words[i] = "obsiegt";
        i++;
        words[i] = "obsiegten";
        i++;
        words[i] = "obskur";
        i++;
        words[i] = "Obskurant";
        i++;
        words[i] = "Obskurantin";
        i++;
        words[i] = "Obskurantismus";
        i++;
        words[i] = "Obskurität";
        i++;
        words[i] = "Obsoleszenz";
        i++;
        words[i] = "obsolet";
        i++;
        words[i] = "Obsorge";
        i++;
        words[i] = "Obst";
        i++;
        words[i] = "Obstakel";
        i++;
        words[i] = "Obstanbau";
        i++;
        words[i] = "Obstanbaugebiet";
        i++;
        words[i] = "Obstanbauregion";
        i++;
        words[i] = "obstartig";
        i++;
        words[i] = "Obstbanane";
        i++;
        words[i] = "Obstbau";
        i++;
        words[i] = "Obstbaugebiet";
        i++;
        words[i] = "Obstbaukunde";
        i++;
        words[i] = "Obstbaum";
        i++;
        words[i] = "Obstbäume";
        i++;
        words[i] = "Obstbaumgrünrüssler";
        i++;
        words[i] = "Obstbaumholz";
        i++;
        words[i] = "Obstbaumkrebs";
        i++;
        words[i] = "Obstbaumminiermotte";
        i++;
        words[i] = "Obstbaumrindenwickler";
        i++;
        words[i] = "Obstbaumschlangenminiermotte";
        i++;
        words[i] = "Obstbaumschnitt";
        i++;
        words[i] = "Obstbaumspanner";
        i++;
        words[i] = "Obstbaumtriebstecher";
        i++;
        words[i] = "Obstbaumwickler";
        i++;
        words[i] = "Obstbauregion";
        i++;
        words[i] = "Obstblattmotte";
        i++;
        words[i] = "Obstblattschabe";
        i++;
        words[i] = "Obstblüte";
        i++;
        words[i] = "Obstboden";
        i++;
        words[i] = "Obstbrand";
        i++;
        words[i] = "Obstbrei";
        i++;
        words[i] = "Obstdiät";
        i++;
        words[i] = "Obstdiebstahl";
        i++;
        words[i] = "Obsternte";
        i++;
        words[i] = "Obsterzeugnis";
        i++;
        words[i] = "Obstessig";
        i++;
        words[i] = "Obstetrik";
        i++;
        words[i] = "Obstgabel";
        i++;
        words[i] = "Obstgarten";
        i++;
        words[i] = "Obstgärten";
        i++;
        words[i] = "Obstgärtner";
        i++;
        words[i] = "Obsthain";
        i++;
        words[i] = "Obsthandel";
        i++;
        words[i] = "Obsthändler";
        i++;
        words[i] = "obstinat";
        i++;
        words[i] = "Obstipation";
        i++;
        words[i] = "Obstipationsrisiko";
        i++;
        words[i] = "obstipieren";
        i++;
        words[i] = "obstipiert";
        i++;
        words[i] = "Obstkern";
        i++;
        words[i] = "Obstkompott";
        i++;
        words[i] = "Obstkonserve";
        i++;
        words[i] = "Obstkorb";
        i++;
        words[i] = "Obstkörbchen";
        i++;
        words[i] = "Obstkuchen";
        i++;
        words[i] = "Obstkuchenform";
        i++;
        words[i] = "Obstladen";
        i++;
        words[i] = "Obstler";
        i++;
        words[i] = "Obstlikör";
        i++;
        words[i] = "Obstmade";
        i++;
        words[i] = "Obstmarkt";
        i++;
        words[i] = "Obstmesser";
        i++;
        words[i] = "Obstmus";
        i++;
        words[i] = "Obstnektar";
        i++;
        words[i] = "Obstpflücken";
        i++;
        words[i] = "Obstpflücker";
        i++;
        words[i] = "Obstplantage";
        i++;
        words[i] = "Obstpresse";
        i++;
        words[i] = "Obstproduktion";
        i++;
        words[i] = "Obstpüree";
        i++;
        words[i] = "Obstruent";
        i++;
        words[i] = "obstruieren";
        i++;
        words[i] = "Obstruktion";
        i++;
        words[i] = "Obstruktionspolitik";
        i++;
        words[i] = "Obstruktionspolitiker";
        i++;
        words[i] = "Obstruktionspolitikerin";
        i++;
        words[i] = "obstruktiv";
        i++;
        words[i] = "obstruktive";
        i++;
        words[i] = "Obstsaft";
        i++;
        words[i] = "Obstsalat";
        i++;
        words[i] = "Obstsauce";
        i++;
        words[i] = "Obstschale";
        i++;
        words[i] = "Obstsenf";
        i++;
        words[i] = "Obstsirup";
        i++;
        words[i] = "Obstsorte";
        i++;
        words[i] = "Obstspieß";
        i++;
        words[i] = "Obstspitzmäuschen";
        i++;
        words[i] = "Obststand";
        i++;
        words[i] = "Obststeige";
        i++;
        words[i] = "Obststillleben";
        i++;
        words[i] = "Obstsuppe";
        i++;
        words[i] = "Obsttag";
        i++;
        words[i] = "Obsttorte";
        i++;
        words[i] = "Obsttrockner";
        i++;
        words[i] = "Obstverarbeitung";
        i++;
        words[i] = "Obstverkäufer";
        i++;
        words[i] = "Obstverkäuferin";
        i++;
        words[i] = "Obstwasser";
        i++;
        words[i] = "Obstwein";
        i++;
        words[i] = "Obstwickler";
        i++;
        words[i] = "Obstwiese";
        i++;
        words[i] = "Obstzucht";
        i++;
        words[i] = "obszön";
        i++;
        words[i] = "Obszönität";
        i++;
        words[i] = "Obturation";
        i++;
        words[i] = "Obturator";
        i++;
        words[i] = "Obturatorfaszie";
        i++;
        words[i] = "Obturatorhernie";
        i++;
        words[i] = "Obturatoriushernie";
        i++;
        words[i] = "Obturatorkanal";
        i++;
        words[i] = "Obturatormembran";
        i++;
        words[i] = "obturieren";
        i++;
        words[i] = "Obus";
        i++;
        words[i] = "Obusfahrer";
        i++;
        words[i] = "Obuslinie";
        i++;
        words[i] = "obwalten";
        i++;
        words[i] = "obwaltend";
        i++;
        words[i] = "obwaltet";
        i++;
        words[i] = "obwohl";
        i++;
        words[i] = "obzwar";
        i++;
        words[i] = "Occasion";
        i++;
        words[i] = "Occasionalismus";
        i++;
        words[i] = "Occhi";
        i++;
        words[i] = "Occipitallappen";
        i++;
        words[i] = "Occludin";
        i++;
        words[i] = "Oceanliner";
        i++;
        words[i] = "Ocellus";
        i++;
        words[i] = "Ochlokratie";
        i++;
        words[i] = "Ochlophobie";
        i++;
        words[i] = "Ochratoxikose";
        i++;
        words[i] = "Ochrea";
        i++;
        words[i] = "Ochronose";
        i++;
        words[i] = "Ochs";
        i++;
        // Index 220250.
        words[i] = "Ochse";
        i++;
        words[i] = "ochsen";
        i++;
        words[i] = "Ochsen";
        i++;
        words[i] = "Ochsenauge";
        i++;
        words[i] = "Ochsenblut";
        i++;
        words[i] = "Ochsenbraten";
        i++;
        words[i] = "Ochsenbrech";
        i++;
        words[i] = "Ochsenbrust";
        i++;
        words[i] = "Ochsenfett";
        i++;
        words[i] = "Ochsenfleisch";
        i++;
        words[i] = "Ochsenfrosch";
        i++;
        words[i] = "Ochsengalle";
        i++;
        words[i] = "Ochsengespann";
        i++;
        words[i] = "Ochsenhautbarren";
        i++;
        words[i] = "Ochsenherz";
        i++;
        words[i] = "Ochsenhochzeit";
        i++;
        words[i] = "Ochsenhorn";
        i++;
        words[i] = "Ochsenkarren";
        i++;
        words[i] = "Ochsenkopf";
        i++;
        words[i] = "Ochsenleder";
        i++;
        words[i] = "Ochsenmark";
        i++;
        words[i] = "Ochsenmaul";
        i++;
        words[i] = "Ochsenmaulsalat";
        i++;
        words[i] = "Ochsenschädel";
        i++;
        words[i] = "Ochsenschlepp";
        i++;
        words[i] = "Ochsenschwanz";
        i++;
        words[i] = "Ochsenschwanzsuppe";
        i++;
        words[i] = "Ochsentour";
        i++;
        words[i] = "Ochsentreiber";
        i++;
        words[i] = "Ochsenziemer";
        i++;
        words[i] = "Ochsenzunge";
        i++;
        words[i] = "Ochserei";
        i++;
        words[i] = "ochsig";
        i++;
        words[i] = "Ocicat";
        i++;
        words[i] = "Öcke";
        i++;
        words[i] = "ocker";
        i++;
        words[i] = "Ocker";
        i++;
        words[i] = "Ockerastrild";
        i++;
        words[i] = "Ockerattila";
        i++;
        words[i] = "Ockerbauchdrossel";
        i++;
        words[i] = "Ockerbaucheremit";
        i++;
        words[i] = "Ockerbauchkauz";
        i++;
        words[i] = "Ockerbauchtaube";
        i++;
        words[i] = "Ockerbauchtrupial";
        i++;
        words[i] = "Ockerbrauenhemispingus";
        i++;
        words[i] = "Ockerbrauenschlüpfer";
        i++;
        words[i] = "ockerbraun";
        i++;
        words[i] = "Ockerbraun";
        i++;
        words[i] = "Ockerbrustpfäffchen";
        i++;
        words[i] = "Ockerbrustpieper";
        i++;
        words[i] = "Ockerbrustschlüpfer";
        i++;
        words[i] = "Ockerbruststelzling";
        i++;
        words[i] = "Ockerbrusttangare";
        i++;
        words[i] = "Ockerbrusttyrann";
        i++;
        words[i] = "ockerfarben";
        i++;
        words[i] = "ockerfarbig";
        i++;
        words[i] = "ockergelb";
        i++;
        words[i] = "Ockergelb";
        i++;
        words[i] = "ockerig";
        i++;
        words[i] = "Ockerkappenstelzling";
        i++;
        words[i] = "Ockerkehlschlüpfer";
        i++;
        words[i] = "Ockermühle";
        i++;
        words[i] = "Ockerpitohui";
        i++;
        words[i] = "Ockerschopftangare";
        i++;
        words[i] = "Ockerzwergspecht";
        i++;
        words[i] = "Ockhamismus";
        i++;
        words[i] = "Ocotillo";
        i++;
        words[i] = "Octacosan";
        i++;
        words[i] = "Octadecan";
        i++;
        words[i] = "Octadecansäure";
        i++;
        words[i] = "Octadecylalkohol";
        i++;
        words[i] = "Octafluorpropan";
        i++;
        words[i] = "Octan";
        i++;
        words[i] = "Octanal";
        i++;
        words[i] = "Octansäure";
        i++;
        words[i] = "Octaphobie";
        i++;
        words[i] = "Octocrylen";
        i++;
        words[i] = "Octophobie";
        i++;
        words[i] = "Octopin";
        i++;
        words[i] = "Octovirat";
        i++;
        words[i] = "Octree";
        i++;
        words[i] = "Octreotid";
        i++;
        words[i] = "Octylgallat";
        i++;
        words[i] = "Ocularist";
        i++;
        words[i] = "Ocularistin";
        i++;
        words[i] = "Oculus";
        i++;
        words[i] = "öd";
        i++;
        words[i] = "Odaliske";
        i++;
        words[i] = "Odditis";
        i++;
        words[i] = "Ode";
        i++;
        words[i] = "öde";
        i++;
        words[i] = "Öde";
        i++;
        words[i] = "Odel";
        i++;
        words[i] = "Odelgrube";
        i++;
        words[i] = "Odem";
        i++;
        words[i] = "Ödem";
        i++;
        words[i] = "ödemartig";
        i++;
        words[i] = "ödematogen";
        i++;
        words[i] = "ödematös";
        i++;
        words[i] = "ödemerzeugend";
        i++;
        words[i] = "Ödemkrankheit";
        i++;
        words[i] = "ödemverursachend";
        i++;
        words[i] = "Ödenburg";
        i++;
        words[i] = "Odenwald";
        i++;
        words[i] = "Odeon";
        i++;
        words[i] = "oder";
        i++;
        words[i] = "Oder";
        i++;
        words[i] = "öder";
        i++;
        words[i] = "Oderbruch";
        i++;
        words[i] = "Oderbucht";
        i++;
        words[i] = "Odermennig";
        i++;
        words[i] = "Odermündung";
        i++;
        words[i] = "Odessa";
        i++;
        words[i] = "Odessabarbe";
        i++;
        words[i] = "Odessit";
        i++;
        words[i] = "ödeste";
        i++;
        words[i] = "Odeum";
        i++;
        words[i] = "Odeur";
        i++;
        words[i] = "Odin";
        i++;
        words[i] = "Odinit";
        i++;
        words[i] = "Odinshühnchen";
        i++;
        words[i] = "Odinskopf";
        i++;
        words[i] = "Odinswassertreter";
        i++;
        words[i] = "Odintsovit";
        i++;
        words[i] = "Odinzowo";
        i++;
        words[i] = "ödipal";
        i++;
        words[i] = "Ödipus";
        i++;
        words[i] = "Ödipuskomplex";
        i++;
        words[i] = "Odium";
        i++;
        words[i] = "Ödland";
        i++;
        words[i] = "Ödlandschrecke";
        i++;
        words[i] = "Ödlandwiese";
        i++;
        words[i] = "Ödnis";
        i++;
        words[i] = "Odoaker";
        i++;
        words[i] = "Ödometerversuch";
        i++;
        words[i] = "Odometrie";
        i++;
        words[i] = "odometrisch";
        i++;
        words[i] = "Odonatologe";
        i++;
        words[i] = "Odonatologie";
        i++;
        words[i] = "Odonatologin";
        i++;
        words[i] = "odonatologisch";
        i++;
        words[i] = "Odontalgie";
        i++;
        words[i] = "odontalgisch";
        i++;
        words[i] = "Odontektomie";
        i++;
        words[i] = "Odonterismus";
        i++;
        words[i] = "Odontexesis";
        i++;
        words[i] = "Odontiase";
        i++;
        words[i] = "Odontiatrie";
        i++;
        words[i] = "Odontitis";
        i++;
        words[i] = "Odontoblast";
        i++;
        words[i] = "odontoblastisch";
        i++;
        words[i] = "Odontodysplasie";
        i++;
        words[i] = "odontogen";
        i++;
        words[i] = "Odontogenese";
        i++;
        words[i] = "Odontogenie";
        i++;
        words[i] = "Odontogramm";
        i++;
        words[i] = "Odontographie";
        i++;
        words[i] = "Odontoiatrie";
        i++;
        words[i] = "Odontologe";
        i++;
        words[i] = "Odontologie";
        i++;
        words[i] = "odontologisch";
        i++;
        words[i] = "Odontoloxie";
        i++;
        words[i] = "Odontolyse";
        i++;
        words[i] = "Odontom";
        i++;
        words[i] = "Odonton";
        i++;
        words[i] = "Odontoparallaxe";
        i++;
        words[i] = "Odontopathie";
        i++;
        words[i] = "odontophob";
        i++;
        words[i] = "Odontophobie";
        i++;
        words[i] = "Odontoplastik";
        i++;
        words[i] = "Odontorrhagie";
        i++;
        words[i] = "Odontoskop";
        i++;
        words[i] = "Odontoskopie";
        i++;
        words[i] = "Odontotherapie";
        i++;
        words[i] = "Odontotomie";
        i++;
        words[i] = "Odontozele";
        i++;
        words[i] = "Odor";
        i++;
        words[i] = "odorant";
        i++;
        words[i] = "Odorieranlage";
        i++;
        words[i] = "Odoriermittel";
        i++;
        words[i] = "Odoriermittelmischung";
        i++;
        words[i] = "Odorierung";
        i++;
        words[i] = "Odorimetrie";
        i++;
        words[i] = "Odorologie";
        i++;
        words[i] = "Odynophagie";
        i++;
        words[i] = "Odynophobie";
        i++;
        words[i] = "Odyssee";
        i++;
        words[i] = "odysseisch";
        i++;
        words[i] = "Odysseus";
        i++;
        words[i] = "Odysseusfalter";
        i++;
        words[i] = "Oecus";
        i++;
        words[i] = "Oellacherit";
        i++;
        words[i] = "Oenit";
        i++;
        words[i] = "Oenpellipython";
        i++;
        words[i] = "Oesophagostomiase";
        i++;
        words[i] = "Oesophagostomose";
        i++;
        words[i] = "Oesophagus";
        i++;
        words[i] = "Öfchen";
        i++;
        words[i] = "Ofen";
        i++;
        words[i] = "Öfen";
        i++;
        words[i] = "Ofenausmauerung";
        i++;
        words[i] = "Ofenbank";
        i++;
        words[i] = "Ofenbauer";
        i++;
        words[i] = "Ofenbeschickung";
        i++;
        words[i] = "Ofenblech";
        i++;
        words[i] = "Ofenboden";
        i++;
        words[i] = "Ofenbühne";
        i++;
        words[i] = "Ofenfabrikant";
        i++;
        words[i] = "Ofenfischchen";
        i++;
        words[i] = "Ofenform";
        i++;
        words[i] = "ofenfrisch";
        i++;
        words[i] = "ofengebrannt";
        i++;
        words[i] = "ofengetrocknet";
        i++;
        words[i] = "Ofenhandschuh";
        i++;
        words[i] = "Ofenheizung";
        i++;
        words[i] = "Ofenhitze";
        i++;
        words[i] = "Ofenholz";
        i++;
        words[i] = "Ofenkachel";
        i++;
        words[i] = "Ofenkartoffel";
        i++;
        words[i] = "Ofenklappe";
        i++;
        words[i] = "Ofenküchlein";
        i++;
        words[i] = "Ofenloch";
        i++;
        words[i] = "Ofenmaurer";
        i++;
        words[i] = "Ofenpass";
        i++;
        words[i] = "Ofenplatte";
        i++;
        words[i] = "Ofenrohr";
        i++;
        words[i] = "Ofenröhre";
        i++;
        words[i] = "Ofenrost";
        i++;
        words[i] = "Ofenruß";
        i++;
        words[i] = "Ofensau";
        i++;
        words[i] = "Ofenschirm";
        i++;
        words[i] = "Ofenschlacke";
        i++;
        words[i] = "Ofenschwärze";
        i++;
        words[i] = "Ofensetzer";
        i++;
        words[i] = "Ofensetzerin";
        i++;
        words[i] = "Ofensockel";
        i++;
        words[i] = "Ofentür";
        i++;
        words[i] = "Ofenvogel";
        i++;
        words[i] = "Ofenwagen";
        i++;
        words[i] = "Ofenwäscher";
        i++;
        words[i] = "off";
        i++;
        words[i] = "Offbeat";
        i++;
        words[i] = "offen";
        i++;
        words[i] = "Offen";
        i++;
        words[i] = "offenbar";
        i++;
        words[i] = "öffenbar";
        i++;
        words[i] = "offenbaren";
        i++;
        words[i] = "offenbarend";
        i++;
        words[i] = "Offenbarer";
        i++;
        words[i] = "Offenbarkeit";
        i++;
        // Index 220500.
        words[i] = "Offenbarmachung";
        i++;
        words[i] = "Offenbarsein";
        i++;
        words[i] = "offenbart";
        i++;
        words[i] = "offenbarte";
        i++;
        words[i] = "offenbarten";
        i++;
        words[i] = "Offenbarung";
        i++;
        words[i] = "Offenbarungscharakter";
        i++;
        words[i] = "Offenbarungseid";
        i++;
        words[i] = "Offenbarungserlebnis";
        i++;
        words[i] = "Offenbarungsgehalt";
        i++;
        words[i] = "Offenbarungsgeschehen";
        i++;
        words[i] = "Offenbarungshandlung";
        i++;
        words[i] = "Offenbarungsliteratur";
        i++;
        words[i] = "Offenbarungspflicht";
        i++;
        words[i] = "Offenbarungsreligion";
        i++;
        words[i] = "Offenbarungstext";
        i++;
        words[i] = "Offenbarungstheologie";
        i++;
        words[i] = "Offenbarwerden";
        i++;
        words[i] = "offene";
        i++;
        words[i] = "offener";
        i++;
        // Stored exactly as written, with its space and lowercase "see". Entries in this block are
        // not limited to single words.
        words[i] = "offene see";
        i++;
        words[i] = "Offenflöte";
        i++;
        words[i] = "offengelegt";
        i++;
        words[i] = "offengestanden";
        i++;
        words[i] = "offenhalten";
        i++;
        words[i] = "Offenheit";
        i++;
        words[i] = "Offenheitssatz";
        i++;
        words[i] = "offenherzig";
        i++;
        words[i] = "Offenherzigkeit";
        i++;
        words[i] = "offenkettig";
        i++;
        words[i] = "offenkundig";
        i++;
        words[i] = "offenkundiger";
        i++;
        words[i] = "Offenkundigkeit";
        i++;
        words[i] = "offenkundigst";
        i++;
        words[i] = "offenkundigste";
        i++;
        words[i] = "Offenland";
        i++;
        words[i] = "offenlegbar";
        i++;
        words[i] = "offenlegen";
        i++;
        words[i] = "offenlegend";
        i++;
        words[i] = "Offenlegung";
        i++;
        words[i] = "Offenlegungspflicht";
        i++;
        words[i] = "Offenlegungsschrift";
        i++;
        words[i] = "Offenlegungstag";
        i++;
        words[i] = "offenliegend";
        i++;
        words[i] = "Offenmarktausschuss";
        i++;
        words[i] = "offenmarktfähig";
        i++;
        words[i] = "Offenmarktgeschäft";
        i++;
        words[i] = "Offenmarktkauf";
        i++;
        words[i] = "Offenmarktpapier";
        i++;
        words[i] = "Offenmarktpolitik";
        i++;
        words[i] = "offenozeanisch";
        i++;
        words[i] = "offenporig";
        i++;
        words[i] = "offensichtlich";
        i++;
        words[i] = "Offensichtlichkeit";
        i++;
        words[i] = "offensichtlichste";
        i++;
        words[i] = "offensiv";
        i++;
        words[i] = "Offensivdruck";
        i++;
        words[i] = "Offensive";
        i++;
        words[i] = "Offensivfußball";
        i++;
        words[i] = "Offensivgeist";
        i++;
        words[i] = "Offensivkraft";
        i++;
        words[i] = "Offensivkrieg";
        i++;
        words[i] = "Offensivmann";
        i++;
        words[i] = "Offensivspiel";
        i++;
        words[i] = "Offensivspieler";
        i++;
        words[i] = "Offensivtaktik";
        i++;
        words[i] = "Offensivverteidiger";
        i++;
        words[i] = "Offensivwaffe";
        i++;
        words[i] = "Offenstallhaltung";
        i++;
        words[i] = "offenste";
        i++;
        words[i] = "offenstehen";
        i++;
        words[i] = "offenstehend";
        i++;
        words[i] = "Offenstellung";
        i++;
        words[i] = "öffentlich";
        i++;
        words[i] = "öffentliche";
        i++;
        words[i] = "öffentlichen";
        i++;
        words[i] = "öffentlicher";
        i++;
        words[i] = "öffentlichkeit";
        i++;
        words[i] = "Öffentlichkeit";
        i++;
        words[i] = "Öffentlichkeitsarbeit";
        i++;
        words[i] = "Öffentlichkeitsauftrag";
        i++;
        words[i] = "Öffentlichkeitsbeteiligung";
        i++;
        words[i] = "öffentlichkeitsscheu";
        i++;
        words[i] = "öffentlichste";
        i++;
        words[i] = "offenzellig";
        i++;
        words[i] = "Offerent";
        i++;
        words[i] = "offerieren";
        i++;
        words[i] = "offeriert";
        i++;
        words[i] = "Offert";
        i++;
        words[i] = "Offerte";
        i++;
        words[i] = "Offertgarantie";
        i++;
        words[i] = "Offertorium";
        i++;
        words[i] = "Offertsteller";
        i++;
        words[i] = "Officemesser";
        i++;
        words[i] = "Offizial";
        i++;
        words[i] = "Offizialat";
        i++;
        words[i] = "offizialisieren";
        i++;
        words[i] = "Offizialverteidiger";
        i++;
        words[i] = "Offiziant";
        i++;
        words[i] = "offiziell";
        i++;
        words[i] = "offizieller";
        i++;
        words[i] = "Offizieller";
        i++;
        words[i] = "offiziellste";
        i++;
        words[i] = "Offizier";
        i++;
        words[i] = "Offizierin";
        i++;
        words[i] = "Offizierkorps";
        i++;
        words[i] = "Offiziermesse";
        i++;
        words[i] = "Offiziersanwärter";
        i++;
        words[i] = "Offiziersausbildung";
        i++;
        words[i] = "Offiziersauswahl";
        i++;
        words[i] = "Offiziersbarsch";
        i++;
        words[i] = "Offiziersbursche";
        i++;
        words[i] = "Offiziersdolch";
        i++;
        words[i] = "Offiziersfamilie";
        i++;
        words[i] = "Offiziersheim";
        i++;
        words[i] = "Offizierskappe";
        i++;
        words[i] = "Offizierskasino";
        i++;
        words[i] = "Offizierskorps";
        i++;
        words[i] = "Offizierslaufbahn";
        i++;
        words[i] = "Offiziersledigenheim";
        i++;
        words[i] = "Offiziersmantel";
        i++;
        words[i] = "Offiziersmesse";
        i++;
        words[i] = "Offiziersmütze";
        i++;
        words[i] = "Offiziersordonnanz";
        i++;
        words[i] = "Offizierspatent";
        i++;
        words[i] = "Offiziersrang";
        i++;
        words[i] = "Offiziersschüler";
        i++;
        words[i] = "Offiziersstellvertreter";
        i++;
        words[i] = "Offiziersstöckchen";
        i++;
        words[i] = "Offiziersunterkunft";
        i++;
        words[i] = "Offizin";
        i++;
        words[i] = "offizinal";
        i++;
        words[i] = "offizinell";
        i++;
        words[i] = "offiziös";
        i++;
        words[i] = "Offizium";
        i++;
        words[i] = "offline";
        i++;
        words[i] = "Offline";
        i++;
        words[i] = "öffnen";
        i++;
        words[i] = "Öffnen";
        i++;
        words[i] = "öffnend";
        i++;
        words[i] = "öffner";
        i++;
        words[i] = "Öffner";
        i++;
        words[i] = "öffnet";
        i++;
        words[i] = "öffnete";
        i++;
        words[i] = "öffnung";
        i++;
        words[i] = "Öffnung";
        i++;
        words[i] = "öffnungen";
        i++;
        words[i] = "Öffnungsachse";
        i++;
        words[i] = "Öffnungsautomat";
        i++;
        words[i] = "Öffnungsbegrenzer";
        i++;
        words[i] = "Öffnungsbewegung";
        i++;
        words[i] = "Öffnungsdruck";
        i++;
        words[i] = "Öffnungsende";
        i++;
        words[i] = "öffnungsfähig";
        i++;
        words[i] = "Öffnungsfaktor";
        i++;
        words[i] = "Öffnungsfrucht";
        i++;
        words[i] = "Öffnungsfrüchtchen";
        i++;
        words[i] = "Öffnungshub";
        i++;
        words[i] = "Öffnungsimpuls";
        i++;
        words[i] = "Öffnungsklausel";
        i++;
        words[i] = "Öffnungskontakt";
        i++;
        words[i] = "Öffnungsmechanismus";
        i++;
        words[i] = "Öffnungspolitik";
        i++;
        words[i] = "Öffnungsprozess";
        i++;
        words[i] = "Öffnungsschlitz";
        i++;
        words[i] = "Öffnungsverhältnis";
        i++;
        words[i] = "Öffnungsvorgang";
        i++;
        words[i] = "Öffnungsweite";
        i++;
        words[i] = "Öffnungswinkel";
        i++;
        words[i] = "Öffnungszeit";
        i++;
        words[i] = "Öffnungszeiten";
        i++;
        words[i] = "Öffnungszuckung";
        i++;
        words[i] = "Offretit";
        i++;
        words[i] = "Offroader";
        i++;
        words[i] = "Offset";
        i++;
        words[i] = "Offsetdruck";
        i++;
        words[i] = "Offsetdruckfarbe";
        i++;
        words[i] = "Offsetdruckmaschine";
        i++;
        words[i] = "Offsetdruckverfahren";
        i++;
        words[i] = "Offsetfarbe";
        i++;
        words[i] = "Offsetpapier";
        i++;
        words[i] = "Offsetspannung";
        i++;
        words[i] = "offshore";
        i++;
        words[i] = "Offshorebauwerk";
        i++;
        words[i] = "Offshorebohrung";
        i++;
        words[i] = "offside";
        i++;
        words[i] = "Offside";
        i++;
        words[i] = "Ofloxacin";
        i++;
        words[i] = "oft";
        i++;
        words[i] = "Oftedalit";
        i++;
        words[i] = "öfter";
        i++;
        words[i] = "öfters";
        i++;
        words[i] = "oftmalig";
        i++;
        words[i] = "oftmaliger";
        i++;
        words[i] = "oftmals";
        i++;
        words[i] = "Ogdensburgit";
        i++;
        words[i] = "Oger";
        i++;
        words[i] = "oghurisch";
        i++;
        words[i] = "Ogilbyducker";
        i++;
        words[i] = "Ogonek";
        i++;
        words[i] = "oha";
        i++;
        words[i] = "ohbrennd";
        i++;
        words[i] = "Oheim";
        i++;
        words[i] = "Ohio";
        i++;
        words[i] = "OHIP";
        i++;
        words[i] = "Ohm";
        i++;
        words[i] = "Öhmd";
        i++;
        words[i] = "Ohmefentanyl";
        i++;
        words[i] = "Ohmilith";
        i++;
        words[i] = "Ohmini";
        i++;
        words[i] = "ohmisch";
        i++;
        words[i] = "ohmischer";
        i++;
        words[i] = "Ohmkraut";
        i++;
        words[i] = "Ohmmeter";
        i++;
        words[i] = "ohmsch";
        i++;
        words[i] = "Ohmwert";
        i++;
        words[i] = "Ohnblatt";
        i++;
        words[i] = "ohne";
        i++;
        words[i] = "ohnedem";
        i++;
        words[i] = "ohnedies";
        i++;
        words[i] = "ohneeinander";
        i++;
        words[i] = "ohnegleichen";
        i++;
        words[i] = "ohnehin";
        i++;
        words[i] = "Ohneschach";
        i++;
        words[i] = "ohneweiteres";
        i++;
        words[i] = "ohneweiters";
        i++;
        words[i] = "Ohnhorn";
        i++;
        words[i] = "Ohnmacht";
        i++;
        words[i] = "ohnmächtig";
        i++;
        words[i] = "Ohnmachtsanfall";
        i++;
        words[i] = "Ohnsporn";
        i++;
        words[i] = "Ohnvogel";
        i++;
        words[i] = "oho";
        i++;
        words[i] = "Ohr";
        i++;
        words[i] = "Öhr";
        i++;
        words[i] = "Ohrabdruck";
        i++;
        words[i] = "Ohrabdrucknahme";
        i++;
        words[i] = "Ohrabdruckscanner";
        i++;
        words[i] = "Ohrabformung";
        i++;
        words[i] = "Ohrachse";
        i++;
        words[i] = "Ohrakupunktur";
        i++;
        words[i] = "Ohranhängsel";
        i++;
        words[i] = "Ohranlegeoperation";
        i++;
        words[i] = "Ohranlegeplastik";
        i++;
        words[i] = "Ohranlegung";
        i++;
        words[i] = "ohraufliegend";
        i++;
        words[i] = "Ohrballon";
        i++;
        words[i] = "Ohrbinde";
        i++;
        words[i] = "Ohrbläschen";
        i++;
        words[i] = "Ohrblutgeschwulst";
        i++;
        // Index 220750.
        words[i] = "Ohrblutung";
        i++;
        words[i] = "Ohrbock";
        i++;
        words[i] = "Ohrbügel";
        i++;
        words[i] = "Ohrbüschelmoho";
        i++;
        words[i] = "Öhrchen";
        i++;
        words[i] = "Öhrchengänsekresse";
        i++;
        words[i] = "Ohrchirurgie";
        i++;
        words[i] = "Ohrclip";
        i++;
        words[i] = "Ohrdrüse";
        i++;
        words[i] = "Ohreingang";
        i++;
        words[i] = "Ohreinsatz";
        i++;
        words[i] = "Ohren";
        i++;
        words[i] = "Ohrenarzt";
        i++;
        words[i] = "Ohrenärztin";
        i++;
        words[i] = "ohrenärztlich";
        i++;
        words[i] = "Ohrenausfluss";
        i++;
        words[i] = "Ohrenausspülen";
        i++;
        words[i] = "Ohrenball";
        i++;
        words[i] = "Ohrenbarsch";
        i++;
        words[i] = "Ohrenbaumsegler";
        i++;
        words[i] = "Ohrenbeichte";
        i++;
        words[i] = "ohrenbetäubend";
        i++;
        words[i] = "Ohrenbinde";
        i++;
        words[i] = "Ohrenbläser";
        i++;
        words[i] = "Ohrenbläserei";
        i++;
        words[i] = "Ohrenbluten";
        i++;
        words[i] = "Ohrenblutung";
        i++;
        words[i] = "Ohrenclip";
        i++;
        words[i] = "Ohrenentzündung";
        i++;
        words[i] = "Ohrenerkrankung";
        i++;
        words[i] = "Ohrenfeigenkrankheit";
        i++;
        words[i] = "Ohrenfinger";
        i++;
        words[i] = "Ohrenfluss";
        i++;
        words[i] = "Ohrengeier";
        i++;
        words[i] = "Ohrenhaltung";
        i++;
        words[i] = "Ohrenheilkunde";
        i++;
        words[i] = "Ohreninneres";
        i++;
        words[i] = "Ohrenkappe";
        i++;
        words[i] = "Ohrenkerzenbehandlung";
        i++;
        words[i] = "Ohrenklappe";
        i++;
        words[i] = "Ohrenklappen";
        i++;
        words[i] = "Ohrenklappenmütze";
        i++;
        words[i] = "Ohrenklingen";
        i++;
        words[i] = "Ohrenklinik";
        i++;
        words[i] = "Ohrenklipp";
        i++;
        words[i] = "Ohrenkorrektur";
        i++;
        words[i] = "Ohrenkrankheit";
        i++;
        words[i] = "Ohrenkrebs";
        i++;
        words[i] = "Ohrenkriecher";
        i++;
        words[i] = "Ohrenlaufen";
        i++;
        words[i] = "Ohrenleiden";
        i++;
        words[i] = "Ohrenlerche";
        i++;
        words[i] = "Ohrenmorchel";
        i++;
        words[i] = "Ohrennachtschwalbe";
        i++;
        words[i] = "Ohrenoperation";
        i++;
        words[i] = "Ohrenpfeffer";
        i++;
        words[i] = "Ohrenpflege";
        i++;
        words[i] = "Ohrenpfropf";
        i++;
        words[i] = "Ohrenpiercing";
        i++;
        words[i] = "Ohrenqualle";
        i++;
        words[i] = "Ohrenreiniger";
        i++;
        words[i] = "Ohrenreinigung";
        i++;
        words[i] = "Ohrenreißen";
        i++;
        words[i] = "Ohrenrobbe";
        i++;
        words[i] = "Ohrensausen";
        i++;
        words[i] = "Ohrenscharbe";
        i++;
        words[i] = "Ohrenschlammschnecke";
        i++;
        words[i] = "Ohrenschmalz";
        i++;
        words[i] = "Ohrenschmalzdrüse";
        i++;
        words[i] = "Ohrenschmalzpfropf";
        i++;
        words[i] = "Ohrenschmalzpfropfen";
        i++;
        words[i] = "Ohrenschmaus";
        i++;
        words[i] = "Ohrenschmerz";
        i++;
        words[i] = "Ohrenschmerzen";
        i++;
        words[i] = "Ohrenschnecke";
        i++;
        words[i] = "Ohrenschuppentier";
        i++;
        words[i] = "Ohrenschutz";
        i++;
        words[i] = "Ohrenschützer";
        i++;
        words[i] = "Ohrenschwindel";
        i++;
        words[i] = "Ohrensessel";
        i++;
        words[i] = "Ohrensignal";
        i++;
        words[i] = "Ohrenspekulum";
        i++;
        words[i] = "Ohrenspezialist";
        i++;
        words[i] = "Ohrenspiegel";
        i++;
        words[i] = "Ohrenspiegelung";
        i++;
        words[i] = "Ohrenspritze";
        i++;
        words[i] = "Ohrenspülung";
        i++;
        words[i] = "Ohrenstäbchen";
        i++;
        words[i] = "Ohrenstopfen";
        i++;
        words[i] = "Ohrenstöpsel";
        i++;
        words[i] = "Ohrentaucher";
        i++;
        words[i] = "Ohrentrogon";
        i++;
        words[i] = "Ohrentropfen";
        i++;
        words[i] = "Ohrentumor";
        i++;
        words[i] = "Ohrentzündung";
        i++;
        words[i] = "Ohrenuntersuchung";
        i++;
        words[i] = "Ohrenverband";
        i++;
        words[i] = "Ohrenzange";
        i++;
        words[i] = "ohrenzerreißend";
        i++;
        words[i] = "Ohrenzeuge";
        i++;
        words[i] = "Ohrenzwang";
        i++;
        words[i] = "Ohrerkrankung";
        i++;
        words[i] = "Ohreröffnung";
        i++;
        words[i] = "Ohrfehlbildung";
        i++;
        words[i] = "Ohrfeige";
        i++;
        words[i] = "ohrfeigen";
        i++;
        words[i] = "ohrfern";
        i++;
        words[i] = "Ohrfinger";
        i++;
        words[i] = "Ohrfistel";
        i++;
        words[i] = "Ohrflecktaube";
        i++;
        words[i] = "Ohrfluss";
        i++;
        words[i] = "ohrförmig";
        i++;
        words[i] = "Ohrfurunkel";
        i++;
        words[i] = "Ohrgehänge";
        i++;
        words[i] = "Ohrgeräusch";
        i++;
        words[i] = "Ohrgröße";
        i++;
        words[i] = "Ohrgrübchen";
        i++;
        words[i] = "Ohrhaar";
        i++;
        words[i] = "Ohrhämatom";
        i++;
        words[i] = "Ohrhänger";
        i++;
        words[i] = "Ohrhöhlerer";
        i++;
        words[i] = "Ohrhörer";
        i++;
        words[i] = "Ohrhöreranschluss";
        i++;
        words[i] = "Ohrhörerbuchse";
        i++;
        words[i] = "Ohrhörerbügel";
        i++;
        words[i] = "Ohridforelle";
        i++;
        words[i] = "Ohridsee";
        i++;
        words[i] = "ohrig";
        i++;
        words[i] = "Ohrinfektion";
        i++;
        words[i] = "Ohrkanal";
        i++;
        words[i] = "Ohrkatheter";
        i++;
        words[i] = "Ohrkatheterismus";
        i++;
        words[i] = "Ohrkerze";
        i++;
        words[i] = "Ohrkerzenbehandlung";
        i++;
        words[i] = "Ohrkerzentherapie";
        i++;
        words[i] = "Ohrkissen";
        i++;
        words[i] = "Ohrklappe";
        i++;
        words[i] = "Ohrklemme";
        i++;
        words[i] = "Ohrklipp";
        i++;
        words[i] = "Ohrkneifer";
        i++;
        words[i] = "Ohrknorpel";
        i++;
        words[i] = "Ohrkrempe";
        i++;
        words[i] = "Ohrkürette";
        i++;
        words[i] = "Ohrläppchen";
        i++;
        words[i] = "Ohrlappenpilz";
        i++;
        words[i] = "Ohrlehre";
        i++;
        words[i] = "Ohrleiden";
        i++;
        words[i] = "Ohrleiste";
        i++;
        words[i] = "Öhrling";
        i++;
        words[i] = "Ohrloch";
        i++;
        words[i] = "Ohrlochpistole";
        i++;
        words[i] = "Ohrlochstechen";
        i++;
        words[i] = "Ohrlochstecher";
        i++;
        words[i] = "Ohrlöffel";
        i++;
        words[i] = "Ohrlöffelpilz";
        i++;
        words[i] = "Ohrlöffelstacheling";
        i++;
        words[i] = "ohrlos";
        i++;
        words[i] = "Ohrlosigkeit";
        i++;
        words[i] = "Ohrluftdusche";
        i++;
        words[i] = "Ohrlupe";
        i++;
        words[i] = "Ohrmarke";
        i++;
        words[i] = "Ohrmarkierung";
        i++;
        words[i] = "Ohrmaus";
        i++;
        words[i] = "Ohrmikroskopie";
        i++;
        words[i] = "Ohrmilbenbefall";
        i++;
        words[i] = "Ohrmuschel";
        i++;
        words[i] = "Ohrmuschelanlegeplastik";
        i++;
        words[i] = "Ohrmuschelfehlbildung";
        i++;
        words[i] = "Ohrmuschelgrube";
        i++;
        words[i] = "Ohrmuschelhöhle";
        i++;
        words[i] = "Ohrmuschelknorpel";
        i++;
        words[i] = "Ohrmutter";
        i++;
        words[i] = "ohrnah";
        i++;
        words[i] = "Ohrneuralgie";
        i++;
        words[i] = "Ohröffnung";
        i++;
        words[i] = "Ohrolive";
        i++;
        words[i] = "Ohrpassstück";
        i++;
        words[i] = "Ohrpfropf";
        i++;
        words[i] = "Ohrpiercing";
        i++;
        words[i] = "Ohrpinsel";
        i++;
        words[i] = "Ohrpinzette";
        i++;
        words[i] = "Ohrplastik";
        i++;
        words[i] = "Ohrpolyp";
        i++;
        words[i] = "Ohrpolypenschnürer";
        i++;
        words[i] = "Ohrpolypenzange";
        i++;
        words[i] = "Ohrputzer";
        i++;
        words[i] = "Ohrring";
        i++;
        words[i] = "Ohrringe";
        i++;
        words[i] = "Ohrringhaken";
        i++;
        words[i] = "Öhrsäge";
        i++;
        words[i] = "Ohrscheibe";
        i++;
        words[i] = "Ohrschlammschnecke";
        i++;
        words[i] = "Ohrschlinge";
        i++;
        words[i] = "Ohrschmalzpfropf";
        i++;
        words[i] = "Ohrschmerz";
        i++;
        words[i] = "Ohrschnecke";
        i++;
        words[i] = "Ohrschwäche";
        i++;
        words[i] = "Ohrschwindel";
        i++;
        words[i] = "Ohrsignal";
        i++;
        words[i] = "Ohrsimulator";
        i++;
        words[i] = "Ohrsonde";
        i++;
        words[i] = "Ohrspeicheldrüse";
        i++;
        words[i] = "Ohrspeicheldrüsentumor";
        i++;
        words[i] = "Ohrspekulum";
        i++;
        words[i] = "Ohrspiegelung";
        i++;
        words[i] = "Ohrspritze";
        i++;
        words[i] = "Ohrspülung";
        i++;
        words[i] = "Ohrstanzgewebe";
        i++;
        words[i] = "Ohrstecker";
        i++;
        words[i] = "Ohrstopfen";
        i++;
        words[i] = "Ohrstöpsel";
        i++;
        words[i] = "Ohrstreiftaube";
        i++;
        words[i] = "Ohrstück";
        i++;
        words[i] = "Ohrtampon";
        i++;
        words[i] = "Ohrthermometer";
        i++;
        words[i] = "Ohrthermometrie";
        i++;
        words[i] = "Ohrtrichter";
        i++;
        words[i] = "Ohrtrichterhalter";
        i++;
        words[i] = "Ohrtrommel";
        i++;
        words[i] = "Ohrtrompete";
        i++;
        words[i] = "ohrumschließend";
        i++;
        words[i] = "Ohrvene";
        i++;
        words[i] = "Ohrverdickung";
        i++;
        words[i] = "Ohrverstopfung";
        i++;
        words[i] = "Ohrvertikale";
        i++;
        words[i] = "Ohrverweildauer";
        i++;
        words[i] = "Ohrwaschel";
        i++;
        words[i] = "Ohrwaschelkaktus";
        i++;
        words[i] = "Ohrweidenspanner";
        i++;
        words[i] = "Ohrwulst";
        i++;
        words[i] = "Ohrwurm";
        i++;
        words[i] = "Ohrzange";
        i++;
        words[i] = "Oikistes";
        i++;
        words[i] = "Oikophobie";
        i++;
        words[i] = "Oikos";
        i++;
        words[i] = "Oineus";
        i++;
        words[i] = "Oise";
        i++;
        words[i] = "Ojuelait";
        i++;
        words[i] = "Okadainsäure";
        i++;
        words[i] = "Okapi";
        i++;
        words[i] = "Okarina";
        i++;
        words[i] = "Okavangodelta";
        i++;
        words[i] = "Okavirus";
        i++;
        words[i] = "okay";
        i++;
        words[i] = "Okay";
        i++;
        words[i] = "Okayamalith";
        i++;
        words[i] = "Okeanide";
        i++;
        words[i] = "Okeanos";
        i++;
        words[i] = "Okeechobeesee";
        i++;
        // Index 220999, the last slot below the 221000 mark.
        words[i] = "Okenit";
        i++;
        // Index 221000.
        words[i] = "Ökese";
        i++;
        words[i] = "Okhotskit";
        i++;
        words[i] = "Okinawagrundel";
        i++;
        words[i] = "Okinawaralle";
        i++;
        words[i] = "Okinawaspecht";
        i++;
        words[i] = "Okkasion";
        i++;
        words[i] = "Okkasionalismus";
        i++;
        words[i] = "okkasionell";
        i++;
        words[i] = "Okkluder";
        i++;
        words[i] = "okkludieren";
        i++;
        words[i] = "okkludierend";
        i++;
        words[i] = "okkludiert";
        i++;
        words[i] = "okklusal";
        i++;
        words[i] = "Okklusalebene";
        i++;
        words[i] = "Okklusalkaries";
        i++;
        words[i] = "Okklusalkontakt";
        i++;
        words[i] = "Okklusallage";
        i++;
        words[i] = "Okklusion";
        i++;
        words[i] = "Okklusionseffekt";
        i++;
        words[i] = "Okklusionsfront";
        i++;
        words[i] = "Okklusionskonzept";
        i++;
        words[i] = "Okklusionskraft";
        i++;
        words[i] = "Okklusionskurve";
        i++;
        words[i] = "Okklusionsschiene";
        i++;
        words[i] = "Okklusionsstörung";
        i++;
        words[i] = "Okklusionstechnik";
        i++;
        words[i] = "okklusiv";
        i++;
        words[i] = "okkult";
        i++;
        words[i] = "Okkultation";
        i++;
        words[i] = "Okkultismus";
        i++;
        words[i] = "Okkultist";
        i++;
        words[i] = "Okkultistin";
        i++;
        words[i] = "okkultistisch";
        i++;
        words[i] = "Okkupant";
        i++;
        words[i] = "Okkupation";
        i++;
        words[i] = "Okkupationstheorie";
        i++;
        words[i] = "okkupieren";
        i++;
        words[i] = "Oklahoma";
        i++;
        words[i] = "oknophil";
        i++;
        words[i] = "Ökoaktivist";
        i++;
        words[i] = "Ökoaktivistin";
        i++;
        words[i] = "Ökoaudit";
        i++;
        words[i] = "Ökobauer";
        i++;
        words[i] = "Ökobäuerin";
        i++;
        words[i] = "Ökobewegung";
        i++;
        words[i] = "Ökobewusstsein";
        i++;
        words[i] = "Ökobilanz";
        i++;
        words[i] = "Ökobilanzierung";
        i++;
        words[i] = "Ökodesaster";
        i++;
        words[i] = "Ökoeffizienz";
        i++;
        words[i] = "Ökoenergie";
        i++;
        words[i] = "Ökofaschismus";
        i++;
        words[i] = "Ökofeminismus";
        i++;
        words[i] = "Ökofeminist";
        i++;
        words[i] = "Ökofeministin";
        i++;
        words[i] = "Ökofreak";
        i++;
        words[i] = "Ökohydrologie";
        i++;
        words[i] = "ökohydrologisch";
        i++;
        words[i] = "Ökoklimatologie";
        i++;
        words[i] = "Ökokratie";
        i++;
        words[i] = "ökokratisch";
        i++;
        words[i] = "Ökokritik";
        i++;
        words[i] = "Ökologe";
        i++;
        words[i] = "Ökologen";
        i++;
        words[i] = "ökologie";
        i++;
        words[i] = "Ökologie";
        i++;
        words[i] = "Ökologiebewegung";
        i++;
        words[i] = "ökologieorientiert";
        i++;
        words[i] = "ökologierelevant";
        i++;
        words[i] = "Ökologin";
        i++;
        words[i] = "ökologisch";
        i++;
        words[i] = "ökologisches";
        i++;
        words[i] = "Ökologisierung";
        i++;
        words[i] = "Ökologismus";
        i++;
        words[i] = "Ökomafia";
        i++;
        words[i] = "Ökomarkt";
        i++;
        words[i] = "Ökomorphologie";
        i++;
        words[i] = "Ökomorphose";
        i++;
        words[i] = "Ökonom";
        i++;
        words[i] = "ökonomen";
        i++;
        words[i] = "Ökonomen";
        i++;
        words[i] = "Ökonometrie";
        i++;
        words[i] = "ökonometrisch";
        i++;
        words[i] = "Ökonomie";
        i++;
        words[i] = "Ökonomieprinzip";
        i++;
        words[i] = "Ökonomik";
        i++;
        words[i] = "Ökonomin";
        i++;
        words[i] = "ökonomisch";
        i++;
        words[i] = "ökonomischer";
        i++;
        words[i] = "ökonomisieren";
        i++;
        words[i] = "ökonomisierten";
        i++;
        words[i] = "Ökonomisierung";
        i++;
        words[i] = "Ökonomismus";
        i++;
        words[i] = "ökonomistisch";
        i++;
        words[i] = "Ökophysiologie";
        i++;
        words[i] = "ökophysiologisch";
        i++;
        words[i] = "Ökoprodukt";
        i++;
        words[i] = "Ökopsychologie";
        i++;
        words[i] = "Ökoregion";
        i++;
        words[i] = "Ökoschlampe";
        i++;
        words[i] = "ökoskopisch";
        i++;
        words[i] = "Ökosteuer";
        i++;
        words[i] = "Ökosteuersystem";
        i++;
        words[i] = "Ökostrom";
        i++;
        words[i] = "Ökostromanbieter";
        i++;
        words[i] = "Ökosystem";
        i++;
        words[i] = "Ökosystemanalyse";
        i++;
        words[i] = "Ökosystemdienstleistung";
        i++;
        words[i] = "Ökosystementwicklung";
        i++;
        words[i] = "Ökosystemforschung";
        i++;
        words[i] = "Ökosystemgesundheit";
        i++;
        words[i] = "Ökosystemleistung";
        i++;
        words[i] = "Ökosystemtheorie";
        i++;
        words[i] = "Ökotainment";
        i++;
        words[i] = "Ökotechnik";
        i++;
        words[i] = "Ökoterrorismus";
        i++;
        words[i] = "Ökoterrorist";
        i++;
        words[i] = "Ökoton";
        i++;
        words[i] = "Ökotop";
        i++;
        words[i] = "Ökotourismus";
        i++;
        words[i] = "Ökotoxikologe";
        i++;
        words[i] = "Ökotoxikologie";
        i++;
        words[i] = "ökotoxikologisch";
        i++;
        words[i] = "Ökotoxizität";
        i++;
        words[i] = "Ökotrophologe";
        i++;
        words[i] = "Ökotrophologie";
        i++;
        words[i] = "Ökotrophologin";
        i++;
        words[i] = "Ökotyp";
        i++;
        words[i] = "Ökotypus";
        i++;
        words[i] = "Ökozentrismus";
        i++;
        words[i] = "Okra";
        i++;
        words[i] = "Okraschote";
        i++;
        words[i] = "Okroschka";
        i++;
        words[i] = "Oktadekan";
        i++;
        words[i] = "Oktaeder";
        i++;
        words[i] = "Oktaederstumpf";
        i++;
        words[i] = "Oktaederzahl";
        i++;
        words[i] = "oktaedrisch";
        i++;
        words[i] = "Oktagon";
        i++;
        words[i] = "oktagonal";
        i++;
        words[i] = "oktahedral";
        i++;
        words[i] = "Oktahemioktaeder";
        i++;
        words[i] = "Oktakosan";
        i++;
        words[i] = "oktal";
        i++;
        words[i] = "Oktalschreibweise";
        i++;
        words[i] = "Oktalzahl";
        i++;
        words[i] = "Oktalziffer";
        i++;
        words[i] = "Oktamer";
        i++;
        words[i] = "Oktameroberfläche";
        i++;
        words[i] = "Oktan";
        i++;
        words[i] = "Oktanol";
        i++;
        words[i] = "Oktant";
        i++;
        words[i] = "Oktanukleotid";
        i++;
        words[i] = "Oktanzahl";
        i++;
        words[i] = "Oktapeptid";
        i++;
        words[i] = "Oktav";
        i++;
        words[i] = "Oktavband";
        i++;
        words[i] = "Oktavbereich";
        i++;
        words[i] = "Oktave";
        i++;
        words[i] = "Oktavengesetz";
        i++;
        words[i] = "Oktavformat";
        i++;
        words[i] = "Oktavharmonika";
        i++;
        words[i] = "Oktavklappe";
        i++;
        words[i] = "Oktavlage";
        i++;
        words[i] = "Oktavmechanik";
        i++;
        words[i] = "Oktavparallele";
        i++;
        words[i] = "Oktavpegel";
        i++;
        words[i] = "Oktavraum";
        i++;
        words[i] = "Oktavspektrum";
        i++;
        words[i] = "Oktavtag";
        i++;
        words[i] = "Oktett";
        i++;
        words[i] = "Oktettregel";
        i++;
        words[i] = "Oktilliarde";
        i++;
        words[i] = "Oktillion";
        i++;
        words[i] = "Oktjabrski";
        i++;
        words[i] = "Oktober";
        i++;
        words[i] = "Oktoberabend";
        i++;
        words[i] = "Oktoberedikt";
        i++;
        words[i] = "Oktoberfest";
        i++;
        words[i] = "Oktoberfestattentat";
        i++;
        words[i] = "Oktoberhälfte";
        i++;
        words[i] = "Oktoberkrise";
        i++;
        words[i] = "Oktobermorgen";
        i++;
        words[i] = "Oktobernachmittag";
        i++;
        words[i] = "Oktobernacht";
        i++;
        words[i] = "Oktoberregen";
        i++;
        words[i] = "Oktoberrevolution";
        i++;
        words[i] = "Oktobersonne";
        i++;
        words[i] = "Oktobertag";
        i++;
        words[i] = "Oktoberumsturz";
        i++;
        words[i] = "Oktoberwoche";
        i++;
        words[i] = "Oktoberwochenende";
        i++;
        words[i] = "Oktode";
        i++;
        words[i] = "Oktodezilliarde";
        i++;
        words[i] = "Oktodezillion";
        i++;
        words[i] = "Oktogen";
        i++;
        words[i] = "Oktogon";
        i++;
        words[i] = "oktogonal";
        i++;
        words[i] = "Oktokontrabassklarinette";
        i++;
        words[i] = "Oktole";
        i++;
        words[i] = "Oktonion";
        i++;
        words[i] = "Oktophobie";
        i++;
        words[i] = "oktoploid";
        i++;
        words[i] = "Oktopode";
        i++;
        words[i] = "Oktopus";
        i++;
        words[i] = "Oktoquadragintilliarde";
        i++;
        words[i] = "Oktoquadragintillion";
        i++;
        words[i] = "Oktotrigintilliarde";
        i++;
        words[i] = "Oktotrigintillion";
        i++;
        words[i] = "Oktovigintilliarde";
        i++;
        words[i] = "Oktovigintillion";
        i++;
        words[i] = "oktroyieren";
        i++;
        words[i] = "oktroyiert";
        i++;
        words[i] = "Oktupel";
        i++;
        // "okular", "Okular" and "okulär" are three separate strings in three consecutive slots.
        // They differ in case or by an umlaut, so equals() tells all three apart.
        words[i] = "okular";
        i++;
        words[i] = "Okular";
        i++;
        words[i] = "okulär";
        i++;
        words[i] = "Okularjustierung";
        i++;
        words[i] = "Okularlinse";
        i++;
        words[i] = "Okularmikrometer";
        i++;
        words[i] = "Okularmuschel";
        i++;
        words[i] = "Okulartubus";
        i++;
        words[i] = "Okularvergrößerung";
        i++;
        words[i] = "Okulation";
        i++;
        words[i] = "okulieren";
        i++;
        words[i] = "Okulieren";
        i++;
        words[i] = "Okuliermesser";
        i++;
        words[i] = "okuliert";
        i++;
        words[i] = "Okulist";
        i++;
        words[i] = "Okulistenstempel";
        i++;
        words[i] = "okulodentodigital";
        i++;
        words[i] = "okuloenzephalisch";
        i++;
        words[i] = "okulofazial";
        i++;
        words[i] = "Okulografie";
        i++;
        words[i] = "Okulographie";
        i++;
        words[i] = "okulographisch";
        i++;
        words[i] = "okulokardial";
        i++;
        words[i] = "okulokutan";
        i++;
        words[i] = "Okulomotorik";
        i++;
        words[i] = "okulomotorisch";
        i++;
        words[i] = "Okulomotorius";
        i++;
        words[i] = "Okulomotoriuslähmung";
        i++;
        words[i] = "okulonasal";
        i++;
        words[i] = "okulopharyngeal";
        i++;
        words[i] = "Okuloplastik";
        i++;
        words[i] = "okulozerebral";
        i++;
        words[i] = "Ökumene";
        i++;
        words[i] = "Ökumeniker";
        i++;
        words[i] = "ökumenisch";
        i++;
        words[i] = "ökumenische";
        i++;
        // Index 221250.
        words[i] = "Ökumenismus";
        i++;
        words[i] = "Ökumenismusdekret";
        i++;
        words[i] = "Okwabaum";
        i++;
        words[i] = "Okzident";
        i++;
        words[i] = "okzidental";
        i++;
        words[i] = "Okzidentalismus";
        i++;
        words[i] = "okzipital";
        i++;
        words[i] = "Okzipitallappen";
        i++;
        words[i] = "Okzipitalneuralgie";
        i++;
        words[i] = "Okzipitalpol";
        i++;
        words[i] = "Okzipitalpunktion";
        i++;
        words[i] = "Okzipitalregion";
        i++;
        words[i] = "Okzipitalsyndrom";
        i++;
        words[i] = "Okziput";
        i++;
        words[i] = "Okzitanien";
        i++;
        words[i] = "Okzitanier";
        i++;
        words[i] = "Okzitanierin";
        i++;
        words[i] = "okzitanisch";
        i++;
        words[i] = "Okzitanisch";
        i++;
        words[i] = "Okzitanistik";
        i++;
        words[i] = "ol";
        i++;
        words[i] = "Öl";
        i++;
        words[i] = "Ölabfall";
        i++;
        words[i] = "Ölabhängigkeit";
        i++;
        words[i] = "Ölablass";
        i++;
        words[i] = "Ölablassschraube";
        i++;
        words[i] = "Ölablauf";
        i++;
        words[i] = "Ölablaufrinne";
        i++;
        words[i] = "Ölabscheider";
        i++;
        words[i] = "Ölabscheidung";
        i++;
        words[i] = "Ölabsorption";
        i++;
        words[i] = "Ölabstoßungsvermögen";
        i++;
        words[i] = "Ölabstreicher";
        i++;
        // "Olabstreifring" and "Ölabstreifring" differ only in the first letter's umlaut. Under
        // the folded ordering they sort together and occupy adjacent slots 220283 and 220284.
        words[i] = "Olabstreifring";
        i++;
        words[i] = "Ölabstreifring";
        i++;
        words[i] = "ölabweisend";
        i++;
        words[i] = "Ölakne";
        i++;
        words[i] = "Ölanteil";
        i++;
        words[i] = "Olanzapin";
        i++;
        words[i] = "Ölarbeiter";
        i++;
        words[i] = "ölarm";
        i++;
        words[i] = "ölartig";
        i++;
        words[i] = "Ölauffangschale";
        i++;
        words[i] = "Ölauffangwanne";
        i++;
        words[i] = "Ölausdehnungsgefäß";
        i++;
        words[i] = "Ölausscheider";
        i++;
        words[i] = "Ölaustauschen";
        i++;
        words[i] = "Ölaustritt";
        i++;
        words[i] = "Ölbad";
        i++;
        words[i] = "Ölbadschmierung";
        i++;
        words[i] = "Ölbaron";
        i++;
        words[i] = "Ölbatist";
        i++;
        words[i] = "Ölbaum";
        i++;
        words[i] = "Ölbaumhain";
        i++;
        words[i] = "Ölbaumharz";
        i++;
        words[i] = "Ölbedarf";
        i++;
        words[i] = "Ölbehälter";
        i++;
        words[i] = "ölbeheizt";
        i++;
        words[i] = "Ölbeize";
        i++;
        words[i] = "Ölberg";
        i++;
        words[i] = "ölbeständig";
        i++;
        words[i] = "Ölbeständigkeit";
        i++;
        words[i] = "ölbetrieben";
        i++;
        words[i] = "Ölbild";
        i++;
        words[i] = "Ölboden";
        i++;
        words[i] = "Ölbohrfirma";
        i++;
        words[i] = "Ölbohrinsel";
        i++;
        words[i] = "Ölbohrplattform";
        i++;
        words[i] = "Ölbohrturm";
        i++;
        words[i] = "Ölbohrung";
        i++;
        words[i] = "Ölbohrunternehmen";
        i++;
        words[i] = "Ölbombe";
        i++;
        words[i] = "Ölbrenner";
        i++;
        words[i] = "Ölbrunnen";
        i++;
        words[i] = "Ölcracken";
        i++;
        words[i] = "Öldampf";
        i++;
        words[i] = "Öldämpfer";
        i++;
        words[i] = "Öldeckel";
        i++;
        words[i] = "Oldenburger";
        i++;
        words[i] = "Oldhamit";
        i++;
        words[i] = "öldicht";
        i++;
        words[i] = "Öldichtung";
        i++;
        words[i] = "Oldie";
        i++;
        words[i] = "Öldiffusionspumpe";
        i++;
        words[i] = "Öldistel";
        i++;
        words[i] = "Öldollar";
        i++;
        words[i] = "Öldose";
        i++;
        words[i] = "Öldruck";
        i++;
        words[i] = "Öldruckanzeige";
        i++;
        words[i] = "Öldruckbremse";
        i++;
        words[i] = "Öldruckschalter";
        i++;
        words[i] = "Öldruckstoßdämpfer";
        i++;
        words[i] = "Öldrüse";
        i++;
        words[i] = "Oldtimer";
        i++;
        words[i] = "Oldtimermarkt";
        i++;
        words[i] = "Oldtimerpflege";
        i++;
        words[i] = "Oldtimertreffen";
        i++;
        words[i] = "Oleander";
        i++;
        words[i] = "Oleandomycin";
        i++;
        words[i] = "Oleandomyzin";
        i++;
        words[i] = "Oleanolsäure";
        i++;
        words[i] = "Oleat";
        i++;
        words[i] = "Olecranon";
        i++;
        words[i] = "Olefin";
        i++;
        words[i] = "Oleikultur";
        i++;
        words[i] = "Öleinfülldeckel";
        i++;
        words[i] = "Öleinfüllschraube";
        i++;
        words[i] = "Oleinsäure";
        i++;
        words[i] = "Olekminskit";
        i++;
        words[i] = "Olekranon";
        i++;
        words[i] = "Olekranonfraktur";
        i++;
        words[i] = "Ölembargo";
        i++;
        words[i] = "ölen";
        i++;
        words[i] = "Ölen";
        i++;
        words[i] = "ölend";
        i++;
        words[i] = "Olenekium";
        i++;
        words[i] = "Olenit";
        i++;
        words[i] = "ölenthaltend";
        i++;
        words[i] = "Ölentstehung";
        i++;
        words[i] = "Oleochemie";
        i++;
        words[i] = "oleochemisch";
        i++;
        words[i] = "Oleom";
        i++;
        words[i] = "oleophil";
        i++;
        words[i] = "Oleoresin";
        i++;
        words[i] = "Oleosin";
        i++;
        words[i] = "Oleosom";
        i++;
        words[i] = "öler";
        i++;
        words[i] = "Öler";
        i++;
        words[i] = "Oleum";
        i++;
        words[i] = "Ölexporteur";
        i++;
        words[i] = "Ölexportland";
        i++;
        words[i] = "Ölexportterminal";
        i++;
        words[i] = "Oleylalkohol";
        i++;
        words[i] = "Olf";
        i++;
        words[i] = "Ölfabrik";
        i++;
        words[i] = "Olfactophobie";
        i++;
        words[i] = "Olfactorius";
        i++;
        words[i] = "Olfaktion";
        i++;
        words[i] = "Olfaktometer";
        i++;
        words[i] = "Olfaktometrie";
        i++;
        words[i] = "Olfaktophobie";
        i++;
        words[i] = "olfaktorisch";
        i++;
        words[i] = "Olfaktorius";
        i++;
        words[i] = "Olfaktoriusmeningeom";
        i++;
        words[i] = "Ölfang";
        i++;
        words[i] = "Ölfarbe";
        i++;
        words[i] = "Ölfass";
        i++;
        words[i] = "Ölfeld";
        i++;
        words[i] = "Ölfeuerung";
        i++;
        words[i] = "Ölfeuerungsanlage";
        i++;
        words[i] = "Ölfilm";
        i++;
        words[i] = "Ölfilter";
        i++;
        words[i] = "Ölfilterschlüssel";
        i++;
        words[i] = "Ölfisch";
        i++;
        words[i] = "Ölfläschchen";
        i++;
        words[i] = "Ölflasche";
        i++;
        words[i] = "Ölfleck";
        i++;
        words[i] = "Ölfluss";
        i++;
        words[i] = "Ölförderer";
        i++;
        words[i] = "Ölförderkürzung";
        i++;
        words[i] = "Ölfördermaximum";
        i++;
        words[i] = "Ölfördermenge";
        i++;
        words[i] = "ölfördernd";
        i++;
        words[i] = "Ölförderturm";
        i++;
        words[i] = "Ölförderung";
        i++;
        words[i] = "ölfrei";
        i++;
        words[i] = "Ölfrucht";
        i++;
        words[i] = "Ölfund";
        i++;
        words[i] = "Ölfunzel";
        i++;
        words[i] = "Olga";
        i++;
        words[i] = "Ölgas";
        i++;
        words[i] = "Ölgebläsebrenner";
        i++;
        words[i] = "ölgefeuert";
        i++;
        words[i] = "ölgefüllt";
        i++;
        words[i] = "Ölgehalt";
        i++;
        words[i] = "ölgehärtet";
        i++;
        words[i] = "ölgeheizt";
        i++;
        words[i] = "ölgekapselt";
        i++;
        words[i] = "ölgekühlt";
        i++;
        words[i] = "ölgelöscht";
        i++;
        words[i] = "Ölgemälde";
        i++;
        words[i] = "Ölgeschäft";
        i++;
        words[i] = "ölgetränkt";
        i++;
        words[i] = "Ölgroßverbraucher";
        i++;
        words[i] = "Ölhafen";
        i++;
        words[i] = "ölhaltig";
        i++;
        words[i] = "Ölhärter";
        i++;
        words[i] = "Ölharzlack";
        i++;
        words[i] = "Ölhauptfeuerung";
        i++;
        words[i] = "Ölhaushalt";
        i++;
        words[i] = "Ölheizer";
        i++;
        words[i] = "Ölheizkessel";
        i++;
        words[i] = "Ölheizung";
        i++;
        words[i] = "Ölheizungsanlage";
        i++;
        words[i] = "Ölherstellung";
        i++;
        words[i] = "Ölhobel";
        i++;
        words[i] = "ölhydraulisch";
        i++;
        words[i] = "Olibanum";
        i++;
        words[i] = "ölig";
        i++;
        words[i] = "Oligämie";
        i++;
        words[i] = "Oligarch";
        i++;
        words[i] = "Oligarchie";
        i++;
        words[i] = "Oligarchin";
        i++;
        words[i] = "oligarchisch";
        i++;
        words[i] = "öliger";
        i++;
        words[i] = "Öligkeit";
        i++;
        words[i] = "Oligoarthritis";
        i++;
        words[i] = "Oligoastrozytom";
        i++;
        words[i] = "Oligocholie";
        i++;
        words[i] = "Oligodaktylie";
        i++;
        words[i] = "Oligodendroglia";
        i++;
        words[i] = "Oligodendrogliom";
        i++;
        words[i] = "Oligodendrogliopathie";
        i++;
        words[i] = "Oligodendrozyt";
        i++;
        words[i] = "Oligodontie";
        i++;
        words[i] = "oligodynamisch";
        i++;
        words[i] = "Oligofructose";
        i++;
        words[i] = "Oligogen";
        i++;
        words[i] = "oligogyn";
        i++;
        words[i] = "oligohemerob";
        i++;
        words[i] = "Oligohydramnie";
        i++;
        words[i] = "Oligoklas";
        i++;
        words[i] = "Oligokratie";
        i++;
        words[i] = "Oligomenorrhoe";
        i++;
        words[i] = "oligomer";
        i++;
        words[i] = "Oligomer";
        i++;
        words[i] = "Oligomerie";
        i++;
        words[i] = "Oligomerisierung";
        i++;
        words[i] = "oligomiktisch";
        i++;
        words[i] = "Oligomycin";
        i++;
        words[i] = "Oligonucleotid";
        i++;
        words[i] = "Oligonucleotidase";
        i++;
        words[i] = "Oligonukleotid";
        i++;
        words[i] = "Oligonukleotidsynthese";
        i++;
        words[i] = "Oligopause";
        i++;
        words[i] = "Oligopeptid";
        i++;
        words[i] = "oligophag";
        i++;
        words[i] = "Oligophrenie";
        i++;
        words[i] = "Oligopnoe";
        i++;
        words[i] = "Oligopol";
        i++;
        words[i] = "Oligopolist";
        i++;
        words[i] = "oligopolistisch";
        i++;
        words[i] = "Oligopolpreis";
        i++;
        words[i] = "oligopotent";
        i++;
        words[i] = "Oligoptikon";
        i++;
        words[i] = "Oligoptikum";
        i++;
        words[i] = "Oligosaccharid";
        i++;
        words[i] = "Oligosaccharidkette";
        i++;
        words[i] = "Oligosaccharidstruktur";
        i++;
        words[i] = "Oligosaccharyltransferase";
        i++;
        // Index 221500.
        words[i] = "Oligosacharid";
        i++;
        words[i] = "oligosaprob";
        i++;
        words[i] = "Oligospermie";
        i++;
        words[i] = "oligosymptomatisch";
        i++;
        words[i] = "oligotroph";
        i++;
        words[i] = "Oligotrophie";
        i++;
        words[i] = "oligozän";
        i++;
        words[i] = "Oligozän";
        i++;
        words[i] = "Oligozoospermie";
        i++;
        words[i] = "Oligozythämie";
        i++;
        words[i] = "öligste";
        i++;
        words[i] = "Oligurie";
        i++;
        words[i] = "olim";
        i++;
        words[i] = "Ölimmersion";
        i++;
        words[i] = "Ölimmersionsobjektiv";
        i++;
        words[i] = "Ölimporteur";
        i++;
        words[i] = "ölimprägniert";
        i++;
        words[i] = "Olingo";
        i++;
        words[i] = "Olinguito";
        i++;
        words[i] = "Ölinhalt";
        i++;
        words[i] = "Olistholith";
        i++;
        words[i] = "Olisthostrom";
        i++;
        words[i] = "oliv";
        i++;
        words[i] = "Olivastrild";
        i++;
        words[i] = "Olivbandschnäpper";
        i++;
        words[i] = "Olivbartvogel";
        i++;
        words[i] = "Olivbauchnewtonie";
        i++;
        words[i] = "Olivbauchspecht";
        i++;
        words[i] = "Olivbaumsteiger";
        i++;
        words[i] = "olivbraun";
        i++;
        words[i] = "Olivbraun";
        i++;
        words[i] = "Olivbrillenvogel";
        i++;
        words[i] = "Olivbrustbülbül";
        i++;
        words[i] = "Olivbülbül";
        i++;
        words[i] = "Olivbürzelspecht";
        i++;
        words[i] = "Olivbuschammer";
        i++;
        words[i] = "Olivbuschsänger";
        i++;
        words[i] = "Olive";
        i++;
        words[i] = "Oliven";
        i++;
        words[i] = "Olivenanbau";
        i++;
        words[i] = "olivenartig";
        i++;
        words[i] = "Olivenbaum";
        i++;
        words[i] = "Olivenbäume";
        i++;
        words[i] = "Olivenblattfloh";
        i++;
        words[i] = "Olivenbrot";
        i++;
        words[i] = "Olivenernte";
        i++;
        words[i] = "olivenfarben";
        i++;
        words[i] = "olivenfarbig";
        i++;
        words[i] = "olivenförmig";
        i++;
        words[i] = "Olivengallmilbe";
        i++;
        words[i] = "Olivengallmücke";
        i++;
        words[i] = "Olivenhain";
        i++;
        words[i] = "Olivenibis";
        i++;
        words[i] = "Olivenit";
        i++;
        words[i] = "Olivenkernkomplex";
        i++;
        words[i] = "Olivenlöffel";
        i++;
        words[i] = "Olivenmotte";
        i++;
        words[i] = "Olivenöl";
        i++;
        words[i] = "Olivenölcreme";
        i++;
        words[i] = "Olivenölseife";
        i++;
        words[i] = "Olivenpaste";
        i++;
        words[i] = "Olivenscharbe";
        i++;
        words[i] = "Olivenspötter";
        i++;
        words[i] = "Oliventaube";
        i++;
        words[i] = "Oliventresteröl";
        i++;
        words[i] = "Olivenzweig";
        i++;
        words[i] = "olivfarben";
        i++;
        words[i] = "olivfarbig";
        i++;
        words[i] = "Olivflankenalcippe";
        i++;
        words[i] = "Olivflankenrötel";
        i++;
        words[i] = "Olivfliegenstecher";
        i++;
        words[i] = "Olivgelb";
        i++;
        words[i] = "Olivglanzschwänzchen";
        i++;
        words[i] = "Olivgrasmücke";
        i++;
        words[i] = "olivgrau";
        i++;
        words[i] = "Olivgrau";
        i++;
        words[i] = "olivgrün";
        i++;
        words[i] = "Olivgrün";
        i++;
        words[i] = "Olivhaubentyrann";
        i++;
        words[i] = "Oliviersalat";
        i++;
        words[i] = "Olivin";
        i++;
        words[i] = "Olivkehlpipra";
        i++;
        words[i] = "Olivkopfelaenie";
        i++;
        words[i] = "Olivkopfweber";
        i++;
        words[i] = "Olivkuckuck";
        i++;
        words[i] = "Olivmangabe";
        i++;
        words[i] = "Olivmantelspecht";
        i++;
        words[i] = "Olivmanteltangare";
        i++;
        words[i] = "Olivnektarvogel";
        i++;
        words[i] = "olivopontozerebellar";
        i++;
        words[i] = "Olivpapagei";
        i++;
        words[i] = "Olivpython";
        i++;
        words[i] = "Olivrückenammer";
        i++;
        words[i] = "Olivrückenbülbül";
        i++;
        words[i] = "Olivrückenorganist";
        i++;
        words[i] = "Olivrückenschlüpfer";
        i++;
        words[i] = "Olivrückenspecht";
        i++;
        words[i] = "Olivschnäpper";
        i++;
        words[i] = "Olivstirnschlüpfer";
        i++;
        words[i] = "Olivstirnvogel";
        i++;
        words[i] = "Olivtangare";
        i++;
        words[i] = "Olivtrauerkotinga";
        i++;
        words[i] = "Olivvireo";
        i++;
        words[i] = "Olivwürger";
        i++;
        words[i] = "Olivzeisig";
        i++;
        words[i] = "Öljacke";
        i++;
        words[i] = "Ölkabel";
        i++;
        words[i] = "Ölkäfer";
        i++;
        words[i] = "Ölkanal";
        i++;
        words[i] = "Ölkanister";
        i++;
        words[i] = "Ölkännchen";
        i++;
        words[i] = "Ölkanne";
        i++;
        words[i] = "Ölkannenhalter";
        i++;
        words[i] = "Ölkatastrophe";
        i++;
        words[i] = "Ölkeil";
        i++;
        words[i] = "Ölkernsand";
        i++;
        words[i] = "Ölkessel";
        i++;
        words[i] = "Ölkesselschalter";
        i++;
        words[i] = "Ölkesselsicherung";
        i++;
        words[i] = "Olkhonskit";
        i++;
        words[i] = "Ölkollektor";
        i++;
        words[i] = "Ölkondensator";
        i++;
        words[i] = "Ölkonservator";
        i++;
        words[i] = "Ölkontrolle";
        i++;
        words[i] = "Ölkonzern";
        i++;
        words[i] = "Ölkörper";
        i++;
        words[i] = "Ölkracken";
        i++;
        words[i] = "Ölkrambe";
        i++;
        words[i] = "Ölkrätze";
        i++;
        words[i] = "Ölkreide";
        i++;
        words[i] = "Ölkreidezeichnung";
        i++;
        words[i] = "Ölkreislauf";
        i++;
        words[i] = "Ölkrise";
        i++;
        words[i] = "Ölkrug";
        i++;
        words[i] = "Ölkuchen";
        i++;
        words[i] = "Ölkühler";
        i++;
        words[i] = "Ölkühlung";
        i++;
        words[i] = "Ölkur";
        i++;
        words[i] = "Ölkürbis";
        i++;
        words[i] = "oll";
        i++;
        words[i] = "Öllache";
        i++;
        words[i] = "Öllack";
        i++;
        words[i] = "Öllager";
        i++;
        words[i] = "Öllagerstätte";
        i++;
        words[i] = "Öllagerung";
        i++;
        words[i] = "Öllampe";
        i++;
        words[i] = "Öllanze";
        i++;
        words[i] = "Olle";
        i++;
        words[i] = "Ölleckage";
        i++;
        words[i] = "Öllein";
        i++;
        words[i] = "Ölleitung";
        i++;
        words[i] = "Ollie";
        i++;
        words[i] = "öllos";
        i++;
        words[i] = "Olluco";
        i++;
        words[i] = "Ölluftpumpe";
        i++;
        words[i] = "Ollulanose";
        i++;
        words[i] = "Olm";
        i++;
        words[i] = "Ölmagnat";
        i++;
        words[i] = "Ölmalerei";
        i++;
        words[i] = "Ölmanometer";
        i++;
        words[i] = "Olmekenkärpfling";
        i++;
        words[i] = "Olmekisch";
        i++;
        words[i] = "Ölmenge";
        i++;
        words[i] = "Olmesartan";
        i++;
        words[i] = "Ölmesser";
        i++;
        words[i] = "Ölmessstab";
        i++;
        words[i] = "Olmiit";
        i++;
        words[i] = "Ölmillionär";
        i++;
        words[i] = "ölmodifiziert";
        i++;
        words[i] = "Ölmotor";
        i++;
        words[i] = "Olmsteadit";
        i++;
        words[i] = "Ölmühle";
        i++;
        words[i] = "Ölmulti";
        i++;
        words[i] = "Olmütz";
        i++;
        words[i] = "Ölnase";
        i++;
        words[i] = "Ölnebel";
        i++;
        words[i] = "Ölnebelabscheider";
        i++;
        words[i] = "ölnebelgekühlt";
        i++;
        words[i] = "Ölnebelgenerator";
        i++;
        words[i] = "ölnebelgeschmiert";
        i++;
        words[i] = "Ölnebelkühlung";
        i++;
        words[i] = "Ölnebelschmierung";
        i++;
        words[i] = "Ölnippel";
        i++;
        words[i] = "Ölnut";
        i++;
        words[i] = "Ölnutzung";
        i++;
        words[i] = "Ölofen";
        i++;
        words[i] = "olograph";
        i++;
        words[i] = "Ölpalme";
        i++;
        words[i] = "Ölpapier";
        i++;
        words[i] = "Ölpastell";
        i++;
        words[i] = "Ölpause";
        i++;
        words[i] = "Ölpeilstab";
        i++;
        words[i] = "Ölpest";
        i++;
        words[i] = "Ölpflanze";
        i++;
        words[i] = "Ölpflanzen";
        i++;
        words[i] = "Ölpfütze";
        i++;
        words[i] = "Ölpipeline";
        i++;
        words[i] = "Ölplattform";
        i++;
        words[i] = "Ölpolster";
        i++;
        words[i] = "Ölporträt";
        i++;
        words[i] = "Ölpreis";
        i++;
        words[i] = "Ölpreisanstieg";
        i++;
        words[i] = "Ölpreisbindung";
        i++;
        words[i] = "Ölpreisrekord";
        i++;
        words[i] = "Ölpresse";
        i++;
        words[i] = "Ölprüfmaschine";
        i++;
        words[i] = "Ölpumpe";
        i++;
        words[i] = "Ölpumpengehäuse";
        i++;
        words[i] = "Ölqualität";
        i++;
        words[i] = "Ölquelle";
        i++;
        words[i] = "Ölquetschen";
        i++;
        words[i] = "Ölradiator";
        i++;
        words[i] = "Ölraffination";
        i++;
        words[i] = "Ölraffinerie";
        i++;
        words[i] = "Ölraffinierung";
        i++;
        words[i] = "Ölrauke";
        i++;
        words[i] = "Ölrausch";
        i++;
        words[i] = "Ölrechnung";
        i++;
        words[i] = "ölreich";
        i++;
        words[i] = "Ölreichtum";
        i++;
        words[i] = "Ölrettich";
        i++;
        words[i] = "Ölringlager";
        i++;
        words[i] = "Olrogmöwe";
        i++;
        words[i] = "Olroguferwipper";
        i++;
        words[i] = "Ölrohr";
        i++;
        words[i] = "Ölrückgewinnung";
        i++;
        words[i] = "Ölrücklaufleitung";
        i++;
        words[i] = "Ölrücklaufrohr";
        i++;
        words[i] = "Ölrücklaufschlauch";
        i++;
        words[i] = "Ölsaat";
        i++;
        words[i] = "Olsacherit";
        i++;
        words[i] = "Ölsamen";
        i++;
        words[i] = "Ölsand";
        i++;
        words[i] = "Ölsardine";
        i++;
        words[i] = "Ölsaugrohr";
        i++;
        words[i] = "Ölsäure";
        i++;
        words[i] = "Ölschalter";
        i++;
        words[i] = "Ölschauglas";
        i++;
        words[i] = "Ölscheich";
        i++;
        words[i] = "Ölschicht";
        i++;
        words[i] = "Ölschiefer";
        i++;
        words[i] = "Ölschieferabbau";
        i++;
        words[i] = "Ölschieferzement";
        i++;
        words[i] = "Ölschlamm";
        i++;
        words[i] = "Ölschlauch";
        i++;
        words[i] = "Ölschleier";
        i++;
        words[i] = "Ölschleuder";
        i++;
        words[i] = "Ölschleuderring";
        i++;
        words[i] = "Ölschlick";
        i++;
        words[i] = "Ölschmierpumpe";
        i++;
        // Index 221750.
        words[i] = "Ölschmierung";
        i++;
        words[i] = "Ölschöpfer";
        i++;
        words[i] = "Ölschöpfnase";
        i++;
        words[i] = "Ölschute";
        i++;
        words[i] = "Ölschütz";
        i++;
        words[i] = "Ölseide";
        i++;
        words[i] = "Ölseifenreiniger";
        i++;
        words[i] = "Ölsenich";
        i++;
        words[i] = "Ölsenkwaage";
        i++;
        words[i] = "Olshanskyit";
        i++;
        words[i] = "Ölsicherung";
        i++;
        words[i] = "Ölsichtfenster";
        i++;
        words[i] = "Ölsieb";
        i++;
        words[i] = "Ölskizze";
        i++;
        words[i] = "Ölsonde";
        i++;
        words[i] = "Ölsorte";
        i++;
        words[i] = "Ölspalt";
        i++;
        words[i] = "Ölsperre";
        i++;
        words[i] = "Ölspiegel";
        i++;
        words[i] = "Ölspindel";
        i++;
        words[i] = "Ölspritzblech";
        i++;
        words[i] = "Ölspritze";
        i++;
        words[i] = "Ölspritzkanne";
        i++;
        words[i] = "Ölspur";
        i++;
        words[i] = "Ölstaat";
        i++;
        words[i] = "Ölstab";
        i++;
        words[i] = "Ölstand";
        i++;
        words[i] = "Ölstandgeber";
        i++;
        words[i] = "Ölstandglas";
        i++;
        words[i] = "Ölstandkontrolle";
        i++;
        words[i] = "Ölstandkontrollleuchte";
        i++;
        words[i] = "Ölstandsanzeige";
        i++;
        words[i] = "Ölstandsanzeiger";
        i++;
        words[i] = "Ölstandschalter";
        i++;
        words[i] = "Ölstandsgeber";
        i++;
        words[i] = "Ölstandskontrolle";
        i++;
        words[i] = "Ölstandskontrollleuchte";
        i++;
        words[i] = "Ölstandsschalter";
        i++;
        words[i] = "Ölstandswarnleuchte";
        i++;
        words[i] = "Ölstandwarnleuchte";
        i++;
        words[i] = "Ölstein";
        i++;
        words[i] = "Ölstoßdämpfung";
        i++;
        words[i] = "Ölstreckung";
        i++;
        words[i] = "Ölströmungsschalter";
        i++;
        words[i] = "Ölstuhl";
        i++;
        words[i] = "Ölsuche";
        i++;
        words[i] = "Ölsucher";
        i++;
        words[i] = "Ölsumpf";
        i++;
        words[i] = "Öltank";
        i++;
        words[i] = "Öltanker";
        i++;
        words[i] = "Öltankverschluss";
        i++;
        words[i] = "Öltemperatur";
        i++;
        words[i] = "Öltemperaturanzeige";
        i++;
        words[i] = "Ölteppich";
        i++;
        words[i] = "Öltonne";
        i++;
        words[i] = "Öltrafo";
        i++;
        words[i] = "Öltransformator";
        i++;
        words[i] = "Öltransport";
        i++;
        words[i] = "Öltrennschalter";
        i++;
        words[i] = "Öltropfenfall";
        i++;
        words[i] = "Öltropfschale";
        i++;
        words[i] = "Öltuch";
        i++;
        words[i] = "Öltumor";
        i++;
        words[i] = "Ölüberdruckventil";
        i++;
        words[i] = "Ölübergabe";
        i++;
        words[i] = "Ölüberströmventil";
        i++;
        words[i] = "ölumlaufgekühlt";
        i++;
        words[i] = "Ölumlaufschmierung";
        i++;
        words[i] = "Ölumleitventil";
        i++;
        words[i] = "Ölung";
        i++;
        words[i] = "Ölvakuumpumpe";
        i++;
        words[i] = "Ölverbrauch";
        i++;
        words[i] = "Ölverdampfung";
        i++;
        words[i] = "Ölverdampfungsbrenner";
        i++;
        words[i] = "ölverdreckt";
        i++;
        words[i] = "Ölvergasung";
        i++;
        words[i] = "Ölvernebler";
        i++;
        words[i] = "ölverschmiert";
        i++;
        words[i] = "ölverschmutzt";
        i++;
        words[i] = "Ölverschmutzung";
        i++;
        words[i] = "Ölverseuchung";
        i++;
        words[i] = "Ölversorgung";
        i++;
        words[i] = "Ölversorgungsanlage";
        i++;
        words[i] = "Ölversorgungsleitung";
        i++;
        words[i] = "Ölverteiler";
        i++;
        words[i] = "Ölverteilerplatte";
        i++;
        words[i] = "Ölverteilung";
        i++;
        words[i] = "ölverunreinigt";
        i++;
        words[i] = "ölverzehrend";
        i++;
        words[i] = "Ölviskosität";
        i++;
        words[i] = "Ölvorkommen";
        i++;
        words[i] = "Ölvorrat";
        i++;
        words[i] = "Ölvorwärmerstation";
        i++;
        words[i] = "Ölwahrsagung";
        i++;
        words[i] = "Ölwanne";
        i++;
        words[i] = "Ölwannendichtung";
        i++;
        words[i] = "Ölwannenschlüssel";
        i++;
        words[i] = "Ölwannenschutz";
        i++;
        words[i] = "Ölwechsel";
        i++;
        words[i] = "Ölweidenblattlaus";
        i++;
        words[i] = "Olymp";
        i++;
        words[i] = "Olympia";
        i++;
        words[i] = "Olympiaabfahrt";
        i++;
        words[i] = "Olympiaauswahl";
        i++;
        words[i] = "Olympiabewerbung";
        i++;
        words[i] = "Olympiadan";
        i++;
        words[i] = "Olympiade";
        i++;
        words[i] = "Olympiadorf";
        i++;
        words[i] = "Olympiagebiet";
        i++;
        words[i] = "Olympiagelände";
        i++;
        words[i] = "Olympiahalle";
        i++;
        words[i] = "Olympiakämpfer";
        i++;
        words[i] = "Olympiamannschaft";
        i++;
        words[i] = "Olympiamedaille";
        i++;
        words[i] = "Olympiamedaillengewinner";
        i++;
        words[i] = "Olympianorm";
        i++;
        words[i] = "Olympiapark";
        i++;
        words[i] = "Olympiapiste";
        i++;
        words[i] = "Olympiaqualifikation";
        i++;
        words[i] = "Olympiasieg";
        i++;
        words[i] = "Olympiasieger";
        i++;
        words[i] = "Olympiasiegerin";
        i++;
        words[i] = "Olympiastadion";
        i++;
        words[i] = "Olympiastadt";
        i++;
        words[i] = "Olympiast\u00E4tte";
        i++;
        words[i] = "Olympiastrecke";
        i++;
        words[i] = "Olympiastützpunkt";
        i++;
        words[i] = "Olympiateilnehmer";
        i++;
        words[i] = "Olympiateilnehmerin";
        i++;
        words[i] = "Olympiazweite";
        i++;
        words[i] = "Olympiazweiter";
        i++;
        words[i] = "Olympier";
        i++;
        words[i] = "Olympierin";
        i++;
        words[i] = "Olympionike";
        i++;
        words[i] = "Olympionikin";
        i++;
        words[i] = "olympisch";
        i++;
        words[i] = "olympischen";
        i++;
        words[i] = "Olympismus";
        i++;
        words[i] = "Olympit";
        i++;
        words[i] = "Ölzerstäuber";
        i++;
        words[i] = "Ölzerstäubungsbrenner";
        i++;
        words[i] = "Ölzeug";
        i++;
        words[i] = "Ölzeugschrank";
        i++;
        words[i] = "Ölziehen";
        i++;
        words[i] = "Ölzufuhr";
        i++;
        words[i] = "Ölzufuhrnut";
        i++;
        words[i] = "Ölzuführung";
        i++;
        words[i] = "Ölzuleitung";
        i++;
        words[i] = "Ölzusatz";
        i++;
        words[i] = "Ölzweig";
        i++;
        words[i] = "Oma";
        i++;
        words[i] = "Omabrille";
        i++;
        words[i] = "Omagra";
        i++;
        words[i] = "Omaheke";
        i++;
        words[i] = "Omaijade";
        i++;
        words[i] = "Omalgie";
        i++;
        words[i] = "Omama";
        i++;
        words[i] = "Oman";
        i++;
        words[i] = "Omaner";
        i++;
        words[i] = "Omanerin";
        i++;
        words[i] = "omanisch";
        i++;
        words[i] = "Omar";
        i++;
        words[i] = "Omarthritis";
        i++;
        words[i] = "Omarthrose";
        i++;
        words[i] = "Omasus";
        i++;
        words[i] = "Ombrage";
        i++;
        words[i] = "ombriert";
        i++;
        words[i] = "ombrochor";
        i++;
        words[i] = "Ombrochorie";
        i++;
        words[i] = "ombrogen";
        i++;
        words[i] = "Ombrograf";
        i++;
        words[i] = "Ombrograph";
        i++;
        words[i] = "Ombrometer";
        i++;
        words[i] = "ombrophil";
        i++;
        words[i] = "ombrophob";
        i++;
        words[i] = "Ombrophobie";
        i++;
        words[i] = "ombrotroph";
        i++;
        words[i] = "Ombudsfrau";
        i++;
        words[i] = "Ombudsmann";
        i++;
        words[i] = "Ombudsmannstelle";
        i++;
        words[i] = "Ombudsstelle";
        i++;
        words[i] = "Omega";
        i++;
        words[i] = "Omegafibel";
        i++;
        words[i] = "Omegalage";
        i++;
        words[i] = "Omegapunkt";
        i++;
        words[i] = "Omeihäherling";
        i++;
        words[i] = "Omeiit";
        i++;
        words[i] = "Omelett";
        i++;
        words[i] = "Omelette";
        i++;
        words[i] = "Omeletteteig";
        i++;
        words[i] = "Omen";
        i++;
        words[i] = "omental";
        i++;
        words[i] = "Omentitis";
        i++;
        words[i] = "Omentopexie";
        i++;
        words[i] = "Omentum";
        i++;
        words[i] = "Omeprazol";
        i++;
        words[i] = "Omi";
        i++;
        words[i] = "Omikron";
        i++;
        words[i] = "Ominelit";
        i++;
        words[i] = "ominös";
        i++;
        words[i] = "ominöse";
        i++;
        words[i] = "Omission";
        i++;
        words[i] = "Omlett";
        i++;
        words[i] = "Ommatidium";
        i++;
        words[i] = "Omme";
        i++;
        words[i] = "Omnibus";
        i++;
        words[i] = "Omnibusbahn";
        i++;
        words[i] = "Omnibusbahnhof";
        i++;
        words[i] = "Omnibusfilm";
        i++;
        words[i] = "Omnibushalle";
        i++;
        words[i] = "Omnibuslinie";
        i++;
        words[i] = "Omnibusumfrage";
        i++;
        words[i] = "omnidirektional";
        i++;
        words[i] = "omnikompetent";
        i++;
        words[i] = "omnipotent";
        i++;
        words[i] = "Omnipotenz";
        i++;
        words[i] = "omnipräsent";
        i++;
        words[i] = "Omnipräsenz";
        i++;
        words[i] = "Omnium";
        i++;
        words[i] = "omnivalent";
        i++;
        words[i] = "omnivor";
        i++;
        words[i] = "Omnivore";
        i++;
        words[i] = "Omnivorie";
        i++;
        words[i] = "Omnizid";
        i++;
        words[i] = "Omodynie";
        i++;
        words[i] = "Omongwait";
        i++;
        words[i] = "Omophagie";
        i++;
        words[i] = "Omophorion";
        i++;
        words[i] = "Omphacit";
        i++;
        words[i] = "Omphalektomie";
        i++;
        words[i] = "Omphalitis";
        i++;
        words[i] = "Omphalocele";
        i++;
        words[i] = "Omphalomantie";
        i++;
        words[i] = "Omphalophlebitis";
        i++;
        words[i] = "Omphalorrhagie";
        i++;
        words[i] = "Omphalos";
        i++;
        words[i] = "Omphaloskopie";
        i++;
        words[i] = "Omphalotaxis";
        i++;
        words[i] = "Omphalotomie";
        i++;
        words[i] = "Omphalozele";
        i++;
        words[i] = "Omsit";
        i++;
        words[i] = "Omsk";
        i++;
        words[i] = "Omurawal";
        i++;
        words[i] = "on";
        i++;
        words[i] = "Onager";
        i++;
        words[i] = "Onanie";
        i++;
        words[i] = "onanieren";
        i++;
        words[i] = "Onanieren";
        i++;
        words[i] = "onaniert";
        i++;
        // Index 221999, the last slot of the block. No increment follows this store. Any word
        // appended after it must be preceded by i++, or it will overwrite "Onaniervorlage" in this
        // slot.
        words[i] = "Onaniervorlage";
    }

    // Fills the dictionary words at indices 222000 to 223999.
    public static void def1(String[] words) {
        // A null array throws NullPointerException on this first store, before anything is
        // written. An array of length 222000 or less throws ArrayIndexOutOfBoundsException here,
        // so nothing in the range is stored. Values already in the range are overwritten without
        // any check. Slots outside 222000 to 223999 are never touched. Calling the method twice
        // leaves the same contents as calling it once. String is final, so an array typed String[]
        // can hold nothing but String objects, and none of these stores can throw
        // ArrayStoreException.
        words[222000] = "Onanist";
        // Entries are ordered alphabetically with case ignored and umlauts compared as their base
        // vowel. That is why "Önanthsäure" sits between "Onanist" and "Onboarding". This is not
        // the order that String.compareTo gives. compareTo uses raw char values, where 'O' is 79,
        // 'o' is 111 and 'Ö' is 214. Under compareTo every entry starting with Ö would land after
        // every plain ASCII word. A new word must be placed by the folded rule, not by natural
        // String order.
        words[222001] = "Önanthsäure";
        words[222002] = "Onboarding";
        words[222003] = "Onchozerkose";
        // Each store uses the previous index plus one, with no gaps. Entry k of this block lives
        // at 222000 + k; here k is 4, so the index is 222004. If a line were dropped, that slot
        // would keep whatever the caller left there, which is null in a freshly created String[].
        words[222004] = "Oncidiummilbe";
        words[222005] = "Oncilla";
        words[222006] = "Oncofertilität";
        words[222007] = "Oncomiracidium";
        words[222008] = "Ondansetron";
        words[222009] = "Ondit";
        words[222010] = "Ondrusit";
        words[222011] = "Ondulation";
        // "ondulieren" starts lower case but falls between two capitalised words, because case
        // plays no part in the ordering.
        words[222012] = "ondulieren";
        words[222013] = "Ondulierstab";
        words[222014] = "onduliert";
        words[222015] = "Onegasee";
        words[222016] = "Oneirismus";
        words[222017] = "Oneirodynie";
        words[222018] = "oneirogen";
        words[222019] = "Oneirologie";
        words[222020] = "Oneiromantie";
        words[222021] = "Oneirophrenie";
        words[222022] = "Ongaonga";
        words[222023] = "Oniomanie";
        words[222024] = "Onkel";
        words[222025] = "onkelhaft";
        words[222026] = "Onkelos";
        words[222027] = "Onkofertilität";
        words[222028] = "onkogen";
        // Words that differ only in case, such as "onkogen" and "Onkogen", take two separate
        // slots, with the lower-case form first. A lookup with equalsIgnoreCase therefore matches
        // two indices here, 222028 and 222029, and must decide which one it wants.
        words[222029] = "Onkogen";
        words[222030] = "onkogene";
        words[222031] = "Onkogenese";
        words[222032] = "Onkohämatologie";
        words[222033] = "Onkolith";
        words[222034] = "Onkologe";
        words[222035] = "Onkologie";
        words[222036] = "Onkologiestation";
        words[222037] = "Onkologin";
        words[222038] = "onkologisch";
        words[222039] = "Onkolyse";
        words[222040] = "onkolytisch";
        words[222041] = "Onkoprotein";
        words[222042] = "Onkosphäre";
        words[222043] = "onkostatisch";
        words[222044] = "onkotisch";
        words[222045] = "onkotoxisch";
        words[222046] = "onkotrop";
        words[222047] = "Onkovirus";
        words[222048] = "onkozid";
        words[222049] = "Onkozyt";
        words[222050] = "Onkozytom";
        words[222051] = "Onlay";
        words[222052] = "online";
        words[222053] = "Onlineausgabe";
        words[222054] = "Onlinebanking";
        words[222055] = "Onlinebuchungsmaschine";
        words[222056] = "Onlineforum";
        words[222057] = "Onlinehandel";
        words[222058] = "Onlinejournalismus";
        words[222059] = "Onlineportal";
        words[222060] = "Onliner";
        words[222061] = "Onlinereisebüro";
        words[222062] = "Onlineshop";
        words[222063] = "Onlineshopping";
        words[222064] = "Onlinespiel";
        words[222065] = "Onlinewelt";
        words[222066] = "Onlinezeitung";
        words[222067] = "Onofrit";
        // "Önologe" comes after "Onofrit" and before "Onomantie", because Ö compares as o. Read as
        // "onologe", it falls between "onof" and "onom".
        words[222068] = "Önologe";
        words[222069] = "Önologie";
        words[222070] = "önologisch";
        words[222071] = "Onomantie";
        words[222072] = "Onomasiologie";
        words[222073] = "onomasiologisch";
        words[222074] = "Onomastik";
        words[222075] = "onomastisch";
        words[222076] = "Onomatologie";
        words[222077] = "onomatologisch";
        words[222078] = "Onomatomanie";
        words[222079] = "onomatophob";
        words[222080] = "Onomatophobie";
        words[222081] = "Onomatopoesie";
        words[222082] = "onomatopoetisch";
        words[222083] = "Onomatopöie";
        words[222084] = "Onoratoit";
        // "ÖNORM" is all capitals and begins with an umlaut, yet it is placed by its folded
        // letters. Compared as "onorm", it falls after "onoratoit" and before "ontarier".
        words[222085] = "ÖNORM";
        words[222086] = "Ontarier";
        words[222087] = "Ontario";
        words[222088] = "Ontariosee";
        words[222089] = "ontarisch";
        words[222090] = "ontisch";
        words[222091] = "Ontogenese";
        words[222092] = "ontogenetisch";
        words[222093] = "Ontogenie";
        words[222094] = "Ontologie";
        words[222095] = "ontologisch";
        words[222096] = "ontologisieren";
        words[222097] = "Ontologisierung";
        words[222098] = "Ontologismus";
        words[222099] = "Ontologist";
        words[222100] = "Ontopsychologie";
        words[222101] = "Ontotheologie";
        words[222102] = "ontotheologisch";
        words[222103] = "Onychatrophie";
        words[222104] = "Onychauxis";
        words[222105] = "Onychektomie";
        words[222106] = "Onychia";
        words[222107] = "Onychie";
        words[222108] = "Onychitis";
        words[222109] = "Onychogryphose";
        words[222110] = "Onycholyse";
        words[222111] = "Onycholysis";
        words[222112] = "Onychomadese";
        words[222113] = "Onychomycosis";
        words[222114] = "Onychomykose";
        words[222115] = "Onychophagie";
        words[222116] = "Onychoptose";
        words[222117] = "Onychorrhexis";
        words[222118] = "Onychoschisis";
        words[222119] = "Onychose";
        words[222120] = "Onychotillomanie";
        words[222121] = "Onychotomie";
        words[222122] = "Onyx";
        words[222123] = "Onyxanhänger";
        words[222124] = "Onyxarmband";
        words[222125] = "Onyxkette";
        words[222126] = "Onyxperle";
        words[222127] = "Onyxring";
        words[222128] = "Onza";
        words[222129] = "Ooblast";
        words[222130] = "ooch";
        words[222131] = "Oocyte";
        words[222132] = "oogam";
        words[222133] = "Oogamie";
        words[222134] = "Oogenese";
        words[222135] = "oogenetisch";
        words[222136] = "Oogon";
        words[222137] = "Oogonie";
        words[222138] = "Oogonium";
        words[222139] = "Oolemm";
        words[222140] = "Oolemma";
        words[222141] = "Oolith";
        words[222142] = "Oologe";
        words[222143] = "Oologie";
        words[222144] = "oologisch";
        words[222145] = "Oolongtee";
        // "Öömrang" is compared as "oomrang", so it lands between "Oolongtee" and "Oophagie"
        // rather than among words starting with Ö.
        words[222146] = "Öömrang";
        words[222147] = "Oophagie";
        words[222148] = "Oophorauxe";
        words[222149] = "Oophorektomie";
        words[222150] = "oophorektomieren";
        words[222151] = "Oophoritis";
        words[222152] = "oophorogen";
        words[222153] = "Oophorohysterektomie";
        words[222154] = "Oophoron";
        words[222155] = "Oophorosalpingektomie";
        words[222156] = "Ooplasma";
        words[222157] = "Oosom";
        words[222158] = "Oosphäre";
        words[222159] = "Oospore";
        words[222160] = "Oosterboschit";
        words[222161] = "Oothek";
        words[222162] = "Oozyste";
        words[222163] = "Oozyt";
        words[222164] = "Oozyte";
        // A two-letter entry such as "OP" comes before "Opa", because under the folded rule a word
        // that is a prefix of another sorts first.
        words[222165] = "OP";
        words[222166] = "Opa";
        words[222167] = "Opaion";
        words[222168] = "opak";
        words[222169] = "Opakdentin";
        words[222170] = "Opaker";
        words[222171] = "Opakglas";
        words[222172] = "Opakheit";
        words[222173] = "opakweiß";
        // This literal contains ß, and many others contain ä, ö or ü. The source must be compiled
        // with the same character encoding it is saved in. Otherwise these strings change silently
        // and no longer match text read at runtime.
        words[222174] = "Opal";
        words[222175] = "opalähnlich";
        words[222176] = "Opalblau";
        words[222177] = "opalen";
        words[222178] = "opaleszent";
        words[222179] = "Opaleszenz";
        words[222180] = "opaleszieren";
        words[222181] = "opaleszierend";
        words[222182] = "Opalglas";
        words[222183] = "Opalgrün";
        words[222184] = "opalisieren";
        words[222185] = "opalisierend";
        words[222186] = "opalisiert";
        words[222187] = "Opallampe";
        words[222188] = "Opalmine";
        words[222189] = "Opalracke";
        words[222190] = "Opalscheiteltangare";
        words[222191] = "Opalschneide";
        words[222192] = "Opalsucher";
        words[222193] = "Opalvorkommen";
        words[222194] = "opalweiß";
        words[222195] = "Opanke";
        words[222196] = "Opapa";
        words[222197] = "Opazifikation";
        words[222198] = "Opazität";
        words[222199] = "Opazitätswert";
        words[222200] = "Oper";
        words[222201] = "operabel";
        words[222202] = "Operabilität";
        words[222203] = "Operand";
        words[222204] = "Operandenteil";
        words[222205] = "operant";
        words[222206] = "Operateur";
        words[222207] = "Operatingleasingverhältnis";
        words[222208] = "Operation";
        words[222209] = "operational";
        words[222210] = "operationalisierbar";
        words[222211] = "operationalisieren";
        words[222212] = "operationalisiert";
        words[222213] = "Operationalisierung";
        words[222214] = "operationell";
        words[222215] = "Operationsabdecktuch";
        words[222216] = "Operationsbasis";
        words[222217] = "Operationsbefehl";
        words[222218] = "Operationsbekleidung";
        words[222219] = "Operationsbericht";
        words[222220] = "Operationsbesteck";
        words[222221] = "Operationscode";
        words[222222] = "Operationsfähigkeit";
        words[222223] = "Operationsfeld";
        words[222224] = "Operationsfolge";
        words[222225] = "Operationsgebiet";
        words[222226] = "Operationshandschuh";
        words[222227] = "Operationshaube";
        words[222228] = "Operationshäufigkeit";
        words[222229] = "Operationshemd";
        words[222230] = "Operationsinkontinenz";
        words[222231] = "Operationskittel";
        words[222232] = "Operationskostenversicherung";
        words[222233] = "Operationslampe";
        words[222234] = "Operationsleuchte";
        words[222235] = "Operationslinie";
        words[222236] = "Operationsmikroskop";
        words[222237] = "Operationsmütze";
        words[222238] = "Operationsnarbe";
        words[222239] = "Operationspfleger";
        words[222240] = "Operationsplan";
        words[222241] = "Operationspräparat";
        words[222242] = "Operationsradius";
        words[222243] = "Operationsrate";
        words[222244] = "Operationsraum";
        words[222245] = "Operationsrisiko";
        words[222246] = "Operationsroboter";
        words[222247] = "Operationssaal";
        words[222248] = "Operationsschale";
        words[222249] = "Operationsschürze";
        words[222250] = "Operationsschwester";
        words[222251] = "Operationssteuerung";
        words[222252] = "Operationsstuhl";
        words[222253] = "Operationsteam";
        words[222254] = "Operationstechnik";
        words[222255] = "Operationsteil";
        words[222256] = "Operationstheater";
        words[222257] = "Operationstisch";
        words[222258] = "Operationsverfahren";
        words[222259] = "Operationsverstärker";
        words[222260] = "Operationsvorbereitung";
        words[222261] = "Operationswunde";
        words[222262] = "Operationszeit";
        words[222263] = "Operationszeitpunkt";
        words[222264] = "Operationszentrale";
        words[222265] = "operativ";
        words[222266] = "Operator";
        words[222267] = "Operatorausbildung";
        words[222268] = "Operatorin";
        words[222269] = "Operatornorm";
        words[222270] = "Operatorprädikat";
        words[222271] = "Operatorpräzedenz";
        words[222272] = "Operatorsequenz";
        words[222273] = "Operatorüberladung";
        words[222274] = "Operculum";
        words[222275] = "Operette";
        words[222276] = "operierbar";
        words[222277] = "Operierbarkeit";
        words[222278] = "operieren";
        words[222279] = "operierend";
        words[222280] = "operiert";
        words[222281] = "operierte";
        words[222282] = "Operkulum";
        words[222283] = "Opernarie";
        words[222284] = "opernartig";
        words[222285] = "Opernaufführung";
        words[222286] = "Opernball";
        words[222287] = "Opernbesuch";
        words[222288] = "Opernbühne";
        words[222289] = "Operndebut";
        words[222290] = "Operndirektor";
        words[222291] = "Operndirigent";
        words[222292] = "Opernensemble";
        words[222293] = "Opernfan";
        words[222294] = "Opernfragment";
        words[222295] = "Opernfreund";
        words[222296] = "Opernfreundin";
        words[222297] = "Opernführer";
        words[222298] = "Operngesang";
        words[222299] = "Operngesellschaft";
        words[222300] = "Opernglas";
        words[222301] = "Operngucker";
        words[222302] = "opernhaft";
        words[222303] = "Opernhaus";
        words[222304] = "Opernkomponist";
        words[222305] = "Opernkomponistin";
        words[222306] = "Opernliebhaber";
        words[222307] = "Opernliebhaberin";
        words[222308] = "Opernplatz";
        words[222309] = "Opernplot";
        words[222310] = "Opernreform";
        words[222311] = "Opernregie";
        words[222312] = "Opernregisseur";
        words[222313] = "Opernsänger";
        words[222314] = "Opernsängerin";
        words[222315] = "Opernschule";
        words[222316] = "Opernsinfonie";
        words[222317] = "Opernstimme";
        words[222318] = "Opernvorstellung";
        words[222319] = "Operon";
        words[222320] = "Operonmodell";
        words[222321] = "Opfer";
        words[222322] = "Opferaltar";
        words[222323] = "Opferanode";
        words[222324] = "Opferausgleich";
        words[222325] = "Opferberatung";
        words[222326] = "opferbereit";
        words[222327] = "Opferbereitschaft";
        words[222328] = "Opferbeutel";
        words[222329] = "Opferblut";
        words[222330] = "Opferbüchse";
        words[222331] = "Opferdarbringung";
        words[222332] = "Opfereinschüchterung";
        words[222333] = "Opferentschädigung";
        words[222334] = "Opferer";
        words[222335] = "Opferfamilie";
        words[222336] = "Opferfest";
        words[222337] = "Opferfeuer";
        words[222338] = "Opferfleisch";
        words[222339] = "opferfreudig";
        words[222340] = "Opferfreudigkeit";
        words[222341] = "Opfergabe";
        words[222342] = "Opfergabentisch";
        words[222343] = "Opfergefäß";
        words[222344] = "Opfergeld";
        words[222345] = "Opfergrube";
        words[222346] = "Opferhandlung";
        words[222347] = "Opferhierarchie";
        words[222348] = "Opferhilfe";
        words[222349] = "Opferkapelle";
        words[222350] = "Opferkerze";
        words[222351] = "Opferkuchen";
        words[222352] = "Opferkult";
        words[222353] = "Opferlamm";
        words[222354] = "Opferlicht";
        words[222355] = "Opfermahl";
        words[222356] = "Opfermesser";
        words[222357] = "Opfermoor";
        words[222358] = "Opfermut";
        words[222359] = "opfern";
        words[222360] = "opfernd";
        words[222361] = "Opfernde";
        words[222362] = "Opfernder";
        words[222363] = "opferorientiert";
        words[222364] = "Opferpfennig";
        words[222365] = "Opferplatz";
        words[222366] = "Opferpriester";
        words[222367] = "Opferpriestertum";
        words[222368] = "Opferrecht";
        words[222369] = "opferreich";
        words[222370] = "Opferritual";
        words[222371] = "Opferrolle";
        words[222372] = "Opferschau";
        words[222373] = "Opferschicht";
        words[222374] = "Opferschutz";
        words[222375] = "Opferschutzbeamter";
        words[222376] = "Opferschutzprogramm";
        words[222377] = "Opfersein";
        words[222378] = "Opferseite";
        words[222379] = "Opferstatistik";
        words[222380] = "Opferstätte";
        words[222381] = "Opferstein";
        words[222382] = "Opferstock";
        words[222383] = "Opferstrategie";
        words[222384] = "Opfersystem";
        words[222385] = "opfert";
        words[222386] = "opferte";
        words[222387] = "Opferteller";
        words[222388] = "Opferterminologie";
        words[222389] = "Opfertheologie";
        words[222390] = "Opfertier";
        words[222391] = "Opfertisch";
        words[222392] = "Opfertod";
        words[222393] = "Opferung";
        words[222394] = "Opfervolk";
        words[222395] = "Opferwein";
        words[222396] = "Opferwille";
        words[222397] = "opferwillig";
        words[222398] = "Opferwissenschaft";
        words[222399] = "Opferzahl";
        words[222400] = "Opferzufriedenheit";
        words[222401] = "Ophianer";
        words[222402] = "Ophidiophobie";
        words[222403] = "Ophikleide";
        words[222404] = "Ophiolit";
        words[222405] = "Ophiolith";
        words[222406] = "Ophiophagie";
        words[222407] = "Ophit";
        words[222408] = "Ophthalmia";
        words[222409] = "Ophthalmiatrie";
        words[222410] = "Ophthalmiatrik";
        words[222411] = "Ophthalmie";
        words[222412] = "Ophthalmikum";
        words[222413] = "Ophthalmochirurgie";
        words[222414] = "Ophthalmodynamometer";
        words[222415] = "Ophthalmodynamometrie";
        words[222416] = "ophthalmodynamometrisch";
        words[222417] = "Ophthalmologe";
        words[222418] = "Ophthalmologie";
        words[222419] = "Ophthalmologin";
        words[222420] = "ophthalmologisch";
        words[222421] = "Ophthalmometer";
        words[222422] = "Ophthalmopathie";
        words[222423] = "Ophthalmoplegie";
        words[222424] = "Ophthalmorrhagie";
        words[222425] = "Ophthalmorrhexis";
        words[222426] = "Ophthalmoskop";
        words[222427] = "Ophthalmoskopie";
        words[222428] = "ophthalmoskopisch";
        words[222429] = "Ophthalmotomie";
        words[222430] = "Ophthalmotonometer";
        words[222431] = "Opi";
        words[222432] = "Opiat";
        words[222433] = "Opiatabhängigkeit";
        words[222434] = "opiatfrei";
        words[222435] = "Opiatrezeptor";
        words[222436] = "Opiattherapie";
        words[222437] = "Opin";
        words[222438] = "Opinkatabolismus";
        words[222439] = "Opinsynthese";
        words[222440] = "Opioid";
        words[222441] = "opioidabhängig";
        words[222442] = "Opioidabhängigkeit";
        words[222443] = "Opioidagonist";
        words[222444] = "Opioidanalgetikum";
        words[222445] = "Opioidantagonist";
        words[222446] = "Opioidentzugssyndrom";
        words[222447] = "Opioidpeptid";
        words[222448] = "Opioidrezeptor";
        words[222449] = "Opipramol";
        words[222450] = "opisthokont";
        words[222451] = "Opisthorchiasis";
        words[222452] = "Opisthosoma";
        words[222453] = "Opisthosomasegment";
        words[222454] = "Opisthotonus";
        words[222455] = "Opium";
        words[222456] = "Opiumalkaloid";
        words[222457] = "Opiumanbau";
        words[222458] = "Opiumesser";
        words[222459] = "Opiumgesetz";
        words[222460] = "opiumhaltig";
        words[222461] = "Opiumhandel";
        words[222462] = "Opiumhöhle";
        words[222463] = "Opiumkonsum";
        words[222464] = "Opiumkrieg";
        words[222465] = "Opiumkügelchen";
        words[222466] = "Opiummohn";
        words[222467] = "Opiumpfeife";
        words[222468] = "Opiumpräparat";
        words[222469] = "Opiumraucher";
        words[222470] = "Opiumraucherin";
        words[222471] = "Opiumsäure";
        words[222472] = "Opiumschmuggel";
        words[222473] = "Opiumsucht";
        words[222474] = "opiumsüchtig";
        words[222475] = "Opiumsüchtige";
        words[222476] = "Opiumsüchtiger";
        words[222477] = "Opiumtee";
        words[222478] = "Opiumtinktur";
        words[222479] = "Opiumwein";
        words[222480] = "Opossum";
        words[222481] = "Oppeln";
        words[222482] = "Oppidum";
        words[222483] = "Opponent";
        words[222484] = "Opponentin";
        words[222485] = "opponierbar";
        words[222486] = "opponieren";
        words[222487] = "opponierend";
        words[222488] = "opponiert";
        words[222489] = "opportun";
        words[222490] = "Opportunismus";
        words[222491] = "Opportunist";
        words[222492] = "Opportunistin";
        words[222493] = "opportunistisch";
        words[222494] = "Opportunität";
        words[222495] = "Opposition";
        words[222496] = "oppositionell";
        words[222497] = "Oppositionelle";
        words[222498] = "Oppositioneller";
        words[222499] = "Oppositionsallianz";
        words[222500] = "Oppositionsanhänger";
        words[222501] = "Oppositionsbewegung";
        words[222502] = "Oppositionsblatt";
        words[222503] = "Oppositionsbündnis";
        words[222504] = "Oppositionschef";
        words[222505] = "Oppositionschefin";
        words[222506] = "Oppositionsdemonstration";
        words[222507] = "Oppositionsforderung";
        words[222508] = "Oppositionsführer";
        words[222509] = "Oppositionsführerin";
        words[222510] = "Oppositionsgeist";
        words[222511] = "Oppositionshochburg";
        words[222512] = "Oppositionskabinett";
        words[222513] = "Oppositionskandidat";
        words[222514] = "Oppositionskoalition";
        words[222515] = "Oppositionslager";
        words[222516] = "Oppositionspartei";
        words[222517] = "Oppositionspolitik";
        words[222518] = "Oppositionspolitiker";
        words[222519] = "Oppositionspolitikerin";
        words[222520] = "Oppositionsvertreter";
        words[222521] = "oppositiv";
        words[222522] = "Oppositiv";
        words[222523] = "Oppression";
        words[222524] = "Opsin";
        words[222525] = "Opsisthodom";
        words[222526] = "Opsonierung";
        words[222527] = "Opsonin";
        words[222528] = "Opsonisierung";
        words[222529] = "Optant";
        words[222530] = "optativ";
        words[222531] = "Optativ";
        words[222532] = "Optativsatz";
        words[222533] = "Opticusfaserschicht";
        words[222534] = "optieren";
        words[222535] = "optierend";
        words[222536] = "optierten";
        words[222537] = "Optik";
        words[222538] = "Optikelement";
        words[222539] = "Optiker";
        words[222540] = "Optikerin";
        words[222541] = "Optiklabor";
        words[222542] = "Optikputztuch";
        words[222543] = "Optikreinigungstuch";
        words[222544] = "Optikus";
        words[222545] = "Optikusatrophie";
        words[222546] = "Optikusfaserschicht";
        words[222547] = "Optikusneuritis";
        words[222548] = "optimal";
        words[222549] = "Optimalbereich";
        words[222550] = "optimalerweise";
        words[222551] = "optimalisieren";
        words[222552] = "Optimalität";
        words[222553] = "Optimalitätskriterium";
        words[222554] = "Optimalitätstheorie";
        words[222555] = "Optimalleistung";
        words[222556] = "Optimalplanung";
        words[222557] = "Optimalprogramm";
        words[222558] = "Optimalsteuerungsproblem";
        words[222559] = "Optimalversorgung";
        words[222560] = "Optimalwert";
        words[222561] = "optimieren";
        words[222562] = "optimierend";
        words[222563] = "Optimierer";
        words[222564] = "optimiert";
        words[222565] = "optimierte";
        words[222566] = "Optimierung";
        words[222567] = "Optimierungsalgorithmus";
        words[222568] = "Optimierungsbedarf";
        words[222569] = "Optimierungsexperiment";
        words[222570] = "Optimierungsmodell";
        words[222571] = "Optimierungsmodul";
        words[222572] = "Optimierungspotential";
        words[222573] = "Optimierungsproblem";
        words[222574] = "Optimierungsprogramm";
        words[222575] = "Optimierungsprozess";
        words[222576] = "Optimierungsverfahren";
        words[222577] = "Optimierungswahn";
        words[222578] = "Optimismus";
        words[222579] = "Optimist";
        // Plurals and inflected forms such as "Optimisten", "optimistischer" and "optimistischste"
        // are separate entries with their own indices. None of them points back to a base form.
        words[222580] = "Optimisten";
        words[222581] = "Optimistin";
        words[222582] = "optimistisch";
        words[222583] = "optimistischer";
        words[222584] = "optimistischste";
        // "optimum" and "Optimum" are another case-only pair that occupy adjacent slots, 222585
        // and 222586.
        words[222585] = "optimum";
        words[222586] = "Optimum";
        words[222587] = "Option";
        words[222588] = "optional";
        words[222589] = "Optionalität";
        words[222590] = "optionell";
        words[222591] = "Optionen";
        words[222592] = "Optionenbörse";
        words[222593] = "Optionenverkäufer";
        words[222594] = "Optionkäufer";
        words[222595] = "Optionsanleihe";
        words[222596] = "Optionsaufgabe";
        words[222597] = "Optionsberechtigter";
        words[222598] = "Optionsbörse";
        words[222599] = "Optionsdauer";
        words[222600] = "Optionsfeld";
        words[222601] = "Optionsgeschäft";
        words[222602] = "Optionshandel";
        words[222603] = "Optionshändler";
        words[222604] = "Optionskontrakt";
        words[222605] = "Optionskurs";
        words[222606] = "Optionsnehmer";
        words[222607] = "Optionsprämie";
        words[222608] = "Optionspreis";
        words[222609] = "Optionsrecht";
        words[222610] = "Optionsrisiko";
        words[222611] = "Optionsschaltfläche";
        words[222612] = "Optionsschein";
        words[222613] = "Optionsscheinausgabe";
        words[222614] = "Optionsscheinfonds";
        words[222615] = "Optionsscheininhaber";
        words[222616] = "Optionsspanne";
        words[222617] = "Optionstitel";
        words[222618] = "Optionsverkäufer";
        words[222619] = "Optionsvertrag";
        words[222620] = "optisch";
        words[222621] = "optische";
        words[222622] = "Optoakustik";
        words[222623] = "optoakustisch";
        words[222624] = "Optochintest";
        words[222625] = "optoelektrisch";
        words[222626] = "Optoelektronik";
        words[222627] = "optoelektronisch";
        words[222628] = "optoentkoppelt";
        words[222629] = "Optogenetik";
        words[222630] = "Optohalbleiter";
        words[222631] = "Optokoppler";
        words[222632] = "optomechanisch";
        words[222633] = "Optometer";
        words[222634] = "Optometrie";
        words[222635] = "Optometriker";
        words[222636] = "Optometrist";
        words[222637] = "optomotorisch";
        words[222638] = "Optophonie";
        words[222639] = "Optotechnik";
        words[222640] = "Optotechnologie";
        words[222641] = "Optotrenner";
        words[222642] = "Optotronik";
        words[222643] = "Optronik";
        words[222644] = "optronisch";
        words[222645] = "opulent";
        words[222646] = "Opulenz";
        words[222647] = "Opuntie";
        words[222648] = "Opuntiengrundfink";
        words[222649] = "Opuntienspinne";
        words[222650] = "Opus";
        words[222651] = "Orache";
        words[222652] = "Orade";
        words[222653] = "Orakel";
        words[222654] = "Orakelbefragung";
        words[222655] = "orakelhaft";
        words[222656] = "Orakelheiligtum";
        words[222657] = "Orakelinschrift";
        words[222658] = "Orakelknochenschrift";
        words[222659] = "orakeln";
        words[222660] = "Orakelschatz";
        words[222661] = "Orakelspruch";
        words[222662] = "oral";
        words[222663] = "Oralchirurg";
        words[222664] = "Oralchirurgie";
        words[222665] = "Oralchirurgin";
        words[222666] = "orale";
        words[222667] = "oralem";
        words[222668] = "oralen";
        words[222669] = "Oralerotik";
        words[222670] = "Oralfunktion";
        words[222671] = "Oralität";
        words[222672] = "Oralophobie";
        words[222673] = "Oralsex";
        words[222674] = "Oraltemperatur";
        words[222675] = "Oralverkehr";
        words[222676] = "orange";
        words[222677] = "Orange";
        words[222678] = "Orangeade";
        words[222679] = "Orangeat";
        words[222680] = "Orangeatzel";
        words[222681] = "Orangebäckchen";
        words[222682] = "Orangebäckchenastrild";
        words[222683] = "Orangebandtyrann";
        words[222684] = "Orangeblaufink";
        words[222685] = "Orangebraun";
        words[222686] = "Orangebrustkotinga";
        words[222687] = "Orangebrusttangare";
        words[222688] = "Orangebrusttrogon";
        words[222689] = "Orangebrusttrupial";
        words[222690] = "Orangebrustwürger";
        words[222691] = "Orangedrossel";
        words[222692] = "orangefarben";
        words[222693] = "orangefarbig";
        words[222694] = "Orangefilter";
        words[222695] = "Orangefleckbarbe";
        words[222696] = "Orangefleckwaldsänger";
        words[222697] = "Orangekehlelfe";
        words[222698] = "Orangekehlkotinga";
        words[222699] = "Orangekehlnymphe";
        words[222700] = "Orangeköpfchen";
        words[222701] = "Orangekopftangare";
        words[222702] = "Orangekopftrupial";
        words[222703] = "orangelich";
        words[222704] = "Orangen";
        words[222705] = "Orangenachtigall";
        words[222706] = "Orangenbaum";
        words[222707] = "Orangenblüte";
        words[222708] = "Orangenblütenhonig";
        words[222709] = "Orangenblütentee";
        words[222710] = "Orangenblütenwasser";
        words[222711] = "Orangenduft";
        words[222712] = "Orangenfliege";
        words[222713] = "Orangengebäck";
        words[222714] = "Orangenhain";
        words[222715] = "Orangenhaut";
        words[222716] = "Orangenhauteffekt";
        words[222717] = "Orangeninneres";
        words[222718] = "Orangenkiste";
        words[222719] = "Orangenkonzentrat";
        words[222720] = "Orangenkuchen";
        words[222721] = "Orangenlikör";
        words[222722] = "Orangenlikörrezept";
        words[222723] = "Orangenlimonade";
        words[222724] = "Orangenmarmelade";
        words[222725] = "Orangenminze";
        words[222726] = "Orangenöl";
        words[222727] = "Orangenpflücker";
        words[222728] = "Orangenpflückerin";
        words[222729] = "Orangenplantage";
        words[222730] = "Orangenpulver";
        words[222731] = "Orangensaft";
        words[222732] = "Orangensaftfleck";
        words[222733] = "Orangensaftschorle";
        words[222734] = "Orangenschale";
        words[222735] = "Orangenschaleneffekt";
        words[222736] = "Orangenschalenstruktur";
        words[222737] = "Orangenschäler";
        words[222738] = "Orangenscheibe";
        words[222739] = "Orangenschildlaus";
        words[222740] = "Orangensprudel";
        words[222741] = "Orangenverkäufer";
        words[222742] = "Orangenverkäuferin";
        words[222743] = "Orangepfäffchen";
        words[222744] = "Orangerie";
        words[222745] = "Orangeriegarten";
        words[222746] = "Orangerieschloss";
        words[222747] = "orangerot";
        words[222748] = "Orangerot";
        words[222749] = "Orangerückentrupial";
        words[222750] = "Orangescheitelalethe";
        words[222751] = "Orangescheitelorganist";
        words[222752] = "Orangeschellack";
        words[222753] = "Orangeschnäpper";
        words[222754] = "Orangespecht";
        words[222755] = "orangestichig";
        words[222756] = "Orangetaube";
        words[222757] = "Orangeton";
        words[222758] = "Orangetrupial";
        words[222759] = "Orangetukan";
        words[222760] = "Orangismus";
        words[222761] = "Orangit";
        words[222762] = "Orangutan";
        words[222763] = "Oranienburg";
        words[222764] = "oranisch";
        words[222765] = "Oranjefreistaat";
        words[222766] = "Oranjehalskasuar";
        words[222767] = "Oranjeschmätzer";
        words[222768] = "Oranjestad";
        words[222769] = "Orantenhaltung";
        words[222770] = "Orarion";
        words[222771] = "Oratazidurie";
        words[222772] = "Orator";
        words[222773] = "Oratorianerkolleg";
        words[222774] = "Oratorienchor";
        words[222775] = "oratorisch";
        words[222776] = "Oratorium";
        words[222777] = "Orbignyzwergspecht";
        words[222778] = "Orbis";
        words[222779] = "Orbit";
        words[222780] = "Orbita";
        words[222781] = "Orbitabodenfraktur";
        words[222782] = "Orbitadach";
        words[222783] = "Orbitafraktur";
        words[222784] = "orbital";
        words[222785] = "Orbital";
        words[222786] = "Orbitalachse";
        words[222787] = "Orbitalbewegung";
        words[222788] = "Orbitalbremse";
        words[222789] = "Orbitalebene";
        words[222790] = "Orbitalgeschwindigkeit";
        words[222791] = "Orbitalhub";
        words[222792] = "Orbitalhybridisierung";
        words[222793] = "Orbitallappen";
        words[222794] = "Orbitalmechanik";
        words[222795] = "Orbitalobservatorium";
        words[222796] = "Orbitalplatte";
        words[222797] = "Orbitalrakete";
        words[222798] = "Orbitalrand";
        words[222799] = "Orbitalsymmetrie";
        words[222800] = "Orbitalüberlappung";
        words[222801] = "Orbitarand";
        words[222802] = "Orbitaschwellung";
        words[222803] = "Orbitatumor";
        words[222804] = "Orbitaverletzung";
        words[222805] = "Orbitawand";
        words[222806] = "Orbiter";
        words[222807] = "Orbitotomie";
        words[222808] = "Orca";
        words[222809] = "Orcein";
        words[222810] = "Orcelit";
        words[222811] = "Orcessittich";
        words[222812] = "Orchester";
        words[222813] = "Orchesterdirigieren";
        words[222814] = "Orchesterfassung";
        words[222815] = "Orchesterfest";
        words[222816] = "Orchestergraben";
        words[222817] = "Orchesterkomponist";
        words[222818] = "Orchesterkomponistin";
        words[222819] = "Orchestermusik";
        words[222820] = "Orchesternachwuchs";
        words[222821] = "Orchesterpartitur";
        words[222822] = "Orchesterpavillon";
        words[222823] = "Orchesterpodium";
        words[222824] = "Orchesterprobe";
        words[222825] = "Orchesterraum";
        words[222826] = "Orchesterstimme";
        words[222827] = "Orchesterstück";
        words[222828] = "Orchesterwerk";
        words[222829] = "Orchesterzyklus";
        words[222830] = "orchestral";
        words[222831] = "orchestrieren";
        words[222832] = "Orchestrierer";
        words[222833] = "Orchestrierung";
        words[222834] = "Orchialgie";
        words[222835] = "Orchidee";
        words[222836] = "Orchideenart";
        words[222837] = "Orchideenbaum";
        words[222838] = "Orchideendünger";
        words[222839] = "Orchideengarten";
        words[222840] = "Orchideenkultur";
        words[222841] = "Orchideenmantis";
        words[222842] = "Orchideenröhrchen";
        words[222843] = "Orchideensammler";
        words[222844] = "Orchideenzucht";
        words[222845] = "Orchideenzüchter";
        words[222846] = "Orchidektomie";
        words[222847] = "Orchidopexie";
        words[222848] = "Orchiektomie";
        words[222849] = "Orchiodynie";
        words[222850] = "Orchiotomie";
        words[222851] = "Orchiozele";
        words[222852] = "Orchipexie";
        words[222853] = "Orchis";
        words[222854] = "Orchitis";
        words[222855] = "Ordal";
        words[222856] = "Ordalverfahren";
        words[222857] = "Orden";
        words[222858] = "Ordensauszeichnung";
        words[222859] = "Ordensband";
        words[222860] = "Ordensbruder";
        words[222861] = "Ordensburg";
        words[222862] = "Ordensgeistlicher";
        words[222863] = "Ordensgemeinschaft";
        words[222864] = "Ordensgeneral";
        words[222865] = "ordensgeschmückt";
        words[222866] = "Ordensgesellschaft";
        words[222867] = "Ordensgründer";
        words[222868] = "Ordenshaus";
        words[222869] = "Ordenskette";
        words[222870] = "Ordenskissenmoos";
        words[222871] = "Ordenskleid";
        words[222872] = "Ordensklerus";
        words[222873] = "Ordensleben";
        words[222874] = "Ordensmitglied";
        words[222875] = "Ordensname";
        words[222876] = "Ordensoberer";
        words[222877] = "Ordensperson";
        words[222878] = "Ordenspreußen";
        words[222879] = "Ordenspriester";
        words[222880] = "Ordensprovinz";
        words[222881] = "Ordensregel";
        words[222882] = "Ordensritter";
        words[222883] = "Ordensschild";
        words[222884] = "Ordensschwester";
        words[222885] = "Ordensspange";
        words[222886] = "Ordensstaat";
        words[222887] = "Ordenstracht";
        words[222888] = "Ordensträger";
        words[222889] = "Ordenstreffen";
        words[222890] = "Ordensverleihung";
        words[222891] = "ordentlich";
        words[222892] = "ordentlicher";
        words[222893] = "Ordentlichkeit";
        words[222894] = "ordentlichste";
        words[222895] = "ordenübersät";
        words[222896] = "Order";
        words[222897] = "Orderbuch";
        words[222898] = "Orderklausel";
        words[222899] = "Orderkonnossement";
        words[222900] = "Orderlagerschein";
        words[222901] = "ordern";
        words[222902] = "ordernd";
        words[222903] = "Orderpapier";
        words[222904] = "Orderscheck";
        words[222905] = "Orderschuldverschreibung";
        words[222906] = "Orderstornierung";
        words[222907] = "Orderwechsel";
        words[222908] = "ordinal";
        words[222909] = "Ordinale";
        words[222910] = "Ordinalskala";
        words[222911] = "Ordinalzahl";
        words[222912] = "Ordinand";
        words[222913] = "ordinär";
        words[222914] = "ordinärer";
        words[222915] = "Ordinaria";
        words[222916] = "Ordinariat";
        words[222917] = "Ordinarius";
        words[222918] = "ordinärste";
        words[222919] = "Ordinate";
        words[222920] = "Ordinatenabschnitt";
        words[222921] = "Ordinatenachse";
        words[222922] = "Ordinatenwert";
        words[222923] = "Ordination";
        words[222924] = "Ordinationsgehilfin";
        words[222925] = "Ordinationslinie";
        words[222926] = "Ordinationszimmer";
        words[222927] = "ordinieren";
        words[222928] = "ordinierend";
        words[222929] = "ordiniert";
        words[222930] = "ordinierte";
        words[222931] = "Ordinierung";
        words[222932] = "ordnen";
        words[222933] = "ordnend";
        words[222934] = "Ordner";
        words[222935] = "Ordnerablage";
        words[222936] = "ordnet";
        words[222937] = "ordnete";
        words[222938] = "ordneten";
        words[222939] = "Ordnung";
        // This entry contains a space. It still sorts after "Ordnung" and before "Ordnungsamt",
        // because a space comes before any letter. Splitting input on whitespace can never produce
        // this entry as a single token.
        words[222940] = "Ordnung machen";
        words[222941] = "Ordnungsamt";
        words[222942] = "Ordnungsanalyse";
        words[222943] = "ordnungsbeflissen";
        words[222944] = "Ordnungsbegriff";
        words[222945] = "Ordnungsbehörde";
        words[222946] = "Ordnungsbestimmung";
        words[222947] = "Ordnungsdaten";
        words[222948] = "Ordnungsdienst";
        words[222949] = "Ordnungsfanatiker";
        words[222950] = "Ordnungsgefüge";
        words[222951] = "Ordnungsgeld";
        words[222952] = "ordnungsgemäß";
        words[222953] = "Ordnungsgrad";
        words[222954] = "ordnungshalber";
        words[222955] = "Ordnungshüter";
        words[222956] = "Ordnungsinstanz";
        words[222957] = "Ordnungskraft";
        words[222958] = "Ordnungskriterium";
        words[222959] = "Ordnungsliebe";
        words[222960] = "ordnungsliebend";
        words[222961] = "ordnungsliebender";
        words[222962] = "Ordnungsliebender";
        words[222963] = "ordnungsliebendste";
        words[222964] = "Ordnungsmacht";
        words[222965] = "ordnungsmäßig";
        words[222966] = "Ordnungsmäßigkeit";
        words[222967] = "Ordnungsmäßigkeitsprüfung";
        words[222968] = "Ordnungsmaßnahme";
        words[222969] = "Ordnungsnummer";
        words[222970] = "Ordnungsparameter";
        words[222971] = "Ordnungspolitik";
        words[222972] = "ordnungspolitisch";
        words[222973] = "Ordnungsprinzip";
        words[222974] = "Ordnungsproblem";
        words[222975] = "Ordnungsrahmen";
        words[222976] = "Ordnungsrelation";
        words[222977] = "Ordnungsruf";
        words[222978] = "Ordnungssinn";
        words[222979] = "Ordnungsstatistik";
        words[222980] = "Ordnungsstrafe";
        words[222981] = "Ordnungsstruktur";
        words[222982] = "Ordnungssystem";
        words[222983] = "Ordnungstheologie";
        words[222984] = "Ordnungstheorie";
        words[222985] = "Ordnungstyp";
        words[222986] = "Ordnungsvorschrift";
        words[222987] = "ordnungswidrig";
        words[222988] = "ordnungswidriger";
        words[222989] = "Ordnungswidrigkeit";
        words[222990] = "Ordnungswidrigkeitsrecht";
        words[222991] = "ordnungswidrigste";
        words[222992] = "Ordnungswort";
        words[222993] = "Ordnungszahl";
        words[222994] = "Ordnungszwang";
        words[222995] = "ordoliberal";
        words[222996] = "Ordoliberalismus";
        words[222997] = "Ordonanz";
        words[222998] = "Ordonnanz";
        words[222999] = "Ordonnanzgewehr";
        // Index 223000 marks the midpoint of the block. "Ordonnanzoffizier" is entry 1000, since
        // 222000 + 1000 = 223000.
        words[223000] = "Ordonnanzoffizier";
        words[223001] = "Ordonnanzpistole";
        words[223002] = "Ordonnanzrevolver";
        words[223003] = "Ordonnanzwaffe";
        words[223004] = "Ordoviz";
        words[223005] = "ordovizisch";
        words[223006] = "Ordovizium";
        words[223007] = "Oreastyrann";
        words[223008] = "Oregano";
        words[223009] = "Oregon";
        words[223010] = "Oregonit";
        words[223011] = "Oregonzeder";
        words[223012] = "Oreid";
        words[223013] = "Öresundbrücke";
        words[223014] = "Orexin";
        words[223015] = "Orfe";
        words[223016] = "Organ";
        words[223017] = "organal";
        words[223018] = "Organanlage";
        words[223019] = "Organbank";
        words[223020] = "Organbehandlung";
        words[223021] = "Organbeschaffung";
        words[223022] = "Organdosis";
        words[223023] = "Organdy";
        words[223024] = "Organe";
        words[223025] = "Organell";
        words[223026] = "Organelle";
        words[223027] = "Organellengenom";
        words[223028] = "Organempfänger";
        words[223029] = "Organempfängerin";
        words[223030] = "Organen";
        words[223031] = "Organerkrankung";
        words[223032] = "Organernte";
        words[223033] = "Organgesetz";
        words[223034] = "Organhandel";
        words[223035] = "Organhändler";
        words[223036] = "Organhändlerin";
        words[223037] = "Organigramm";
        words[223038] = "organisation";
        words[223039] = "Organisation";
        words[223040] = "Organisationen";
        words[223041] = "Organisationsabteilung";
        words[223042] = "Organisationsakt";
        words[223043] = "Organisationsarbeit";
        words[223044] = "Organisationsausschuss";
        words[223045] = "Organisationsbefehl";
        words[223046] = "Organisationsberater";
        words[223047] = "Organisationsberatung";
        words[223048] = "Organisationsbereich";
        words[223049] = "organisationsbezogen";
        words[223050] = "Organisationsebene";
        words[223051] = "Organisationsentwicklung";
        words[223052] = "Organisationsform";
        words[223053] = "Organisationsgedächtnis";
        words[223054] = "Organisationsgemeinschaft";
        words[223055] = "Organisationsgeschick";
        words[223056] = "Organisationsgrad";
        words[223057] = "Organisationskomitee";
        words[223058] = "Organisationskommunikation";
        words[223059] = "Organisationskontrolle";
        words[223060] = "Organisationslehre";
        words[223061] = "Organisationsmethode";
        words[223062] = "Organisationsmodell";
        words[223063] = "Organisationsplan";
        words[223064] = "Organisationsplanung";
        words[223065] = "Organisationsprinzip";
        words[223066] = "Organisationsprogramm";
        words[223067] = "Organisationsprogrammierer";
        words[223068] = "Organisationspsychologie";
        words[223069] = "Organisationsrecht";
        words[223070] = "Organisationsschaubild";
        words[223071] = "Organisationsschema";
        words[223072] = "Organisationssekretärin";
        words[223073] = "Organisationssoziologie";
        words[223074] = "Organisationsstruktur";
        words[223075] = "Organisationstalent";
        words[223076] = "Organisationsteam";
        words[223077] = "Organisationstheorie";
        words[223078] = "Organisationsverbesserung";
        words[223079] = "Organisationsvermögen";
        words[223080] = "Organisator";
        words[223081] = "Organisatorin";
        words[223082] = "organisatorisch";
        words[223083] = "organisatorische";
        words[223084] = "Organisatorisches";
        words[223085] = "organisch";
        words[223086] = "organische";
        words[223087] = "organischer";
        words[223088] = "organischste";
        words[223089] = "organisieren";
        words[223090] = "Organisieren";
        words[223091] = "organisierend";
        words[223092] = "Organisierer";
        words[223093] = "organisiert";
        words[223094] = "Organisiertheit";
        words[223095] = "Organisierung";
        words[223096] = "Organismenaufstieg";
        words[223097] = "Organismenkollektiv";
        words[223098] = "organismisch";
        words[223099] = "Organismus";
        words[223100] = "Organist";
        words[223101] = "Organistenstand";
        words[223102] = "Organistenstelle";
        words[223103] = "Organistin";
        words[223104] = "organistisch";
        words[223105] = "Organistrum";
        words[223106] = "Organizismus";
        words[223107] = "Organknappheit";
        words[223108] = "Organmandat";
        words[223109] = "Organochlorverbindung";
        words[223110] = "Organogenese";
        words[223111] = "Organografie";
        words[223112] = "organografisch";
        words[223113] = "Organographie";
        words[223114] = "organographisch";
        words[223115] = "organoid";
        words[223116] = "Organokatalyse";
        words[223117] = "organoleptisch";
        words[223118] = "Organologie";
        words[223119] = "organologisch";
        words[223120] = "Organomegalie";
        words[223121] = "Organometallchemie";
        words[223122] = "organometallisch";
        words[223123] = "Organometallverbindung";
        words[223124] = "Organon";
        words[223125] = "Organophosphatintoxikation";
        words[223126] = "Organophosphatvergiftung";
        words[223127] = "Organophosphin";
        words[223128] = "Organophosphinoxid";
        words[223129] = "Organotherapie";
        words[223130] = "organotrop";
        words[223131] = "Organotropie";
        words[223132] = "Organotropismus";
        words[223133] = "organotypisch";
        words[223134] = "Organperforation";
        words[223135] = "Organperfusion";
        words[223136] = "Organprogramm";
        words[223137] = "organprogrammiert";
        words[223138] = "Organs";
        words[223139] = "Organschädigung";
        words[223140] = "Organschaft";
        words[223141] = "Organspende";
        words[223142] = "Organspendeausweis";
        words[223143] = "Organspender";
        words[223144] = "Organspenderin";
        words[223145] = "Organspenderkarte";
        words[223146] = "Organspezifität";
        words[223147] = "Organstrafverfügung";
        words[223148] = "Organstruktur";
        words[223149] = "Organsystem";
        words[223150] = "Organtoxizität";
        words[223151] = "Organträger";
        words[223152] = "Organtransplantat";
        words[223153] = "Organtransplantation";
        words[223154] = "Organtransplantationspsychiatrie";
        words[223155] = "Organum";
        words[223156] = "Organverpflanzung";
        words[223157] = "Organversagen";
        words[223158] = "Organza";
        words[223159] = "orgasmisch";
        words[223160] = "Orgasmus";
        words[223161] = "Orgasmusphase";
        words[223162] = "Orgasmusstörung";
        words[223163] = "Orgasmuswelle";
        words[223164] = "orgastisch";
        words[223165] = "Orgbüro";
        words[223166] = "Orgel";
        words[223167] = "Orgelbau";
        words[223168] = "Orgelbauer";
        words[223169] = "Orgelbauerfamilie";
        words[223170] = "Orgelbauerin";
        words[223171] = "Orgelbaumeister";
        words[223172] = "Orgelbegleitung";
        words[223173] = "Orgelempore";
        words[223174] = "Orgelfalte";
        words[223175] = "Orgelgehäuse";
        words[223176] = "Orgelgeschütz";
        words[223177] = "Orgelimprovisation";
        words[223178] = "Orgelkonzert";
        words[223179] = "Orgelkoralle";
        words[223180] = "Orgelkunde";
        words[223181] = "Orgelkunst";
        words[223182] = "Orgellehrer";
        words[223183] = "Orgellehrerin";
        words[223184] = "Orgelliteratur";
        words[223185] = "Orgelmesse";
        words[223186] = "Orgelmusik";
        words[223187] = "orgeln";
        words[223188] = "Orgelnachspiel";
        words[223189] = "Orgelpfeife";
        words[223190] = "Orgelpfeifenfalte";
        words[223191] = "Orgelpfeifenkaktus";
        words[223192] = "Orgelpfeifenkoralle";
        words[223193] = "Orgelpult";
        words[223194] = "Orgelpunkt";
        words[223195] = "Orgelregister";
        words[223196] = "Orgelrepertoire";
        words[223197] = "Orgelsonate";
        words[223198] = "Orgelspiel";
        words[223199] = "Orgelspieler";
        words[223200] = "Orgelstück";
        words[223201] = "Orgelstunde";
        words[223202] = "Orgeltoccata";
        words[223203] = "Orgeltokkata";
        words[223204] = "Orgelunterricht";
        words[223205] = "Orgelvirtuose";
        words[223206] = "Orgelwerk";
        words[223207] = "Orgelwettbewerb";
        words[223208] = "orgiastisch";
        words[223209] = "Orgie";
        words[223210] = "orgienhaft";
        words[223211] = "Orginalität";
        words[223212] = "Orgon";
        words[223213] = "Orgonenergie";
        words[223214] = "Orgware";
        words[223215] = "Oribi";
        words[223216] = "Orickit";
        words[223217] = "Orient";
        words[223218] = "oriental";
        words[223219] = "Orientale";
        words[223220] = "Orientalin";
        words[223221] = "orientalisch";
        words[223222] = "Orientalismus";
        words[223223] = "Orientalist";
        words[223224] = "Orientalistik";
        words[223225] = "Orientalistikprofessor";
        words[223226] = "Orientalistin";
        words[223227] = "Orientation";
        words[223228] = "Orientbeule";
        words[223229] = "Orientbrachschwalbe";
        words[223230] = "Orientexpress";
        words[223231] = "Orienthornvogel";
        words[223232] = "orientierbar";
        words[223233] = "Orientierbarkeit";
        words[223234] = "orientieren";
        words[223235] = "orientierend";
        words[223236] = "orientiert";
        words[223237] = "orientierte";
        words[223238] = "orientierter";
        words[223239] = "Orientierung";
        words[223240] = "Orientierungsabhängigkeit";
        words[223241] = "Orientierungsebene";
        words[223242] = "Orientierungsfaktor";
        words[223243] = "Orientierungshilfe";
        words[223244] = "Orientierungskolumne";
        words[223245] = "Orientierungskurs";
        words[223246] = "Orientierungslauf";
        words[223247] = "Orientierungsläufer";
        words[223248] = "Orientierungslosigkeit";
        words[223249] = "Orientierungsnachwirkung";
        words[223250] = "Orientierungsphase";
        words[223251] = "Orientierungspolarisation";
        words[223252] = "Orientierungspreis";
        words[223253] = "Orientierungsprüfung";
        words[223254] = "Orientierungspunkt";
        words[223255] = "Orientierungsrahmen";
        words[223256] = "Orientierungssinn";
        words[223257] = "Orientierungsstörung";
        words[223258] = "Orientierungsstufe";
        words[223259] = "Orientierungstaste";
        words[223260] = "Orientierungsverlust";
        words[223261] = "Orientierungswert";
        words[223262] = "Orientierungswissen";
        words[223263] = "Orientierungswoche";
        words[223264] = "Orientit";
        words[223265] = "Orientpolitik";
        words[223266] = "Orientreise";
        words[223267] = "orientrot";
        words[223268] = "Orientrot";
        words[223269] = "Orientseeschwalbe";
        words[223270] = "Orientspornpieper";
        words[223271] = "Orienttabak";
        words[223272] = "Orientteppich";
        words[223273] = "Orientturteltaube";
        words[223274] = "Orifizium";
        words[223275] = "Origami";
        words[223276] = "Origamist";
        words[223277] = "Origano";
        words[223278] = "origeneisch";
        words[223279] = "Origenes";
        words[223280] = "Origenismus";
        words[223281] = "origenistisch";
        words[223282] = "original";
        words[223283] = "Original";
        words[223284] = "Originalablage";
        words[223285] = "Originalarbeit";
        words[223286] = "Originalaufnahme";
        words[223287] = "Originalausgabe";
        words[223288] = "Originalausstatter";
        words[223289] = "Originalbeleg";
        words[223290] = "Originalbesetzung";
        words[223291] = "Originalbuch";
        words[223292] = "Originaldatei";
        words[223293] = "Originaldokument";
        words[223294] = "Originaldrehbuch";
        words[223295] = "Originaldruck";
        words[223296] = "originale";
        words[223297] = "Originaleintrag";
        words[223298] = "originaler";
        words[223299] = "Originalersatzteil";
        words[223300] = "Originalexemplar";
        words[223301] = "Originalfarbdruck";
        words[223302] = "Originalfarbe";
        words[223303] = "Originalfarbton";
        words[223304] = "Originalfassung";
        words[223305] = "Originalfilm";
        words[223306] = "Originalforschung";
        words[223307] = "Originalgemälde";
        words[223308] = "originalgetreu";
        words[223309] = "Originalgröße";
        words[223310] = "Originalhersteller";
        words[223311] = "Originalholzschnitt";
        words[223312] = "Originalismus";
        words[223313] = "Originalität";
        words[223314] = "Originalitätsverschluss";
        words[223315] = "Originalkarton";
        words[223316] = "Originalkomposition";
        words[223317] = "Originalkopie";
        words[223318] = "Originallage";
        words[223319] = "Originalmaß";
        words[223320] = "Originalpartitur";
        words[223321] = "Originalpräparat";
        words[223322] = "Originalpreis";
        words[223323] = "Originalquelle";
        words[223324] = "Originalschauplatz";
        words[223325] = "Originalschreibweise";
        words[223326] = "Originalsendung";
        words[223327] = "Originalserie";
        words[223328] = "Originalsprache";
        words[223329] = "originalsprachlich";
        words[223330] = "Originalstandort";
        words[223331] = "Originalstellung";
        words[223332] = "Originalstimme";
        words[223333] = "Originalsubstanz";
        words[223334] = "Originaltanz";
        words[223335] = "Originalteil";
        words[223336] = "Originaltext";
        words[223337] = "Originaltitel";
        words[223338] = "Originaltracht";
        words[223339] = "Originalunterschrift";
        words[223340] = "Originalveröffentlichung";
        words[223341] = "Originalverpackung";
        words[223342] = "Originalvorlage";
        words[223343] = "Originalware";
        words[223344] = "Originalwechsel";
        words[223345] = "Originalwerk";
        words[223346] = "Originalwortlaut";
        words[223347] = "Originalzeichnung";
        words[223348] = "Originalzitat";
        words[223349] = "Originalzubehör";
        words[223350] = "Originalzustand";
        words[223351] = "originär";
        words[223352] = "originell";
        words[223353] = "origineller";
        words[223354] = "originellerweise";
        words[223355] = "originellste";
        // Spelling variants such as "Orinoco" and "Orinoko" are kept as separate entries. They are
        // not grouped together: "Orinocoschlüpfer" sits between them because only the folded
        // alphabetical order decides placement.
        words[223356] = "Orinoco";
        words[223357] = "Orinocoschlüpfer";
        words[223358] = "Orinoko";
        words[223359] = "Orinokogans";
        words[223360] = "Orinokokrokodil";
        words[223361] = "Orinokotyrann";
        words[223362] = "Orinokozwergspecht";
        words[223363] = "Orion";
        words[223364] = "Orioneule";
        words[223365] = "Orjen";
        words[223366] = "Orjol";
        words[223367] = "Ork";
        words[223368] = "Orkan";
        words[223369] = "orkanartig";
        words[223370] = "Orkansaison";
        words[223371] = "Orkanstärke";
        words[223372] = "Orkantief";
        words[223373] = "Orkanwarnung";
        words[223374] = "Orkus";
        words[223375] = "Orlandiit";
        words[223376] = "Orleansbaum";
        words[223377] = "Orleansstrauch";
        words[223378] = "Orleanstinktur";
        words[223379] = "Orlistat";
        words[223380] = "Orlogschiff";
        words[223381] = "Orlovit";
        words[223382] = "Orlymanit";
        words[223383] = "Ormig";
        words[223384] = "Ornament";
        words[223385] = "ornamental";
        words[223386] = "Ornamentgitter";
        words[223387] = "Ornamentglas";
        words[223388] = "ornamentieren";
        words[223389] = "Ornamentierung";
        words[223390] = "Ornamentik";
        words[223391] = "Ornamentrahmen";
        words[223392] = "Ornat";
        words[223393] = "Ornithin";
        words[223394] = "Ornithinsäure";
        words[223395] = "Ornithinzyklus";
        words[223396] = "ornithochor";
        words[223397] = "Ornithochorie";
        words[223398] = "Ornithologe";
        words[223399] = "Ornithologie";
        words[223400] = "Ornithologin";
        words[223401] = "ornithologisch";
        words[223402] = "ornithologische";
        words[223403] = "Ornithophilie";
        words[223404] = "Ornithophobie";
        words[223405] = "Ornithopter";
        words[223406] = "Ornithose";
        words[223407] = "Ornithozönose";
        words[223408] = "oroantral";
        words[223409] = "Orobiom";
        words[223410] = "orodental";
        words[223411] = "orofazial";
        words[223412] = "Orogen";
        words[223413] = "Orogenese";
        words[223414] = "Orografie";
        words[223415] = "orografisch";
        words[223416] = "Orographie";
        words[223417] = "orographisch";
        words[223418] = "Orohydrografie";
        words[223419] = "Orohydrographie";
        words[223420] = "oromandibulär";
        words[223421] = "oromucosal";
        words[223422] = "oromukosal";
        words[223423] = "oronasal";
        words[223424] = "Oronym";
        words[223425] = "oropharyngeal";
        words[223426] = "Oropharyngealtubus";
        words[223427] = "Oropharynx";
        words[223428] = "Orosirium";
        words[223429] = "Orotidylat";
        words[223430] = "orotracheal";
        words[223431] = "Orotsäure";
        words[223432] = "Orphanrezeptor";
        words[223433] = "Orpheus";
        words[223434] = "Orpheusbülbül";
        words[223435] = "Orpheusdickkopf";
        words[223436] = "Orpheusgrasmücke";
        words[223437] = "Orpheusmythos";
        words[223438] = "Orpheusspötter";
        words[223439] = "Orpheuszaunkönig";
        words[223440] = "Orphik";
        words[223441] = "Orphiker";
        words[223442] = "orphisch";
        words[223443] = "Orphismus";
        words[223444] = "Orschallit";
        words[223445] = "Orsinibombe";
        // "ort" and "Ort" are a further case-only pair, again with the lower-case form first.
        words[223446] = "ort";
        words[223447] = "Ort";
        words[223448] = "Ortanique";
        words[223449] = "Ortasee";
        words[223450] = "Ortband";
        words[223451] = "ortbar";
        words[223452] = "Ortbeton";
        words[223453] = "Ortbetonpfahl";
        // "Örtchen" follows "Ortbetonpfahl" and precedes "Orte". Compared as "ortchen", its fourth
        // letter c falls between b and e.
        words[223454] = "Örtchen";
        words[223455] = "Orte";
        words[223456] = "orten";
        words[223457] = "Ortgang";
        words[223458] = "Ortgangbrett";
        words[223459] = "Ortgangziegel";
        words[223460] = "Orthant";
        words[223461] = "Orthese";
        words[223462] = "Orthetiker";
        words[223463] = "Orthikon";
        words[223464] = "Orthit";
        words[223465] = "Orthoachse";
        words[223466] = "Orthoamphibol";
        words[223467] = "Orthoborsäure";
        words[223468] = "Orthochamosit";
        words[223469] = "Orthochromasie";
        words[223470] = "orthochromatisch";
        words[223471] = "Orthodentin";
        words[223472] = "Orthodiagrafie";
        words[223473] = "orthodiagrafisch";
        words[223474] = "Orthodiagramm";
        words[223475] = "Orthodiagraphie";
        words[223476] = "orthodiagraphisch";
        words[223477] = "Orthodontie";
        words[223478] = "orthodontisch";
        words[223479] = "orthodox";
        words[223480] = "Orthodoxie";
        words[223481] = "orthodrom";
        words[223482] = "Orthodrome";
        words[223483] = "Orthoepie";
        words[223484] = "Orthoevolution";
        words[223485] = "Orthogenese";
        words[223486] = "orthogenetisch";
        words[223487] = "Orthognathie";
        words[223488] = "Orthognathismus";
        words[223489] = "Orthogneis";
        words[223490] = "orthogonal";
        words[223491] = "Orthogonalbasis";
        words[223492] = "orthogonale";
        words[223493] = "Orthogonale";
        words[223494] = "Orthogonalfunktion";
        words[223495] = "Orthogonalität";
        words[223496] = "Orthogonalitätskonstante";
        words[223497] = "Orthogonalitätsrelation";
        words[223498] = "Orthogonalmethode";
        words[223499] = "Orthogonalpolynom";
        words[223500] = "Orthogonalprojektion";
        words[223501] = "Orthogonalreihe";
        words[223502] = "Orthogonalschicht";
        words[223503] = "Orthogonalsumme";
        words[223504] = "Orthogonaltrajektorie";
        words[223505] = "orthograd";
        words[223506] = "Orthografie";
        words[223507] = "orthografisch";
        words[223508] = "Orthographie";
        words[223509] = "orthographisch";
        words[223510] = "orthographische";
        words[223511] = "orthographischen";
        words[223512] = "Orthohepadnavirus";
        words[223513] = "orthokephal";
        words[223514] = "Orthokephaler";
        words[223515] = "Orthokephalie";
        words[223516] = "Orthokeratologie";
        words[223517] = "Orthokinese";
        words[223518] = "Orthoklas";
        words[223519] = "Orthologie";
        words[223520] = "orthologisch";
        words[223521] = "Orthominasragrit";
        words[223522] = "Orthomodenkoppler";
        words[223523] = "orthomolekular";
        words[223524] = "orthonormal";
        words[223525] = "Orthonormalbasis";
        words[223526] = "Orthonormalisierungsverfahren";
        words[223527] = "Orthonormalität";
        words[223528] = "Orthopäde";
        words[223529] = "Orthopädie";
        words[223530] = "Orthopädieabteilung";
        words[223531] = "Orthopädieschuhmacher";
        words[223532] = "Orthopädieschuhmacherin";
        words[223533] = "Orthopädieschuhtechnik";
        words[223534] = "Orthopädietechniker";
        words[223535] = "Orthopädin";
        words[223536] = "orthopädisch";
        words[223537] = "orthopädische";
        words[223538] = "Orthopädist";
        words[223539] = "Orthopädistin";
        words[223540] = "Orthopantomografie";
        words[223541] = "orthopantomografisch";
        words[223542] = "Orthopantomographie";
        words[223543] = "orthopantomographisch";
        words[223544] = "Orthopathie";
        words[223545] = "Orthoperiodsäure";
        words[223546] = "Orthophenylphenol";
        words[223547] = "Orthophorie";
        words[223548] = "Orthophosphat";
        words[223549] = "Orthophosphorsäure";
        words[223550] = "Orthoploidie";
        words[223551] = "Orthopnoe";
        words[223552] = "Orthopraxie";
        words[223553] = "Orthopterologie";
        words[223554] = "Orthoptik";
        words[223555] = "Orthoptist";
        words[223556] = "Orthoptistin";
        words[223557] = "Orthopyroxen";
        words[223558] = "Orthopyroxenit";
        words[223559] = "orthoradial";
        words[223560] = "Orthorexie";
        words[223561] = "orthorhombisch";
        words[223562] = "Orthoröntgenografie";
        words[223563] = "Orthoröntgenographie";
        words[223564] = "Orthose";
        words[223565] = "Orthoselektion";
        words[223566] = "Orthoserpierit";
        words[223567] = "Orthosilicat";
        words[223568] = "orthoskopisch";
        words[223569] = "Orthostase";
        words[223570] = "Orthostasesyndrom";
        words[223571] = "Orthostat";
        words[223572] = "orthostatisch";
        words[223573] = "Orthotik";
        words[223574] = "orthotisch";
        words[223575] = "orthotop";
        words[223576] = "orthotrop";
        words[223577] = "Orthovolttherapie";
        words[223578] = "Orthowalpurgin";
        words[223579] = "Orthowasserstoff";
        words[223580] = "Orthozentrum";
        words[223581] = "orthozephal";
        words[223582] = "Orthozephalie";
        words[223583] = "Orthros";
        // "örtlich" follows "Orthros" because, with the umlaut folded, "ortl" compares after
        // "orth".
        words[223584] = "örtlich";
        words[223585] = "Örtlichkeit";
        words[223586] = "ortlos";
        words[223587] = "Ortlosigkeit";
        words[223588] = "Ortolan";
        words[223589] = "Ortonguan";
        words[223590] = "ortsabhängig";
        words[223591] = "Ortsadverb";
        words[223592] = "Ortsamt";
        words[223593] = "Ortsangabe";
        words[223594] = "ortsansässig";
        words[223595] = "Ortsansässige";
        words[223596] = "Ortsansässiger";
        words[223597] = "Ortsauflösung";
        words[223598] = "Ortsausgang";
        words[223599] = "Ortsausgangsschild";
        words[223600] = "Ortsbegehung";
        words[223601] = "Ortsbeginntafel";
        words[223602] = "Ortsbehörde";
        words[223603] = "Ortsbeirat";
        words[223604] = "Ortsbereich";
        words[223605] = "Ortsbeschreibung";
        words[223606] = "Ortsbesichtigung";
        words[223607] = "Ortsbestimmung";
        words[223608] = "Ortsbeton";
        words[223609] = "Ortsbetrieb";
        words[223610] = "Ortsbevölkerung";
        words[223611] = "ortsbeweglich";
        words[223612] = "Ortsbezeichnung";
        words[223613] = "Ortsbild";
        words[223614] = "Ortsbischof";
        words[223615] = "Ortschaft";
        words[223616] = "Ortschaftstafel";
        words[223617] = "Ortschaum";
        words[223618] = "Ortscheit";
        words[223619] = "Ortschmied";
        words[223620] = "Ortschronist";
        words[223621] = "Ortscomputerzentrum";
        words[223622] = "Ortsdarstellung";
        words[223623] = "Ortsdialekt";
        words[223624] = "Ortsdosis";
        words[223625] = "Ortsdosisleistung";
        words[223626] = "Ortsdosisrate";
        words[223627] = "Ortsdurchfahrt";
        words[223628] = "Ortseingang";
        words[223629] = "Ortseingangsschild";
        words[223630] = "Ortseingangstafel";
        words[223631] = "Ortsendeschild";
        words[223632] = "Ortsendetafel";
        words[223633] = "ortsfest";
        words[223634] = "Ortsfilter";
        words[223635] = "Ortsfiltertechnik";
        words[223636] = "ortsfremd";
        words[223637] = "Ortsfrequenz";
        words[223638] = "Ortsfrequenzfilterung";
        words[223639] = "Ortsfrequenzraumauffüllung";
        words[223640] = "Ortsgebrauch";
        words[223641] = "Ortsgebühr";
        words[223642] = "ortsgebunden";
        words[223643] = "Ortsgebundenheit";
        words[223644] = "Ortsgefühl";
        words[223645] = "Ortsgemeinde";
        words[223646] = "Ortsgemeinschaft";
        words[223647] = "ortsgerecht";
        words[223648] = "Ortsgespräch";
        words[223649] = "Ortsgrenze";
        words[223650] = "Ortsgründung";
        words[223651] = "Ortsgruppe";
        words[223652] = "Ortsgruppenführer";
        words[223653] = "Ortsgruppenleiter";
        words[223654] = "Ortskampf";
        words[223655] = "Ortskenntnis";
        words[223656] = "Ortskennung";
        words[223657] = "Ortskennzahl";
        words[223658] = "Ortskern";
        words[223659] = "Ortskirche";
        words[223660] = "Ortsklasseneinteilung";
        words[223661] = "Ortskodierung";
        words[223662] = "Ortskurve";
        words[223663] = "Ortsleitung";
        words[223664] = "Ortslinie";
        words[223665] = "Ortsmarke";
        words[223666] = "Ortsmarkierung";
        words[223667] = "Ortsmitte";
        words[223668] = "Ortsmuseum";
        words[223669] = "ortsnah";
        words[223670] = "Ortsname";
        words[223671] = "Ortsnetz";
        words[223672] = "Ortsnetzkennzahl";
        words[223673] = "Ortsoperator";
        words[223674] = "Ortsordinarius";
        words[223675] = "Ortspfarrer";
        words[223676] = "Ortspolitik";
        words[223677] = "Ortspolitiker";
        words[223678] = "Ortspolizei";
        words[223679] = "Ortspreis";
        words[223680] = "Ortsrand";
        words[223681] = "Ortsraum";
        words[223682] = "Ortsregister";
        words[223683] = "Ortsrichter";
        words[223684] = "Ortssatzung";
        words[223685] = "Ortsschild";
        words[223686] = "Ortssender";
        words[223687] = "Ortssinn";
        words[223688] = "ortsständig";
        words[223689] = "Ortsstatut";
        words[223690] = "Ortstafel";
        words[223691] = "Ortstarif";
        words[223692] = "Ortstaxe";
        words[223693] = "Ortsteil";
        words[223694] = "Ortsteilbürgermeister";
        words[223695] = "Ortsteilnehmer";
        words[223696] = "Ortstein";
        words[223697] = "Ortstermin";
        words[223698] = "ortstreu";
        words[223699] = "Ortstreue";
        words[223700] = "ortstypisch";
        words[223701] = "ortsübergreifend";
        words[223702] = "ortsüblich";
        words[223703] = "Ortsumfahrung";
        words[223704] = "Ortsumgehung";
        words[223705] = "Ortsumzug";
        words[223706] = "ortsunabhängig";
        words[223707] = "ortsungebunden";
        words[223708] = "ortsunkundig";
        words[223709] = "Ortsvektor";
        words[223710] = "ortsveränderlich";
        words[223711] = "Ortsveränderung";
        words[223712] = "Ortsverband";
        words[223713] = "Ortsverbindung";
        words[223714] = "Ortsverkehr";
        words[223715] = "Ortsvermittlung";
        words[223716] = "Ortsverzeichnis";
        words[223717] = "Ortsvorsteher";
        words[223718] = "Ortsvorwahl";
        words[223719] = "Ortswasser";
        words[223720] = "Ortswechsel";
        words[223721] = "Ortswein";
        words[223722] = "Ortszahlungsverkehr";
        words[223723] = "Ortszeit";
        words[223724] = "Ortszeitung";
        words[223725] = "Ortszentrum";
        words[223726] = "Ortszulage";
        words[223727] = "Ortszuschlag";
        words[223728] = "Ortung";
        words[223729] = "Ortungsfehler";
        words[223730] = "Ortungsgerät";
        words[223731] = "Ortungssystem";
        words[223732] = "orwellianisch";
        words[223733] = "orwellsch";
        words[223734] = "Orwellsch";
        words[223735] = "Oryktognosie";
        words[223736] = "Oryxweber";
        words[223737] = "Oryzin";
        words[223738] = "oryzoid";
        words[223739] = "Orzin";
        words[223740] = "Osagedorn";
        words[223741] = "Osakait";
        words[223742] = "Osannit";
        words[223743] = "Osarizawait";
        words[223744] = "Osarsit";
        words[223745] = "Osazon";
        words[223746] = "Osbornit";
        words[223747] = "Osburnvireo";
        words[223748] = "Oscar";
        words[223749] = "oscargekrönt";
        words[223750] = "Oscarkandidat";
        words[223751] = "Oscarkempffit";
        words[223752] = "Oscarnacht";
        words[223753] = "oscarnominiert";
        words[223754] = "oscarprämiert";
        words[223755] = "oscarreif";
        words[223756] = "Oscarverleihung";
        words[223757] = "Osch";
        words[223758] = "Oscher";
        words[223759] = "Oscherstrauch";
        words[223760] = "Oschi";
        words[223761] = "Osculum";
        words[223762] = "Öse";
        words[223763] = "Oseltamivir";
        words[223764] = "Oseltamivirphosphat";
        words[223765] = "Ösenaufhängung";
        words[223766] = "Ösenhaken";
        words[223767] = "Ösenknopf";
        words[223768] = "Ösenmuffe";
        words[223769] = "Ösenmutter";
        words[223770] = "Ösenschraube";
        words[223771] = "Ösenzange";
        words[223772] = "Ösfass";
        words[223773] = "Oshivambo";
        words[223774] = "Oshun";
        words[223775] = "Ösi";
        words[223776] = "Osijek";
        words[223777] = "osirifiziert";
        words[223778] = "Osiris";
        words[223779] = "oskisch";
        words[223780] = "Oskisch";
        words[223781] = "oskulieren";
        words[223782] = "oskulierend";
        words[223783] = "oskuliert";
        words[223784] = "oskulierte";
        words[223785] = "Oslo";
        words[223786] = "Osloer";
        words[223787] = "Osloerin";
        words[223788] = "Osmane";
        words[223789] = "Osmanenheer";
        words[223790] = "Osmanenherrscher";
        words[223791] = "Osmanin";
        words[223792] = "osmanisch";
        words[223793] = "Osmaterium";
        words[223794] = "Osmeterium";
        words[223795] = "Osmidrose";
        words[223796] = "Osmidrosis";
        words[223797] = "Osmifikation";
        words[223798] = "Osmiridium";
        words[223799] = "Osmium";
        words[223800] = "Osmiumatom";
        words[223801] = "Osmiumfluorid";
        words[223802] = "Osmiumoxid";
        words[223803] = "Osmiumsäure";
        words[223804] = "Osmiumtetraoxid";
        words[223805] = "Osmiumtetroxid";
        words[223806] = "Osmiumverbindung";
        words[223807] = "Osmobiose";
        words[223808] = "Osmokonformer";
        words[223809] = "Osmolalität";
        words[223810] = "osmolar";
        words[223811] = "Osmolarität";
        words[223812] = "Osmologie";
        words[223813] = "Osmolyt";
        words[223814] = "Osmometer";
        words[223815] = "Osmometrie";
        words[223816] = "Osmophobie";
        words[223817] = "Osmophor";
        words[223818] = "Osmoregulation";
        words[223819] = "Osmoregulator";
        words[223820] = "Osmoregulierer";
        words[223821] = "Osmorezeptor";
        words[223822] = "Osmose";
        words[223823] = "Osmotherapeutikum";
        words[223824] = "Osmotherapie";
        words[223825] = "osmotisch";
        words[223826] = "ösophageal";
        words[223827] = "Ösophagektomie";
        words[223828] = "Ösophagismus";
        words[223829] = "Ösophagitis";
        words[223830] = "Ösophagobronchialfistel";
        words[223831] = "Ösophagoduodenostomie";
        words[223832] = "Ösophagodynie";
        words[223833] = "Ösophagoenterostomie";
        words[223834] = "Ösophagogastroskopie";
        words[223835] = "Ösophagogastrostomie";
        words[223836] = "Ösophagogramm";
        words[223837] = "Ösophagographie";
        words[223838] = "Ösophagojejunostomie";
        words[223839] = "ösophagokardial";
        words[223840] = "Ösophagologie";
        words[223841] = "ösophagopharyngeal";
        words[223842] = "Ösophagoptose";
        words[223843] = "Ösophagoskop";
        words[223844] = "Ösophagoskopie";
        words[223845] = "Ösophagospasmus";
        words[223846] = "Ösophagostomie";
        words[223847] = "Ösophagotomie";
        words[223848] = "ösophagotracheal";
        words[223849] = "Ösophagus";
        words[223850] = "Ösophagusdruck";
        words[223851] = "Ösophagusdruckmessung";
        words[223852] = "Ösophagusektasie";
        words[223853] = "Ösophaguskarzinom";
        words[223854] = "Ösophaguskörper";
        words[223855] = "Ösophaguskrebs";
        words[223856] = "Ösophagusmanometrie";
        words[223857] = "Ösophagusmykose";
        words[223858] = "Ösophagusobstruktion";
        words[223859] = "Ösophaguspassage";
        words[223860] = "Ösophagusplastik";
        words[223861] = "Ösophagusruptur";
        words[223862] = "Ösophagussonde";
        words[223863] = "Ösophagusstenose";
        words[223864] = "Ösophagustumor";
        words[223865] = "Ösophagusvarize";
        words[223866] = "Osphresiologie";
        words[223867] = "ossal";
        words[223868] = "ossär";
        words[223869] = "Ossarium";
        words[223870] = "Ossatur";
        words[223871] = "Ossein";
        words[223872] = "Osseointegration";
        words[223873] = "Ossete";
        words[223874] = "Ossetin";
        words[223875] = "ossetisch";
        words[223876] = "Ossetisch";
        words[223877] = "Ossi";
        words[223878] = "Ossiculum";
        words[223879] = "Ossifikation";
        words[223880] = "Ossifikationskern";
        words[223881] = "Ossifikationsstörung";
        words[223882] = "ossifizieren";
        words[223883] = "ossifiziert";
        words[223884] = "ossikulär";
        words[223885] = "Ossikuloplastik";
        words[223886] = "Ossikulum";
        words[223887] = "Ossovenografie";
        words[223888] = "Ossovenogramm";
        words[223889] = "Ossovenographie";
        words[223890] = "Ossuarium";
        words[223891] = "Ost";
        words[223892] = "Ostabhang";
        words[223893] = "Ostabschnitt";
        words[223894] = "Ostafrika";
        words[223895] = "ostafrikanisch";
        words[223896] = "ostägäisch";
        words[223897] = "Ostalpenraum";
        words[223898] = "Ostanatolien";
        words[223899] = "Ostanglien";
        words[223900] = "Ostapsis";
        words[223901] = "ostasiatisch";
        words[223902] = "Ostasien";
        words[223903] = "Ostatlantik";
        words[223904] = "Ostausgang";
        words[223905] = "Ostaustralstrom";
        words[223906] = "ostbaltisch";
        words[223907] = "Ostbayern";
        words[223908] = "Ostbengalen";
        words[223909] = "Ostberlin";
        words[223910] = "Ostberliner";
        words[223911] = "Ostberlinerin";
        words[223912] = "Ostblindmaus";
        words[223913] = "Ostblock";
        words[223914] = "Ostblockland";
        words[223915] = "ostdeutsch";
        words[223916] = "ostdeutsche";
        words[223917] = "Ostdeutsche";
        words[223918] = "Ostdeutscher";
        words[223919] = "Ostdeutschland";
        words[223920] = "Ostdünkirchen";
        words[223921] = "Ostecke";
        words[223922] = "Osteingang";
        words[223923] = "Osteitis";
        words[223924] = "Ostelbien";
        words[223925] = "ostelbisch";
        words[223926] = "Osten";
        words[223927] = "Ostende";
        words[223928] = "Ostengland";
        words[223929] = "ostensiv";
        words[223930] = "ostentativ";
        words[223931] = "Osteoakusis";
        words[223932] = "Osteoarchäologe";
        words[223933] = "Osteoarchäologie";
        words[223934] = "Osteoarchäologin";
        words[223935] = "osteoarchäologisch";
        words[223936] = "Osteoarthritis";
        words[223937] = "Osteoarthropathie";
        words[223938] = "Osteoarthrose";
        words[223939] = "osteoartikulär";
        words[223940] = "Osteoblast";
        words[223941] = "osteoblastisch";
        words[223942] = "Osteoblastom";
        words[223943] = "Osteocalcin";
        words[223944] = "osteochondral";
        words[223945] = "Osteochondritis";
        words[223946] = "Osteochondrodystrophie";
        words[223947] = "Osteochondrolyse";
        words[223948] = "Osteochondrom";
        words[223949] = "Osteochondromatose";
        words[223950] = "Osteochondropathia";
        words[223951] = "Osteochondropathie";
        words[223952] = "Osteochondrose";
        words[223953] = "Osteocyt";
        words[223954] = "Osteodensitometrie";
        words[223955] = "Osteodentin";
        words[223956] = "Osteoderm";
        words[223957] = "Osteodermata";
        words[223958] = "Osteodynie";
        words[223959] = "Osteodysplasie";
        words[223960] = "Osteodystrophie";
        words[223961] = "Osteoektomie";
        words[223962] = "Osteofibrom";
        words[223963] = "osteogen";
        words[223964] = "Osteogenese";
        words[223965] = "osteoid";
        words[223966] = "Osteoid";
        words[223967] = "osteokartilaginös";
        words[223968] = "Osteoklasie";
        words[223969] = "Osteoklast";
        words[223970] = "osteoklastisch";
        words[223971] = "Osteoklastom";
        words[223972] = "Osteologie";
        words[223973] = "osteologisch";
        words[223974] = "Osteolyse";
        words[223975] = "osteolytisch";
        words[223976] = "Osteom";
        words[223977] = "Osteomalazie";
        words[223978] = "osteometrisch";
        words[223979] = "Osteomiose";
        words[223980] = "Osteomyelitis";
        words[223981] = "Osteomyelofibrose";
        words[223982] = "Osteomyelographie";
        words[223983] = "Osteomyelosklerose";
        words[223984] = "Osteon";
        words[223985] = "Osteonectin";
        words[223986] = "Osteonekrose";
        words[223987] = "Osteoonychodysplasie";
        words[223988] = "Osteopath";
        words[223989] = "Osteopathie";
        words[223990] = "Osteopathin";
        words[223991] = "osteopathisch";
        words[223992] = "Osteopenie";
        words[223993] = "Osteoperiostitis";
        words[223994] = "Osteopetrose";
        words[223995] = "Osteophyt";
        words[223996] = "Osteoplastik";
        words[223997] = "osteoplastisch";
        words[223998] = "Osteopoikilie";
        // This is the highest index the method writes, which is why the array needs a length of at
        // least 224000. With a length of exactly 223999, the first 1999 words are stored and this
        // line then throws ArrayIndexOutOfBoundsException, leaving the range partly filled. The
        // block holds exactly 2000 slots. Inserting a word anywhere shifts every later word up by
        // one index, and the word pushed past 223999 has no slot in this method. The method does
        // no synchronisation, so another thread reading the array while it runs may see some slots
        // filled and others not, unless the caller publishes the array safely afterwards.
        words[223999] = "Osteoporose";
    }

	/**
	 * Writes exactly 2000 slots, indices 224000 through 225999 inclusive, each to a fixed word. No
	 * slot outside that range is read or written. The array must have a length of at least 226000.
	 * A null array throws NullPointerException at the first write, before any slot changes. A
	 * length of 224000 or less throws ArrayIndexOutOfBoundsException before any slot changes. A
	 * length between 224001 and 225999 throws it at the index equal to the length, and every lower
	 * slot in the range is already filled by then, so a caller that catches the exception holds a
	 * partly written array. Existing values are overwritten without being read, so a second call
	 * gives the same result as the first. The method keeps no state of its own.
	 */
	public static void def2(String[] dict_words)
	
	{
		// Indices rise by exactly one per line with no gap or repeat, so a word's slot is 224000
		// plus its position in this list. For example, osteoporotisch is position 0 and Osterhase,
		// 33 places further down, is at 224033. Because the numbering is consecutive, inserting or
		// removing a word means renumbering every later line to keep the run unbroken.
		dict_words[224000] = "osteoporotisch";
		dict_words[224001] = "Osteopsathyrose";
		dict_words[224002] = "Osteoradionekrose";
		dict_words[224003] = "Osteosarkom";
		dict_words[224004] = "Osteosklerose";
		dict_words[224005] = "Osteoskopie";
		dict_words[224006] = "Osteosynthese";
		dict_words[224007] = "Osteotom";
		dict_words[224008] = "Osteotomie";
		dict_words[224009] = "Osteozyt";
		dict_words[224010] = "Oster";
		dict_words[224011] = "Osteraufstand";
		dict_words[224012] = "Osterberechnung";
		dict_words[224013] = "Osterblume";
		dict_words[224014] = "Osterbotschaft";
		dict_words[224015] = "Osterbrauch";
		dict_words[224016] = "Osterbrot";
		dict_words[224017] = "Osterbrunnen";
		dict_words[224018] = "Osterdatum";
		dict_words[224019] = "Osterei";
		dict_words[224020] = "Ostereierschieben";
		// A word that is a prefix of another comes first, so Ostereiersuche precedes
		// Ostereiersuchen.
		dict_words[224021] = "Ostereiersuche";
		dict_words[224022] = "Ostereiersuchen";
		dict_words[224023] = "Ostereiertitschen";
		dict_words[224024] = "Ostererfahrung";
		dict_words[224025] = "Osterfest";
		dict_words[224026] = "Osterfestkreis";
		dict_words[224027] = "Osterfeststreit";
		dict_words[224028] = "Osterfeuer";
		dict_words[224029] = "Ostergeschenk";
		// Each six-character escape sequence in a literal is replaced by one character before the
		// compiler reads the string. This word is therefore 14 characters long, not the 19 typed.
		// Writing non-ASCII letters as escapes keeps the source pure ASCII, so the strings come
		// out the same under any source encoding the compiler is told to use.
		dict_words[224030] = "Ostergl\u00f6ckchen";
		dict_words[224031] = "Osterglocke";
		dict_words[224032] = "Ostergottesdienst";
		dict_words[224033] = "Osterhase";
		dict_words[224034] = "Osterinsel";
		dict_words[224035] = "Osterkaktus";
		dict_words[224036] = "Osterkalender";
		dict_words[224037] = "Osterkarte";
		dict_words[224038] = "Osterkerygma";
		dict_words[224039] = "Osterkerze";
		dict_words[224040] = "Osterlamm";
		dict_words[224041] = "\u00f6sterlich";
		dict_words[224042] = "Osterliturgie";
		dict_words[224043] = "Ostermahl";
		dict_words[224044] = "Ostermarsch";
		dict_words[224045] = "Ostermarschbewegung";
		dict_words[224046] = "Ostermesse";
		dict_words[224047] = "Ostermonat";
		dict_words[224048] = "Ostermontag";
		dict_words[224049] = "Ostermorgen";
		dict_words[224050] = "Ostern";
		dict_words[224051] = "Osternacht";
		dict_words[224052] = "Osternest";
		dict_words[224053] = "Osterpostkarte";
		dict_words[224054] = "Osterpredigt";
		dict_words[224055] = "Osterputz";
		dict_words[224056] = "Osterrechnung";
		// Words are ordered ignoring case and ranking each umlaut as its base vowel, which is why
		// Österreich sits between Osterrechnung and Ostersamstag rather than after all the O
		// words. This is not String.compareTo order, which would rank Ö (code unit D6 in hex)
		// above every ASCII letter and move this whole group to the end. A word added here has to
		// follow the same folding to keep the list in order.
		dict_words[224057] = "\u00d6sterreich";
		dict_words[224058] = "\u00d6sterreichbesuch";
		dict_words[224059] = "\u00d6sterreicher";
		dict_words[224060] = "\u00d6sterreicherin";
		// The prefix rule outranks the case rule. Both spellings of österreichisch come before
		// österreichische, because the shorter word wins before case is looked at. Case only
		// decides between the two equal-length spellings, with lower case first.
		dict_words[224061] = "\u00f6sterreichisch";
		dict_words[224062] = "\u00d6sterreichisch";
		dict_words[224063] = "\u00f6sterreichische";
		dict_words[224064] = "\u00d6sterreichkarte";
		dict_words[224065] = "\u00d6sterreichurlaub";
		dict_words[224066] = "\u00f6sterreichweit";
		dict_words[224067] = "Ostersamstag";
		dict_words[224068] = "Osterschmaus";
		dict_words[224069] = "Osterschmuck";
		dict_words[224070] = "Ostersonntag";
		dict_words[224071] = "Osterspiel";
		dict_words[224072] = "Ostertag";
		dict_words[224073] = "Ostertermin";
		dict_words[224074] = "Ostertradition";
		dict_words[224075] = "Osterurlaub";
		dict_words[224076] = "Osterweiterung";
		dict_words[224077] = "Osterwoche";
		dict_words[224078] = "Osterwochenende";
		dict_words[224079] = "Osterzeit";
		dict_words[224080] = "Osterzopf";
		dict_words[224081] = "Osteuropa";
		dict_words[224082] = "Osteurop\u00e4er";
		dict_words[224083] = "Osteurop\u00e4erin";
		dict_words[224084] = "osteurop\u00e4isch";
		dict_words[224085] = "Ostexpansion";
		dict_words[224086] = "Ostfalen";
		dict_words[224087] = "ostf\u00e4lisch";
		dict_words[224088] = "Ostf\u00e4lisch";
		dict_words[224089] = "Ostfassade";
		dict_words[224090] = "Ostflandern";
		dict_words[224091] = "Ostflanke";
		dict_words[224092] = "Ostflorida";
		dict_words[224093] = "Ostfl\u00fcgel";
		dict_words[224094] = "Ostfrankenreich";
		dict_words[224095] = "Ostfrankreich";
		dict_words[224096] = "Ostfriese";
		dict_words[224097] = "Ostfriesin";
		dict_words[224098] = "ostfriesisch";
		dict_words[224099] = "Ostfriesland";
		dict_words[224100] = "Ostfront";
		dict_words[224101] = "Ostfu\u00df";
		dict_words[224102] = "Ostgeld";
		dict_words[224103] = "Ostgiebel";
		dict_words[224104] = "Ostgote";
		dict_words[224105] = "Ostgotin";
		dict_words[224106] = "ostgotisch";
		dict_words[224107] = "Ostgrat";
		dict_words[224108] = "Ostgrenze";
		dict_words[224109] = "ostgriechisch";
		dict_words[224110] = "Ostgr\u00f6nland";
		dict_words[224111] = "Ostgr\u00f6nlandstrom";
		dict_words[224112] = "Osth\u00e4lfte";
		dict_words[224113] = "Osthang";
		dict_words[224114] = "osthessisch";
		dict_words[224115] = "Osthimmel";
		dict_words[224116] = "Ostiarier";
		dict_words[224117] = "ostinat";
		dict_words[224118] = "Ostindien";
		dict_words[224119] = "Ostindienfahrer";
		dict_words[224120] = "ostindisch";
		dict_words[224121] = "Ostiofollikulitis";
		dict_words[224122] = "ostisch";
		dict_words[224123] = "Ostitis";
		dict_words[224124] = "Ostium";
		dict_words[224125] = "Ostjerusalem";
		dict_words[224126] = "Ostjoch";
		dict_words[224127] = "Ostjordanland";
		dict_words[224128] = "Ostjude";
		dict_words[224129] = "Ostjudentum";
		dict_words[224130] = "Ostj\u00fcdin";
		dict_words[224131] = "ostj\u00fcdisch";
		dict_words[224132] = "Ostkammschwalbe";
		dict_words[224133] = "Ostkanareneidechse";
		dict_words[224134] = "Ostkap";
		dict_words[224135] = "Ostkirche";
		dict_words[224136] = "ostkirchlich";
		dict_words[224137] = "Ostkolonisation";
		dict_words[224138] = "Ostkreischeule";
		dict_words[224139] = "Ostk\u00fcste";
		dict_words[224140] = "Ostk\u00fcstenbewohner";
		dict_words[224141] = "Ostk\u00fcstenstaat";
		dict_words[224142] = "Ostk\u00fcstenstadt";
		dict_words[224143] = "Ostland";
		dict_words[224144] = "Ostl\u00e4nder";
		// A leading lower-case umlaut is folded the same way: östlich ranks as ostlich and follows
		// Ostländer, which itself ranks as Ostlander.
		dict_words[224145] = "\u00f6stlich";
		dict_words[224146] = "\u00f6stlicher";
		dict_words[224147] = "\u00f6stlichste";
		dict_words[224148] = "Ostmadagaskarstrom";
		dict_words[224149] = "Ostmark";
		dict_words[224150] = "Ostmauer";
		dict_words[224151] = "ostmediterran";
		dict_words[224152] = "Ostmeer";
		dict_words[224153] = "Ostmitteldeutsch";
		dict_words[224154] = "Ostmitteleuropa";
		dict_words[224155] = "ostmittelmeerisch";
		dict_words[224156] = "Ostniederdeutsch";
		dict_words[224157] = "Ostnikator";
		dict_words[224158] = "ostnordisch";
		dict_words[224159] = "Ostnordost";
		dict_words[224160] = "ostnord\u00f6stlich";
		dict_words[224161] = "Ostpakistan";
		dict_words[224162] = "ostpakistanisch";
		dict_words[224163] = "ostpazifisch";
		dict_words[224164] = "ostphrygisch";
		dict_words[224165] = "Ostpipistrelle";
		dict_words[224166] = "Ostpolitik";
		dict_words[224167] = "Ostportal";
		dict_words[224168] = "Ostpreu\u00dfe";
		dict_words[224169] = "Ostpreu\u00dfen";
		dict_words[224170] = "Ostpreu\u00dfin";
		dict_words[224171] = "ostpreu\u00dfisch";
		dict_words[224172] = "Ostracum";
		dict_words[224173] = "\u00d6stradiol";
		dict_words[224174] = "\u00d6stradiolbenzoat";
		dict_words[224175] = "Ostrakismos";
		dict_words[224176] = "Ostrakon";
		dict_words[224177] = "Ostrand";
		dict_words[224178] = "Ostrau";
		dict_words[224179] = "Ostrazismus";
		dict_words[224180] = "Ostrecht";
		dict_words[224181] = "Ostregion";
		dict_words[224182] = "Ostrichtung";
		dict_words[224183] = "\u00d6striol";
		dict_words[224184] = "\u00f6strisch";
		dict_words[224185] = "\u00f6strogen";
		dict_words[224186] = "\u00d6strogen";
		dict_words[224187] = "\u00d6strogendosis";
		dict_words[224188] = "\u00d6strogenentzugsblutung";
		dict_words[224189] = "\u00d6strogenersatztherapie";
		dict_words[224190] = "\u00f6strogenhaltig";
		dict_words[224191] = "\u00d6strogenmangel";
		dict_words[224192] = "\u00d6strogentherapie";
		dict_words[224193] = "Ostrom";
		dict_words[224194] = "\u00d6stron";
		dict_words[224195] = "Ostrumelien";
		dict_words[224196] = "Ostrumstanze";
		dict_words[224197] = "\u00d6strus";
		dict_words[224198] = "\u00d6strusbeginn";
		dict_words[224199] = "Ostsachsen";
		dict_words[224200] = "Ostsamoa";
		dict_words[224201] = "Ostschermaus";
		dict_words[224202] = "Ostschm\u00e4tzertangare";
		dict_words[224203] = "Ostschweiz";
		dict_words[224204] = "Ostsee";
		dict_words[224205] = "Ostseebad";
		dict_words[224206] = "Ostseefischerei";
		dict_words[224207] = "Ostseeflotte";
		dict_words[224208] = "Ostseegarnele";
		dict_words[224209] = "Ostseegeschichte";
		dict_words[224210] = "Ostseehafen";
		dict_words[224211] = "Ostseehandel";
		dict_words[224212] = "Ostseehering";
		dict_words[224213] = "Ostseeinsel";
		dict_words[224214] = "Ostseek\u00fcste";
		dict_words[224215] = "Ostseerat";
		dict_words[224216] = "Ostseeratspr\u00e4sidentschaft";
		dict_words[224217] = "Ostseeraum";
		dict_words[224218] = "Ostseeregion";
		dict_words[224219] = "Ostseestadt";
		dict_words[224220] = "Ostseestrand";
		dict_words[224221] = "Ostseewasser";
		dict_words[224222] = "Ostseezufluss";
		dict_words[224223] = "Ostseite";
		dict_words[224224] = "Ostsibirien";
		dict_words[224225] = "Ostsibirienm\u00f6we";
		dict_words[224226] = "ostskandinavisch";
		// Spelling variants are stored as separate words with separate indices, here ostslavisch
		// and ostslawisch, and elsewhere Oxid and Oxyd or Oszillograf and Oszillograph. Nothing in
		// this method links the variants to each other.
		dict_words[224227] = "ostslavisch";
		dict_words[224228] = "ostslawisch";
		dict_words[224229] = "Ostspion";
		dict_words[224230] = "Ostspitze";
		dict_words[224231] = "Oststaatler";
		dict_words[224232] = "osts\u00fcd\u00f6stlich";
		dict_words[224233] = "ostsyrisch";
		dict_words[224234] = "Ostteil";
		dict_words[224235] = "Ostth\u00fcringen";
		dict_words[224236] = "Osttimor";
		dict_words[224237] = "Osttimorer";
		dict_words[224238] = "Osttimorerin";
		dict_words[224239] = "osttimorisch";
		dict_words[224240] = "Osttirol";
		dict_words[224241] = "Osttor";
		dict_words[224242] = "Ostturkestan";
		dict_words[224243] = "ostturkestanisch";
		dict_words[224244] = "Ostturm";
		dict_words[224245] = "Ostufer";
		dict_words[224246] = "Ostumgehung";
		dict_words[224247] = "Ostung";
		dict_words[224248] = "Ostwand";
		dict_words[224249] = "ostw\u00e4rts";
		dict_words[224250] = "Ostwert";
		dict_words[224251] = "Ostwind";
		dict_words[224252] = "Ostwindtrog";
		dict_words[224253] = "Ostzone";
		dict_words[224254] = "Osumilit";
		dict_words[224255] = "Osumilith";
		dict_words[224256] = "Osurgeti";
		dict_words[224257] = "Oswaldpeetersit";
		dict_words[224258] = "Oszi";
		dict_words[224259] = "Oszillation";
		dict_words[224260] = "Oszillationsachse";
		dict_words[224261] = "Oszillationsmode";
		dict_words[224262] = "Oszillationsmodus";
		dict_words[224263] = "Oszillationsspektrum";
		dict_words[224264] = "Oszillator";
		dict_words[224265] = "oszillatorisch";
		dict_words[224266] = "Oszillatorschwingkreis";
		dict_words[224267] = "Oszillatorst\u00e4rke";
		dict_words[224268] = "oszillieren";
		dict_words[224269] = "Oszillieren";
		dict_words[224270] = "oszillierend";
		dict_words[224271] = "oszilliert";
		dict_words[224272] = "Oszillograf";
		dict_words[224273] = "Oszillogramm";
		dict_words[224274] = "Oszillograph";
		dict_words[224275] = "Oszillographie";
		dict_words[224276] = "Oszillometrie";
		dict_words[224277] = "oszillometrisch";
		dict_words[224278] = "Oszillopsie";
		dict_words[224279] = "Oszilloskop";
		dict_words[224280] = "Oszilloskopschirm";
		dict_words[224281] = "Otaku";
		dict_words[224282] = "Otalgie";
		dict_words[224283] = "Otavit";
		dict_words[224284] = "Oth\u00e4matom";
		dict_words[224285] = "Othering";
		dict_words[224286] = "Otiater";
		dict_words[224287] = "Otiatrie";
		dict_words[224288] = "otiatrisch";
		dict_words[224289] = "Otitis";
		dict_words[224290] = "Otium";
		dict_words[224291] = "Otjisumeit";
		dict_words[224292] = "Otoacariasis";
		dict_words[224293] = "otoakustisch";
		dict_words[224294] = "Otobiosis";
		dict_words[224295] = "Otoblennorrh\u00f6";
		dict_words[224296] = "otochirurgisch";
		dict_words[224297] = "Otodynie";
		dict_words[224298] = "Otoenzephalitis";
		dict_words[224299] = "otogen";
		dict_words[224300] = "Otokonium";
		dict_words[224301] = "Otokranium";
		dict_words[224302] = "Otolaryngologe";
		dict_words[224303] = "Otolaryngologie";
		dict_words[224304] = "Otolaryngologin";
		dict_words[224305] = "Otoliquorrhoe";
		dict_words[224306] = "Otolith";
		dict_words[224307] = "Otologe";
		dict_words[224308] = "Otologie";
		dict_words[224309] = "Otologin";
		dict_words[224310] = "otologisch";
		dict_words[224311] = "Otomykose";
		dict_words[224312] = "Otopathie";
		dict_words[224313] = "Otopexie";
		dict_words[224314] = "Otophym";
		dict_words[224315] = "Otoplastie";
		dict_words[224316] = "Otoplastik";
		dict_words[224317] = "Otoplastiktechniker";
		dict_words[224318] = "Otoplastiktechnikerin";
		dict_words[224319] = "Otopyorrhoea";
		dict_words[224320] = "Otorhinolaryngologe";
		dict_words[224321] = "Otorhinolaryngologie";
		dict_words[224322] = "Otorhinolaryngologin";
		dict_words[224323] = "Otorrhagie";
		dict_words[224324] = "Otorrh\u00f6";
		dict_words[224325] = "Otorrhoe";
		dict_words[224326] = "Otosklerose";
		dict_words[224327] = "otosklerotisch";
		dict_words[224328] = "Otoskop";
		dict_words[224329] = "Otoskopie";
		dict_words[224330] = "Otoskopiebesteck";
		dict_words[224331] = "Otostroboskop";
		dict_words[224332] = "Otostroboskopie";
		dict_words[224333] = "ototoxisch";
		dict_words[224334] = "Ototoxizit\u00e4t";
		dict_words[224335] = "Otozephalie";
		dict_words[224336] = "Otozyste";
		dict_words[224337] = "Ott";
		dict_words[224338] = "Ottawa";
		dict_words[224339] = "Ottawaer";
		dict_words[224340] = "Ottemannit";
		dict_words[224341] = "Ottensit";
		dict_words[224342] = "Otter";
		dict_words[224343] = "Otterhound";
		dict_words[224344] = "Otterlosung";
		dict_words[224345] = "Otterngez\u00fccht";
		dict_words[224346] = "Otterwurz";
		dict_words[224347] = "Otterzivette";
		dict_words[224348] = "Otterzunge";
		dict_words[224349] = "Ottoit";
		dict_words[224350] = "Ottokraftstoff";
		dict_words[224351] = "Ottomane";
		dict_words[224352] = "Ottomotor";
		dict_words[224353] = "Ottonenzeit";
		dict_words[224354] = "ottonisch";
		dict_words[224355] = "Otwayit";
		dict_words[224356] = "\u00d6tzi";
		// Ötzi ranks as Otzi, so it stays among the Ot words and Ou follows directly after it.
		dict_words[224357] = "Ou";
		dict_words[224358] = "Ouabain";
		dict_words[224359] = "Ouagadougou";
		dict_words[224360] = "Oud";
		dict_words[224361] = "Ouessant";
		dict_words[224362] = "Ouija";
		dict_words[224363] = "Ouijabrett";
		dict_words[224364] = "Oulankait";
		dict_words[224365] = "Ourayit";
		dict_words[224366] = "Ouroboros";
		dict_words[224367] = "ouroborosartig";
		dict_words[224368] = "Oursinit";
		dict_words[224369] = "Ourthe";
		dict_words[224370] = "Oustaletblauschn\u00e4pper";
		dict_words[224371] = "Oustaletsalangane";
		dict_words[224372] = "Oustalettrappe";
		dict_words[224373] = "out";
		dict_words[224374] = "Outback";
		dict_words[224375] = "Outdoorbekleidung";
		dict_words[224376] = "Outdoorbesteck";
		dict_words[224377] = "outen";
		dict_words[224378] = "Outfit";
		dict_words[224379] = "Outing";
		dict_words[224380] = "Outlet";
		dict_words[224381] = "Outliner";
		dict_words[224382] = "Outpricing";
		dict_words[224383] = "Output";
		dict_words[224384] = "Outputindikator";
		dict_words[224385] = "Outputpreis";
		dict_words[224386] = "Outremer";
		dict_words[224387] = "outriert";
		dict_words[224388] = "Outro";
		dict_words[224389] = "Outsider";
		dict_words[224390] = "outsourcen";
		dict_words[224391] = "Outsourcing";
		dict_words[224392] = "Outtake";
		dict_words[224393] = "ouvert";
		dict_words[224394] = "Ouvert\u00fcre";
		dict_words[224395] = "Ouvert\u00fcren";
		dict_words[224396] = "Ouzo";
		// When two words differ only in case, the lower-case form comes first in each such pair
		// here. Examples are oval before Oval, paar before Paar, panne before Panne and östrogen
		// before Östrogen. The two forms occupy separate slots with distinct indices.
		dict_words[224397] = "oval";
		dict_words[224398] = "Oval";
		dict_words[224399] = "Ovalbumin";
		dict_words[224400] = "ovale";
		dict_words[224401] = "Ovalen";
		dict_words[224402] = "ovalf\u00f6rmig";
		dict_words[224403] = "Ovalit\u00e4t";
		dict_words[224404] = "Ovalkolben";
		dict_words[224405] = "Ovalkolbenantrieb";
		dict_words[224406] = "Ovalozyt";
		dict_words[224407] = "Ovalrahmen";
		dict_words[224408] = "Ovaltempel";
		dict_words[224409] = "Ovamboit";
		dict_words[224410] = "Ovambosperber";
		dict_words[224411] = "Ovar";
		dict_words[224412] = "Ovarektomie";
		dict_words[224413] = "ovarial";
		dict_words[224414] = "Ovarialabszess";
		dict_words[224415] = "Ovarialbiopsie";
		dict_words[224416] = "Ovarialblutung";
		dict_words[224417] = "Ovarialcarcinom";
		dict_words[224418] = "Ovarialentz\u00fcndung";
		dict_words[224419] = "Ovarialfibrom";
		dict_words[224420] = "Ovarialgewebe";
		dict_words[224421] = "Ovarialgie";
		dict_words[224422] = "Ovarialgravidit\u00e4t";
		dict_words[224423] = "Ovarialhernie";
		dict_words[224424] = "Ovarialhormon";
		dict_words[224425] = "Ovarialhypoplasie";
		dict_words[224426] = "Ovarialinsuffizienz";
		dict_words[224427] = "Ovarialkrebs";
		dict_words[224428] = "Ovarialschwangerschaft";
		dict_words[224429] = "Ovarialtumor";
		dict_words[224430] = "Ovarialvene";
		dict_words[224431] = "Ovarialzyklus";
		dict_words[224432] = "Ovarialzyste";
		dict_words[224433] = "Ovariektomie";
		dict_words[224434] = "Ovarienschutz";
		dict_words[224435] = "Ovariohysterektomie";
		dict_words[224436] = "Ovariopexie";
		dict_words[224437] = "ovariopriv";
		dict_words[224438] = "Ovariotomie";
		dict_words[224439] = "Ovariozele";
		dict_words[224440] = "ovaripriv";
		dict_words[224441] = "Ovarium";
		dict_words[224442] = "Ovarstimulation";
		dict_words[224443] = "Ovation";
		dict_words[224444] = "Over";
		dict_words[224445] = "Overall";
		dict_words[224446] = "Overcheck";
		dict_words[224447] = "overdressed";
		dict_words[224448] = "Overengineering";
		dict_words[224449] = "Overframing";
		dict_words[224450] = "Overgrip";
		dict_words[224451] = "Overheadfolie";
		dict_words[224452] = "Overheadprojektor";
		dict_words[224453] = "Overholt";
		dict_words[224454] = "Overit";
		dict_words[224455] = "Overjet";
		dict_words[224456] = "Overkill";
		dict_words[224457] = "Overlay";
		dict_words[224458] = "Overlockstich";
		dict_words[224459] = "Oversampling";
		dict_words[224460] = "Overscan";
		dict_words[224461] = "Overshoot";
		dict_words[224462] = "Oversprayaufnahme";
		dict_words[224463] = "ovidisch";
		dict_words[224464] = "Ovidukt";
		dict_words[224465] = "ovipar";
		dict_words[224466] = "Oviparie";
		dict_words[224467] = "Ovipositor";
		dict_words[224468] = "Ovogenese";
		dict_words[224469] = "ovoid";
		dict_words[224470] = "Ovoid";
		dict_words[224471] = "ovoidisch";
		dict_words[224472] = "ovolarvipar";
		dict_words[224473] = "Ovomaltine";
		dict_words[224474] = "Ovotestis";
		dict_words[224475] = "ovovivipar";
		dict_words[224476] = "Ovoviviparie";
		dict_words[224477] = "Ovozyt";
		dict_words[224478] = "Ovozyte";
		dict_words[224479] = "ovular";
		dict_words[224480] = "Ovularche";
		dict_words[224481] = "Ovulation";
		dict_words[224482] = "Ovulationsblutung";
		dict_words[224483] = "Ovulationshemmer";
		dict_words[224484] = "Ovulationstest";
		dict_words[224485] = "ovulatorisch";
		dict_words[224486] = "ovulieren";
		dict_words[224487] = "ovulierend";
		dict_words[224488] = "ovuliert";
		dict_words[224489] = "ovulipar";
		dict_words[224490] = "Ovuliparie";
		dict_words[224491] = "Ovulum";
		dict_words[224492] = "Ovum";
		dict_words[224493] = "Owensit";
		dict_words[224494] = "Owner";
		dict_words[224495] = "Owyheeit";
		dict_words[224496] = "Oxacillin";
		dict_words[224497] = "Oxalacetat";
		dict_words[224498] = "Oxalacetatkonzentration";
		dict_words[224499] = "Oxal\u00e4mie";
		dict_words[224500] = "Oxalat";
		dict_words[224501] = "Oxalatoxidase";
		dict_words[224502] = "Oxaliplatin";
		dict_words[224503] = "Oxalit";
		dict_words[224504] = "Oxalose";
		dict_words[224505] = "Oxals\u00e4ure";
		dict_words[224506] = "Oxals\u00e4uregehalt";
		dict_words[224507] = "Oxalurie";
		dict_words[224508] = "Oxalylharnstoff";
		dict_words[224509] = "Oxamid";
		dict_words[224510] = "Oxammit";
		dict_words[224511] = "Oxatomid";
		dict_words[224512] = "Oxazepam";
		dict_words[224513] = "Oxazol";
		dict_words[224514] = "Oxazolam";
		dict_words[224515] = "Oxelbeere";
		dict_words[224516] = "Oxer";
		dict_words[224517] = "Oxford";
		dict_words[224518] = "Oxforder";
		dict_words[224519] = "Oxfordgruppenbewegung";
		dict_words[224520] = "Oxhoft";
		dict_words[224521] = "Oxhoftfass";
		dict_words[224522] = "Oxi";
		dict_words[224523] = "Oxiconazol";
		dict_words[224524] = "Oxid";
		dict_words[224525] = "Oxidans";
		dict_words[224526] = "Oxidase";
		dict_words[224527] = "Oxidation";
		dict_words[224528] = "Oxidationsatmosph\u00e4re";
		dict_words[224529] = "Oxidationsbest\u00e4ndigkeit";
		dict_words[224530] = "oxidationsempfindlich";
		dict_words[224531] = "Oxidationsenzym";
		dict_words[224532] = "Oxidationsgraben";
		dict_words[224533] = "Oxidationsgrad";
		dict_words[224534] = "Oxidationsinhibitor";
		dict_words[224535] = "Oxidationskammer";
		dict_words[224536] = "Oxidationskatalysator";
		dict_words[224537] = "Oxidationsmittel";
		dict_words[224538] = "Oxidationspotential";
		dict_words[224539] = "Oxidationsprodukt";
		dict_words[224540] = "Oxidationsprozess";
		dict_words[224541] = "Oxidationsstufe";
		dict_words[224542] = "Oxidationsverhinderer";
		dict_words[224543] = "Oxidationsvorgang";
		dict_words[224544] = "Oxidationszahl";
		dict_words[224545] = "Oxidationszustand";
		dict_words[224546] = "oxidativ";
		dict_words[224547] = "Oxidator";
		dict_words[224548] = "Oxides";
		dict_words[224549] = "oxidierbar";
		dict_words[224550] = "oxidieren";
		dict_words[224551] = "oxidierend";
		dict_words[224552] = "oxidiert";
		dict_words[224553] = "oxidiertem";
		dict_words[224554] = "oxidierten";
		dict_words[224555] = "Oxidierung";
		dict_words[224556] = "Oxidimetrie";
		dict_words[224557] = "oxidisch";
		dict_words[224558] = "Oxidkathode";
		dict_words[224559] = "Oxidmaskierung";
		dict_words[224560] = "Oxidoreduktase";
		dict_words[224561] = "Oxidphosphat";
		dict_words[224562] = "oxidrot";
		dict_words[224563] = "Oxidrot";
		dict_words[224564] = "Oxidschaden";
		dict_words[224565] = "Oxidschicht";
		dict_words[224566] = "Oxidsinterung";
		dict_words[224567] = "Oxidwand";
		dict_words[224568] = "oxigenieren";
		dict_words[224569] = "oxigeniert";
		dict_words[224570] = "Oxigenierung";
		dict_words[224571] = "Oxigenstahl";
		dict_words[224572] = "Oxim";
		dict_words[224573] = "Oximeter";
		dict_words[224574] = "Oximetrie";
		dict_words[224575] = "oximetrisch";
		dict_words[224576] = "Oxiphlogopit";
		dict_words[224577] = "Oxiran";
		dict_words[224578] = "oxisch";
		dict_words[224579] = "Oxoniumion";
		dict_words[224580] = "Oxoniumverbindung";
		dict_words[224581] = "Oxos\u00e4ure";
		dict_words[224582] = "Oxybernsteins\u00e4ure";
		dict_words[224583] = "Oxycalciobetafit";
		dict_words[224584] = "Oxycalciomikrolith";
		dict_words[224585] = "Oxycalciopyrochlor";
		dict_words[224586] = "Oxycephalus";
		dict_words[224587] = "Oxychlorierung";
		dict_words[224588] = "Oxycodon";
		dict_words[224589] = "Oxyd";
		dict_words[224590] = "Oxydation";
		dict_words[224591] = "Oxydationsmittel";
		dict_words[224592] = "oxydativ";
		dict_words[224593] = "Oxydator";
		dict_words[224594] = "oxydieren";
		dict_words[224595] = "oxydierend";
		dict_words[224596] = "oxydiert";
		dict_words[224597] = "oxydierte";
		dict_words[224598] = "Oxydierung";
		dict_words[224599] = "Oxydimetrie";
		dict_words[224600] = "Oxydkathode";
		dict_words[224601] = "oxydrot";
		dict_words[224602] = "Oxyfluorid";
		dict_words[224603] = "Oxygen";
		dict_words[224604] = "Oxygenase";
		dict_words[224605] = "Oxygenaseaktivit\u00e4t";
		dict_words[224606] = "Oxygenation";
		dict_words[224607] = "Oxygenator";
		dict_words[224608] = "oxygenieren";
		dict_words[224609] = "oxygeniert";
		dict_words[224610] = "Oxygenierung";
		dict_words[224611] = "Oxygenierungsgrad";
		dict_words[224612] = "Oxyh\u00e4moglobin";
		dict_words[224613] = "Oxyhydroxysulphat";
		dict_words[224614] = "Oxykinoshitalith";
		dict_words[224615] = "Oxykrat";
		dict_words[224616] = "Oxymetazolin";
		dict_words[224617] = "Oxymetazolinhydrochlorid";
		dict_words[224618] = "Oxymeter";
		dict_words[224619] = "Oxymetrie";
		dict_words[224620] = "Oxymoron";
		dict_words[224621] = "oxymoronisch";
		dict_words[224622] = "Oxymorphon";
		dict_words[224623] = "oxyphil";
		dict_words[224624] = "Oxyplumbopyrochlor";
		dict_words[224625] = "Oxystannomikrolith";
		dict_words[224626] = "Oxystibiomikrolith";
		dict_words[224627] = "Oxytalanfaser";
		dict_words[224628] = "Oxytetracyclin";
		dict_words[224629] = "Oxytocin";
		dict_words[224630] = "Oxytocinase";
		dict_words[224631] = "Oxytocininfusion";
		dict_words[224632] = "oxytonisch";
		dict_words[224633] = "Oxytonon";
		dict_words[224634] = "Oxytozikum";
		dict_words[224635] = "Oxytozin";
		dict_words[224636] = "oxytozisch";
		dict_words[224637] = "Oxyuranobetafit";
		dict_words[224638] = "Oxyuriasis";
		dict_words[224639] = "Oxyvanit";
		dict_words[224640] = "Oxyzephalie";
		dict_words[224641] = "Oyelit";
		dict_words[224642] = "Ozaena";
		dict_words[224643] = "Oz\u00e4na";
		dict_words[224644] = "Ozean";
		dict_words[224645] = "Ozeanarium";
		dict_words[224646] = "Ozeanbecken";
		dict_words[224647] = "ozeanblau";
		dict_words[224648] = "Ozeanblau";
		dict_words[224649] = "Ozeanblick";
		dict_words[224650] = "Ozeanboden";
		dict_words[224651] = "Ozeanbodenspreizung";
		dict_words[224652] = "Ozeandampfer";
		dict_words[224653] = "Ozeandynamik";
		dict_words[224654] = "Ozeangr\u00fcn";
		dict_words[224655] = "Ozeangrund";
		dict_words[224656] = "Ozeanien";
		dict_words[224657] = "Ozeanier";
		dict_words[224658] = "ozeanisch";
		dict_words[224659] = "Ozeanit\u00e4t";
		dict_words[224660] = "Ozeank\u00fcste";
		dict_words[224661] = "Ozeanoberfl\u00e4chentemperatur";
		dict_words[224662] = "ozeanodrom";
		dict_words[224663] = "Ozeanograf";
		dict_words[224664] = "Ozeanografie";
		dict_words[224665] = "ozeanografisch";
		dict_words[224666] = "Ozeanograph";
		dict_words[224667] = "Ozeanographie";
		dict_words[224668] = "ozeanographisch";
		dict_words[224669] = "ozeanographische";
		dict_words[224670] = "Ozeanologie";
		dict_words[224671] = "Ozeanriese";
		dict_words[224672] = "Ozeanruderer";
		dict_words[224673] = "Ozeanrudern";
		dict_words[224674] = "Ozeansalzgehalt";
		dict_words[224675] = "Ozeantemperatur";
		dict_words[224676] = "Ozean\u00fcberquerung";
		dict_words[224677] = "Ozeanwasser";
		dict_words[224678] = "Ozeanwellenspektrum";
		dict_words[224679] = "Ozelle";
		dict_words[224680] = "Ozelot";
		dict_words[224681] = "Ozelotkatze";
		dict_words[224682] = "Ozocerotin";
		dict_words[224683] = "Ozokerit";
		dict_words[224684] = "Ozon";
		dict_words[224685] = "Ozonabbau";
		dict_words[224686] = "Ozonabbaupotenzial";
		dict_words[224687] = "Ozonalarm";
		dict_words[224688] = "ozonarm";
		dict_words[224689] = "Ozonbehandlung";
		dict_words[224690] = "Ozonbest\u00e4ndigkeit";
		dict_words[224691] = "Ozonchemie";
		dict_words[224692] = "Ozoneinwirkung";
		dict_words[224693] = "Ozonfilter";
		dict_words[224694] = "Ozongehalt";
		dict_words[224695] = "ozonhaltig";
		dict_words[224696] = "Ozonh\u00fclle";
		dict_words[224697] = "Ozonisator";
		dict_words[224698] = "ozonisch";
		dict_words[224699] = "ozonisieren";
		dict_words[224700] = "ozonisierend";
		dict_words[224701] = "ozonisiert";
		dict_words[224702] = "ozonisierte";
		dict_words[224703] = "Ozonisierung";
		dict_words[224704] = "Ozonkiller";
		dict_words[224705] = "Ozonkonzentration";
		dict_words[224706] = "Ozonloch";
		dict_words[224707] = "Ozonmenge";
		dict_words[224708] = "Ozonolyse";
		dict_words[224709] = "Ozonosph\u00e4re";
		dict_words[224710] = "ozonreich";
		dict_words[224711] = "Ozons\u00e4ule";
		dict_words[224712] = "Ozonschicht";
		dict_words[224713] = "Ozonschwund";
		dict_words[224714] = "Ozontherapie";
		dict_words[224715] = "Ozonverlust";
		dict_words[224716] = "Ozonwarnung";
		dict_words[224717] = "Ozonwert";
		// Umlauts are folded even when several occur in one word. Pääkkönenit ranks as
		// Paakkonenit, which puts it before Päan (ranked as Paan) and ahead of every Paar word.
		// The literal holds three escape sequences, and after escape processing the string is 11
		// characters long.
		dict_words[224718] = "P\u00e4\u00e4kk\u00f6nenit";
		dict_words[224719] = "P\u00e4an";
		dict_words[224720] = "paar";
		dict_words[224721] = "Paar";
		dict_words[224722] = "Paarberatung";
		dict_words[224723] = "Paarbeziehung";
		dict_words[224724] = "Paarbildung";
		dict_words[224725] = "Paarbildungsenergie";
		dict_words[224726] = "Paarbindung";
		dict_words[224727] = "Paarbund";
		dict_words[224728] = "Paardichte";
		dict_words[224729] = "Paare";
		dict_words[224730] = "paaren";
		dict_words[224731] = "Paaren";
		dict_words[224732] = "paarend";
		dict_words[224733] = "Paarerzeugung";
		dict_words[224734] = "Paarfunktion";
		dict_words[224735] = "Paargenossin";
		dict_words[224736] = "Paarhufer";
		dict_words[224737] = "paarhufig";
		dict_words[224738] = "paarig";
		dict_words[224739] = "Paarigkeit";
		dict_words[224740] = "Paarit";
		dict_words[224741] = "Paarkabel";
		dict_words[224742] = "Paarlauf";
		dict_words[224743] = "paarlaufen";
		dict_words[224744] = "Paarlaufen";
		dict_words[224745] = "Paarmenge";
		dict_words[224746] = "Paarreim";
		dict_words[224747] = "Paartanz";
		dict_words[224748] = "Paartherapeut";
		dict_words[224749] = "Paartherapeutin";
		dict_words[224750] = "Paartherapie";
		dict_words[224751] = "paarundvierzig";
		dict_words[224752] = "Paarung";
		dict_words[224753] = "paarungsbereit";
		dict_words[224754] = "Paarungsbereitschaft";
		dict_words[224755] = "Paarungsflug";
		dict_words[224756] = "Paarungsgebiet";
		dict_words[224757] = "Paarungsritual";
		dict_words[224758] = "Paarungsruf";
		dict_words[224759] = "Paarungsschwiele";
		dict_words[224760] = "Paarungsst\u00f6rung";
		dict_words[224761] = "Paarungssystem";
		dict_words[224762] = "Paarungstaktik";
		dict_words[224763] = "Paarungstanz";
		dict_words[224764] = "Paarungsverhalten";
		dict_words[224765] = "paarungswillig";
		dict_words[224766] = "Paarungszeit";
		dict_words[224767] = "Paarvergleich";
		dict_words[224768] = "Paarvernichtung";
		dict_words[224769] = "paarweise";
		dict_words[224770] = "Paarzerstrahlung";
		dict_words[224771] = "Pablismus";
		dict_words[224772] = "Pabstit";
		dict_words[224773] = "Paceit";
		dict_words[224774] = "Pacemaker";
		dict_words[224775] = "Pachanga";
		dict_words[224776] = "Pachnolit";
		dict_words[224777] = "Pachnolith";
		dict_words[224778] = "pachomianisch";
		dict_words[224779] = "Pacht";
		dict_words[224780] = "Pachtausfallsversicherung";
		dict_words[224781] = "Pachtbauer";
		dict_words[224782] = "Pachtbesitz";
		dict_words[224783] = "Pachtbrief";
		dict_words[224784] = "Pachtdauer";
		dict_words[224785] = "pachten";
		dict_words[224786] = "Pachten";
		dict_words[224787] = "pachtend";
		// Pächter ranks as Pachter, so it and Pächterin fall among the Pacht words, between
		// pachtend and Pachtertrag, not after Pachtzins.
		dict_words[224788] = "P\u00e4chter";
		dict_words[224789] = "P\u00e4chterin";
		dict_words[224790] = "Pachtertrag";
		dict_words[224791] = "pachtfrei";
		dict_words[224792] = "Pachtgebiet";
		dict_words[224793] = "Pachtgeld";
		dict_words[224794] = "Pachtgrundst\u00fcck";
		dict_words[224795] = "Pachtgut";
		dict_words[224796] = "Pachthof";
		dict_words[224797] = "Pachtland";
		dict_words[224798] = "Pachtr\u00fcckstand";
		dict_words[224799] = "Pachtung";
		dict_words[224800] = "Pachtverh\u00e4ltnis";
		dict_words[224801] = "Pachtvertrag";
		dict_words[224802] = "Pachtwertverfahren";
		dict_words[224803] = "Pachtzahlung";
		dict_words[224804] = "Pachtzeit";
		dict_words[224805] = "Pachtzins";
		dict_words[224806] = "Pachyakrie";
		dict_words[224807] = "Pachydaktylie";
		dict_words[224808] = "Pachydermia";
		dict_words[224809] = "Pachydermie";
		dict_words[224810] = "Pachyglossie";
		dict_words[224811] = "Pachygyrie";
		dict_words[224812] = "Pachymeningitis";
		dict_words[224813] = "Pachymeninx";
		dict_words[224814] = "Pachyonychie";
		dict_words[224815] = "Pachypodol";
		dict_words[224816] = "Pachysandra";
		dict_words[224817] = "Pachyt\u00e4n";
		dict_words[224818] = "Pachyt\u00e4nstadium";
		dict_words[224819] = "Pachyzephalie";
		dict_words[224820] = "Pacing";
		dict_words[224821] = "Pack";
		dict_words[224822] = "Packaging";
		dict_words[224823] = "Packband";
		dict_words[224824] = "Packbandabroller";
		dict_words[224825] = "packbar";
		dict_words[224826] = "P\u00e4ckchen";
		dict_words[224827] = "Packeis";
		dict_words[224828] = "packen";
		dict_words[224829] = "Packen";
		dict_words[224830] = "packend";
		dict_words[224831] = "Packer";
		dict_words[224832] = "Packerei";
		dict_words[224833] = "Packerin";
		dict_words[224834] = "Packerl";
		dict_words[224835] = "Packerlsuppe";
		dict_words[224836] = "Packesel";
		dict_words[224837] = "Packgurt";
		dict_words[224838] = "Packkiste";
		dict_words[224839] = "Packlage";
		dict_words[224840] = "Packleinwand";
		dict_words[224841] = "Packliste";
		// The sharp s ranks below t, as an s would, so Packmaß comes before Packmaterial. Compared
		// by code unit, ß (DF in hex) would rank above t and the two would swap places.
		dict_words[224842] = "Packma\u00df";
		dict_words[224843] = "Packmaterial";
		dict_words[224844] = "Packmittel";
		dict_words[224845] = "Packnadel";
		dict_words[224846] = "Packpapier";
		dict_words[224847] = "Packpferd";
		dict_words[224848] = "Packpresse";
		dict_words[224849] = "Packsattel";
		dict_words[224850] = "Packschein";
		dict_words[224851] = "Packschuppen";
		dict_words[224852] = "Packstoffbahn";
		dict_words[224853] = "Packst\u00fcck";
		dict_words[224854] = "Packst\u00fccknummer";
		dict_words[224855] = "packt";
		dict_words[224856] = "Packtasche";
		dict_words[224857] = "packte";
		dict_words[224858] = "Packtier";
		dict_words[224859] = "Packung";
		dict_words[224860] = "Packungsaufschrift";
		dict_words[224861] = "Packungsbeilage";
		dict_words[224862] = "Packungsdichte";
		dict_words[224863] = "Packungsgr\u00f6\u00dfe";
		dict_words[224864] = "Packungsjahr";
		dict_words[224865] = "Packungsring";
		dict_words[224866] = "Packungsschraube";
		dict_words[224867] = "Packungszugabe";
		dict_words[224868] = "Packzettel";
		dict_words[224869] = "Packzwirn";
		dict_words[224870] = "Paclitaxel";
		dict_words[224871] = "Paco";
		dict_words[224872] = "Pacossierbecher";
		dict_words[224873] = "pacossieren";
		dict_words[224874] = "Pacossiermesser";
		dict_words[224875] = "Pad";
		dict_words[224876] = "P\u00e4dagoge";
		dict_words[224877] = "P\u00e4dagogen";
		dict_words[224878] = "P\u00e4dagogik";
		dict_words[224879] = "P\u00e4dagogin";
		dict_words[224880] = "p\u00e4dagogisch";
		dict_words[224881] = "p\u00e4dagogisieren";
		dict_words[224882] = "P\u00e4dagogisierung";
		dict_words[224883] = "P\u00e4dagogium";
		dict_words[224884] = "Padanien";
		dict_words[224885] = "P\u00e4datrophie";
		dict_words[224886] = "P\u00e4daudiologe";
		dict_words[224887] = "P\u00e4daudiologie";
		dict_words[224888] = "P\u00e4daudiologin";
		dict_words[224889] = "p\u00e4daudiologisch";
		dict_words[224890] = "Paddel";
		dict_words[224891] = "paddelartig";
		dict_words[224892] = "Paddelbarsch";
		dict_words[224893] = "Paddelboot";
		dict_words[224894] = "paddeln";
		dict_words[224895] = "paddelnd";
		dict_words[224896] = "Paddelschlag";
		dict_words[224897] = "Paddelsport";
		dict_words[224898] = "Paddelstange";
		dict_words[224899] = "paddelt";
		dict_words[224900] = "paddelte";
		dict_words[224901] = "Paddeltennis";
		dict_words[224902] = "Paddleball";
		dict_words[224903] = "Paddler";
		dict_words[224904] = "Paddock";
		dict_words[224905] = "Paddyreiher";
		dict_words[224906] = "P\u00e4de";
		dict_words[224907] = "Paderait";
		dict_words[224908] = "P\u00e4derast";
		dict_words[224909] = "P\u00e4derastie";
		dict_words[224910] = "P\u00e4diater";
		dict_words[224911] = "P\u00e4diaterin";
		dict_words[224912] = "P\u00e4diatrie";
		dict_words[224913] = "p\u00e4diatrisch";
		dict_words[224914] = "P\u00e4diatrist";
		dict_words[224915] = "P\u00e4dikation";
		dict_words[224916] = "P\u00e4diophobie";
		dict_words[224917] = "Padischach";
		dict_words[224918] = "Padischah";
		dict_words[224919] = "Padmait";
		dict_words[224920] = "P\u00e4do";
		dict_words[224921] = "P\u00e4doaudiologe";
		dict_words[224922] = "P\u00e4dodontie";
		dict_words[224923] = "P\u00e4dogenese";
		dict_words[224924] = "P\u00e4dogenesis";
		dict_words[224925] = "p\u00e4dogenetisch";
		dict_words[224926] = "P\u00e4dologie";
		dict_words[224927] = "p\u00e4dophil";
		dict_words[224928] = "P\u00e4dophile";
		dict_words[224929] = "P\u00e4dophiler";
		dict_words[224930] = "P\u00e4dophilie";
		dict_words[224931] = "p\u00e4dophob";
		dict_words[224932] = "P\u00e4dophobie";
		// The umlaut ä is ranked as plain a, not as the two letters ae. Pädophobie is compared as
		// Padophobie and lands before Paedogenese, whose e ranks above d. Under ae folding the two
		// would swap.
		dict_words[224933] = "Paedogenese";
		dict_words[224934] = "Paella";
		dict_words[224935] = "Paellapfanne";
		dict_words[224936] = "Paenula";
		dict_words[224937] = "Paestum";
		dict_words[224938] = "paff";
		dict_words[224939] = "paffen";
		dict_words[224940] = "paffend";
		dict_words[224941] = "Paffer";
		dict_words[224942] = "pafft";
		dict_words[224943] = "paffte";
		dict_words[224944] = "pagan";
		dict_words[224945] = "paganisieren";
		dict_words[224946] = "Paganisierung";
		dict_words[224947] = "Paganismus";
		dict_words[224948] = "Paganoit";
		// An all-capital word is placed by its letters alone, so PAGASA falls between Paganoit and
		// pagatorisch. Plain String.compareTo would put it ahead of every word with a lower-case
		// second letter.
		dict_words[224949] = "PAGASA";
		dict_words[224950] = "pagatorisch";
		dict_words[224951] = "Page";
		dict_words[224952] = "Pagenfrisur";
		dict_words[224953] = "Pagenkopf";
		dict_words[224954] = "Pagenschnitt";
		dict_words[224955] = "Pager";
		dict_words[224956] = "Pagersignal";
		dict_words[224957] = "paginieren";
		dict_words[224958] = "paginierend";
		dict_words[224959] = "paginiert";
		dict_words[224960] = "paginierte";
		dict_words[224961] = "Paginierung";
		dict_words[224962] = "Pagoda";
		dict_words[224963] = "Pagodan";
		dict_words[224964] = "Pagode";
		dict_words[224965] = "Pagodenburg";
		dict_words[224966] = "Pagodenkauz";
		dict_words[224967] = "Pagodenpflanze";
		dict_words[224968] = "Pagodenschnecke";
		dict_words[224969] = "Pagodenstar";
		dict_words[224970] = "Pagophagie";
		dict_words[224971] = "Paguando";
		dict_words[224972] = "pah";
		dict_words[224973] = "Pahasapait";
		dict_words[224974] = "Paian";
		dict_words[224975] = "Paigeit";
		dict_words[224976] = "Paillette";
		dict_words[224977] = "paillettenbesetzt";
		dict_words[224978] = "Paillettensmoking";
		dict_words[224979] = "Painit";
		dict_words[224980] = "Paintball";
		dict_words[224981] = "Paisley";
		dict_words[224982] = "Paisleymuster";
		dict_words[224983] = "Pajonismus";
		dict_words[224984] = "Pak";
		dict_words[224985] = "Paka";
		dict_words[224986] = "Pakarana";
		dict_words[224987] = "Paket";
		dict_words[224988] = "Paketangebot";
		dict_words[224989] = "Paketannahme";
		dict_words[224990] = "Paketaufgabestelle";
		dict_words[224991] = "Paketauslieferung";
		dict_words[224992] = "Paketband";
		dict_words[224993] = "Paketbandabroller";
		dict_words[224994] = "Paketbombe";
		dict_words[224995] = "Paketboot";
		dict_words[224996] = "Paketbote";
		dict_words[224997] = "Paketdatei";
		dict_words[224998] = "Paketdatenbank";
		dict_words[224999] = "Paketdienst";
		// Index 225000 is not a boundary. The run continues unbroken from 224999 to 225999.
		dict_words[225000] = "Pakete";
		dict_words[225001] = "Paketebene";
		dict_words[225002] = "Paketerfassung";
		dict_words[225003] = "Paketfilter";
		dict_words[225004] = "Pakethandel";
		dict_words[225005] = "paketieren";
		dict_words[225006] = "Paketierer";
		dict_words[225007] = "Paketierpresse";
		dict_words[225008] = "paketiert";
		dict_words[225009] = "Paketkarte";
		dict_words[225010] = "Paketkasten";
		dict_words[225011] = "Paketklebeband";
		dict_words[225012] = "Paketmarke";
		dict_words[225013] = "Paketnummer";
		dict_words[225014] = "Paketpapier";
		dict_words[225015] = "Paketpolice";
		dict_words[225016] = "Paketpost";
		dict_words[225017] = "Paketschalter";
		dict_words[225018] = "Paketschein";
		dict_words[225019] = "Paketschiff";
		dict_words[225020] = "Paketschnur";
		dict_words[225021] = "Paketsignatur";
		dict_words[225022] = "Paketverfolgung";
		dict_words[225023] = "Paketverfolgungsnummer";
		dict_words[225024] = "Paketverlust";
		dict_words[225025] = "Paketverlustrate";
		dict_words[225026] = "paketvermittelt";
		dict_words[225027] = "Paketvermittlung";
		dict_words[225028] = "Paketvermittlungsnetz";
		dict_words[225029] = "Paketvermittlungssystem";
		dict_words[225030] = "Paketversand";
		dict_words[225031] = "paketversandf\u00e4hig";
		dict_words[225032] = "Paketversendung";
		dict_words[225033] = "Paketversicherung";
		dict_words[225034] = "Paketwaage";
		dict_words[225035] = "paketweise";
		dict_words[225036] = "Paketzettel";
		dict_words[225037] = "Paketzusteller";
		dict_words[225038] = "Paketzustellung";
		dict_words[225039] = "Pakhomovskyit";
		dict_words[225040] = "Pakistan";
		dict_words[225041] = "Pakistaner";
		dict_words[225042] = "Pakistanerin";
		dict_words[225043] = "Pakistani";
		dict_words[225044] = "pakistanisch";
		dict_words[225045] = "Pako";
		dict_words[225046] = "Pakt";
		dict_words[225047] = "paktieren";
		dict_words[225048] = "Paktolos";
		// Same rule as PAGASA: PAL follows Paktolos because k ranks below l, regardless of case.
		dict_words[225049] = "PAL";
		dict_words[225050] = "Pal\u00e4anthropologie";
		dict_words[225051] = "Pal\u00e4arktis";
		dict_words[225052] = "pal\u00e4arktisch";
		dict_words[225053] = "Paladin";
		dict_words[225054] = "Palaeopallium";
		dict_words[225055] = "Palagonit";
		dict_words[225056] = "Palais";
		dict_words[225057] = "Palakuruhonigfresser";
		dict_words[225058] = "Palamismus";
		dict_words[225059] = "palamitisch";
		dict_words[225060] = "Pal\u00e4oanthropologe";
		dict_words[225061] = "Pal\u00e4oanthropologie";
		dict_words[225062] = "Pal\u00e4oanthropologin";
		dict_words[225063] = "Pal\u00e4oarchaikum";
		dict_words[225064] = "pal\u00e4oasiatisch";
		dict_words[225065] = "pal\u00e4obiogeografisch";
		dict_words[225066] = "Pal\u00e4obiogeographie";
		dict_words[225067] = "pal\u00e4obiogeographisch";
		dict_words[225068] = "Pal\u00e4obiologe";
		dict_words[225069] = "Pal\u00e4obiologie";
		dict_words[225070] = "Pal\u00e4obiologin";
		dict_words[225071] = "pal\u00e4obiologisch";
		dict_words[225072] = "Pal\u00e4obotanik";
		dict_words[225073] = "Pal\u00e4obotaniker";
		dict_words[225074] = "Pal\u00e4obotanikerin";
		dict_words[225075] = "pal\u00e4obotanisch";
		dict_words[225076] = "Pal\u00e4obreite";
		dict_words[225077] = "Pal\u00e4ocanyon";
		dict_words[225078] = "Pal\u00e4ocerebellum";
		dict_words[225079] = "Pal\u00e4ocortex";
		dict_words[225080] = "Pal\u00e4oendemismus";
		dict_words[225081] = "Pal\u00e4oentomologe";
		dict_words[225082] = "Pal\u00e4oentomologie";
		dict_words[225083] = "pal\u00e4oentomologisch";
		dict_words[225084] = "Pal\u00e4oethnobotanik";
		dict_words[225085] = "pal\u00e4oethnobotanisch";
		dict_words[225086] = "Pal\u00e4ofluss";
		dict_words[225087] = "pal\u00e4ogen";
		dict_words[225088] = "Pal\u00e4ogen";
		dict_words[225089] = "Pal\u00e4ogeografie";
		dict_words[225090] = "Pal\u00e4ogeographie";
		dict_words[225091] = "pal\u00e4ogeographisch";
		dict_words[225092] = "Pal\u00e4ograf";
		dict_words[225093] = "Pal\u00e4ografie";
		dict_words[225094] = "pal\u00e4ografisch";
		dict_words[225095] = "Pal\u00e4ograph";
		dict_words[225096] = "Pal\u00e4ographie";
		dict_words[225097] = "pal\u00e4ographisch";
		dict_words[225098] = "pal\u00e4ohebr\u00e4isch";
		dict_words[225099] = "Pal\u00e4ohydrologie";
		dict_words[225100] = "Pal\u00e4oichnologie";
		dict_words[225101] = "Pal\u00e4okanal";
		dict_words[225102] = "Pal\u00e4oklima";
		dict_words[225103] = "Pal\u00e4oklimaforschung";
		dict_words[225104] = "pal\u00e4oklimatisch";
		dict_words[225105] = "Pal\u00e4oklimatologe";
		dict_words[225106] = "Pal\u00e4oklimatologie";
		dict_words[225107] = "Pal\u00e4oklimatologin";
		dict_words[225108] = "pal\u00e4oklimatologisch";
		dict_words[225109] = "Pal\u00e4okonservatismus";
		dict_words[225110] = "Pal\u00e4okortex";
		dict_words[225111] = "Pal\u00e4olibertarismus";
		dict_words[225112] = "Pal\u00e4olimnologie";
		dict_words[225113] = "pal\u00e4olimnologisch";
		dict_words[225114] = "Pal\u00e4olithforschung";
		dict_words[225115] = "Pal\u00e4olithiker";
		dict_words[225116] = "Pal\u00e4olithikum";
		dict_words[225117] = "pal\u00e4olithisch";
		dict_words[225118] = "Pal\u00e4omagnetik";
		dict_words[225119] = "pal\u00e4omagnetisch";
		dict_words[225120] = "Pal\u00e4omagnetismus";
		dict_words[225121] = "Pal\u00e4ontologe";
		dict_words[225122] = "Pal\u00e4ontologie";
		dict_words[225123] = "Pal\u00e4ontologin";
		dict_words[225124] = "pal\u00e4ontologisch";
		dict_words[225125] = "Pal\u00e4o\u00f6kologe";
		dict_words[225126] = "Pal\u00e4o\u00f6kologie";
		dict_words[225127] = "Pal\u00e4o\u00f6kologin";
		dict_words[225128] = "pal\u00e4o\u00f6kologisch";
		dict_words[225129] = "Pal\u00e4oozeanographie";
		dict_words[225130] = "pal\u00e4oozeanographisch";
		dict_words[225131] = "Pal\u00e4opallium";
		dict_words[225132] = "Pal\u00e4opathologe";
		dict_words[225133] = "Pal\u00e4opathologie";
		dict_words[225134] = "Pal\u00e4opathologin";
		dict_words[225135] = "pal\u00e4opathologisch";
		dict_words[225136] = "Pal\u00e4opikrit";
		dict_words[225137] = "Pal\u00e4oproterozoikum";
		dict_words[225138] = "Pal\u00e4oseismologie";
		dict_words[225139] = "Pal\u00e4oserologie";
		dict_words[225140] = "pal\u00e4otropisch";
		dict_words[225141] = "Pal\u00e4owasser";
		dict_words[225142] = "pal\u00e4oz\u00e4n";
		dict_words[225143] = "Pal\u00e4oz\u00e4n";
		dict_words[225144] = "Pal\u00e4ozoikum";
		dict_words[225145] = "pal\u00e4ozoisch";
		dict_words[225146] = "Pal\u00e4ozoologe";
		dict_words[225147] = "Pal\u00e4ozoologie";
		dict_words[225148] = "Pal\u00e4ozoologin";
		dict_words[225149] = "pal\u00e4ozoologisch";
		dict_words[225150] = "Palarstanid";
		dict_words[225151] = "Palas";
		dict_words[225152] = "Palasabaum";
		dict_words[225153] = "Palast";
		dict_words[225154] = "palast\u00e4hnlich";
		dict_words[225155] = "Palastanlage";
		dict_words[225156] = "palastartig";
		dict_words[225157] = "Palastbau";
		dict_words[225158] = "Palastbefestigung";
		dict_words[225159] = "Palastbezirk";
		dict_words[225160] = "Palastdame";
		dict_words[225161] = "Palastgarten";
		dict_words[225162] = "Palastgel\u00e4nde";
		dict_words[225163] = "Pal\u00e4stina";
		dict_words[225164] = "Pal\u00e4stinamandat";
		dict_words[225165] = "Pal\u00e4stinaviper";
		dict_words[225166] = "Pal\u00e4stinenser";
		dict_words[225167] = "Pal\u00e4stinenserbeh\u00f6rde";
		dict_words[225168] = "Pal\u00e4stinenserin";
		dict_words[225169] = "Pal\u00e4stinenserkonflikt";
		dict_words[225170] = "Pal\u00e4stinenserorganisation";
		dict_words[225171] = "Pal\u00e4stinenserpr\u00e4sident";
		dict_words[225172] = "Pal\u00e4stinenserstaat";
		dict_words[225173] = "Pal\u00e4stinensertuch";
		dict_words[225174] = "pal\u00e4stinensisch";
		dict_words[225175] = "pal\u00e4stinisch";
		dict_words[225176] = "Palastkapelle";
		dict_words[225177] = "Palastklerus";
		dict_words[225178] = "Pal\u00e4stra";
		dict_words[225179] = "Palastrevolution";
		dict_words[225180] = "Palastverwaltung";
		dict_words[225181] = "Palastwache";
		dict_words[225182] = "palatal";
		dict_words[225183] = "Palatal";
		dict_words[225184] = "palatalisieren";
		dict_words[225185] = "Palatalisierung";
		dict_words[225186] = "Palatallaut";
		dict_words[225187] = "Palatin";
		dict_words[225188] = "palatinal";
		dict_words[225189] = "Palatinalb\u00fcgel";
		dict_words[225190] = "Palatinose";
		dict_words[225191] = "Palatodynie";
		dict_words[225192] = "Palatograf";
		dict_words[225193] = "Palatografie";
		dict_words[225194] = "palatografisch";
		dict_words[225195] = "Palatogramm";
		dict_words[225196] = "Palatograph";
		dict_words[225197] = "Palatographie";
		dict_words[225198] = "palatographisch";
		dict_words[225199] = "palatonasal";
		dict_words[225200] = "palatopharyngeal";
		dict_words[225201] = "Palatoplastik";
		dict_words[225202] = "Palatorrhaphie";
		dict_words[225203] = "Palatoschisis";
		dict_words[225204] = "Palatschinke";
		dict_words[225205] = "Palatum";
		dict_words[225206] = "Palau";
		dict_words[225207] = "Palaubuschs\u00e4nger";
		dict_words[225208] = "Palauer";
		dict_words[225209] = "Palauerin";
		dict_words[225210] = "Palaueule";
		dict_words[225211] = "Palauf\u00e4cherschwanz";
		dict_words[225212] = "Palaufruchttaube";
		dict_words[225213] = "palauisch";
		dict_words[225214] = "Palaver";
		dict_words[225215] = "palavern";
		dict_words[225216] = "Palawan";
		dict_words[225217] = "Palawanblattvogel";
		dict_words[225218] = "Palawanblauschn\u00e4pper";
		dict_words[225219] = "Palawandickkopf";
		dict_words[225220] = "Palawangrundschn\u00e4pper";
		dict_words[225221] = "Palawanhornvogel";
		dict_words[225222] = "Palawanmistelfresser";
		dict_words[225223] = "Palawanstreifentimalie";
		dict_words[225224] = "Palawantimalie";
		dict_words[225225] = "Palawanwolltimalie";
		dict_words[225226] = "Palawanzweigtimalie";
		dict_words[225227] = "Palazzo";
		dict_words[225228] = "Palenzonait";
		dict_words[225229] = "Paleocerebellum";
		dict_words[225230] = "Paleostriatum";
		dict_words[225231] = "Palermer";
		dict_words[225232] = "palermisch";
		dict_words[225233] = "Palermo";
		dict_words[225234] = "Palermoit";
		dict_words[225235] = "Palermostein";
		dict_words[225236] = "Paletot";
		dict_words[225237] = "Palette";
		dict_words[225238] = "Palettenbanking";
		dict_words[225239] = "Palettenboden";
		dict_words[225240] = "Palettenentnahme";
		dict_words[225241] = "Palettenfeilenfisch";
		dict_words[225242] = "Palettengr\u00f6\u00dfe";
		dict_words[225243] = "Palettenhandling";
		dict_words[225244] = "Palettenheber";
		dict_words[225245] = "Palettenmaschine";
		dict_words[225246] = "Palettenmesser";
		dict_words[225247] = "Palettenplatz";
		dict_words[225248] = "Palettenrabatt";
		dict_words[225249] = "Palettenstellplatz";
		dict_words[225250] = "palettenweise";
		dict_words[225251] = "palettieren";
		dict_words[225252] = "Palettierer";
		dict_words[225253] = "Palettierroboter";
		dict_words[225254] = "Palettierung";
		dict_words[225255] = "Palettisierung";
		dict_words[225256] = "Pali";
		dict_words[225257] = "Palichnologie";
		dict_words[225258] = "Palikir";
		dict_words[225259] = "Palila";
		dict_words[225260] = "Palilalie";
		dict_words[225261] = "palimpsestieren";
		dict_words[225262] = "Palindrom";
		dict_words[225263] = "palindromisch";
		dict_words[225264] = "Palingenese";
		dict_words[225265] = "Palingenesis";
		dict_words[225266] = "palingenetisch";
		dict_words[225267] = "Palinodie";
		dict_words[225268] = "Palintona";
		dict_words[225269] = "Palisade";
		dict_words[225270] = "Palisadenabsperrung";
		dict_words[225271] = "Palisadengewebe";
		dict_words[225272] = "Palisadengras";
		dict_words[225273] = "Palisadenparenchym";
		dict_words[225274] = "Palisadenzaun";
		dict_words[225275] = "Palisadenzelle";
		dict_words[225276] = "Palisander";
		dict_words[225277] = "Palisanderholz";
		dict_words[225278] = "Palisanderholzbaum";
		dict_words[225279] = "Palituch";
		dict_words[225280] = "Palkstra\u00dfe";
		dict_words[225281] = "Palla";
		dict_words[225282] = "palladianisch";
		dict_words[225283] = "Palladianismus";
		dict_words[225284] = "Palladinit";
		dict_words[225285] = "Palladion";
		dict_words[225286] = "Palladium";
		dict_words[225287] = "Palladiumabbau";
		dict_words[225288] = "Palladiumatom";
		dict_words[225289] = "Palladiumlagerst\u00e4tte";
		dict_words[225290] = "Palladiumlegierung";
		dict_words[225291] = "Palladiumr\u00f6hrchen";
		dict_words[225292] = "Palladiumverbindung";
		dict_words[225293] = "Palladiumvorkommen";
		dict_words[225294] = "Palladoarsenid";
		dict_words[225295] = "Palladobismutoarsenid";
		dict_words[225296] = "Palladodymit";
		dict_words[225297] = "Palladseit";
		dict_words[225298] = "Pallan\u00e4sthesie";
		dict_words[225299] = "Pallasammer";
		dict_words[225300] = "Pallasch";
		dict_words[225301] = "Pallaskatze";
		dict_words[225302] = "Pall\u00e4sthesie";
		dict_words[225303] = "Pallawatsch";
		dict_words[225304] = "Palletiersystem";
		dict_words[225305] = "Palletizing";
		dict_words[225306] = "Pallhyp\u00e4sthesie";
		dict_words[225307] = "palliativ";
		dict_words[225308] = "Palliativ";
		dict_words[225309] = "Palliativbehandlung";
		dict_words[225310] = "Palliativmedizin";
		dict_words[225311] = "Palliativpflege";
		dict_words[225312] = "Palliativstation";
		dict_words[225313] = "Palliativum";
		dict_words[225314] = "Palliativversorgung";
		dict_words[225315] = "pallidal";
		dict_words[225316] = "pallidostri\u00e4r";
		dict_words[225317] = "Pallidotomie";
		dict_words[225318] = "Pallidum";
		dict_words[225319] = "Pallidumsyndrom";
		dict_words[225320] = "Palliennische";
		dict_words[225321] = "Pallium";
		dict_words[225322] = "palmar";
		dict_words[225323] = "Palmaraponeurose";
		dict_words[225324] = "Palmarerythem";
		dict_words[225325] = "Palmarfaszie";
		dict_words[225326] = "Palmargreifreflex";
		dict_words[225327] = "Palmaritodrossel";
		dict_words[225328] = "Palmarwarze";
		dict_words[225329] = "Palmbaum";
		dict_words[225330] = "Palmblatt";
		dict_words[225331] = "Palmblattrotalge";
		dict_words[225332] = "Palmblattschneerose";
		dict_words[225333] = "Palmbutter";
		dict_words[225334] = "Palme";
		dict_words[225335] = "Palmen";
		dict_words[225336] = "Palmenart";
		dict_words[225337] = "Palmenbaum";
		dict_words[225338] = "Palmenblatt";
		dict_words[225339] = "Palmendieb";
		dict_words[225340] = "Palmenflughund";
		dict_words[225341] = "Palmengarten";
		dict_words[225342] = "palmenges\u00e4umt";
		dict_words[225343] = "Palmengruppe";
		dict_words[225344] = "Palmenhain";
		dict_words[225345] = "Palmenhaus";
		dict_words[225346] = "Palmenherz";
		dict_words[225347] = "Palmenholz";
		dict_words[225348] = "Palmenkr\u00e4he";
		dict_words[225349] = "Palmenlori";
		dict_words[225350] = "Palmenmotte";
		dict_words[225351] = "Palmenplantage";
		dict_words[225352] = "palmenreicher";
		dict_words[225353] = "palmenreichste";
		dict_words[225354] = "Palmensamen";
		dict_words[225355] = "Palmenschildlaus";
		dict_words[225356] = "Palmenschw\u00e4tzer";
		dict_words[225357] = "Palmensegler";
		dict_words[225358] = "Palmenstaat";
		dict_words[225359] = "Palmenstrand";
		dict_words[225360] = "Palmentangare";
		dict_words[225361] = "Palmenwald";
		dict_words[225362] = "Palmenw\u00e4ldchen";
		dict_words[225363] = "Palmenwalds\u00e4nger";
		dict_words[225364] = "Palmenweber";
		dict_words[225365] = "Palmenwedel";
		dict_words[225366] = "Palmenwipfel";
		dict_words[225367] = "Palmenzweig";
		dict_words[225368] = "Palmerklarino";
		dict_words[225369] = "Palmertangare";
		dict_words[225370] = "Palmesel";
		dict_words[225371] = "Palmette";
		dict_words[225372] = "Palmettenfries";
		dict_words[225373] = "Palmettopalme";
		dict_words[225374] = "Palmfett";
		dict_words[225375] = "Palmgeier";
		dict_words[225376] = "Palmhain";
		dict_words[225377] = "Palmherz";
		dict_words[225378] = "Palmholz";
		dict_words[225379] = "Palmhornvogel";
		dict_words[225380] = "Palmierit";
		dict_words[225381] = "Palmitat";
		dict_words[225382] = "Palmitatsynthese";
		dict_words[225383] = "Palmitins\u00e4ure";
		dict_words[225384] = "Palmitins\u00e4urerest";
		dict_words[225385] = "Palmito";
		dict_words[225386] = "Palmitoleins\u00e4ure";
		dict_words[225387] = "Palmitoylierung";
		dict_words[225388] = "Palmkakadu";
		dict_words[225389] = "Palmk\u00e4tzchen";
		dict_words[225390] = "Palmkatzerl";
		dict_words[225391] = "Palmkern\u00f6l";
		dict_words[225392] = "Palmkohl";
		dict_words[225393] = "Palmlilie";
		dict_words[225394] = "Palmnuss";
		dict_words[225395] = "Palm\u00f6l";
		dict_words[225396] = "Palm\u00f6lplantage";
		dict_words[225397] = "Palm\u00f6lproduzent";
		dict_words[225398] = "Palmschw\u00e4tzer";
		dict_words[225399] = "Palmsonntag";
		dict_words[225400] = "Palmsteiger";
		dict_words[225401] = "Palmtaube";
		dict_words[225402] = "Palmtop";
		dict_words[225403] = "Palmwalds\u00e4nger";
		dict_words[225404] = "Palmwedel";
		dict_words[225405] = "Palmweidenspinner";
		dict_words[225406] = "Palmwein";
		dict_words[225407] = "Palmyrapalme";
		dict_words[225408] = "palmyrenisch";
		dict_words[225409] = "Palmyrer";
		dict_words[225410] = "Palmyrerin";
		dict_words[225411] = "Palmyrisch";
		dict_words[225412] = "Palmzucker";
		dict_words[225413] = "Pal\u00f6kologie";
		dict_words[225414] = "pal\u00f6kologisch";
		dict_words[225415] = "Palomino";
		dict_words[225416] = "palpabel";
		dict_words[225417] = "Palpation";
		dict_words[225418] = "Palpebra";
		dict_words[225419] = "palpebral";
		dict_words[225420] = "Palpenk\u00e4fer";
		dict_words[225421] = "Palpenl\u00e4ufer";
		dict_words[225422] = "Palpenspinner";
		dict_words[225423] = "palpieren";
		dict_words[225424] = "Palpitation";
		dict_words[225425] = "palpitieren";
		dict_words[225426] = "Palpometer";
		dict_words[225427] = "Palstek";
		dict_words[225428] = "Paludamentum";
		dict_words[225429] = "Paludismus";
		dict_words[225430] = "Palygorskit";
		dict_words[225431] = "Palynologe";
		dict_words[225432] = "Palynologie";
		dict_words[225433] = "palynologisch";
		dict_words[225434] = "Pamelakolibri";
		dict_words[225435] = "Pamir";
		dict_words[225436] = "Pamirlaubs\u00e4nger";
		dict_words[225437] = "Pampa";
		dict_words[225438] = "Pampaammer";
		dict_words[225439] = "Pampahuhn";
		dict_words[225440] = "Pampasfuchs";
		dict_words[225441] = "Pampasgras";
		dict_words[225442] = "Pampashase";
		dict_words[225443] = "Pampashirsch";
		dict_words[225444] = "Pampashuhn";
		dict_words[225445] = "Pampaskatze";
		dict_words[225446] = "Pampe";
		dict_words[225447] = "Pampelmuse";
		dict_words[225448] = "Pampelmusenbaum";
		dict_words[225449] = "Pampelmusen\u00f6l";
		dict_words[225450] = "Pampelmusensaft";
		dict_words[225451] = "Pampero";
		dict_words[225452] = "Pamphlet";
		dict_words[225453] = "Pamphletist";
		dict_words[225454] = "Pamphylien";
		dict_words[225455] = "pamphylisch";
		dict_words[225456] = "pampig";
		dict_words[225457] = "Pampigkeit";
		dict_words[225458] = "pamprodactyl";
		dict_words[225459] = "Pan";
		dict_words[225460] = "Panade";
		dict_words[225461] = "panafrikanisch";
		dict_words[225462] = "Panafrikanismus";
		dict_words[225463] = "Panakeia";
		dict_words[225464] = "Panama";
		dict_words[225465] = "Panamaammer";
		dict_words[225466] = "Panamabindung";
		dict_words[225467] = "Panamabuschammer";
		dict_words[225468] = "Panamaer";
		dict_words[225469] = "Panamaerin";
		dict_words[225470] = "Panamagelbkehlchen";
		dict_words[225471] = "Panamahut";
		dict_words[225472] = "panamaisch";
		dict_words[225473] = "Panamakanal";
		dict_words[225474] = "Panamakanalzone";
		dict_words[225475] = "Panamakrankheit";
		dict_words[225476] = "Panamalaubtyrann";
		dict_words[225477] = "Panamanese";
		dict_words[225478] = "Panamanesin";
		dict_words[225479] = "Panamaper\u00fcckenaffe";
		dict_words[225480] = "Panamapitpit";
		dict_words[225481] = "Panamaschopfohr";
		dict_words[225482] = "Panamaskandal";
		dict_words[225483] = "Panamaspecht";
		dict_words[225484] = "Panamataube";
		dict_words[225485] = "Panamatyrann";
		dict_words[225486] = "Panamene";
		dict_words[225487] = "panamerikanisch";
		dict_words[225488] = "Panamerikanismus";
		dict_words[225489] = "panarabisch";
		dict_words[225490] = "Panarabismus";
		dict_words[225491] = "Panaritium";
		dict_words[225492] = "Panarthritis";
		dict_words[225493] = "Panasch";
		dict_words[225494] = "panaschieren";
		dict_words[225495] = "Panaschieren";
		dict_words[225496] = "Panaschierung";
		dict_words[225497] = "panasiatisch";
		dict_words[225498] = "Panatela";
		dict_words[225499] = "Panay";
		dict_words[225500] = "Panayhornvogel";
		dict_words[225501] = "Panayraupenf\u00e4nger";
		dict_words[225502] = "Panazee";
		dict_words[225503] = "panboreal";
		dict_words[225504] = "Pancetta";
		dict_words[225505] = "Panchax";
		dict_words[225506] = "panchromatisch";
		dict_words[225507] = "Pancit";
		dict_words[225508] = "Pancuroniumbromid";
		dict_words[225509] = "Panda";
		dict_words[225510] = "Pandab\u00e4r";
		dict_words[225511] = "Pandait";
		dict_words[225512] = "Pandajunges";
		dict_words[225513] = "Pand\u00e4monium";
		dict_words[225514] = "Pandeiro";
		dict_words[225515] = "Pandektenwissenschaft";
		dict_words[225516] = "Pandektist";
		dict_words[225517] = "Pandektistik";
		dict_words[225518] = "Pandemie";
		dict_words[225519] = "Pandemiestamm";
		dict_words[225520] = "pandemisch";
		dict_words[225521] = "Pandermit";
		dict_words[225522] = "pandiatonisch";
		dict_words[225523] = "pandigital";
		dict_words[225524] = "Pandora";
		dict_words[225525] = "Pandoravirus";
		dict_words[225526] = "Pandschab";
		dict_words[225527] = "Pandschabi";
		dict_words[225528] = "pandschabisch";
		dict_words[225529] = "Pandur";
		dict_words[225530] = "Paneel";
		dict_words[225531] = "paneelieren";
		dict_words[225532] = "Paneelwand";
		dict_words[225533] = "Panegyrikus";
		dict_words[225534] = "panegyrisch";
		dict_words[225535] = "Panegyrist";
		dict_words[225536] = "Panel";
		dict_words[225537] = "Panelbefragung";
		dict_words[225538] = "Paneldiskussion";
		dict_words[225539] = "Panelhaushalt";
		dict_words[225540] = "Panentheismus";
		dict_words[225541] = "Panentheist";
		dict_words[225542] = "panentheistisch";
		dict_words[225543] = "Panenzephalitis";
		dict_words[225544] = "Panepinto";
		dict_words[225545] = "Panethit";
		dict_words[225546] = "Panettone";
		dict_words[225547] = "paneurop\u00e4isch";
		dict_words[225548] = "Panfl\u00f6te";
		dict_words[225549] = "Pang\u00e4a";
		dict_words[225550] = "pangalaktisch";
		dict_words[225551] = "Panganipieper";
		dict_words[225552] = "Pangasinan";
		dict_words[225553] = "Pangasius";
		dict_words[225554] = "Pangasiusfilet";
		dict_words[225555] = "Pangastritis";
		dict_words[225556] = "Pangenesistheorie";
		dict_words[225557] = "Pangermanismus";
		dict_words[225558] = "Pangonarthrose";
		dict_words[225559] = "Pangramm";
		dict_words[225560] = "Panguit";
		dict_words[225561] = "Panhardstab";
		dict_words[225562] = "Panhas";
		dict_words[225563] = "panhellenisch";
		dict_words[225564] = "Panhypopituitarismus";
		dict_words[225565] = "Panichiit";
		dict_words[225566] = "Panier";
		dict_words[225567] = "panieren";
		dict_words[225568] = "Paniermehl";
		dict_words[225569] = "paniert";
		dict_words[225570] = "Panik";
		dict_words[225571] = "Panikanfall";
		dict_words[225572] = "Panikangriff";
		dict_words[225573] = "panikartig";
		dict_words[225574] = "Panikattacke";
		dict_words[225575] = "Panikkauf";
		dict_words[225576] = "Panikknopf";
		dict_words[225577] = "Panikmache";
		dict_words[225578] = "Panikmacher";
		dict_words[225579] = "Panikmacherin";
		dict_words[225580] = "Panikmodus";
		dict_words[225581] = "Panikraum";
		dict_words[225582] = "Panikreaktion";
		dict_words[225583] = "Panikschalter";
		dict_words[225584] = "Panikschloss";
		dict_words[225585] = "Panikstange";
		dict_words[225586] = "Panikst\u00f6rung";
		dict_words[225587] = "Paniktreibriegel";
		dict_words[225588] = "Panikverkauf";
		dict_words[225589] = "Panikverk\u00e4ufe";
		dict_words[225590] = "Panikverk\u00e4ufer";
		dict_words[225591] = "panindianisch";
		dict_words[225592] = "panisch";
		dict_words[225593] = "panischer";
		dict_words[225594] = "panisches";
		dict_words[225595] = "panischste";
		dict_words[225596] = "Panislamismus";
		dict_words[225597] = "Panka";
		dict_words[225598] = "Pankarditis";
		dict_words[225599] = "Panke";
		dict_words[225600] = "Pankha";
		dict_words[225601] = "Pankolitis";
		dict_words[225602] = "Pankratiast";
		dict_words[225603] = "Pankration";
		dict_words[225604] = "Pankraz";
		dict_words[225605] = "Pankreas";
		dict_words[225606] = "Pankreasadenom";
		dict_words[225607] = "Pankreasenzym";
		dict_words[225608] = "Pankreasfibrose";
		dict_words[225609] = "Pankreasgang";
		dict_words[225610] = "Pankreasgangendoprothese";
		dict_words[225611] = "Pankreasgewebe";
		dict_words[225612] = "Pankreasinselzelladenom";
		dict_words[225613] = "Pankreasinsuffizienz";
		dict_words[225614] = "Pankreaskarzinogenese";
		dict_words[225615] = "Pankreaskarzinom";
		dict_words[225616] = "Pankreaskopf";
		dict_words[225617] = "Pankreask\u00f6rper";
		dict_words[225618] = "Pankreaslipase";
		dict_words[225619] = "Pankreasnekrose";
		dict_words[225620] = "Pankreas\u00f6dem";
		dict_words[225621] = "Pankreaspseudozyste";
		dict_words[225622] = "Pankreasresektion";
		dict_words[225623] = "Pankreassaft";
		dict_words[225624] = "Pankreasschwanz";
		dict_words[225625] = "Pankreasstein";
		dict_words[225626] = "Pankreasstuhl";
		dict_words[225627] = "Pankreastransplantation";
		dict_words[225628] = "Pankreastumor";
		dict_words[225629] = "Pankreasvene";
		dict_words[225630] = "Pankreaszyste";
		dict_words[225631] = "Pankreatektomie";
		dict_words[225632] = "Pankreatikocholangiografie";
		dict_words[225633] = "Pankreatikocholangiographie";
		dict_words[225634] = "pankreatikoduodenal";
		dict_words[225635] = "Pankreatikografie";
		dict_words[225636] = "pankreatikografisch";
		dict_words[225637] = "Pankreatikogramm";
		dict_words[225638] = "Pankreatikographie";
		dict_words[225639] = "pankreatikographisch";
		dict_words[225640] = "Pankreatikus";
		dict_words[225641] = "Pankreatin";
		dict_words[225642] = "pankreatisch";
		dict_words[225643] = "Pankreatitis";
		dict_words[225644] = "Pankreatoduodenektomie";
		dict_words[225645] = "pankreatogen";
		dict_words[225646] = "Pankreatografie";
		dict_words[225647] = "pankreatografisch";
		dict_words[225648] = "Pankreatogramm";
		dict_words[225649] = "Pankreatographie";
		dict_words[225650] = "pankreatographisch";
		dict_words[225651] = "pankreopriv";
		dict_words[225652] = "Pankreozymin";
		dict_words[225653] = "Panleukopenie";
		dict_words[225654] = "Panmixie";
		dict_words[225655] = "Panmyelopathie";
		dict_words[225656] = "Panmyelophthise";
		dict_words[225657] = "Pannacotta";
		dict_words[225658] = "panne";
		dict_words[225659] = "Panne";
		dict_words[225660] = "Pannemann";
		dict_words[225661] = "Pannendienst";
		dict_words[225662] = "Pannendreieck";
		dict_words[225663] = "Pannenfahrzeug";
		dict_words[225664] = "pannenfrei";
		dict_words[225665] = "Pannenhelfer";
		dict_words[225666] = "Pannenhilfe";
		dict_words[225667] = "Pannenhilfsdienst";
		dict_words[225668] = "Pannenkurs";
		dict_words[225669] = "Pannenserie";
		dict_words[225670] = "Pannenstreifen";
		dict_words[225671] = "Pannesamtrock";
		dict_words[225672] = "Panniculus";
		dict_words[225673] = "Pannikulektomie";
		dict_words[225674] = "Pannikulitis";
		dict_words[225675] = "Panning";
		dict_words[225676] = "Pannonien";
		dict_words[225677] = "pannonisch";
		dict_words[225678] = "Pannus";
		dict_words[225679] = "Pannychis";
		dict_words[225680] = "Panophthalmie";
		dict_words[225681] = "Panophthalmitis";
		dict_words[225682] = "Panoptikum";
		dict_words[225683] = "panoptisch";
		dict_words[225684] = "Panoptismus";
		dict_words[225685] = "Panorama";
		dict_words[225686] = "Panoramaansicht";
		dict_words[225687] = "panoramaartig";
		dict_words[225688] = "Panoramaaufnahme";
		dict_words[225689] = "Panoramaaussicht";
		dict_words[225690] = "Panoramabild";
		dict_words[225691] = "Panoramablick";
		dict_words[225692] = "Panoramadach";
		dict_words[225693] = "Panoramadarstellung";
		dict_words[225694] = "Panoramafenster";
		dict_words[225695] = "Panoramafoto";
		dict_words[225696] = "Panoramafotografie";
		dict_words[225697] = "Panoramafreiheit";
		dict_words[225698] = "Panoramafunktion";
		dict_words[225699] = "Panoramagem\u00e4lde";
		dict_words[225700] = "Panoramakamera";
		dict_words[225701] = "Panoramakarte";
		dict_words[225702] = "Panoramakopf";
		dict_words[225703] = "Panoramaregler";
		dict_words[225704] = "Panoramar\u00f6ntgenaufnahme";
		dict_words[225705] = "Panoramar\u00f6ntgenografie";
		dict_words[225706] = "Panoramar\u00f6ntgenographie";
		dict_words[225707] = "Panoramaschichtaufnahmeger\u00e4t";
		dict_words[225708] = "Panoramaschichttechnik";
		dict_words[225709] = "Panoramaschichtverfahren";
		dict_words[225710] = "Panoramaschwenk";
		dict_words[225711] = "Panoramasehen";
		dict_words[225712] = "Panoramaseite";
		dict_words[225713] = "Panoramastra\u00dfe";
		dict_words[225714] = "panoramieren";
		dict_words[225715] = "panoramisch";
		dict_words[225716] = "Panostitis";
		dict_words[225717] = "Panotitis";
		dict_words[225718] = "Panpfeife";
		dict_words[225719] = "Panphlebitis";
		dict_words[225720] = "panphob";
		dict_words[225721] = "Panphobie";
		dict_words[225722] = "Panplegie";
		dict_words[225723] = "Panpsychismus";
		dict_words[225724] = "panretinal";
		dict_words[225725] = "panschen";
		dict_words[225726] = "Panschen";
		dict_words[225727] = "Panscher";
		dict_words[225728] = "Pansen";
		dict_words[225729] = "Pansenazidose";
		dict_words[225730] = "Pansenepithel";
		dict_words[225731] = "Pansenfermentation";
		dict_words[225732] = "Panseninhalt";
		dict_words[225733] = "Panseninsuffizienz";
		dict_words[225734] = "Panseninzision";
		dict_words[225735] = "Pansenmotilit\u00e4t";
		dict_words[225736] = "Pansenmotorik";
		dict_words[225737] = "Pansenschleimhaut";
		dict_words[225738] = "Pansenstich";
		dict_words[225739] = "Pansenverdauung";
		dict_words[225740] = "Pansenwand";
		dict_words[225741] = "Pansexualismus";
		dict_words[225742] = "Pansexualit\u00e4t";
		dict_words[225743] = "pansexuell";
		dict_words[225744] = "Pansinusitis";
		dict_words[225745] = "Panslawismus";
		dict_words[225746] = "panslawistisch";
		dict_words[225747] = "Panspermie";
		dict_words[225748] = "pansystolisch";
		dict_words[225749] = "Pantaleon";
		dict_words[225750] = "Pantaleonzug";
		dict_words[225751] = "Pantalone";
		dict_words[225752] = "Pantanal";
		dict_words[225753] = "Pantelegraph";
		dict_words[225754] = "Panter";
		dict_words[225755] = "Pantethein";
		dict_words[225756] = "Pantheismus";
		dict_words[225757] = "Pantheist";
		dict_words[225758] = "Pantheistin";
		dict_words[225759] = "pantheistisch";
		dict_words[225760] = "Panthenol";
		dict_words[225761] = "Pantheon";
		dict_words[225762] = "Panther";
		dict_words[225763] = "Pantherbarsch";
		dict_words[225764] = "Pantherbutt";
		dict_words[225765] = "Panthercham\u00e4leon";
		dict_words[225766] = "Pantherfisch";
		dict_words[225767] = "Pantherkauri";
		dict_words[225768] = "Panthermeise";
		dict_words[225769] = "Panthermur\u00e4ne";
		dict_words[225770] = "Pantherpilz";
		dict_words[225771] = "Pantherschildkr\u00f6te";
		dict_words[225772] = "Pantherschnecke";
		dict_words[225773] = "Pantherspanner";
		dict_words[225774] = "Pantherzaunk\u00f6nig";
		dict_words[225775] = "panthomimisch";
		dict_words[225776] = "Pantine";
		dict_words[225777] = "Pantoffel";
		dict_words[225778] = "Pantoffelblume";
		dict_words[225779] = "Pantoffelheld";
		dict_words[225780] = "Pantoffelkino";
		dict_words[225781] = "Pantoffeln";
		dict_words[225782] = "Pantoffelreisender";
		dict_words[225783] = "Pantoffelstrauch";
		dict_words[225784] = "Pantoffeltierchen";
		dict_words[225785] = "Pantograf";
		dict_words[225786] = "Pantografie";
		dict_words[225787] = "pantografisch";
		dict_words[225788] = "Pantograph";
		dict_words[225789] = "Pantographie";
		dict_words[225790] = "pantographisch";
		dict_words[225791] = "Pantographmesser";
		dict_words[225792] = "Pantokrator";
		dict_words[225793] = "Pantolette";
		dict_words[225794] = "Pantomime";
		dict_words[225795] = "Pantomimenschule";
		dict_words[225796] = "Pantomimik";
		dict_words[225797] = "Pantomimin";
		dict_words[225798] = "pantomimisch";
		dict_words[225799] = "Pantomografie";
		dict_words[225800] = "Pantomographie";
		dict_words[225801] = "Pantonalit\u00e4t";
		dict_words[225802] = "pantophag";
		dict_words[225803] = "Pantophage";
		dict_words[225804] = "Pantophobie";
		dict_words[225805] = "Pantoprazol";
		dict_words[225806] = "Pantothenase";
		dict_words[225807] = "Pantothenat";
		dict_words[225808] = "Pantothenatkinase";
		dict_words[225809] = "Pantothens\u00e4ure";
		dict_words[225810] = "Pantothens\u00e4uremangel";
		dict_words[225811] = "pantotrop";
		dict_words[225812] = "pantrop";
		dict_words[225813] = "pantropisch";
		dict_words[225814] = "Pantry";
		dict_words[225815] = "pantschen";
		dict_words[225816] = "Pantschen";
		dict_words[225817] = "Panturkismus";
		dict_words[225818] = "P\u00e4nultima";
		dict_words[225819] = "Panumbereich";
		dict_words[225820] = "Panumgebiet";
		dict_words[225821] = "Panumraum";
		dict_words[225822] = "Panumsehen";
		dict_words[225823] = "Panunzit";
		dict_words[225824] = "Panzer";
		dict_words[225825] = "Panzerabteilung";
		dict_words[225826] = "Panzerabwehr";
		dict_words[225827] = "Panzerabwehrartillerie";
		dict_words[225828] = "Panzerabwehrb\u00fcchse";
		dict_words[225829] = "Panzerabwehreinheit";
		dict_words[225830] = "Panzerabwehrgeschoss";
		dict_words[225831] = "Panzerabwehrgesch\u00fctz";
		dict_words[225832] = "Panzerabwehrhubschrauber";
		dict_words[225833] = "Panzerabwehrkanone";
		dict_words[225834] = "Panzerabwehrlenkrakete";
		dict_words[225835] = "Panzerabwehrmine";
		dict_words[225836] = "Panzerabwehrrakete";
		dict_words[225837] = "Panzerabwehrregiment";
		dict_words[225838] = "Panzerabwehrwaffe";
		dict_words[225839] = "Panzerangriff";
		dict_words[225840] = "Panzeraufkl\u00e4rung";
		dict_words[225841] = "Panzeraufkl\u00e4rungsbataillon";
		dict_words[225842] = "Panzeraufkl\u00e4rungseinheit";
		dict_words[225843] = "Panzeraufkl\u00e4rungsverband";
		dict_words[225844] = "Panzeraufkl\u00e4rungszug";
		dict_words[225845] = "Panzerband";
		dict_words[225846] = "Panzerbarriere";
		dict_words[225847] = "Panzerbataillon";
		dict_words[225848] = "Panzerbesatzung";
		dict_words[225849] = "panzerbrechend";
		dict_words[225850] = "Panzerbrecher";
		dict_words[225851] = "Panzerbrigade";
		dict_words[225852] = "Panzerb\u00fcchse";
		dict_words[225853] = "Panzerdeal";
		dict_words[225854] = "Panzerdeck";
		dict_words[225855] = "Panzerdeckung";
		dict_words[225856] = "Panzerdivision";
		dict_words[225857] = "Panzerechse";
		dict_words[225858] = "Panzereinheit";
		dict_words[225859] = "Panzerfahrer";
		dict_words[225860] = "Panzerfahrzeug";
		dict_words[225861] = "Panzerfaust";
		dict_words[225862] = "Panzerformation";
		dict_words[225863] = "Panzerfriedhof";
		dict_words[225864] = "Panzerglas";
		dict_words[225865] = "Panzergraben";
		dict_words[225866] = "Panzergranate";
		dict_words[225867] = "Panzergrenadier";
		dict_words[225868] = "Panzerg\u00fcrtel";
		dict_words[225869] = "Panzerg\u00fcrtelschweif";
		dict_words[225870] = "Panzerhahn";
		dict_words[225871] = "Panzerhandschuh";
		dict_words[225872] = "Panzerhaubitze";
		dict_words[225873] = "Panzerhelm";
		dict_words[225874] = "Panzerhemd";
		dict_words[225875] = "Panzerjagdhubschrauber";
		dict_words[225876] = "Panzerj\u00e4ger";
		dict_words[225877] = "Panzerkabel";
		dict_words[225878] = "Panzerkampfwagen";
		dict_words[225879] = "Panzerkanone";
		dict_words[225880] = "Panzerkarton";
		dict_words[225881] = "Panzerkeil";
		dict_words[225882] = "Panzerkeks";
		dict_words[225883] = "Panzerkette";
		dict_words[225884] = "Panzerkiefer";
		dict_words[225885] = "Panzerklebeband";
		dict_words[225886] = "panzerknackend";
		dict_words[225887] = "Panzerknacker";
		dict_words[225888] = "Panzerkommandant";
		dict_words[225889] = "Panzerkompanie";
		dict_words[225890] = "Panzerkraftwagen";
		dict_words[225891] = "Panzerkreuzer";
		dict_words[225892] = "Panzerkrieg";
		dict_words[225893] = "Panzerkrokodil";
		dict_words[225894] = "Panzerkuppel";
		dict_words[225895] = "Panzerlandungsschiff";
		dict_words[225896] = "Panzermine";
		dict_words[225897] = "panzern";
		dict_words[225898] = "Panzern";
		dict_words[225899] = "Panzernashorn";
		dict_words[225900] = "Panzerniere";
		dict_words[225901] = "Panzerplatte";
		dict_words[225902] = "Panzerpumpe";
		dict_words[225903] = "Panzerregiment";
		dict_words[225904] = "Panzerreiter";
		dict_words[225905] = "Panzerrohr";
		dict_words[225906] = "Panzerschiff";
		dict_words[225907] = "Panzerschild";
		dict_words[225908] = "Panzerschleiche";
		dict_words[225909] = "Panzerschnellbr\u00fccke";
		dict_words[225910] = "Panzerschott";
		dict_words[225911] = "Panzerschrank";
		dict_words[225912] = "Panzerschrecke";
		dict_words[225913] = "Panzersch\u00fctze";
		dict_words[225914] = "Panzerschwein";
		dict_words[225915] = "Panzersoldat";
		dict_words[225916] = "Panzersp\u00e4hfahrzeug";
		dict_words[225917] = "Panzersp\u00e4hkompanie";
		dict_words[225918] = "Panzersp\u00e4htrupp";
		dict_words[225919] = "Panzersp\u00e4hwagen";
		dict_words[225920] = "Panzersperre";
		dict_words[225921] = "Panzerspitzmaus";
		dict_words[225922] = "Panzersprenggranate";
		dict_words[225923] = "Panzerstahl";
		dict_words[225924] = "Panzerstecher";
		dict_words[225925] = "Panzersteckrohr";
		dict_words[225926] = "Panzerteju";
		dict_words[225927] = "Panzertransport";
		dict_words[225928] = "Panzertransportfahrzeug";
		dict_words[225929] = "Panzertresse";
		dict_words[225930] = "Panzertruppe";
		dict_words[225931] = "Panzert\u00fcr";
		dict_words[225932] = "Panzerturm";
		dict_words[225933] = "Panzerung";
		dict_words[225934] = "panzerungsartig";
		dict_words[225935] = "Panzerverband";
		dict_words[225936] = "Panzerwaffe";
		dict_words[225937] = "Panzerwagen";
		dict_words[225938] = "Panzerwanne";
		dict_words[225939] = "Panzerwels";
		dict_words[225940] = "Panzerweste";
		dict_words[225941] = "Panzerzerst\u00f6rer";
		dict_words[225942] = "Panzerzug";
		dict_words[225943] = "Panzytokeratin";
		dict_words[225944] = "Panzytopenie";
		dict_words[225945] = "panzytopenisch";
		dict_words[225946] = "Paolovit";
		// Päonie ranks as Paonie, so it sits between Paolovit and Papa rather than after all the
		// Pa words.
		dict_words[225947] = "P\u00e4onie";
		dict_words[225948] = "Papa";
		dict_words[225949] = "Papacha";
		dict_words[225950] = "Papachen";
		dict_words[225951] = "Papadam";
		dict_words[225952] = "Papadum";
		dict_words[225953] = "Papagallo";
		dict_words[225954] = "Papagei";
		dict_words[225955] = "Papageibreitrachen";
		dict_words[225956] = "Papageienblatt";
		dict_words[225957] = "Papageienfeder";
		dict_words[225958] = "Papageienfisch";
		dict_words[225959] = "Papageienk\u00e4rpfling";
		dict_words[225960] = "Papageienkrankheit";
		dict_words[225961] = "Papageienplaty";
		dict_words[225962] = "Papageienschie\u00dfen";
		dict_words[225963] = "Papageienschnabel";
		dict_words[225964] = "Papageientaucher";
		dict_words[225965] = "Papageientaucherkolonie";
		dict_words[225966] = "Papageientulpe";
		dict_words[225967] = "Papageienzucht";
		dict_words[225968] = "Papageischnabelgimpel";
		dict_words[225969] = "Papageischnabelpf\u00e4ffchen";
		dict_words[225970] = "Papageischnabelsperling";
		dict_words[225971] = "Papageischnabeltaube";
		dict_words[225972] = "Papageitangare";
		dict_words[225973] = "Papageitaube";
		dict_words[225974] = "Papageitaucher";
		dict_words[225975] = "Papageiw\u00fcrger";
		dict_words[225976] = "Papagoit";
		dict_words[225977] = "Papaholua";
		dict_words[225978] = "Papain";
		dict_words[225979] = "Papalismus";
		dict_words[225980] = "papalistisch";
		dict_words[225981] = "Papamobil";
		dict_words[225982] = "Paparazza";
		dict_words[225983] = "Paparazzo";
		dict_words[225984] = "Papaverin";
		dict_words[225985] = "Papaya";
		dict_words[225986] = "Papayasalat";
		dict_words[225987] = "Papel";
		dict_words[225988] = "Paperback";
		dict_words[225989] = "P\u00e4perl\u00e4p\u00e4";
		dict_words[225990] = "Papeterie";
		dict_words[225991] = "Paphlagonien";
		// Case only breaks ties between otherwise equal words. Papi and PAPI are equal once case
		// is ignored, and at the first difference, position 1, lower-case a ranks before A, so
		// Papi comes first.
		dict_words[225992] = "Papi";
		dict_words[225993] = "PAPI";
		dict_words[225994] = "Papier";
		dict_words[225995] = "Papierabfall";
		dict_words[225996] = "Papierabzug";
		dict_words[225997] = "papier\u00e4hnlich";
		dict_words[225998] = "Papierarbeit";
		// Each assignment compiles to roughly 7 to 8 bytes of bytecode: load the array, push the
		// int index, push the string, store. These 2000 lines therefore use about 15 KB of the 64
		// KB a single JVM method may hold. Indices this large do not fit a short push, so every
		// index and every string adds constant pool entries, around 6000 here, against a class
		// limit of 65535. Growing this method or this class much further runs into those limits at
		// compile time.
		dict_words[225999] = "papierartig";
	}

    /**
     * Writes exactly 2000 slots, indices 226000 through 227999 inclusive, into the caller's array
     * in place, and returns nothing. The array must have at least 228000 elements, since nothing
     * here checks its size. A null array throws NullPointerException at the first assignment. A
     * shorter array throws ArrayIndexOutOfBoundsException at the first index past its end, and
     * every lower index in this range has already been written by then. Any value already in these
     * slots is overwritten, and indices outside the range are never touched.
     */
    public static void def3(String words[]) {
        // An entry's position in this block is its index minus 226000. For example, "Papierkorb"
        // at 226076 is offset 76, the 77th word written here.
        words[226000] = "Papierausdruck";
        words[226001] = "Papierausgabe";
        words[226002] = "Papierausgabefach";
        words[226003] = "Papierauswurf";
        words[226004] = "Papierauszug";
        words[226005] = "Papierbackförmchen";
        words[226006] = "Papierbaumwollkabel";
        words[226007] = "Papierberg";
        words[226008] = "Papierbeutel";
        words[226009] = "Papierbinde";
        words[226010] = "Papierbirke";
        words[226011] = "Papierblatt";
        words[226012] = "Papierblock";
        words[226013] = "Papierblume";
        words[226014] = "Papierbogen";
        words[226015] = "Papierboot";
        words[226016] = "Papierbötchen";
        words[226017] = "Papierbrei";
        words[226018] = "Papierbreiteneinstellung";
        words[226019] = "Papierbremse";
        words[226020] = "Papierchen";
        words[226021] = "Papierchromatografie";
        words[226022] = "Papierchromatographie";
        words[226023] = "Papiercontainer";
        words[226024] = "Papierdeutsch";
        // The order is dictionary order that ignores case, not String.compareTo order. Under
        // compareTo, lowercase 'p' (0x70) sorts after uppercase 'P' (0x50), so "papierdünn" would
        // land after every capitalised word in the block rather than between "Papierdeutsch" and
        // "Papiere". A new word inserted here should follow the same case-blind order and shift
        // every later index by one.
        words[226025] = "papierdünn";
        words[226026] = "Papiere";
        words[226027] = "Papiereingabe";
        words[226028] = "Papiereinlage";
        words[226029] = "Papiereinzug";
        words[226030] = "Papiereinzugsschacht";
        words[226031] = "Papierelektrophorese";
        words[226032] = "papieren";
        words[226033] = "Papierer";
        words[226034] = "Papierfabrik";
        words[226035] = "Papierfabrikant";
        words[226036] = "Papierfabrikation";
        words[226037] = "Papierfach";
        words[226038] = "Papierfächer";
        words[226039] = "Papierfähnchen";
        words[226040] = "Papierfaltkunst";
        words[226041] = "Papierfarbe";
        words[226042] = "Papierfaser";
        words[226043] = "Papierfetzen";
        words[226044] = "Papierfeuchtemessgerät";
        words[226045] = "Papierfilter";
        words[226046] = "Papierflachbeutel";
        words[226047] = "Papierflansch";
        words[226048] = "Papierflieger";
        words[226049] = "Papierflugzeug";
        words[226050] = "Papierformat";
        words[226051] = "Papierförmchen";
        words[226052] = "papierfrei";
        words[226053] = "Papierführung";
        words[226054] = "Papiergeld";
        words[226055] = "Papiergewicht";
        words[226056] = "Papiergröße";
        words[226057] = "Papierhalter";
        words[226058] = "Papierhändler";
        words[226059] = "Papierhandlung";
        words[226060] = "Papierhandschrift";
        words[226061] = "Papierhandtuch";
        words[226062] = "Papierhersteller";
        words[226063] = "Papierherstellung";
        words[226064] = "Papierhut";
        words[226065] = "Papierindustrie";
        words[226066] = "papierisoliert";
        words[226067] = "Papierkante";
        words[226068] = "Papierkarte";
        words[226069] = "Papierkette";
        words[226070] = "Papierklemmbrett";
        words[226071] = "Papierklemme";
        words[226072] = "Papierknappheit";
        words[226073] = "Papierknäuel";
        words[226074] = "Papierkondensator";
        words[226075] = "Papierkopie";
        words[226076] = "Papierkorb";
        words[226077] = "Papierkorbsymbol";
        words[226078] = "Papierkragen";
        words[226079] = "Papierkram";
        words[226080] = "Papierkrieg";
        words[226081] = "Papierkügelchen";
        words[226082] = "Papierlaterne";
        words[226083] = "Papierleitblech";
        words[226084] = "papierlos";
        words[226085] = "Papierlunte";
        words[226086] = "Papiermanschette";
        words[226087] = "Papiermark";
        words[226088] = "Papiermaschee";
        words[226089] = "Papiermaschine";
        words[226090] = "Papiermaschinengautsche";
        words[226091] = "Papiermaulbeerbaum";
        words[226092] = "Papiermaulbeere";
        words[226093] = "Papiermehl";
        words[226094] = "Papiermesser";
        words[226095] = "Papiermühle";
        words[226096] = "Papiermüller";
        words[226097] = "Papiernautilus";
        words[226098] = "Papiernegativ";
        words[226099] = "Papierofen";
        words[226100] = "Papierpacken";
        words[226101] = "Papierpatrone";
        words[226102] = "Papierpresse";
        words[226103] = "Papierproduktion";
        words[226104] = "Papierproduzent";
        words[226105] = "Papierqualität";
        words[226106] = "Papierrand";
        words[226107] = "Papierrestaurator";
        words[226108] = "Papierrestauratorin";
        words[226109] = "Papierrolle";
        words[226110] = "Papierrollenhalter";
        words[226111] = "Papierrollenzuführung";
        words[226112] = "Papiersack";
        words[226113] = "Papierschacht";
        words[226114] = "Papierschale";
        words[226115] = "Papierscheibe";
        words[226116] = "Papierschere";
        words[226117] = "Papierschicht";
        words[226118] = "Papierschiff";
        words[226119] = "Papierschiffchen";
        words[226120] = "Papierschlange";
        words[226121] = "Papierschneidemaschine";
        words[226122] = "Papierschnellvorschub";
        words[226123] = "Papierschnitt";
        words[226124] = "Papierschnittwunde";
        words[226125] = "Papierschnitzel";
        words[226126] = "Papierserviette";
        words[226127] = "Papierspannung";
        words[226128] = "papiersparend";
        words[226129] = "Papierspitze";
        words[226130] = "Papierspur";
        words[226131] = "Papierstapel";
        words[226132] = "Papierstau";
        words[226133] = "Papierstaub";
        words[226134] = "Papierstauung";
        words[226135] = "Papierstrang";
        words[226136] = "Papierstreifen";
        words[226137] = "Papierstück";
        words[226138] = "Papiertaschentuch";
        words[226139] = "Papiertaschentücher";
        words[226140] = "Papiertechnik";
        words[226141] = "Papiertechnologie";
        words[226142] = "Papiertheater";
        words[226143] = "Papiertiger";
        words[226144] = "Papiertischdecke";
        words[226145] = "Papiertransport";
        words[226146] = "Papiertuch";
        words[226147] = "Papiertüte";
        words[226148] = "Papierüberwachung";
        words[226149] = "Papierumhüllung";
        words[226150] = "Papierumschlag";
        words[226151] = "Papierverbrauch";
        words[226152] = "Papierverpackung";
        words[226153] = "Papierverschwendung";
        words[226154] = "Papierversion";
        words[226155] = "Papiervorschub";
        words[226156] = "Papierwährung";
        words[226157] = "Papierware";
        words[226158] = "Papierwaren";
        words[226159] = "Papierwarengeschäft";
        words[226160] = "Papierwarenhandlung";
        words[226161] = "Papierwarenladen";
        words[226162] = "Papierwickelkondensator";
        words[226163] = "Papierwischer";
        words[226164] = "Papierwürfel";
        words[226165] = "Papierzeichen";
        words[226166] = "Papierzufuhr";
        words[226167] = "Papierzuführung";
        words[226168] = "Papierzuführungseinheit";
        words[226169] = "Papilla";
        words[226170] = "papillar";
        words[226171] = "papillär";
        words[226172] = "Papillarleiste";
        words[226173] = "Papillarmuskel";
        words[226174] = "Papillarmuskelfehlfunktion";
        words[226175] = "Papillarschicht";
        words[226176] = "Papille";
        words[226177] = "Papillenbereich";
        words[226178] = "Papillenexkavation";
        words[226179] = "papillenförmig";
        words[226180] = "Papillenödem";
        words[226181] = "Papillenspitze";
        words[226182] = "papilliform";
        words[226183] = "Papillitis";
        words[226184] = "Papillom";
        words[226185] = "Papillomatose";
        words[226186] = "Papillomatosis";
        words[226187] = "Papillon";
        words[226188] = "papillös";
        words[226189] = "Papillote";
        words[226190] = "Papinian";
        words[226191] = "Papismus";
        words[226192] = "Papist";
        words[226193] = "Papistenverschwörung";
        words[226194] = "papistisch";
        words[226195] = "Papp";
        words[226196] = "Pappaufsteller";
        words[226197] = "Pappband";
        words[226198] = "Pappbecher";
        words[226199] = "Pappbedachung";
        words[226200] = "Pappbehälter";
        words[226201] = "Pappdach";
        words[226202] = "Pappdeckel";
        words[226203] = "Pappe";
        words[226204] = "Pappeinband";
        words[226205] = "Pappel";
        words[226206] = "Pappelallee";
        words[226207] = "Pappelblatteule";
        words[226208] = "Pappelblattkäfer";
        words[226209] = "Pappelfeige";
        words[226210] = "Pappelflechtenspinner";
        words[226211] = "Pappelgallmilbe";
        words[226212] = "pappelgesäumt";
        words[226213] = "Pappelglucke";
        words[226214] = "Pappelhain";
        words[226215] = "Pappelholz";
        words[226216] = "Pappelkarmin";
        words[226217] = "Pappelkätzcheneule";
        words[226218] = "pappeln";
        // Umlauts sort like their base vowel, so "päppeln" sits next to "pappeln" instead of after
        // 'z'. The two are still distinct strings and get separate slots.
        words[226219] = "päppeln";
        words[226220] = "Pappelpflaume";
        words[226221] = "Pappelrose";
        words[226222] = "Pappelschwärmer";
        words[226223] = "Pappelspanner";
        words[226224] = "Pappelspinner";
        words[226225] = "Pappelspringrüssler";
        words[226226] = "Pappeltriebwickler";
        words[226227] = "Pappelwaldsänger";
        words[226228] = "Pappelweide";
        words[226229] = "pappen";
        words[226230] = "Pappen";
        words[226231] = "Pappendeckel";
        words[226232] = "Pappenstiel";
        words[226233] = "Pappenunterlagsbahn";
        words[226234] = "Pappfigur";
        words[226235] = "Pappgewehr";
        words[226236] = "Papphülse";
        words[226237] = "Papphütchen";
        words[226238] = "Papphütte";
        words[226239] = "pappig";
        words[226240] = "Pappkamerad";
        words[226241] = "Pappkarton";
        words[226242] = "Pappmaschee";
        words[226243] = "Pappnagel";
        words[226244] = "Pappnase";
        words[226245] = "Pappröhre";
        words[226246] = "Papprolle";
        words[226247] = "Pappsarg";
        words[226248] = "pappsatt";
        words[226249] = "Pappschachtel";
        words[226250] = "Pappscheibe";
        words[226251] = "Pappschere";
        words[226252] = "Pappschnee";
        words[226253] = "Pappschuber";
        words[226254] = "Pappteller";
        words[226255] = "Pappus";
        words[226256] = "Pappverpackung";
        words[226257] = "Paprika";
        words[226258] = "Paprikaextrakt";
        words[226259] = "Paprikaöl";
        words[226260] = "Paprikapulver";
        words[226261] = "Paprikarüssler";
        words[226262] = "Paprikas";
        words[226263] = "Paprikasauce";
        words[226264] = "Paprikasch";
        words[226265] = "Paprikaschnitzel";
        words[226266] = "Paprikaschote";
        words[226267] = "Paprikaso\u00dfe";
        words[226268] = "paprizieren";
        words[226269] = "Paps";
        words[226270] = "Papst";
        words[226271] = "Papstamt";
        words[226272] = "Papstappell";
        words[226273] = "Papstaudienz";
        words[226274] = "Papstbesuch";
        words[226275] = "Papstfink";
        words[226276] = "Papstgeschichte";
        words[226277] = "Päpstin";
        words[226278] = "Papstkirche";
        words[226279] = "Papstkreuz";
        words[226280] = "Papstkrone";
        words[226281] = "päpstlich";
        words[226282] = "Papstliturgie";
        words[226283] = "Papstmaschine";
        words[226284] = "Papstmesse";
        words[226285] = "Papstmobil";
        words[226286] = "Papstname";
        words[226287] = "Papstpalast";
        words[226288] = "Papstrücktritt";
        words[226289] = "Papstschisma";
        words[226290] = "Papstthron";
        words[226291] = "papsttreu";
        words[226292] = "Papsttum";
        words[226293] = "Papstwahl";
        words[226294] = "Papua";
        words[226295] = "Papuaadler";
        words[226296] = "Papuaatzel";
        words[226297] = "Papuabaumrutscher";
        words[226298] = "Papuabrillenvogel";
        words[226299] = "Papuadornschnabel";
        words[226300] = "Papuaerddrossel";
        words[226301] = "Papuafischer";
        words[226302] = "Papuahonigfresser";
        words[226303] = "Papuahornvogel";
        words[226304] = "Papuajahrvogel";
        words[226305] = "Papuakleiber";
        words[226306] = "Papuakrähenwürger";
        words[226307] = "Papualalage";
        words[226308] = "Papualaubsänger";
        words[226309] = "Papualederkopf";
        words[226310] = "Papualori";
        words[226311] = "Papuametzgervogel";
        words[226312] = "Papuamistelfresser";
        words[226313] = "Papuanachtschwalbe";
        words[226314] = "Papuaner";
        words[226315] = "papuanisch";
        words[226316] = "Papuapapageiamadine";
        words[226317] = "Papuaparadiesvogel";
        words[226318] = "Papuapieper";
        words[226319] = "Papuapython";
        words[226320] = "Papuasalangane";
        words[226321] = "Papuaschnäpper";
        words[226322] = "Papuaschwalm";
        words[226323] = "Papuasegler";
        words[226324] = "Papuasittich";
        words[226325] = "Papuasprache";
        words[226326] = "Papuateichhuhn";
        words[226327] = "Papuawaran";
        words[226328] = "Papuaweih";
        words[226329] = "Papuawürgatzel";
        words[226330] = "Papula";
        words[226331] = "papulös";
        words[226332] = "Papulose";
        words[226333] = "Papyrolin";
        words[226334] = "Papyrologie";
        words[226335] = "papyrologisch";
        words[226336] = "Papyrus";
        words[226337] = "Papyrusblatt";
        words[226338] = "Papyrusboot";
        words[226339] = "Papyruscistensänger";
        words[226340] = "Papyrusgirlitz";
        words[226341] = "Papyruskunde";
        words[226342] = "Papyrusrohrsänger";
        words[226343] = "Papyrusrolle";
        words[226344] = "Papyrussammlung";
        words[226345] = "Papyrussäule";
        words[226346] = "Papyrusstaude";
        words[226347] = "Papyruswei\u00df";
        words[226348] = "Papyruswürger";
        words[226349] = "Par";
        words[226350] = "Paraalgebra";
        words[226351] = "Paraamyloidose";
        words[226352] = "paraaortal";
        words[226353] = "Parabansäure";
        words[226354] = "Parabasalzelle";
        words[226355] = "Parabel";
        words[226356] = "Parabelbogen";
        words[226357] = "Parabeldüne";
        words[226358] = "parabelförmig";
        words[226359] = "Parabelkurve";
        words[226360] = "Parabelschablone";
        words[226361] = "Parabelstück";
        words[226362] = "Paraben";
        words[226363] = "parabiblisch";
        words[226364] = "Parabiose";
        words[226365] = "parabiotisch";
        words[226366] = "parablastisch";
        words[226367] = "Parabolantenne";
        words[226368] = "parabolisch";
        words[226369] = "Paraboloid";
        words[226370] = "Parabolreflektor";
        words[226371] = "Parabolrinne";
        words[226372] = "Parabolrinnenkraftwerk";
        words[226373] = "Parabolrinnentechnologie";
        words[226374] = "Parabolspiegel";
        words[226375] = "Parabrandtit";
        words[226376] = "Parabraunerde";
        words[226377] = "Parabulie";
        words[226378] = "Parabutlerit";
        words[226379] = "Paracelsian";
        words[226380] = "paracelsisch";
        words[226381] = "Paracelsismus";
        words[226382] = "Paracetamol";
        words[226383] = "Paracholera";
        words[226384] = "Parachronologie";
        words[226385] = "Paracoccidioidomykose";
        words[226386] = "Paracoquimbit";
        words[226387] = "Paracostibit";
        words[226388] = "Paradamin";
        words[226389] = "Parade";
        words[226390] = "Paradeanzug";
        words[226391] = "Paradebeispiel";
        words[226392] = "Paradebett";
        words[226393] = "Paradefall";
        words[226394] = "Paradeiser";
        words[226395] = "Paradeismark";
        words[226396] = "Paradeissalat";
        words[226397] = "Paradeissauce";
        words[226398] = "Paradeissuppe";
        words[226399] = "Parademarsch";
        words[226400] = "paradental";
        words[226401] = "Paradentium";
        words[226402] = "Paradeplatz";
        words[226403] = "Paradeschwert";
        words[226404] = "Paradestück";
        words[226405] = "Paradeuniform";
        words[226406] = "Paradidymis";
        words[226407] = "paradieren";
        words[226408] = "Paradieren";
        words[226409] = "paradierend";
        words[226410] = "paradiert";
        words[226411] = "paradierte";
        words[226412] = "Paradies";
        words[226413] = "Paradiesamadine";
        words[226414] = "Paradiesapfel";
        words[226415] = "Paradieselster";
        words[226416] = "Paradiesfeige";
        words[226417] = "Paradiesfisch";
        words[226418] = "Paradiesglanzvogel";
        words[226419] = "paradiesisch";
        words[226420] = "Paradiesjakamar";
        words[226421] = "Paradieskasarka";
        words[226422] = "Paradieskranich";
        words[226423] = "Paradiesliest";
        words[226424] = "Paradieslilie";
        words[226425] = "Paradiesnessel";
        words[226426] = "Paradiesschnecke";
        words[226427] = "Paradiessittich";
        words[226428] = "Paradiesspiel";
        words[226429] = "Paradiestangare";
        words[226430] = "Paradiesvogel";
        words[226431] = "Paradiesvogelbaum";
        words[226432] = "Paradiesvogelblume";
        words[226433] = "Paradiesvogelstrauch";
        words[226434] = "Paradigma";
        words[226435] = "Paradigmatheorie";
        words[226436] = "paradigmatisch";
        words[226437] = "paradigmatisieren";
        words[226438] = "Paradigmenwechsel";
        words[226439] = "Paradipsie";
        words[226440] = "Paradocrasit";
        words[226441] = "paradontal";
        words[226442] = "Paradontologe";
        words[226443] = "Paradontopathie";
        words[226444] = "Paradontose";
        words[226445] = "paradox";
        words[226446] = "Paradox";
        words[226447] = "paradoxen";
        words[226448] = "paradoxer";
        words[226449] = "paradoxerweise";
        words[226450] = "paradoxeste";
        words[226451] = "Paradoxie";
        words[226452] = "Paradoxit";
        words[226453] = "Paradoxographie";
        words[226454] = "Paradoxon";
        words[226455] = "Paraershovit";
        words[226456] = "Paraffin";
        words[226457] = "Paraffingehalt";
        words[226458] = "paraffinieren";
        words[226459] = "paraffiniert";
        words[226460] = "paraffinisch";
        words[226461] = "Paraffinkerze";
        words[226462] = "Paraffinlampe";
        words[226463] = "Paraffinofen";
        words[226464] = "Paraffinöl";
        words[226465] = "Paraffinom";
        words[226466] = "Paraffinsalbe";
        words[226467] = "Paraffinschnittmethode";
        words[226468] = "Paraffinwachs";
        words[226469] = "Paraflocculus";
        words[226470] = "parafollikulär";
        words[226471] = "Parafonie";
        words[226472] = "Paraform";
        words[226473] = "Paraformaldehyd";
        words[226474] = "Parafransoletit";
        words[226475] = "Parafuchsin";
        words[226476] = "Parafunktion";
        words[226477] = "Paragangliom";
        words[226478] = "Paraganglion";
        words[226479] = "Paragenese";
        words[226480] = "Parageorgbokiit";
        words[226481] = "Parageusie";
        words[226482] = "Paragglutination";
        words[226483] = "paraglazial";
        words[226484] = "Paraglazial";
        words[226485] = "Paragleiten";
        words[226486] = "Paraglider";
        words[226487] = "Paragliderin";
        words[226488] = "Paragliding";
        words[226489] = "Paragneis";
        words[226490] = "Paragnosie";
        words[226491] = "Paragonimiasis";
        words[226492] = "Paragonit";
        words[226493] = "Paragonperle";
        words[226494] = "Paragraf";
        words[226495] = "Paragrafenhengst";
        words[226496] = "Paragrafenreiter";
        words[226497] = "Paragrafie";
        words[226498] = "Paragrammatismus";
        words[226499] = "Paragranulom";
        words[226500] = "Paragraph";
        words[226501] = "Paragraphanfang";
        words[226502] = "Paragraphen";
        words[226503] = "Paragraphendschungel";
        words[226504] = "Paragraphenreiter";
        words[226505] = "Paragraphie";
        words[226506] = "Paragras";
        words[226507] = "Paraguanajuatit";
        words[226508] = "Paraguay";
        words[226509] = "Paraguayer";
        words[226510] = "Paraguayerin";
        words[226511] = "paraguayisch";
        words[226512] = "Parahämophilie";
        words[226513] = "parahepatisch";
        words[226514] = "Parahidrosis";
        words[226515] = "Parahilgardit";
        words[226516] = "parahippokampal";
        words[226517] = "Parahopeit";
        words[226518] = "Parahormon";
        words[226519] = "parainfektiös";
        words[226520] = "Parakanute";
        words[226521] = "parakardial";
        words[226522] = "parakarp";
        words[226523] = "Parakautschukbaum";
        words[226524] = "Parakeldyshit";
        words[226525] = "Parakeratinisierung";
        words[226526] = "Parakeratose";
        words[226527] = "Paraklase";
        words[226528] = "Paraklausithyron";
        words[226529] = "Paraklese";
        words[226530] = "Paraklet";
        words[226531] = "Parakokzidioidomykose";
        words[226532] = "Parakolpitis";
        words[226533] = "Parakompaktheit";
        words[226534] = "parakonsistent";
        words[226535] = "parakrin";
        words[226536] = "Parakusis";
        words[226537] = "Paralalie";
        words[226538] = "Paralaurionit";
        words[226539] = "Paralbumin";
        words[226540] = "Paraldehyd";
        words[226541] = "Paralectotyp";
        words[226542] = "Paralectotypus";
        words[226543] = "paralienal";
        words[226544] = "paralinguistisch";
        words[226545] = "Paralipophobie";
        words[226546] = "Paralipse";
        words[226547] = "paralisch";
        words[226548] = "paraliturgisch";
        words[226549] = "parallaktisch";
        words[226550] = "Parallaxe";
        words[226551] = "Parallaxefehler";
        words[226552] = "Parallaxenbarriere";
        words[226553] = "Parallaxenfehler";
        words[226554] = "Parallaxenkorrektur";
        words[226555] = "Parallaxenrechner";
        words[226556] = "Parallaxenversatz";
        words[226557] = "Parallaxenverschiebung";
        words[226558] = "parallaxfrei";
        words[226559] = "parallel";
        words[226560] = "Parallelabtastung";
        words[226561] = "Paralleladdierer";
        words[226562] = "Parallelaktion";
        words[226563] = "Parallelanleihe";
        words[226564] = "Parallelanschlag";
        words[226565] = "Parallelanschluss";
        words[226566] = "Parallelanzeige";
        words[226567] = "Parallelarbeit";
        words[226568] = "Parallelarbeitsredundanz";
        words[226569] = "Parallelausgabe";
        words[226570] = "Parallelbarren";
        words[226571] = "Parallelbearbeitung";
        words[226572] = "Parallelbelüftung";
        words[226573] = "Parallelbemaßung";
        words[226574] = "Parallelbetrieb";
        words[226575] = "Parallelbewegung";
        words[226576] = "Parallelbezeichnung";
        words[226577] = "Parallelbuchung";
        words[226578] = "Parallelcousin";
        words[226579] = "Parallelcousine";
        words[226580] = "Paralleldiskordanz";
        words[226581] = "Paralleldrucker";
        words[226582] = "Paralleldruckwerk";
        words[226583] = "parallele";
        words[226584] = "Parallele";
        words[226585] = "Paralleleingabe";
        words[226586] = "Parallelelektrode";
        words[226587] = "Parallelempfang";
        words[226588] = "Parallelen";
        words[226589] = "Parallelenaxiom";
        words[226590] = "Parallelendma\u00df";
        words[226591] = "Parallelenpostulat";
        words[226592] = "Parallelentwicklung";
        words[226593] = "Parallelepiped";
        words[226594] = "Parallelfall";
        words[226595] = "Parallelfalz";
        words[226596] = "Parallelflach";
        words[226597] = "Parallelflächner";
        words[226598] = "Parallelfräser";
        words[226599] = "Parallelführung";
        words[226600] = "Parallelfunkenstrecke";
        words[226601] = "Parallelgatter";
        words[226602] = "parallelgeschaltet";
        words[226603] = "Parallelgesellschaft";
        words[226604] = "Parallelgreifer";
        words[226605] = "Parallelgruppenstudie";
        words[226606] = "Parallelhandlung";
        words[226607] = "Parallelhub";
        words[226608] = "Parallelimpedanz";
        words[226609] = "Parallelimporteur";
        words[226610] = "Parallelimporteurin";
        words[226611] = "parallelisierbar";
        words[226612] = "parallelisierend";
        words[226613] = "parallelisiert";
        words[226614] = "Parallelisierung";
        words[226615] = "Parallelismus";
        words[226616] = "Parallelität";
        words[226617] = "Parallelitätsfehler";
        words[226618] = "Parallelkabel";
        words[226619] = "Parallelkadenz";
        words[226620] = "Parallelkapazität";
        words[226621] = "Parallelklasse";
        words[226622] = "Parallelkondensator";
        words[226623] = "Parallelkurs";
        words[226624] = "Parallelkurve";
        words[226625] = "Parallellauf";
        words[226626] = "Parallelleitfähigkeit";
        words[226627] = "Parallellichtbündel";
        words[226628] = "Parallelmarkt";
        words[226629] = "Parallelmaß";
        words[226630] = "Parallelmittenfalz";
        words[226631] = "Parallelogramm";
        words[226632] = "Parallelogrammfläche";
        words[226633] = "Parallelotop";
        words[226634] = "Parallelpol";
        words[226635] = "Parallelpoltechnik";
        words[226636] = "Parallelprofil";
        words[226637] = "Parallelprojektion";
        words[226638] = "Parallelraster";
        words[226639] = "Parallelrechner";
        words[226640] = "Parallelregister";
        words[226641] = "Parallelreißer";
        words[226642] = "Parallelresonanz";
        words[226643] = "Parallelschaltung";
        words[226644] = "Parallelschiene";
        words[226645] = "Parallelschnittstelle";
        words[226646] = "Parallelschraubstock";
        words[226647] = "Parallelschraubzwinge";
        words[226648] = "Parallelschwingkreis";
        words[226649] = "Parallelsignal";
        words[226650] = "Parallelslalom";
        words[226651] = "Parallelspringer";
        words[226652] = "Parallelsteuerung";
        words[226653] = "Parallelstichprobe";
        words[226654] = "Parallelstil";
        words[226655] = "Parallelstra\u00dfe";
        words[226656] = "Parallelstudie";
        words[226657] = "Parallelsynthese";
        words[226658] = "Paralleltechnik";
        words[226659] = "Paralleltext";
        words[226660] = "Paralleltitel";
        words[226661] = "Paralleltonart";
        words[226662] = "Parallelüberlieferung";
        words[226663] = "Parallelübertragung";
        words[226664] = "Parallelübertragungssignal";
        words[226665] = "Parallelumstellung";
        words[226666] = "Paralleluniversum";
        words[226667] = "Parallelverarbeitung";
        words[226668] = "Parallelverfahren";
        words[226669] = "Parallelverschiebung";
        words[226670] = "Parallelvertonung";
        words[226671] = "Parallelvertrieb";
        words[226672] = "Parallelwährung";
        words[226673] = "Parallelwiderstand";
        words[226674] = "Parallelzugriff";
        words[226675] = "Parallelzweig";
        words[226676] = "Parallergie";
        words[226677] = "paralog";
        words[226678] = "Paralogie";
        words[226679] = "paralogisch";
        words[226680] = "Paralogismus";
        words[226681] = "Paralstonit";
        words[226682] = "Paralympiker";
        words[226683] = "Paralympionike";
        words[226684] = "paralympisch";
        words[226685] = "Paralyse";
        words[226686] = "paralysieren";
        words[226687] = "paralysierend";
        words[226688] = "paralysiert";
        words[226689] = "Paralytiker";
        words[226690] = "Paralytikerin";
        words[226691] = "paralytisch";
        words[226692] = "paramagnetisch";
        words[226693] = "Paramagnetismus";
        words[226694] = "Paramaribo";
        words[226695] = "Paramastitis";
        words[226696] = "paramedian";
        words[226697] = "Paramedizin";
        words[226698] = "Paramelaconit";
        words[226699] = "Paramendozavilit";
        words[226700] = "Parament";
        words[226701] = "Paramentik";
        words[226702] = "Parameter";
        words[226703] = "Parameteränderung";
        words[226704] = "Parameteranzeige";
        words[226705] = "Parameterausgabe";
        words[226706] = "Parameterbegrenzer";
        words[226707] = "Parameterbereich";
        words[226708] = "Parameterbestimmung";
        words[226709] = "Parameterdarstellung";
        words[226710] = "Parametereingabe";
        words[226711] = "Parameterextraktion";
        words[226712] = "Parameterfehler";
        words[226713] = "Parametergleichung";
        words[226714] = "Parametergrenze";
        words[226715] = "parameterisierend";
        words[226716] = "parameterisiert";
        words[226717] = "Parameterkanal";
        words[226718] = "Parameterlader";
        words[226719] = "Parameterlenkung";
        words[226720] = "Parameterschätzung";
        words[226721] = "Parameterstudie";
        words[226722] = "Parametertrennzeichen";
        words[226723] = "Parametertripel";
        words[226724] = "Parameterübergabe";
        words[226725] = "Parametervoreinstellung";
        words[226726] = "Parameterwahl";
        words[226727] = "Parameterwert";
        words[226728] = "Parameterwertvorgabe";
        words[226729] = "Paramethason";
        words[226730] = "parametrierbar";
        words[226731] = "Parametrierbarkeit";
        words[226732] = "parametrieren";
        words[226733] = "parametriert";
        words[226734] = "Parametrierung";
        words[226735] = "parametrisch";
        words[226736] = "parametrisieren";
        words[226737] = "parametrisiert";
        words[226738] = "Parametrisierung";
        words[226739] = "Parametritis";
        words[226740] = "Parametrium";
        words[226741] = "paramilitärisch";
        words[226742] = "Paramilitarität";
        words[226743] = "Paramnesie";
        words[226744] = "Paramo";
        words[226745] = "paramonetär";
        words[226746] = "Paramontroseit";
        words[226747] = "Paramopieper";
        words[226748] = "paramorph";
        words[226749] = "Paramorphismus";
        words[226750] = "Paramutation";
        words[226751] = "Paramuzin";
        words[226752] = "Paramyxovirus";
        words[226753] = "Paranaphthalin";
        words[226754] = "paranasal";
        words[226755] = "Paranatisit";
        words[226756] = "paraneoplastisch";
        words[226757] = "Paranephritis";
        words[226758] = "paranephritisch";
        words[226759] = "Paränese";
        words[226760] = "paränetisch";
        words[226761] = "paraneural";
        words[226762] = "Parang";
        words[226763] = "paranodal";
        words[226764] = "Paranoia";
        words[226765] = "paranoid";
        words[226766] = "Paranoiker";
        words[226767] = "paranoisch";
        words[226768] = "Paranoismus";
        words[226769] = "paranormal";
        words[226770] = "Paranuss";
        words[226771] = "Paranussbaum";
        words[226772] = "Paranüsse";
        words[226773] = "Paranussöl";
        words[226774] = "Paraomphalocele";
        words[226775] = "Paraomphalozele";
        words[226776] = "paraösophageal";
        words[226777] = "Paraoxon";
        words[226778] = "Paraparese";
        words[226779] = "paraparetisch";
        words[226780] = "Parapatrie";
        words[226781] = "parapatrisch";
        words[226782] = "Parapause";
        words[226783] = "parapelvin";
        words[226784] = "Paraphasie";
        words[226785] = "Paraphe";
        words[226786] = "paraphieren";
        words[226787] = "paraphiert";
        words[226788] = "Paraphierung";
        words[226789] = "Paraphilie";
        words[226790] = "Paraphimose";
        words[226791] = "Paraphonie";
        words[226792] = "Paraphrase";
        words[226793] = "Paraphrasie";
        words[226794] = "paraphrasieren";
        words[226795] = "Paraphrenie";
        words[226796] = "Paraphrenitis";
        words[226797] = "paraphyletisch";
        words[226798] = "Paraphyse";
        words[226799] = "paraphysikalisch";
        words[226800] = "Parapierrotit";
        words[226801] = "Paraplasma";
        words[226802] = "paraplasmatisch";
        words[226803] = "Paraplegie";
        words[226804] = "Paraplegiker";
        words[226805] = "Paraplegikerin";
        words[226806] = "paraplegisch";
        words[226807] = "Parapluie";
        words[226808] = "Parapluiemacher";
        words[226809] = "parapneumonisch";
        words[226810] = "Parapodium";
        words[226811] = "Parapoxvirus";
        words[226812] = "Paraproktitis";
        words[226813] = "Paraprosdokian";
        words[226814] = "Paraprosexie";
        words[226815] = "Paraprotein";
        words[226816] = "Paraproteinämie";
        words[226817] = "paraproteinämisch";
        words[226818] = "Parapsoriasis";
        words[226819] = "Parapsychologe";
        words[226820] = "Parapsychologie";
        words[226821] = "Parapsychologin";
        words[226822] = "parapsychologisch";
        words[226823] = "Pararammelsbergit";
        words[226824] = "Pararealgar";
        words[226825] = "pararektal";
        words[226826] = "Parareligion";
        words[226827] = "parareligiös";
        words[226828] = "pararenal";
        words[226829] = "Pararendzina";
        words[226830] = "Pararobertsit";
        words[226831] = "Pararsenolamprit";
        words[226832] = "parasagittal";
        words[226833] = "Parasailing";
        words[226834] = "Parasailschirm";
        words[226835] = "parasakral";
        words[226836] = "parasalpingeal";
        words[226837] = "Parasalpingitis";
        words[226838] = "Parasange";
        words[226839] = "Paraschachnerit";
        words[226840] = "Parasche";
        words[226841] = "Parascholzit";
        words[226842] = "Parasegment";
        words[226843] = "Parasexualität";
        words[226844] = "Parasibirskit";
        words[226845] = "Parasit";
        words[226846] = "Parasitämie";
        words[226847] = "parasitär";
        words[226848] = "Parasitärkapazität";
        words[226849] = "Parasitenbefall";
        words[226850] = "Parasitenerkrankung";
        words[226851] = "parasitenfrei";
        words[226852] = "Parasiteninfektion";
        words[226853] = "Parasitenkunde";
        words[226854] = "Parasitentum";
        words[226855] = "Parasitenzahl";
        words[226856] = "parasitieren";
        words[226857] = "Parasitierung";
        words[226858] = "Parasitierungsrate";
        words[226859] = "parasitisch";
        words[226860] = "Parasitismus";
        words[226861] = "Parasitoid";
        words[226862] = "Parasitoidenart";
        words[226863] = "Parasitoidenkomplex";
        words[226864] = "Parasitoidismus";
        words[226865] = "Parasitologe";
        words[226866] = "Parasitologen";
        words[226867] = "Parasitologie";
        words[226868] = "Parasitologin";
        words[226869] = "parasitologisch";
        words[226870] = "parasitophob";
        words[226871] = "Parasitophobie";
        words[226872] = "Parasitose";
        words[226873] = "Paraskavedekatriaphobie";
        words[226874] = "Parasol";
        words[226875] = "Parasolpilz";
        words[226876] = "Parasomnie";
        words[226877] = "Paraspadie";
        words[226878] = "Paraspastik";
        words[226879] = "parasplenisch";
        words[226880] = "Paraspurrit";
        words[226881] = "paraständig";
        words[226882] = "parasternal";
        words[226883] = "Parasterryit";
        words[226884] = "Parästhesie";
        words[226885] = "Parastirnvogel";
        words[226886] = "Parasuizid";
        words[226887] = "Parasympathikotonie";
        words[226888] = "Parasympathikus";
        words[226889] = "parasympathisch";
        words[226890] = "Parasympatholytikum";
        words[226891] = "Parasympathomimetikum";
        words[226892] = "parasympathomimetisch";
        words[226893] = "Parasymplesit";
        words[226894] = "Parasynagoge";
        words[226895] = "Parasystolie";
        words[226896] = "parat";
        words[226897] = "Paratacamit";
        words[226898] = "parataktisch";
        words[226899] = "Parataxe";
        words[226900] = "Paratellurit";
        words[226901] = "Paratendineum";
        words[226902] = "Paratendinitis";
        words[226903] = "Paratenon";
        words[226904] = "Paratenonitis";
        words[226905] = "Parathion";
        words[226906] = "Parathormon";
        words[226907] = "Parathymie";
        words[226908] = "parathyreogen";
        words[226909] = "Parathyreoidea";
        words[226910] = "Parathyreoidektomie";
        words[226911] = "parathyreopriv";
        words[226912] = "Paratilmos";
        words[226913] = "Paratimroseit";
        words[226914] = "Paratoiddrüse";
        words[226915] = "Paratomie";
        words[226916] = "paratonsillär";
        words[226917] = "Paratrachom";
        words[226918] = "Paratuberkulose";
        words[226919] = "Paratyp";
        words[226920] = "Paratyphlitis";
        words[226921] = "Paratyphus";
        words[226922] = "Paratypus";
        words[226923] = "Paraumbit";
        words[226924] = "paraurethral";
        words[226925] = "Paraurethraldrüse";
        words[226926] = "paravaginal";
        words[226927] = "paravakzinal";
        words[226928] = "Paravasat";
        words[226929] = "Paravasation";
        words[226930] = "paravasieren";
        words[226931] = "paravasiert";
        words[226932] = "Paravauxit";
        words[226933] = "paravenös";
        words[226934] = "paraverbal";
        words[226935] = "paravertebral";
        words[226936] = "Parawissenschaft";
        words[226937] = "parazäkal";
        words[226938] = "parazellulär";
        words[226939] = "Parazentese";
        words[226940] = "Parazentesetrokar";
        words[226941] = "parazentrisch";
        words[226942] = "parazökal";
        words[226943] = "parazyklisch";
        words[226944] = "Parazystitis";
        words[226945] = "parboiled";
        words[226946] = "Pärchen";
        words[226947] = "Pärchenegel";
        words[226948] = "pärchenweise";
        words[226949] = "Parchim";
        words[226950] = "Parcours";
        words[226951] = "Pard";
        words[226952] = "Pardel";
        words[226953] = "Pardelgenette";
        words[226954] = "Pardelkatze";
        words[226955] = "Pardelluchs";
        words[226956] = "Pardelroller";
        words[226957] = "Parder";
        words[226958] = "Pardesü";
        words[226959] = "pardon";
        words[226960] = "Pardon";
        words[226961] = "pardonieren";
        words[226962] = "Pardubitz";
        words[226963] = "Pardune";
        words[226964] = "Pardusco";
        words[226965] = "Pareidolie";
        words[226966] = "Parellelbetrieb";
        words[226967] = "Parenchym";
        words[226968] = "parenchymatisch";
        words[226969] = "parenchymatös";
        words[226970] = "Parenchymbezirk";
        words[226971] = "Parenchymveränderung";
        words[226972] = "Parenchymzelle";
        words[226973] = "parental";
        words[226974] = "Parentalgeneration";
        words[226975] = "Parentalzelle";
        words[226976] = "Parentel";
        words[226977] = "Parentelsystem";
        words[226978] = "parenteral";
        words[226979] = "Parenteralium";
        words[226980] = "Parenthese";
        words[226981] = "Pareo";
        words[226982] = "Parese";
        words[226983] = "paretisch";
        words[226984] = "Paretoanalyse";
        words[226985] = "Paretodiagramm";
        words[226986] = "Paretoprinzip";
        words[226987] = "Parett";
        words[226988] = "Parfait";
        words[226989] = "Parforcehund";
        words[226990] = "Parforcejagd";
        words[226991] = "Parforceritt";
        words[226992] = "Parfum";
        words[226993] = "Parfüm";
        words[226994] = "Parfümerie";
        words[226995] = "Parfümerzeugung";
        words[226996] = "Parfümeur";
        words[226997] = "Parfümeurin";
        words[226998] = "Parfümfläschchen";
        words[226999] = "Parfümflasche";
        words[227000] = "parfümfrei";
        words[227001] = "Parfümgeruch";
        words[227002] = "Parfümhersteller";
        words[227003] = "Parfümherstellung";
        words[227004] = "parfümieren";
        words[227005] = "parfümierend";
        words[227006] = "parfümiert";
        words[227007] = "parfümierte";
        words[227008] = "Parfümkomposition";
        words[227009] = "Parfumprobe";
        // "Parfumprobe" and "Parfümprobe" both appear. Because umlauts sort with their base vowel,
        // these near-identical forms stay adjacent to each other.
        words[227010] = "Parfümprobe";
        words[227011] = "Parfümwolke";
        words[227012] = "Parfümzerstäuber";
        words[227013] = "Pargasit";
        words[227014] = "Parhelion";
        words[227015] = "pari";
        words[227016] = "Paria";
        words[227017] = "Pariahund";
        words[227018] = "Pariastaat";
        words[227019] = "parieren";
        words[227020] = "parierend";
        words[227021] = "Parierfraktur";
        words[227022] = "Parierstange";
        words[227023] = "pariert";
        words[227024] = "parierte";
        words[227025] = "parietal";
        words[227026] = "Parietalauge";
        words[227027] = "Parietallappen";
        words[227028] = "Parietalorgan";
        words[227029] = "Parietalplatte";
        words[227030] = "Parietographie";
        words[227031] = "Parikurs";
        words[227032] = "Paris";
        words[227033] = "parisch";
        words[227034] = "Pariser";
        words[227035] = "Pariserblau";
        words[227036] = "Pariserin";
        words[227037] = "parisisch";
        words[227038] = "Parität";
        words[227039] = "Paritätenliste";
        words[227040] = "Paritätentabelle";
        words[227041] = "paritätisch";
        words[227042] = "Paritätmodell";
        words[227043] = "Paritätsbit";
        words[227044] = "Paritätsfehler";
        words[227045] = "Paritätskontrolle";
        words[227046] = "Paritätskurs";
        words[227047] = "Paritätsprüfer";
        words[227048] = "Paritätsprüfung";
        words[227049] = "Paritätspunkt";
        words[227050] = "Paritätstransformation";
        words[227051] = "Paritätsverletzung";
        words[227052] = "Paritätswert";
        words[227053] = "Pariwert";
        words[227054] = "Pariwertaktie";
        words[227055] = "Park";
        words[227056] = "Parka";
        words[227057] = "parkähnlich";
        words[227058] = "Parkanlage";
        words[227059] = "parkartig";
        words[227060] = "Parkaufseher";
        words[227061] = "Parkaufseherin";
        words[227062] = "Parkausweis";
        words[227063] = "Parkbank";
        words[227064] = "Parkbanklähmung";
        words[227065] = "Parkblick";
        words[227066] = "Parkbox";
        words[227067] = "Parkbremse";
        words[227068] = "Parkbucht";
        words[227069] = "Parkdeck";
        words[227070] = "Parkdienst";
        words[227071] = "Parkebene";
        words[227072] = "Parkeisenbahn";
        words[227073] = "parken";
        // Entries that differ only in case, such as "parken" and "Parken", are kept as separate
        // words. String equality is case-sensitive, so each has its own index.
        words[227074] = "Parken";
        words[227075] = "parkend";
        words[227076] = "Parkerit";
        words[227077] = "Parkerlaubnis";
        words[227078] = "Parkett";
        words[227079] = "Parkettboden";
        words[227080] = "Parkettbörse";
        words[227081] = "Parkette";
        words[227082] = "Parkettfliese";
        words[227083] = "Parkettfu\u00dfboden";
        words[227084] = "Parketthandel";
        words[227085] = "Parketthändler";
        words[227086] = "Parketthersteller";
        words[227087] = "parkettieren";
        words[227088] = "parkettierend";
        words[227089] = "parkettiert";
        words[227090] = "parkettierte";
        words[227091] = "Parkettierung";
        words[227092] = "Parkettkäfer";
        words[227093] = "Parkettkiefer";
        words[227094] = "Parkettlack";
        words[227095] = "Parkettleger";
        words[227096] = "Parkettöl";
        words[227097] = "Parkettpflege";
        words[227098] = "Parkettpflegemittel";
        words[227099] = "Parkettplatz";
        words[227100] = "Parkettreiniger";
        words[227101] = "parkettsicher";
        words[227102] = "Parkettsiegel";
        words[227103] = "Parkettstab";
        words[227104] = "Parkettverleger";
        words[227105] = "Parkfeld";
        words[227106] = "Parkfläche";
        words[227107] = "Parkgebühr";
        words[227108] = "Parkgelegenheit";
        words[227109] = "Parkhaus";
        words[227110] = "Parkhausbetreiber";
        words[227111] = "Parkhochhaus";
        words[227112] = "parkieren";
        words[227113] = "Parkieren";
        words[227114] = "parkiert";
        words[227115] = "Parking";
        words[227116] = "Parkinson";
        words[227117] = "Parkinsonismus";
        words[227118] = "Parkinsonit";
        words[227119] = "parkinsonsch";
        words[227120] = "Parkknöllchen";
        words[227121] = "Parkkralle";
        words[227122] = "Parklandeule";
        words[227123] = "Parklandschaft";
        words[227124] = "Parkleuchte";
        words[227125] = "Parklicht";
        words[227126] = "Parklücke";
        words[227127] = "Parkmechanismus";
        words[227128] = "Parkmöglichkeit";
        words[227129] = "Parknutzung";
        words[227130] = "Parkometer";
        words[227131] = "Parkpalette";
        words[227132] = "Parkpflege";
        words[227133] = "Parkpickerl";
        words[227134] = "Parkplatz";
        words[227135] = "Parkplatzgelände";
        words[227136] = "Parkplatznutzung";
        words[227137] = "Parkplatzwächter";
        words[227138] = "Parkposition";
        words[227139] = "Parkraum";
        words[227140] = "Parkraumnachfrage";
        words[227141] = "Parks";
        words[227142] = "Parkscheibe";
        words[227143] = "Parkschein";
        words[227144] = "Parkscheinautomat";
        words[227145] = "Parkservice";
        words[227146] = "Parksperre";
        words[227147] = "Parkstation";
        words[227148] = "Parkstellung";
        words[227149] = "Parkstra\u00dfe";
        words[227150] = "Parkstreifen";
        words[227151] = "Parksünder";
        words[227152] = "parkt";
        words[227153] = "Parktasche";
        words[227154] = "parkte";
        words[227155] = "Parkteich";
        words[227156] = "Parkuhr";
        words[227157] = "Parkuhrzone";
        words[227158] = "Parkverbot";
        words[227159] = "Parkverbotsschild";
        words[227160] = "Parkverbotszone";
        words[227161] = "Parkvergehen";
        words[227162] = "Parkverstoß";
        words[227163] = "Parkwächter";
        words[227164] = "Parkzettel";
        words[227165] = "Parkzone";
        words[227166] = "Parlament";
        words[227167] = "Parlamentär";
        words[227168] = "Parlamentärflagge";
        words[227169] = "Parlamentarier";
        words[227170] = "Parlamentarierdelegation";
        words[227171] = "Parlamentarierin";
        words[227172] = "Parlamentärin";
        words[227173] = "parlamentarisch";
        words[227174] = "Parlamentarisierung";
        words[227175] = "Parlamentarismus";
        words[227176] = "Parlamentärsflagge";
        words[227177] = "Parlamentsabgeordnete";
        words[227178] = "Parlamentsabgeordneter";
        words[227179] = "Parlamentsabstimmung";
        words[227180] = "Parlamentsauflösung";
        words[227181] = "Parlamentsausschuss";
        words[227182] = "Parlamentsberichterstatter";
        words[227183] = "Parlamentsberichterstatterin";
        words[227184] = "Parlamentsbeschluss";
        words[227185] = "Parlamentsdebatte";
        words[227186] = "Parlamentseröffnung";
        words[227187] = "Parlamentsferien";
        words[227188] = "Parlamentsgebäude";
        words[227189] = "Parlamentsgelände";
        words[227190] = "Parlamentsgesetz";
        words[227191] = "Parlamentsklub";
        words[227192] = "Parlamentsmehrheit";
        words[227193] = "Parlamentsmitglied";
        words[227194] = "Parlamentspräsident";
        words[227195] = "Parlamentspräsidentin";
        words[227196] = "Parlamentsprotokoll";
        words[227197] = "Parlamentssession";
        words[227198] = "Parlamentssitz";
        words[227199] = "Parlamentssitzung";
        words[227200] = "Parlamentssouveränität";
        words[227201] = "parlamentsunwürdig";
        words[227202] = "Parlamentswahl";
        words[227203] = "Parlatorium";
        words[227204] = "parlieren";
        words[227205] = "Parmakänguru";
        words[227206] = "Parmaschinken";
        words[227207] = "Parmawallaby";
        words[227208] = "Parmesan";
        words[227209] = "Parmesanhobel";
        words[227210] = "Parmesankäse";
        words[227211] = "Parmesanmesser";
        words[227212] = "Parmesanreibe";
        words[227213] = "Parnass";
        words[227214] = "Parnauit";
        words[227215] = "Parnusse";
        words[227216] = "Parochialkirche";
        words[227217] = "Parodie";
        words[227218] = "Parodiemesse";
        words[227219] = "Parodien";
        words[227220] = "parodieren";
        words[227221] = "parodierend";
        words[227222] = "parodiert";
        words[227223] = "parodierte";
        words[227224] = "parodierten";
        words[227225] = "Parodist";
        words[227226] = "Parodistin";
        words[227227] = "parodistisch";
        words[227228] = "Parodont";
        words[227229] = "parodontal";
        words[227230] = "Parodontalbehandlung";
        words[227231] = "Parodontalchirurgie";
        words[227232] = "Parodontalgewebe";
        words[227233] = "Parodontalinfektion";
        words[227234] = "Parodontalkürette";
        words[227235] = "Parodontalsonde";
        words[227236] = "Parodontalspalt";
        words[227237] = "Parodontalspalte";
        words[227238] = "Parodontalstatus";
        words[227239] = "Parodontaltrauma";
        words[227240] = "Parodontalverband";
        words[227241] = "Parodontalzyste";
        words[227242] = "Parodontitis";
        words[227243] = "Parodontitisrisikofaktor";
        words[227244] = "Parodontium";
        words[227245] = "Parodontologe";
        words[227246] = "Parodontologie";
        words[227247] = "Parodontometer";
        words[227248] = "Parodontopathie";
        words[227249] = "Parodontose";
        words[227250] = "Parodontosebehandlung";
        words[227251] = "Parodontoskopie";
        words[227252] = "Parole";
        words[227253] = "Parolebuch";
        words[227254] = "Parömie";
        words[227255] = "Paromomycin";
        words[227256] = "Paronomasie";
        words[227257] = "Paronychia";
        words[227258] = "paronychial";
        words[227259] = "Paronychie";
        words[227260] = "Paronymie";
        words[227261] = "paronymisch";
        words[227262] = "Paronymon";
        words[227263] = "Paroophoron";
        words[227264] = "Parorexie";
        words[227265] = "Parosmie";
        words[227266] = "Parosphresie";
        words[227267] = "Parostosis";
        words[227268] = "parotid";
        words[227269] = "Parotidektomie";
        words[227270] = "Parotis";
        words[227271] = "Parotisadenom";
        words[227272] = "parotisch";
        words[227273] = "Parotisgang";
        words[227274] = "Parotitis";
        words[227275] = "parotitisch";
        words[227276] = "Parotoiddrüse";
        words[227277] = "parovarial";
        words[227278] = "Parovarium";
        words[227279] = "Paroxetin";
        words[227280] = "paroxysmal";
        words[227281] = "Paroxysmus";
        words[227282] = "paroxytonisch";
        words[227283] = "Paroxytonon";
        words[227284] = "Parrotie";
        words[227285] = "Parse";
        words[227286] = "Parselmund";
        words[227287] = "parsen";
        words[227288] = "Parsen";
        words[227289] = "Parser";
        words[227290] = "Parsergenerator";
        words[227291] = "Parsettensit";
        words[227292] = "Parsimonie";
        words[227293] = "Parsin";
        words[227294] = "Parsing";
        words[227295] = "parsisch";
        words[227296] = "Parsismus";
        words[227297] = "Parsonsit";
        words[227298] = "Part";
        words[227299] = "Parte";
        words[227300] = "Partei";
        words[227301] = "Parteiabzeichen";
        words[227302] = "Parteiaktivist";
        words[227303] = "parteiamtlich";
        words[227304] = "Parteiangliederung";
        words[227305] = "Parteianhänger";
        words[227306] = "Parteianwärter";
        words[227307] = "Parteiapparat";
        words[227308] = "Parteiarbeiter";
        words[227309] = "Parteiausschluss";
        words[227310] = "Parteiaustritt";
        words[227311] = "Parteiausweis";
        words[227312] = "Parteibasis";
        words[227313] = "Parteibeschluss";
        words[227314] = "Parteibildung";
        words[227315] = "Parteibonze";
        words[227316] = "Parteibuch";
        words[227317] = "Parteibüro";
        words[227318] = "Parteichef";
        words[227319] = "Parteichefin";
        words[227320] = "Parteidirektive";
        words[227321] = "Parteidisziplin";
        words[227322] = "Parteien";
        words[227323] = "Parteienbündnis";
        words[227324] = "Parteiendifferenzhypothese";
        words[227325] = "Parteienfinanzierung";
        words[227326] = "Parteienforschung";
        words[227327] = "Parteiengesetz";
        words[227328] = "Parteienlandschaft";
        words[227329] = "Parteienspektrum";
        words[227330] = "Parteiensystem";
        words[227331] = "Parteienverdrossenheit";
        words[227332] = "Parteienverkehr";
        words[227333] = "Parteifähigkeit";
        words[227334] = "Parteiflügel";
        words[227335] = "Parteifreund";
        words[227336] = "Parteiführer";
        words[227337] = "Parteiführung";
        words[227338] = "Parteifunktionär";
        words[227339] = "Parteigänger";
        words[227340] = "Parteigegner";
        words[227341] = "Parteigeist";
        words[227342] = "parteigeistig";
        words[227343] = "Parteigenosse";
        words[227344] = "Parteigericht";
        words[227345] = "Parteigeschichte";
        words[227346] = "Parteigrande";
        words[227347] = "Parteigründung";
        words[227348] = "Parteihierarchie";
        words[227349] = "Parteiideologe";
        words[227350] = "parteiintern";
        words[227351] = "parteiisch";
        words[227352] = "Parteijugend";
        words[227353] = "Parteikarriere";
        words[227354] = "Parteikasse";
        words[227355] = "Parteikonferenz";
        words[227356] = "Parteikongress";
        words[227357] = "Parteikontrolle";
        words[227358] = "parteilich";
        words[227359] = "Parteilichkeit";
        words[227360] = "Parteilinie";
        words[227361] = "Parteiliste";
        words[227362] = "parteilos";
        words[227363] = "Parteilose";
        words[227364] = "Parteiloser";
        words[227365] = "Parteimaschinerie";
        words[227366] = "Parteimitglied";
        words[227367] = "Parteimitgliedschaft";
        words[227368] = "Parteimonopol";
        words[227369] = "Parteinahme";
        words[227370] = "Parteineigung";
        words[227371] = "parteineutral";
        words[227372] = "Parteiorgan";
        words[227373] = "Parteiorganisation";
        words[227374] = "Parteipolitik";
        words[227375] = "parteipolitisch";
        words[227376] = "parteipolitische";
        words[227377] = "Parteipräsidium";
        words[227378] = "Parteiprogramm";
        words[227379] = "Parteiräson";
        words[227380] = "Parteisatzung";
        words[227381] = "Parteisekretär";
        words[227382] = "Parteisoldat";
        words[227383] = "Parteisolidarität";
        words[227384] = "Parteispende";
        words[227385] = "Parteispendenaffäre";
        words[227386] = "Parteispitze";
        words[227387] = "Parteisprecher";
        words[227388] = "Parteistellung";
        words[227389] = "parteisüchtig";
        words[227390] = "Parteitag";
        words[227391] = "Parteitagsbeschluss";
        words[227392] = "Parteitagsrede";
        words[227393] = "Parteithron";
        words[227394] = "Parteitreue";
        words[227395] = "parteiübergreifend";
        words[227396] = "Parteiung";
        words[227397] = "Parteiverbot";
        words[227398] = "Parteiverbotsverfahren";
        words[227399] = "Parteiversammlung";
        words[227400] = "Parteiversammlungen";
        words[227401] = "Parteivize";
        words[227402] = "Parteivizin";
        words[227403] = "Parteivorsitz";
        words[227404] = "Parteivorsitzende";
        words[227405] = "Parteivorsitzender";
        words[227406] = "Parteivorstand";
        words[227407] = "Parteiwerber";
        words[227408] = "Parteiwesen";
        words[227409] = "Parteizentrale";
        words[227410] = "Parteizugehörigkeit";
        words[227411] = "parterre";
        words[227412] = "Parterre";
        words[227413] = "Parterrebesucher";
        words[227414] = "Parterrewohnung";
        words[227415] = "Partezettel";
        words[227416] = "Parthenogenese";
        words[227417] = "parthenogenetisch";
        words[227418] = "Parthenon";
        words[227419] = "parthenophob";
        words[227420] = "Parthenophobie";
        words[227421] = "Partherangriff";
        words[227422] = "Partherkönig";
        words[227423] = "Partherreich";
        words[227424] = "Partherzeit";
        words[227425] = "Parthien";
        words[227426] = "parthisch";
        words[227427] = "Parthisch";
        words[227428] = "partial";
        words[227429] = "Partialbruch";
        words[227430] = "Partialbruchzerlegung";
        words[227431] = "Partialdivision";
        words[227432] = "Partialdruck";
        words[227433] = "Partialdruckdifferenz";
        words[227434] = "Partialismus";
        words[227435] = "Partialladung";
        words[227436] = "Partialobligation";
        words[227437] = "Partialsumme";
        words[227438] = "Partialtide";
        words[227439] = "Partialton";
        words[227440] = "Partie";
        words[227441] = "Partieformular";
        words[227442] = "partiell";
        words[227443] = "partieller";
        words[227444] = "partiellste";
        words[227445] = "Partien";
        words[227446] = "Partikel";
        words[227447] = "Partikelabscheider";
        words[227448] = "Partikelemission";
        words[227449] = "Partikelfilter";
        words[227450] = "partikelförmig";
        words[227451] = "Partikelfracht";
        words[227452] = "Partikelgröße";
        words[227453] = "Partikelkonzentration";
        words[227454] = "Partikelminderungssystem";
        words[227455] = "Partikelphysik";
        words[227456] = "Partikelschüttung";
        words[227457] = "Partikelstrahl";
        words[227458] = "Partikelstrahlung";
        words[227459] = "Partikelsystem";
        words[227460] = "Partikeltherapie";
        words[227461] = "Partikelwiegeschrank";
        words[227462] = "Partikelzähler";
        words[227463] = "Partikelzählung";
        words[227464] = "partikular";
        words[227465] = "partikulär";
        words[227466] = "Partikularhavarie";
        words[227467] = "Partikularisator";
        words[227468] = "Partikularismus";
        words[227469] = "Partikularist";
        words[227470] = "partikularistisch";
        words[227471] = "Partikularität";
        words[227472] = "Partikularkonzil";
        words[227473] = "Partikularrecht";
        words[227474] = "Partimen";
        words[227475] = "Partisan";
        words[227476] = "Partisane";
        words[227477] = "Partisanenkrieg";
        words[227478] = "Partisanentrupp";
        words[227479] = "Partisanin";
        words[227480] = "Partita";
        words[227481] = "Partition";
        words[227482] = "partitionieren";
        words[227483] = "Partitionierung";
        words[227484] = "Partitionsdicke";
        words[227485] = "Partitionsfunktion";
        words[227486] = "Partitionsklasse";
        words[227487] = "Partitionstabelle";
        words[227488] = "partitiv";
        words[227489] = "Partitur";
        words[227490] = "Partituranordnung";
        words[227491] = "Partiturauszug";
        words[227492] = "Partiturlesen";
        words[227493] = "Partiturnotation";
        words[227494] = "Partizip";
        words[227495] = "Partizipant";
        words[227496] = "Partizipation";
        words[227497] = "Partizipationsziel";
        words[227498] = "partizipativ";
        words[227499] = "partizipatorisch";
        words[227500] = "partizipial";
        words[227501] = "Partizipialität";
        words[227502] = "Partizipialkonstruktion";
        words[227503] = "Partizipient";
        words[227504] = "partizipieren";
        words[227505] = "Partizipium";
        words[227506] = "Partnachklamm";
        words[227507] = "Partner";
        words[227508] = "Partneragentur";
        words[227509] = "Partnerbindung";
        words[227510] = "Partnerbüro";
        words[227511] = "Partnergesellschaft";
        words[227512] = "Partnergrundel";
        words[227513] = "Partnerhund";
        words[227514] = "Partnerin";
        words[227515] = "Partnerinstitut";
        words[227516] = "Partnerkarte";
        words[227517] = "Partnerland";
        words[227518] = "Partnerlook";
        words[227519] = "Partnerpräferenz";
        words[227520] = "Partnerprogramm";
        words[227521] = "Partnerregion";
        words[227522] = "Partnerschaft";
        words[227523] = "partnerschaftlich";
        words[227524] = "Partnerschaftlichkeit";
        words[227525] = "Partnerschaftsabkommen";
        words[227526] = "Partnerschaftsberatung";
        words[227527] = "Partnerschaftsbörse";
        words[227528] = "Partnerschaftsgesellschaft";
        words[227529] = "Partnerschaftspflege";
        words[227530] = "Partnerschaftsregistrierung";
        words[227531] = "Partnerschaftsvertrag";
        words[227532] = "Partnerstaat";
        words[227533] = "Partnerstadt";
        words[227534] = "Partnersuche";
        words[227535] = "Partnersuchende";
        words[227536] = "Partnersuchender";
        words[227537] = "Partnertausch";
        words[227538] = "Partnervermittlung";
        words[227539] = "Partnerwahl";
        words[227540] = "Parton";
        words[227541] = "Partonomie";
        words[227542] = "partout";
        words[227543] = "Partridgeit";
        words[227544] = "Parturitio";
        words[227545] = "Partus";
        words[227546] = "Partwork";
        words[227547] = "Party";
        words[227548] = "Partyballon";
        words[227549] = "Partybegleitung";
        words[227550] = "Partydroge";
        words[227551] = "Partyfähnchen";
        words[227552] = "Partygänger";
        words[227553] = "Partygast";
        words[227554] = "Partygesellschaft";
        words[227555] = "Partygirl";
        words[227556] = "Partyhütchen";
        words[227557] = "Partykeller";
        words[227558] = "Partykleid";
        words[227559] = "Partylöwe";
        words[227560] = "Partymädchen";
        words[227561] = "Partymaus";
        words[227562] = "Partymensch";
        words[227563] = "Partymuffel";
        words[227564] = "Partyproblem";
        words[227565] = "Partyraum";
        words[227566] = "Partyschlampe";
        words[227567] = "Partyservice";
        words[227568] = "Partyspiel";
        words[227569] = "Partystimmung";
        words[227570] = "Partyszene";
        words[227571] = "partytauglich";
        words[227572] = "Partyveranstalter";
        words[227573] = "Partyzelt";
        words[227574] = "Partzit";
        words[227575] = "Parure";
        words[227576] = "Parüre";
        words[227577] = "Paruresis";
        words[227578] = "Parusie";
        words[227579] = "Parvalbumin";
        words[227580] = "Parvati";
        words[227581] = "parve";
        words[227582] = "Parvenu";
        words[227583] = "Parvenü";
        words[227584] = "parvizellulär";
        words[227585] = "Parvowinchit";
        words[227586] = "parvozellulär";
        words[227587] = "Parwanit";
        words[227588] = "Parwelit";
        words[227589] = "Parzelle";
        words[227590] = "Parzellenplan";
        words[227591] = "parzellieren";
        words[227592] = "parzellierend";
        words[227593] = "Parzellierung";
        words[227594] = "Parzipan";
        words[227595] = "Parzival";
        words[227596] = "Pas";
        words[227597] = "Pasardschik";
        words[227598] = "Pascal";
        words[227599] = "Pascaline";
        words[227600] = "Pasch";
        words[227601] = "Pascha";
        words[227602] = "Paschachurda";
        words[227603] = "Paschafest";
        words[227604] = "Paschalamm";
        words[227605] = "Paschamysterium";
        words[227606] = "Pascher";
        words[227607] = "Pascherei";
        words[227608] = "Paschtu";
        words[227609] = "Pascoit";
        words[227610] = "Paseroit";
        words[227611] = "Pashmina";
        // "Pass" and "Paß" are separate entries, and no spelling normalisation happens here. The
        // same pairing repeats below (Passbild/Paßbild, Passform/Paßform, passte/paßte), so each
        // spelling has its own index.
        words[227612] = "Pasig";
        words[227613] = "Pasiphae";
        words[227614] = "Paspel";
        words[227615] = "paspelieren";
        words[227616] = "paspeliert";
        words[227617] = "Paspelierung";
        words[227618] = "paspeln";
        words[227619] = "Pasquill";
        words[227620] = "Pasquillant";
        words[227621] = "Pass";
        words[227622] = "Paß";
        words[227623] = "Passa";
        words[227624] = "passabel";
        words[227625] = "Passacaglia";
        words[227626] = "Passafest";
        words[227627] = "Passage";
        words[227628] = "Passagegeschichte";
        words[227629] = "Passagepreis";
        words[227630] = "passager";
        words[227631] = "Passageritus";
        words[227632] = "Passageverlangsamung";
        words[227633] = "Passagezahl";
        words[227634] = "Passagezeit";
        words[227635] = "Passagier";
        words[227636] = "Passagierabfertigung";
        words[227637] = "Passagierabfertigungsanlage";
        words[227638] = "Passagierabteil";
        words[227639] = "Passagieraufkommen";
        words[227640] = "passagierbezogen";
        words[227641] = "Passagierdampfer";
        words[227642] = "Passagierdeck";
        words[227643] = "Passagierdienst";
        words[227644] = "Passagierdüsenflugzeug";
        words[227645] = "Passagiere";
        words[227646] = "Passagieren";
        words[227647] = "Passagierflug";
        words[227648] = "Passagierflugzeug";
        words[227649] = "Passagierfluss";
        words[227650] = "Passagiergut";
        words[227651] = "Passagierin";
        words[227652] = "Passagierkai";
        words[227653] = "Passagierkapazität";
        words[227654] = "Passagierliste";
        words[227655] = "passagierlos";
        words[227656] = "Passagiermaschine";
        words[227657] = "Passagiernamensregister";
        words[227658] = "Passagierrekord";
        words[227659] = "Passagierschiff";
        words[227660] = "Passagiersitz";
        words[227661] = "Passagierverkehr";
        words[227662] = "Passagierwachstum";
        words[227663] = "Passagierzahl";
        words[227664] = "Passah";
        words[227665] = "Passahfest";
        words[227666] = "Passahmahl";
        words[227667] = "Passamahl";
        words[227668] = "Passamezzo";
        words[227669] = "Passamt";
        words[227670] = "Passamysterium";
        words[227671] = "Passan";
        words[227672] = "Passänderung";
        words[227673] = "Passant";
        words[227674] = "Passantin";
        words[227675] = "Passarelle";
        words[227676] = "Passat";
        words[227677] = "Passata";
        words[227678] = "Passatströmung";
        words[227679] = "Passatwind";
        words[227680] = "Passbehörde";
        words[227681] = "Passbild";
        words[227682] = "Paßbild";
        words[227683] = "Passbohrung";
        words[227684] = "Passdatei";
        words[227685] = "Passe";
        words[227686] = "passé";
        words[227687] = "Pässe";
        words[227688] = "passen";
        words[227689] = "Passen";
        words[227690] = "passend";
        words[227691] = "passender";
        words[227692] = "passenderweise";
        words[227693] = "passendste";
        words[227694] = "Passepartout";
        words[227695] = "Passer";
        words[227696] = "Passerelle";
        words[227697] = "Passerinitangare";
        words[227698] = "Passermarke";
        words[227699] = "Passes";
        words[227700] = "Passevite";
        words[227701] = "Passfeder";
        words[227702] = "Paßfeder";
        words[227703] = "Passfedernut";
        words[227704] = "Passfläche";
        words[227705] = "Passflächenkorrosion";
        words[227706] = "Passform";
        words[227707] = "Paßform";
        words[227708] = "Passfoto";
        words[227709] = "Passfotoautomat";
        words[227710] = "Passgang";
        words[227711] = "Paßgang";
        words[227712] = "Passgänger";
        words[227713] = "Paßgänger";
        words[227714] = "Passgeber";
        words[227715] = "passgenau";
        words[227716] = "Passgenauigkeit";
        words[227717] = "passgerecht";
        words[227718] = "Passglas";
        words[227719] = "Passhöhe";
        words[227720] = "Passhülle";
        words[227721] = "Passierball";
        words[227722] = "passierbar";
        words[227723] = "passierbarer";
        words[227724] = "passierbarste";
        words[227725] = "passieren";
        words[227726] = "Passieren";
        words[227727] = "passierend";
        words[227728] = "Passiergerät";
        words[227729] = "Passiermühle";
        words[227730] = "Passierschein";
        words[227731] = "Passierscheine";
        words[227732] = "Passierschlag";
        words[227733] = "Passiersieb";
        words[227734] = "passiert";
        words[227735] = "passierte";
        words[227736] = "Passiertuch";
        words[227737] = "passim";
        words[227738] = "Passinhaber";
        words[227739] = "Paßinhaber";
        words[227740] = "passiologisch";
        words[227741] = "Passion";
        words[227742] = "Passional";
        words[227743] = "passioniert";
        words[227744] = "passionierte";
        words[227745] = "Passionsaltar";
        words[227746] = "Passionsbericht";
        words[227747] = "Passionsblümchen";
        words[227748] = "Passionsblume";
        words[227749] = "Passionsblumenkraut";
        words[227750] = "Passionsfrucht";
        words[227751] = "Passionsgeschehen";
        words[227752] = "Passionsgeschichte";
        words[227753] = "Passionskantate";
        words[227754] = "Passionsoratorium";
        words[227755] = "Passionssonntag";
        words[227756] = "Passionsspiel";
        words[227757] = "Passionsszene";
        words[227758] = "Passionsweg";
        words[227759] = "Passionszeit";
        words[227760] = "passiv";
        words[227761] = "Passiv";
        words[227762] = "Passiva";
        words[227763] = "Passivbox";
        words[227764] = "passiver";
        words[227765] = "Passivgeschäft";
        words[227766] = "Passivhandel";
        words[227767] = "Passivhaus";
        words[227768] = "passivieren";
        words[227769] = "Passivierung";
        words[227770] = "passivistisch";
        words[227771] = "Passivität";
        words[227772] = "Passivkonto";
        words[227773] = "Passivlegitimation";
        words[227774] = "Passivposten";
        words[227775] = "Passivrauch";
        words[227776] = "Passivrauchbelastung";
        words[227777] = "Passivrauchen";
        words[227778] = "Passivraucher";
        words[227779] = "Passivsaldo";
        words[227780] = "Passivseite";
        words[227781] = "passivste";
        words[227782] = "Passivum";
        words[227783] = "Passivverkauf";
        words[227784] = "Passkerbstift";
        words[227785] = "Passkontrolle";
        words[227786] = "Paßkontrolle";
        words[227787] = "Passkreuz";
        words[227788] = "Passlänge";
        words[227789] = "Passnachschau";
        words[227790] = "Passphrase";
        words[227791] = "Passpunkt";
        words[227792] = "Passquote";
        words[227793] = "Passscheibe";
        words[227794] = "Passschraube";
        words[227795] = "Passschritt";
        words[227796] = "Paßschritt";
        words[227797] = "Passspiel";
        words[227798] = "Passstelle";
        words[227799] = "Passstempel";
        words[227800] = "Passstift";
        words[227801] = "Passstra\u00dfe";
        words[227802] = "Paßstra\u00dfe";
        words[227803] = "Passstück";
        words[227804] = "Paßstück";
        words[227805] = "passt";
        words[227806] = "passte";
        words[227807] = "paßte";
        words[227808] = "passten";
        words[227809] = "Passung";
        words[227810] = "Passungsrost";
        words[227811] = "Passungsspiel";
        words[227812] = "Passungsverhältnis";
        words[227813] = "Passus";
        words[227814] = "Passvergehen";
        words[227815] = "Passverlängerung";
        words[227816] = "Passwächter";
        words[227817] = "Passwort";
        words[227818] = "Passwortabfrage";
        words[227819] = "passwortgeschützt";
        words[227820] = "Passwortschutz";
        words[227821] = "Passwortstärke";
        words[227822] = "Passwortwiederherstellung";
        words[227823] = "Pasta";
        words[227824] = "Pastagabel";
        words[227825] = "Pastaheber";
        words[227826] = "Pastasorte";
        words[227827] = "Pastaso\u00dfe";
        words[227828] = "Pastazange";
        words[227829] = "Paste";
        words[227830] = "Pastell";
        words[227831] = "Pastellblau";
        words[227832] = "pastellen";
        words[227833] = "Pastellfarbe";
        words[227834] = "pastellfarben";
        words[227835] = "Pastellfarbkasten";
        words[227836] = "Pastellgelb";
        words[227837] = "Pastellgemälde";
        words[227838] = "Pastellgrundel";
        words[227839] = "pastellieren";
        words[227840] = "pastellig";
        words[227841] = "Pastellist";
        words[227842] = "Pastellkreide";
        words[227843] = "Pastellmaler";
        words[227844] = "Pastellmalerei";
        words[227845] = "Pastellorange";
        words[227846] = "Pastellton";
        words[227847] = "pastelltürkis";
        words[227848] = "Pastelltürkis";
        words[227849] = "Pastellviolett";
        words[227850] = "Pastellzeichnung";
        words[227851] = "Pasten";
        words[227852] = "pastenartig";
        words[227853] = "Pastenspritze";
        words[227854] = "Pastetchen";
        words[227855] = "Pastete";
        words[227856] = "Pastetenform";
        words[227857] = "Pastetenmesser";
        words[227858] = "Pasteur";
        words[227859] = "Pasteurellose";
        words[227860] = "Pasteurisation";
        words[227861] = "pasteurisieren";
        words[227862] = "Pasteurisieren";
        words[227863] = "pasteurisierend";
        words[227864] = "pasteurisiert";
        words[227865] = "pasteurisierte";
        words[227866] = "Pasteurisierung";
        words[227867] = "Pasticcio";
        words[227868] = "Pastiche";
        words[227869] = "Pastille";
        words[227870] = "Pastillierung";
        words[227871] = "Pastinak";
        words[227872] = "Pastinake";
        words[227873] = "Pastinakmotte";
        words[227874] = "Pastinakpüree";
        words[227875] = "Pastinakwurzel";
        words[227876] = "Pastophorium";
        words[227877] = "Pastor";
        words[227878] = "pastoral";
        words[227879] = "Pastoral";
        words[227880] = "Pastorale";
        words[227881] = "Pastoralismus";
        words[227882] = "Pastoralkolleg";
        words[227883] = "Pastoralkonferenz";
        words[227884] = "Pastoralpsychologie";
        words[227885] = "Pastoralrat";
        words[227886] = "Pastoralreferent";
        words[227887] = "Pastoralsoziologie";
        words[227888] = "Pastoraltheologie";
        words[227889] = "Pastorat";
        words[227890] = "Pastorenkraut";
        words[227891] = "Pastorenstück";
        words[227892] = "Pastorentochter";
        words[227893] = "Pastorin";
        words[227894] = "Pastorinnen";
        words[227895] = "pastorlich";
        words[227896] = "pastos";
        words[227897] = "pastös";
        words[227898] = "Pastourelle";
        words[227899] = "Pastrami";
        words[227900] = "Patagonien";
        words[227901] = "Patagonienerdhacker";
        words[227902] = "Patagonienmöwe";
        words[227903] = "Patagoniensporntyrann";
        words[227904] = "Patagonienspottdrossel";
        words[227905] = "Patagoniensteißhuhn";
        words[227906] = "Patagonier";
        words[227907] = "Patagonierin";
        words[227908] = "patagonisch";
        words[227909] = "Pataphysik";
        words[227910] = "Pataria";
        words[227911] = "Patch";
        words[227912] = "patchen";
        words[227913] = "Patchkabel";
        words[227914] = "Patchkabelschloss";
        words[227915] = "Patchversion";
        words[227916] = "Patchwork";
        words[227917] = "Patchworkbekleidung";
        words[227918] = "Patchworkdecke";
        words[227919] = "Patchworkfamilie";
        words[227920] = "Pate";
        words[227921] = "Patella";
        words[227922] = "Patelladislokation";
        words[227923] = "Patellafraktur";
        words[227924] = "Patellaluxation";
        words[227925] = "patellar";
        words[227926] = "Patellareflex";
        words[227927] = "Patellasehne";
        words[227928] = "Patellasehnenriss";
        words[227929] = "Patellaspitzensyndrom";
        words[227930] = "Patellasubluxation";
        words[227931] = "Patellektomie";
        words[227932] = "Patellofemoralarthrose";
        words[227933] = "Patenbruder";
        words[227934] = "Patene";
        words[227935] = "Patenjunge";
        words[227936] = "Patenkind";
        words[227937] = "Patenonkel";
        words[227938] = "Patenschaft";
        words[227939] = "Patensohn";
        words[227940] = "Patenstadt";
        words[227941] = "Patenstelle";
        words[227942] = "patent";
        words[227943] = "Patent";
        words[227944] = "Patentabteilung";
        words[227945] = "Patentamt";
        words[227946] = "Patentanmelder";
        words[227947] = "Patentanmeldung";
        words[227948] = "Patentanspruch";
        words[227949] = "Patentante";
        words[227950] = "Patentantrag";
        words[227951] = "Patentanwalt";
        words[227952] = "Patentanwältin";
        words[227953] = "Patentanwaltsbüro";
        words[227954] = "Patentanwaltsfachangestellte";
        words[227955] = "Patentanwaltsfachangestellter";
        words[227956] = "Patentanwaltskanzlei";
        words[227957] = "Patentaufnahme";
        words[227958] = "Patentbeschreibung";
        words[227959] = "Patentbestand";
        words[227960] = "Patentblatt";
        words[227961] = "Patentchinesisch";
        words[227962] = "Patentdauer";
        words[227963] = "Patentdiebstahl";
        words[227964] = "Patenteinreicher";
        words[227965] = "Patenteinspruch";
        words[227966] = "Patenterteilung";
        words[227967] = "Patenterteilungsverfahren";
        words[227968] = "patentfähig";
        words[227969] = "patentfähiger";
        words[227970] = "Patentfähigkeit";
        words[227971] = "patentfähigste";
        words[227972] = "Patentgeber";
        words[227973] = "Patentgebühr";
        words[227974] = "Patentgericht";
        words[227975] = "patentgeschützt";
        words[227976] = "Patenthai";
        words[227977] = "Patenthandel";
        words[227978] = "patentierbar";
        words[227979] = "Patentierbarkeit";
        words[227980] = "Patentierbarkeitsanforderung";
        words[227981] = "patentieren";
        words[227982] = "patentierend";
        words[227983] = "patentierfähig";
        words[227984] = "Patentierfähigkeit";
        words[227985] = "patentiert";
        words[227986] = "Patentierung";
        words[227987] = "Patentingenieur";
        words[227988] = "Patentingenieurin";
        words[227989] = "Patentingenieurwesen";
        words[227990] = "Patentinhaber";
        words[227991] = "Patentinhaberin";
        words[227992] = "Patentjude";
        words[227993] = "Patentkette";
        words[227994] = "Patentklage";
        words[227995] = "Patentklassifikation";
        words[227996] = "Patentlizenzvertrag";
        words[227997] = "Patentlösung";
        words[227998] = "Patentmuster";
        // 227999 is the highest index written, which is why the array needs a length of 228000 or
        // more. Counting from 226000, that makes 227999 - 226000 + 1 = 2000 entries.
        words[227999] = "Patentnehmer";
    }

	/**
	 * Stores 2000 words into lines[228000] through lines[229999], one literal per slot (229999 -
	 * 228000 + 1 = 2000). The caller must pass an array of length 230000 or more. A null array
	 * throws NullPointerException on the first store. A shorter array throws
	 * ArrayIndexOutOfBoundsException at the first index past its end, and every slot before that
	 * index is already written when it does. Slots below 228000 or above 229999 are never read or
	 * changed. Values already inside the range are overwritten without any check.
	 */
	public static void def4(String[] lines) {
		
// Each index is a hard-coded literal, so inserting a word in the middle means renumbering every
// later store by one. That also moves the last index past 229999 and raises the array length
// callers must supply. The range starts at 228000, so an array of length 228000 or less fails on
// this first store and nothing at all is written.
lines[228000]
="Patentnichtigkeitsklage";
lines[228001]
="Patentnutzungsmissbrauch";
lines[228002]
="Patentochter";
lines[228003]
="Patentpr\u00fcfer";
lines[228004]
="Patentpr\u00fcfung";
lines[228005]
="Patentpr\u00fcfungsverfahren";
lines[228006]
="Patentrecht";
lines[228007]
="patentrechtlich";
lines[228008]
="Patentregister";
lines[228009]
="Patentrezept";
lines[228010]
="Patentschrift";
lines[228011]
="Patentschutz";
lines[228012]
="Patentschutzbereich";
lines[228013]
="Patentstreit";
lines[228014]
="Patentstreitigkeit";
lines[228015]
="Patenttroll";
// The words follow alphabetical order, with letter case ignored, umlauts placed as their base
// vowel and ß placed as ss. Patenttroll, Patentübertragung, Patenturkunde shows the ü placed as u.
// A new word has to be placed by the same rules to keep that order.
lines[228016]
="Patent\u00fcbertragung";
lines[228017]
="Patenturkunde";
lines[228018]
="Patentverfahren";
lines[228019]
="Patentvergabe";
lines[228020]
="Patentverl\u00e4ngerung";
lines[228021]
="Patentverletzer";
lines[228022]
="Patentverletzung";
lines[228023]
="Patentverletzungsklage";
lines[228024]
="Patentverletzungsverfahren";
lines[228025]
="Patentverschluss";
lines[228026]
="Patentverzicht";
lines[228027]
="Patentvorwegnahme";
lines[228028]
="Patentwesen";
lines[228029]
="Patentzusammenarbeitsvertrag";
lines[228030]
="Pater";
lines[228031]
="Patera";
lines[228032]
="Paterfamilias";
lines[228033]
="paternal";
lines[228034]
="Paternalismus";
lines[228035]
="paternalistisch";
lines[228036]
="paternell";
lines[228037]
="Paternoster";
lines[228038]
="Paternosterbaum";
lines[228039]
="Paternosterer";
lines[228040]
="Paternostererbse";
lines[228041]
="Paternosterwerk";
lines[228042]
="Pateros";
lines[228043]
="pathetisch";
// Comparative and superlative forms are separate entries, stored as whole literals like any other
// word. Here pathetisch, pathetischer and pathetischste fill three consecutive slots, and nothing
// in this method derives one form from another.
lines[228044]
="pathetischer";
lines[228045]
="pathetischste";
lines[228046]
="pathisch";
lines[228047]
="Pathobiochemie";
lines[228048]
="Pathobiologie";
lines[228049]
="pathobiologisch";
lines[228050]
="Pathodixie";
lines[228051]
="Pathodontie";
lines[228052]
="pathogen";
// "pathogen" and "Pathogen" differ only in letter case but sit in separate slots. String.equals is
// case-sensitive, so they are two distinct values. In each such pair in this method the lowercase
// form comes first, as with patt/Patt and perlen/Perlen.
lines[228053]
="Pathogen";
lines[228054]
="Pathogenese";
lines[228055]
="pathogenetisch";
lines[228056]
="Pathogenie";
lines[228057]
="Pathogenit\u00e4t";
lines[228058]
="Pathognomie";
lines[228059]
="pathognomisch";
lines[228060]
="pathognomonisch";
lines[228061]
="Pathografie";
lines[228062]
="Pathographie";
lines[228063]
="Pathoklise";
lines[228064]
="Pathokrinie";
lines[228065]
="Patholesie";
lines[228066]
="Patholinguistik";
lines[228067]
="Pathologe";
lines[228068]
="Pathologie";
lines[228069]
="Pathologieassistent";
lines[228070]
="Pathologieberater";
lines[228071]
="Pathologin";
lines[228072]
="pathologisch";
lines[228073]
="pathologische";
lines[228074]
="pathologischem";
lines[228075]
="pathologischer";
lines[228076]
="Pathomechanismus";
lines[228077]
="Pathometrie";
lines[228078]
="pathometrisch";
lines[228079]
="Pathomimie";
lines[228080]
="Pathomorphismus";
lines[228081]
="pathomorphologisch";
lines[228082]
="Pathonomie";
lines[228083]
="Pathophobie";
lines[228084]
="Pathophorie";
lines[228085]
="Pathophysiologie";
lines[228086]
="pathophysiologisch";
lines[228087]
="Pathopsychologie";
lines[228088]
="Pathos";
lines[228089]
="Pathosformel";
lines[228090]
="Pathospermie";
lines[228091]
="Patience";
lines[228092]
="Patient";
lines[228093]
="Patienten";
lines[228094]
="Patientenabdeckung";
lines[228095]
="Patientenakte";
lines[228096]
="Patientenanamnese";
lines[228097]
="Patientenanwalt";
lines[228098]
="Patientenanwaltschaft";
lines[228099]
="Patientenarmband";
lines[228100]
="Patientenaufkl\u00e4rung";
lines[228101]
="Patientenaufnahme";
lines[228102]
="Patientenausweis";
lines[228103]
="Patientenautonomie";
lines[228104]
="Patientenbeauftragte";
lines[228105]
="Patientenbeauftragter";
lines[228106]
="Patientenbenachrichtigung";
lines[228107]
="Patientenbett";
lines[228108]
="Patientenbrief";
lines[228109]
="Patientencompliance";
lines[228110]
="Patientendateneingabe";
lines[228111]
="Patientendatenmanagement";
lines[228112]
="Patientendokumentation";
lines[228113]
="Patientendosis";
lines[228114]
="Patientendossier";
lines[228115]
="Patientendurchsatz";
lines[228116]
="Patienteneintrittsdosis";
lines[228117]
="Patientenexposition";
lines[228118]
="patientenfern";
lines[228119]
="Patientenfixierung";
lines[228120]
="Patientenfluss";
lines[228121]
="patientenfreundlich";
lines[228122]
="Patientengut";
lines[228123]
="Patientenhalterung";
lines[228124]
="Patientenhemd";
lines[228125]
="Patientenhilfsstrom";
lines[228126]
="Patienteninformationsblatt";
lines[228127]
="Patienteninformationsformular";
lines[228128]
="Patientenkarteikarte";
lines[228129]
="Patientenkennnummer";
lines[228130]
="Patientenkollektiv";
lines[228131]
="Patientenkomfort";
lines[228132]
="Patientenlage";
lines[228133]
="Patientenlagerung";
lines[228134]
="Patientenlagerungstisch";
lines[228135]
="Patientenl\u00e4tzchen";
lines[228136]
="Patientenliege";
lines[228137]
="Patientenmanagement";
lines[228138]
="Patientenm\u00fcndigkeit";
lines[228139]
="patientennah";
lines[228140]
="Patientenneigung";
lines[228141]
="patientenorientiert";
lines[228142]
="Patientenpositionierung";
lines[228143]
="Patientenprofil";
lines[228144]
="Patientenrufsystem";
lines[228145]
="patientenschonend";
lines[228146]
="Patientensch\u00fctzer";
lines[228147]
="Patientenserviette";
lines[228148]
="Patientensicherheit";
lines[228149]
="patientenspezifisch";
lines[228150]
="Patientenstamm";
lines[228151]
="Patientenstammdatenblatt";
lines[228152]
="Patiententerminplan";
lines[228153]
="Patiententischplatte";
lines[228154]
="Patiententransport";
lines[228155]
="Patiententransportwagen";
lines[228156]
="Patienten\u00fcbernahme";
lines[228157]
="Patienten\u00fcbersicht";
lines[228158]
="Patienten\u00fcberwachungsger\u00e4t";
lines[228159]
="Patientenumbetter";
lines[228160]
="Patientenumgang";
lines[228161]
="Patientenuntersuchungstisch";
lines[228162]
="Patientenverf\u00fcgung";
lines[228163]
="Patientenverf\u00fcgungsgesetz";
lines[228164]
="Patientenversorgung";
lines[228165]
="Patientenvertreter";
lines[228166]
="Patientenverwaltung";
lines[228167]
="Patientenverzeichnis";
lines[228168]
="Patientenvorbereitung";
lines[228169]
="Patientenvorbereitungsraum";
lines[228170]
="Patientenwechsel";
lines[228171]
="Patientenwohl";
lines[228172]
="Patientin";
lines[228173]
="Patin";
lines[228174]
="Patina";
lines[228175]
="Patinagr\u00fcn";
lines[228176]
="patinieren";
lines[228177]
="patiniert";
lines[228178]
="Patinierung";
lines[228179]
="Patio";
lines[228180]
="Patisserie";
lines[228181]
="Patissier";
lines[228182]
="Patisson";
lines[228183]
="Patois";
lines[228184]
="Patras";
lines[228185]
="Patriarch";
lines[228186]
="patriarchal";
lines[228187]
="Patriarchaldi\u00f6zese";
lines[228188]
="patriarchalisch";
lines[228189]
="Patriarchalismus";
lines[228190]
="Patriarchat";
lines[228191]
="Patriarchatssitz";
lines[228192]
="Patriarchatsvikar";
lines[228193]
="Patriarchenhochkreuz";
lines[228194]
="Patriarchenkreuz";
lines[228195]
="Patriarchie";
lines[228196]
="patriarchisch";
lines[228197]
="Patrickskreuz";
lines[228198]
="patrilineal";
lines[228199]
="patrilinear";
lines[228200]
="Patrilinearit\u00e4t";
lines[228201]
="patrilokal";
lines[228202]
="Patrilokalit\u00e4t";
lines[228203]
="patrimonial";
lines[228204]
="Patrimonialgerichtsbarkeit";
lines[228205]
="Patrimonialismus";
lines[228206]
="Patrimonium";
lines[228207]
="Patriot";
lines[228208]
="Patrioten";
lines[228209]
="Patriotin";
lines[228210]
="patriotisch";
lines[228211]
="patriotischer";
lines[228212]
="patriotischste";
lines[228213]
="Patriotismus";
lines[228214]
="Patristik";
lines[228215]
="Patristiker";
lines[228216]
="Patrize";
lines[228217]
="Patriziat";
lines[228218]
="Patrizier";
lines[228219]
="Patrizierfamilie";
lines[228220]
="Patriziergeschlecht";
lines[228221]
="Patrizierhaus";
lines[228222]
="Patrizierklasse";
lines[228223]
="patrizisch";
lines[228224]
="patroklin";
lines[228225]
="Patroklinie";
lines[228226]
="Patrologie";
lines[228227]
="Patron";
lines[228228]
="Patronage";
lines[228229]
="Patronanz";
lines[228230]
="Patronat";
lines[228231]
="Patronatserkl\u00e4rung";
lines[228232]
="Patronatsfest";
lines[228233]
="Patronatsrecht";
lines[228234]
="Patronatssendung";
lines[228235]
="Patrone";
lines[228236]
="Patronenetui";
lines[228237]
="Patronenfabrik";
lines[228238]
="Patronenf\u00fcller";
lines[228239]
="Patronengurt";
lines[228240]
="Patronengurte";
lines[228241]
="Patroneng\u00fcrtel";
lines[228242]
="Patronenhammer";
lines[228243]
="Patronenheizk\u00f6rper";
lines[228244]
="Patronenh\u00fclse";
lines[228245]
="Patronenkammer";
lines[228246]
="Patronenkasten";
lines[228247]
="Patronenlager";
lines[228248]
="Patronenmagazin";
lines[228249]
="Patronenmunition";
lines[228250]
="Patronenriemen";
lines[228251]
="Patronenschultergurt";
lines[228252]
="Patronensicherung";
lines[228253]
="Patronentasche";
lines[228254]
="Patronenz\u00fcndung";
lines[228255]
="Patronin";
lines[228256]
="patronisieren";
lines[228257]
="patronisierend";
lines[228258]
="Patronym";
lines[228259]
="Patronymikon";
lines[228260]
="Patronymikum";
lines[228261]
="patronymisch";
lines[228262]
="Patrouille";
lines[228263]
="Patrouillenboot";
lines[228264]
="Patrouillenflotte";
lines[228265]
="Patrouillenf\u00fchrer";
lines[228266]
="Patrouillengang";
lines[228267]
="Patrouilleur";
lines[228268]
="patrouillieren";
lines[228269]
="patrouillierend";
lines[228270]
="patrouilliert";
lines[228271]
="Patrozinium";
lines[228272]
="patsch";
lines[228273]
="Patsche";
lines[228274]
="patschen";
lines[228275]
="Patschen";
lines[228276]
="patschert";
lines[228277]
="Patschhand";
lines[228278]
="patschnass";
lines[228279]
="patschna\u00df";
lines[228280]
="patschokieren";
lines[228281]
="patt";
lines[228282]
="Patt";
lines[228283]
="Patte";
lines[228284]
="Pattentasche";
lines[228285]
="Patternteil";
lines[228286]
="Pattersonit";
lines[228287]
="Pattsituation";
lines[228288]
="Patuletin";
lines[228289]
="Patulin";
lines[228290]
="Patxaran";
lines[228291]
="patzen";
lines[228292]
="Patzen";
lines[228293]
="patzend";
lines[228294]
="Patzer";
lines[228295]
="patzig";
lines[228296]
="Paua";
lines[228297]
="Pauflerit";
lines[228298]
="Paukal";
lines[228299]
="Paukbuch";
lines[228300]
="Pauke";
lines[228301]
="pauken";
lines[228302]
="Paukenbein";
lines[228303]
="Paukenblase";
lines[228304]
="Paukendach";
lines[228305]
="Paukenfell";
lines[228306]
="Paukengeflecht";
lines[228307]
="Paukenh\u00f6hle";
lines[228308]
="Paukenh\u00f6hlennerv";
lines[228309]
="Paukenh\u00f6hlensklerose";
lines[228310]
="Paukenkeller";
lines[228311]
="Paukenkuppel";
lines[228312]
="Paukenmittelraum";
lines[228313]
="Paukenraum";
lines[228314]
="Paukenr\u00f6hrchen";
lines[228315]
="Paukensaite";
lines[228316]
="Paukenschlag";
lines[228317]
="Paukenseite";
lines[228318]
="Paukensklerose";
lines[228319]
="Paukenteil";
lines[228320]
="Paukentreppe";
lines[228321]
="Paukenwirbel";
lines[228322]
="Pauker";
lines[228323]
="Paukerei";
lines[228324]
="Paukist";
lines[228325]
="Paukistin";
lines[228326]
="Paukschule";
lines[228327]
="Paul";
lines[228328]
="Paulikianer";
lines[228329]
="Paulikianertum";
lines[228330]
="Paulinismus";
lines[228331]
="Paulkellerit";
lines[228332]
="Paulkerrit";
lines[228333]
="Paulmooreit";
lines[228334]
="Paulownia";
lines[228335]
="Paulownie";
lines[228336]
="Paulskirche";
lines[228337]
="Paulusapokalypse";
lines[228338]
="Paulusgrotte";
lines[228339]
="Paulusjahr";
lines[228340]
="Paulusschule";
lines[228341]
="Paulustradition";
lines[228342]
="pauperisieren";
lines[228343]
="Pauperisierung";
lines[228344]
="Pauperismus";
lines[228345]
="Pauraque";
lines[228346]
="Pauraquenachtschwalbe";
lines[228347]
="pausbackig";
lines[228348]
="pausb\u00e4ckig";
lines[228349]
="Pausbackigkeit";
lines[228350]
="pauschal";
lines[228351]
="Pauschalabfindung";
lines[228352]
="Pauschalabzug";
lines[228353]
="Pauschalangebot";
lines[228354]
="Pauschalantwort";
lines[228355]
="Pauschalaussage";
lines[228356]
="Pauschalbesteuerung";
lines[228357]
="Pauschalbetrag";
lines[228358]
="Pauschaldeckung";
lines[228359]
="Pauschale";
lines[228360]
="Pauschalentsch\u00e4digung";
lines[228361]
="Pauschalfracht";
lines[228362]
="Pauschalgeb\u00fchr";
lines[228363]
="Pauschalgesch\u00e4ft";
lines[228364]
="Pauschalhonorar";
lines[228365]
="Pauschalierung";
lines[228366]
="pauschalisieren";
lines[228367]
="pauschalisierend";
lines[228368]
="pauschalisiert";
lines[228369]
="Pauschalleistung";
lines[228370]
="Pauschalpolice";
lines[228371]
="Pauschalpr\u00e4mie";
lines[228372]
="Pauschalpreis";
lines[228373]
="Pauschalpreise";
lines[228374]
="Pauschalpreisrisiko";
lines[228375]
="Pauschalpreissatz";
lines[228376]
="Pauschalregulierung";
lines[228377]
="Pauschalreise";
lines[228378]
="Pauschalsatz";
lines[228379]
="Pauschalsteuer";
lines[228380]
="Pauschalsumme";
lines[228381]
="Pauschaltarif";
lines[228382]
="Pauschaltourist";
lines[228383]
="Pauschalurlaub";
lines[228384]
="Pauschalurlauber";
lines[228385]
="Pauschalurteil";
lines[228386]
="Pauschalverdacht";
lines[228387]
="Pauschalverg\u00fctung";
lines[228388]
="Pauschalversicherung";
lines[228389]
="Pauschalversicherungspolice";
lines[228390]
="Pauschalverurteilung";
lines[228391]
="Pauschalzahlung";
lines[228392]
="Pauschbetrag";
lines[228393]
="Pausche";
lines[228394]
="Pauschenpferd";
lines[228395]
="Pause";
lines[228396]
="pausen";
lines[228397]
="Pausenanweisung";
lines[228398]
="Pausenbrot";
lines[228399]
="Pausenbrotbeh\u00e4lter";
lines[228400]
="Pausenbrotdose";
lines[228401]
="Pausenclown";
lines[228402]
="pausend";
lines[228403]
="Pausenfilm";
lines[228404]
="Pausenf\u00fchrung";
lines[228405]
="Pausenhalle";
lines[228406]
="Pausenhof";
lines[228407]
="Pausenhofuhr";
lines[228408]
="Pausenklingel";
lines[228409]
="Pausenl\u00e4nge";
lines[228410]
="pausenlos";
lines[228411]
="pausenlosem";
lines[228412]
="Pausenmelder";
lines[228413]
="Pausenmeldung";
lines[228414]
="Pausenraum";
lines[228415]
="Pausensignal";
lines[228416]
="Pausentaste";
lines[228417]
="Pausen\u00fcberwachung";
lines[228418]
="Pausenwagen";
lines[228419]
="Pausenzeichen";
lines[228420]
="Pausenzeit";
lines[228421]
="Pausierbefehl";
lines[228422]
="pausieren";
lines[228423]
="pausierend";
lines[228424]
="pausiert";
lines[228425]
="pausierte";
lines[228426]
="Pauspapier";
lines[228427]
="paust";
lines[228428]
="pauste";
lines[228429]
="Pautovit";
lines[228430]
="Pavane";
lines[228431]
="Pavao";
lines[228432]
="Pavese";
lines[228433]
="Pavian";
lines[228434]
="Pavianart";
lines[228435]
="pavianartig";
lines[228436]
="Pavianbaby";
lines[228437]
="Pavianhorde";
lines[228438]
="Pavianm\u00e4nnchen";
lines[228439]
="Pavianweibchen";
lines[228440]
="Pavillon";
lines[228441]
="Pavillons";
lines[228442]
="Pavlova";
lines[228443]
="Pavlovskyit";
lines[228444]
="Pavonit";
lines[228445]
="Pavuasittich";
lines[228446]
="Pawlatsche";
lines[228447]
="Pax";
lines[228448]
="Paxit";
lines[228449]
="Paysage";
lines[228450]
="Paysagist";
lines[228451]
="Paywall";
lines[228452]
="Pazifik";
lines[228453]
="Pazifikboa";
lines[228454]
="Pazifikdegu";
lines[228455]
="Pazifikflotte";
lines[228456]
="Pazifikinsel";
lines[228457]
="Pazifikinsulaner";
lines[228458]
="Pazifikkrieg";
lines[228459]
="Pazifikk\u00fcste";
lines[228460]
="Pazifikpieper";
lines[228461]
="Pazifikraum";
lines[228462]
="Pazifikschopfohr";
lines[228463]
="Pazifiksegler";
lines[228464]
="Pazifiktaucher";
lines[228465]
="Pazifikwaran";
lines[228466]
="pazifisch";
lines[228467]
="Pazifismus";
lines[228468]
="Pazifist";
lines[228469]
="Pazifisten";
lines[228470]
="Pazifistin";
lines[228471]
="pazifistisch";
lines[228472]
="pazifizieren";
lines[228473]
="Pazifizierung";
// All-capital short forms are placed by the same case-blind order, not grouped apart. "pc" falls
// after "paz" and before "peak" because c comes before e. So PC, PCE and PCP sit between
// Pazifizierung and Peak.
lines[228474]
="PC";
lines[228475]
="PCE";
lines[228476]
="PCP";
lines[228477]
="Peak";
lines[228478]
="Peakbreite";
lines[228479]
="Peakfl\u00e4che";
lines[228480]
="Peakform";
lines[228481]
="Peakh\u00f6he";
lines[228482]
="Peakmeter";
lines[228483]
="Peakreinheit";
lines[228484]
="Pearceit";
lines[228485]
="Pecan";
lines[228486]
="Pecannuss";
lines[228487]
="Pecannussbaum";
lines[228488]
="Pech";
lines[228489]
="pech\u00e4hnlich";
lines[228490]
="pechartig";
lines[228491]
="pechartiger";
lines[228492]
="pechartigste";
lines[228493]
="Pechblende";
lines[228494]
="Pechdraht";
lines[228495]
="pechdunkel";
lines[228496]
="Pecherei";
lines[228497]
="Pechfackel";
lines[228498]
="Pechfaser";
lines[228499]
="pechfinster";
lines[228500]
="Pechglanzkohle";
lines[228501]
="pechhaltig";
lines[228502]
="Pechharz";
lines[228503]
="pechig";
lines[228504]
="Pechkiefer";
lines[228505]
="Pechklee";
lines[228506]
="Pechkohle";
lines[228507]
="Pechkoks";
lines[228508]
="Pechmarie";
lines[228509]
="Pechnase";
lines[228510]
="Pechnelke";
lines[228511]
="Pechnelkenspanner";
lines[228512]
="Pechpolitur";
lines[228513]
="pechrabenschwarz";
lines[228514]
="Pechr\u00e4ude";
lines[228515]
="pechschwarz";
lines[228516]
="Pechserie";
lines[228517]
="Pechstein";
lines[228518]
="Pechstr\u00e4hne";
lines[228519]
="Pechtag";
lines[228520]
="Pechtropfen";
lines[228521]
="Pechtropfenexperiment";
lines[228522]
="Pechvogel";
lines[228523]
="pecken";
lines[228524]
="Pecorait";
lines[228525]
="Pedal";
lines[228526]
="pedalbetrieben";
lines[228527]
="Pedalcembalo";
lines[228528]
="Pedale";
lines[228529]
="Pedaleinheit";
lines[228530]
="Pedaleinstellung";
lines[228531]
="Pedalen";
lines[228532]
="Pedalerie";
lines[228533]
="Pedalhaken";
lines[228534]
="Pedalharfe";
lines[228535]
="Pedalklaviatur";
lines[228536]
="Pedalkombination";
lines[228537]
="Pedalkraft";
lines[228538]
="Pedalo";
lines[228539]
="Pedalriemen";
lines[228540]
="Pedalstellungsraster";
lines[228541]
="Pedalsystem";
lines[228542]
="Pedalumdrehung";
lines[228543]
="pedant";
lines[228544]
="Pedant";
lines[228545]
="Pedantenherrschaft";
lines[228546]
="Pedanterie";
lines[228547]
="Pedantin";
lines[228548]
="pedantisch";
lines[228549]
="pedantischer";
lines[228550]
="pedantischste";
lines[228551]
="Pedantrie";
lines[228552]
="Peddigrohr";
lines[228553]
="Pedelec";
lines[228554]
="Pedell";
lines[228555]
="Pedibus";
lines[228556]
="Pedicellus";
lines[228557]
="Pediculose";
lines[228558]
="Pediculus";
lines[228559]
="Pedikelschraube";
lines[228560]
="pedikulophob";
lines[228561]
="Pedikulophobie";
lines[228562]
="Pedikulose";
lines[228563]
="Pedik\u00fcre";
lines[228564]
="pedik\u00fcren";
lines[228565]
="Pedimentfl\u00e4che";
lines[228566]
="Pedipalpus";
lines[228567]
="Pedobiom";
lines[228568]
="Pedogenese";
lines[228569]
="pedogenetisch";
lines[228570]
="Pedologie";
lines[228571]
="pedologisch";
lines[228572]
="Pedometer";
lines[228573]
="Pedometrie";
lines[228574]
="Pedoskop";
lines[228575]
="Pedosph\u00e4re";
lines[228576]
="pedozoologisch";
lines[228577]
="Pedrizit";
lines[228578]
="Pedunculus";
lines[228579]
="peelbar";
lines[228580]
="Peelbarkeit";
lines[228581]
="Peeling";
lines[228582]
="Peelpapier";
lines[228583]
="Peeltest";
lines[228584]
="Peepalbaum";
lines[228585]
="Peepshow";
lines[228586]
="Peer";
lines[228587]
="Peerage";
lines[228588]
="Peeress";
lines[228589]
="Peergroup";
lines[228590]
="Peering";
lines[228591]
="Peersw\u00fcrde";
lines[228592]
="Peevee";
lines[228593]
="Pegasus";
lines[228594]
="Pegel";
lines[228595]
="Pegelabweichung";
lines[228596]
="Pegeladdition";
lines[228597]
="Pegelanzeiger";
lines[228598]
="Pegeldiagramm";
lines[228599]
="Pegeldifferenz";
lines[228600]
="Pegeldifferenzstereofonie";
lines[228601]
="Pegellatte";
lines[228602]
="Pegellautst\u00e4rke";
lines[228603]
="Pegelmesser";
lines[228604]
="Pegelnullpunkt";
lines[228605]
="Pegelregelung";
lines[228606]
="Pegelregler";
lines[228607]
="Pegelschreiber";
lines[228608]
="pegelsensitiv";
lines[228609]
="Pegelstand";
lines[228610]
="Pegelst\u00e4nde";
lines[228611]
="Pegelstandort";
lines[228612]
="Pegelsteller";
lines[228613]
="Pegeltrinker";
lines[228614]
="Pegeluhr";
lines[228615]
="Pegelumsetzung";
lines[228616]
="Pegelunterschied";
lines[228617]
="Pegelw\u00e4chter";
lines[228618]
="Pegmatit";
lines[228619]
="pegmatitisch";
lines[228620]
="pegmatoid";
lines[228621]
="Pegmatoid";
lines[228622]
="Peilanlage";
lines[228623]
="Peilantenne";
lines[228624]
="Peilaufsatz";
lines[228625]
="Peilbombe";
lines[228626]
="Peilbrunnen";
lines[228627]
="Peildeck";
lines[228628]
="Peildiopter";
lines[228629]
="Peilempfangantenne";
lines[228630]
="peilen";
lines[228631]
="Peilen";
lines[228632]
="Peiler";
lines[228633]
="Peilfunk";
lines[228634]
="Peilger\u00e4t";
lines[228635]
="Peillinie";
lines[228636]
="Peilrahmen";
lines[228637]
="Peilscheibe";
lines[228638]
="Peilsender";
lines[228639]
="Peilstab";
lines[228640]
="Peilstrahl";
lines[228641]
="Peilung";
lines[228642]
="Peilwesen";
lines[228643]
="Pein";
lines[228644]
="peinigen";
lines[228645]
="peinigend";
lines[228646]
="Peiniger";
lines[228647]
="Peinigerin";
lines[228648]
="peinigt";
lines[228649]
="Peinigung";
lines[228650]
="peinlich";
lines[228651]
="peinlicher";
lines[228652]
="peinlicherweise";
lines[228653]
="Peinlichkeit";
lines[228654]
="Peinlichkeiten";
lines[228655]
="peinlichste";
lines[228656]
="Peinobiom";
lines[228657]
="Peinomorphose";
lines[228658]
="Peircesch";
lines[228659]
="Peisistratos";
lines[228660]
="Peisleyit";
lines[228661]
="Peitsche";
lines[228662]
="peitschen";
lines[228663]
="Peitschen";
lines[228664]
="peitschend";
lines[228665]
="Peitscheneffekt";
lines[228666]
="peitschenf\u00f6rmig";
lines[228667]
="Peitschenhalter";
lines[228668]
="Peitschenhieb";
lines[228669]
="Peitschenhiebsyndrom";
lines[228670]
="Peitschenhiebtrauma";
lines[228671]
="Peitschenknall";
lines[228672]
="Peitschenkoralle";
lines[228673]
="Peitschenkreisel";
lines[228674]
="Peitschenriemen";
lines[228675]
="Peitschenschlag";
lines[228676]
="Peitschenschlagverletzung";
lines[228677]
="Peitschenschnur";
lines[228678]
="Peitschensport";
lines[228679]
="Peitschenstiel";
lines[228680]
="Peitschensystem";
lines[228681]
="Peitschenwurm";
lines[228682]
="peitscht";
lines[228683]
="peitschte";
lines[228684]
="Pejoration";
lines[228685]
="pejorativ";
lines[228686]
="Pejorativum";
lines[228687]
="Pekan";
// Spelling variants are not grouped together; each sits at its own alphabetical place. Pecannuss
// is at 228486, while Pekannuss, with k, is 202 slots later at 228688.
lines[228688]
="Pekannuss";
lines[228689]
="Pekannussbaum";
lines[228690]
="Pekannussbohrer";
lines[228691]
="Pekanr\u00fcssler";
lines[228692]
="Pekinese";
lines[228693]
="Peking";
lines[228694]
="Pekingente";
lines[228695]
="Pekingese";
lines[228696]
="Pekingkohl";
lines[228697]
="Pekingoper";
lines[228698]
="Pekings\u00e4nger";
lines[228699]
="Pekoit";
lines[228700]
="Pekovit";
lines[228701]
="pektangin\u00f6s";
lines[228702]
="Pektenitis";
lines[228703]
="pektenitisch";
lines[228704]
="Pektin";
lines[228705]
="Pektinesterase";
lines[228706]
="Pektins\u00e4ure";
lines[228707]
="pektisch";
lines[228708]
="Pektolith";
lines[228709]
="pektoral";
lines[228710]
="Pektorale";
lines[228711]
="Pektoralfremitus";
lines[228712]
="Pektoralkreuz";
lines[228713]
="pekuni\u00e4r";
lines[228714]
="pekuni\u00f6s";
lines[228715]
="Pelade";
lines[228716]
="Peladophobie";
lines[228717]
="Pelagial";
lines[228718]
="pelagianisch";
lines[228719]
="pelagianisierend";
lines[228720]
="Pelagianismus";
lines[228721]
="pelagisch";
lines[228722]
="Pelagonien";
lines[228723]
="Pelamide";
lines[228724]
="Pelargonaldehyd";
lines[228725]
="Pelargonidin";
lines[228726]
="Pelargonie";
lines[228727]
="Pelargonienblattlaus";
lines[228728]
="Pelargons\u00e4ure";
lines[228729]
="Pelbartvogel";
lines[228730]
="Peledmar\u00e4ne";
lines[228731]
="Pelengdrossel";
lines[228732]
="Pelerine";
lines[228733]
="Peleus";
lines[228734]
="pelgeroid";
lines[228735]
="Pelhamriemen";
lines[228736]
="Pelias";
lines[228737]
="Pelikan";
lines[228738]
="Pelikanaal";
lines[228739]
="Pelikanfu\u00df";
lines[228740]
="Pelikanschere";
lines[228741]
="Pelike";
lines[228742]
="Peliosdrossel";
lines[228743]
="Peliosis";
lines[228744]
="Pelit";
lines[228745]
="Pellagra";
lines[228746]
="Pelle";
lines[228747]
="pellen";
lines[228748]
="Pellet";
lines[228749]
="pelletieren";
lines[228750]
="pelletiert";
lines[228751]
="Pelletierung";
lines[228752]
="pelletisieren";
lines[228753]
="Pelletisieren";
lines[228754]
="pelletisiert";
lines[228755]
="Pelletm\u00fchle";
lines[228756]
="Pelletofen";
lines[228757]
="Pellikel";
lines[228758]
="Pellkartoffel";
lines[228759]
="Pellkartoffeln";
lines[228760]
="Pellouxit";
lines[228761]
="pelluzid";
lines[228762]
="Pellyit";
lines[228763]
="Peloid";
lines[228764]
="Peloponnes";
lines[228765]
="peloponnesisch";
lines[228766]
="Pelops";
lines[228767]
="Peloton";
lines[228768]
="Pelotte";
lines[228769]
="Peloturbation";
lines[228770]
="Peludo";
lines[228771]
="Peluschke";
lines[228772]
="Pelusia";
lines[228773]
="Pelveoperitonitis";
lines[228774]
="Pelvimetrie";
lines[228775]
="Pelvis";
lines[228776]
="Pelviskopie";
lines[228777]
="Pelz";
lines[228778]
="Pelzanemone";
lines[228779]
="pelzartig";
lines[228780]
="Pelzbesatz";
lines[228781]
="pelzbesetzt";
lines[228782]
="Pelzbiene";
lines[228783]
="Pelzbranche";
lines[228784]
="Pelzelnameisenschl\u00fcpfer";
lines[228785]
="Pelzelnspateltyrann";
lines[228786]
="Pelzelnstar";
lines[228787]
="pelzen";
lines[228788]
="Pelzfarbe";
lines[228789]
="Pelzfarm";
lines[228790]
="Pelzf\u00e4ustling";
lines[228791]
="Pelzfutter";
lines[228792]
="pelzgef\u00fcttert";
lines[228793]
="Pelzg\u00fcrteltier";
lines[228794]
="Pelzhandel";
lines[228795]
="Pelzh\u00e4ndler";
lines[228796]
="Pelzhandschuh";
lines[228797]
="pelzig";
lines[228798]
="Pelzimitat";
lines[228799]
="Pelzimitation";
lines[228800]
="Pelzjacke";
lines[228801]
="Pelzj\u00e4ger";
lines[228802]
="Pelzkleidung";
lines[228803]
="Pelzkragen";
lines[228804]
="Pelzmantel";
lines[228805]
="Pelzmode";
lines[228806]
="Pelzmotte";
lines[228807]
="Pelzm\u00fctze";
lines[228808]
="Pelzralle";
lines[228809]
="Pelzstiefel";
lines[228810]
="Pelzstola";
lines[228811]
="Pelztier";
lines[228812]
="Pelztierfang";
lines[228813]
="Pelztierfarm";
lines[228814]
="Pelztierzucht";
lines[228815]
="Pelzverbr\u00e4mung";
lines[228816]
="Pelzwaren";
lines[228817]
="Pelzwechsler";
lines[228818]
="Pelzwerk";
lines[228819]
="Pembabrillenvogel";
lines[228820]
="Pembagr\u00fcntaube";
lines[228821]
="Pemittivit\u00e4tstensor";
lines[228822]
="Pemmikan";
lines[228823]
="pempern";
lines[228824]
="Pemphigoid";
lines[228825]
="Pemphigus";
lines[228826]
="Penalisation";
lines[228827]
="Penalty";
lines[228828]
="Penbutolol";
lines[228829]
="Pence";
lines[228830]
="Pendant";
lines[228831]
="Pendel";
lines[228832]
="Pendelachse";
lines[228833]
="pendelartig";
lines[228834]
="Pendelatmungssystem";
lines[228835]
="Pendelausgleich";
lines[228836]
="Pendelausschlag";
lines[228837]
="Pendelbacke";
lines[228838]
="Pendelbearbeitung";
lines[228839]
="Pendelbecherwerk";
lines[228840]
="Pendelbestrahlung";
lines[228841]
="Pendelbetrieb";
lines[228842]
="Pendelbewegung";
lines[228843]
="Pendelblut";
lines[228844]
="Pendelbus";
lines[228845]
="Pendeld\u00e4mpfungsger\u00e4t";
lines[228846]
="Pendeldienst";
lines[228847]
="Pendeldiplomatie";
lines[228848]
="Pendelgewicht";
lines[228849]
="Pendelgl\u00f6ckchen";
lines[228850]
="Pendelhacke";
lines[228851]
="Pendelhammer";
lines[228852]
="Pendelhoden";
lines[228853]
="Pendelh\u00f6henleitwerk";
lines[228854]
="Pendelhubstichs\u00e4ge";
lines[228855]
="Pendelkreiss\u00e4ge";
lines[228856]
="Pendelkugellager";
lines[228857]
="Pendellager";
lines[228858]
="Pendelleuchte";
lines[228859]
="Pendelluft";
lines[228860]
="Pendelmigration";
lines[228861]
="Pendelmodell";
lines[228862]
="pendeln";
lines[228863]
="Pendeln";
lines[228864]
="pendelnd";
lines[228865]
="Pendelniere";
lines[228866]
="Pendelnystagmus";
lines[228867]
="Pendelpartei";
lines[228868]
="Pendelreibahle";
lines[228869]
="Pendelrhythmus";
lines[228870]
="Pendelrollenlager";
lines[228871]
="Pendels\u00e4ge";
lines[228872]
="Pendelschaftkolben";
lines[228873]
="Pendelschiffchen";
lines[228874]
="Pendelschlag";
lines[228875]
="Pendelschlaghammer";
lines[228876]
="Pendelschlagversuch";
lines[228877]
="Pendelschlagwerk";
lines[228878]
="Pendelschleifmaschine";
lines[228879]
="Pendelschwingung";
lines[228880]
="Pendelstichs\u00e4ge";
lines[228881]
="Pendelstrecke";
lines[228882]
="Pendelsymmetrie";
lines[228883]
="pendelt";
lines[228884]
="pendelte";
lines[228885]
="Pendelt\u00fcr";
lines[228886]
="Pendelt\u00fcre";
lines[228887]
="Pendelt\u00fcrsystem";
lines[228888]
="Pendeluhr";
lines[228889]
="Pendelung";
lines[228890]
="Pendelventil";
lines[228891]
="Pendelverkehr";
lines[228892]
="Pendelverpackung";
lines[228893]
="Pendelwerkzeug";
lines[228894]
="Pendelzentrifuge";
lines[228895]
="Pendelzug";
lines[228896]
="Pendenskonstruktion";
lines[228897]
="Pendenssatz";
lines[228898]
="pendent";
lines[228899]
="Pendentif";
lines[228900]
="Pendenz";
lines[228901]
="Pendenzenliste";
lines[228902]
="Pendler";
lines[228903]
="Pendlerdienst";
lines[228904]
="Pendlerfahrkarte";
lines[228905]
="Pendlerin";
lines[228906]
="Pendlerparkplatz";
lines[228907]
="Pendlerpauschale";
lines[228908]
="Pendlerservice";
lines[228909]
="Pendlerstadt";
lines[228910]
="Pendlerstrom";
lines[228911]
="Pendlerticket";
lines[228912]
="Pendlerverkehr";
lines[228913]
="Pendlervorort";
lines[228914]
="Pendlerzeit";
lines[228915]
="Pendlerzeitung";
lines[228916]
="Pendlerzug";
lines[228917]
="Pendolino";
lines[228918]
="Penektomie";
lines[228919]
="Penelope";
lines[228920]
="Peneplain";
lines[228921]
="penetrant";
lines[228922]
="penetranter";
lines[228923]
="penetranteste";
lines[228924]
="Penetranz";
lines[228925]
="Penetration";
lines[228926]
="Penetrationskurve";
lines[228927]
="Penetrationsmesser";
lines[228928]
="Penetrationspreis";
lines[228929]
="Penetrationsstrategie";
lines[228930]
="Penetrationstest";
lines[228931]
="penetrieren";
lines[228932]
="penetrierend";
lines[228933]
="Penetriermittel";
lines[228934]
="Penetrier\u00f6l";
lines[228935]
="Penetrometer";
lines[228936]
="Penfieldit";
lines[228937]
="Peng";
lines[228938]
="Penguinon";
lines[228939]
="Peniaphobie";
lines[228940]
="penibel";
lines[228941]
="penibelst";
lines[228942]
="Penicillamin";
lines[228943]
="Penicillin";
lines[228944]
="Penicillinase";
lines[228945]
="penicillinasefest";
lines[228946]
="Penicillins\u00e4ure";
lines[228947]
="Penicillium";
lines[228948]
="Penicillopepsin";
lines[228949]
="Penikisit";
lines[228950]
="penil";
lines[228951]
="Peninsula";
lines[228952]
="peninsular";
lines[228953]
="peninsularisch";
lines[228954]
="Penis";
lines[228955]
="Penisamputation";
lines[228956]
="Penisatrophie";
lines[228957]
="Penisaugmentation";
lines[228958]
="Penisblock";
lines[228959]
="Penisbruch";
lines[228960]
="Peniseichel";
lines[228961]
="Penisentz\u00fcndung";
lines[228962]
="Penisfibromatose";
lines[228963]
="Penisfraktur";
lines[228964]
="Penisfurche";
lines[228965]
="Penisfutteral";
lines[228966]
="Penisgr\u00f6\u00dfe";
lines[228967]
="Penish\u00fclle";
lines[228968]
="Penishypertrophie";
lines[228969]
="Penishypoplasie";
lines[228970]
="Peniskarzinom";
lines[228971]
="Penisknochen";
lines[228972]
="Penisk\u00f6cher";
lines[228973]
="Penisk\u00f6rper";
lines[228974]
="Peniskrebs";
lines[228975]
="Peniskr\u00fcmmung";
lines[228976]
="Penislesen";
lines[228977]
="Penismuschel";
lines[228978]
="Penisneid";
lines[228979]
="Penis\u00f6ffnung";
lines[228980]
="Penispanik";
lines[228981]
="Penisprothese";
lines[228982]
="Penispumpe";
lines[228983]
="Penisring";
lines[228984]
="Penisrohr";
lines[228985]
="Penisruptur";
lines[228986]
="Penisschaft";
lines[228987]
="Penisschrumpfung";
lines[228988]
="Penisschwellk\u00f6rper";
lines[228989]
="Penisspitze";
lines[228990]
="Penisstrangulation";
lines[228991]
="Penisstruktur";
lines[228992]
="Penisst\u00fctze";
lines[228993]
="Penisvergr\u00f6\u00dferung";
lines[228994]
="Penisverkr\u00fcmmung";
lines[228995]
="Penisverl\u00e4ngerung";
lines[228996]
="Penisverletzung";
lines[228997]
="Peniswurzel";
lines[228998]
="Penitis";
// This is a second spelling of Penicillin, which is at 228943. Placed by its own letters, it lands
// 56 slots later, right after Penitis.
lines[228999]
="Penizillin";
lines[229000]
="Penizillinallergie";
lines[229001]
="Penizillinase";
lines[229002]
="Penizilliose";
lines[229003]
="Penkvilksit";
lines[229004]
="Pennal";
lines[229005]
="Penn\u00e4ler";
lines[229006]
="Penn\u00e4lerin";
lines[229007]
="Pennalismus";
lines[229008]
="Pennantit";
lines[229009]
="Pennantsittich";
lines[229010]
="Pennbruder";
lines[229011]
="Penne";
lines[229012]
="pennen";
lines[229013]
="Pennen";
lines[229014]
="Penner";
lines[229015]
="Pennergegend";
lines[229016]
="Pennerin";
lines[229017]
="Pennin";
lines[229018]
="Pennsylvania";
lines[229019]
="Pennsylvaniadeutsch";	
lines[229020]
="Pennsylvaniadeutsche";
lines[229021]
="Pennsylvaniadeutscher";
lines[229022]
="Pennsylvanien";
lines[229023]
="Pennsylvanier";
lines[229024]
="pennsylvanisch";
lines[229025]
="Penny";
lines[229026]
="Pennyauktion";
lines[229027]
="Pennyloafer";
lines[229028]
="Penobsquisit";
lines[229029]
="Penroseit";
lines[229030]
="Pensa";
lines[229031]
="Pension";
lines[229032]
="Pension\u00e4r";
lines[229033]
="Pension\u00e4rin";
lines[229034]
="Pensionat";
lines[229035]
="pensionieren";
lines[229036]
="pensionierend";
lines[229037]
="pensioniernd";
lines[229038]
="pensioniert";
lines[229039]
="Pensionierung";
lines[229040]
="Pensionierungsalter";
lines[229041]
="Pensionist";
lines[229042]
="Pensionistenhaushalt";
lines[229043]
="Pensionistenheim";
lines[229044]
="Pensionistin";
lines[229045]
="Pensionsalter";
lines[229046]
="Pensionsanspruch";
lines[229047]
="Pensionsaufwand";
lines[229048]
="pensionsberechtigt";
lines[229049]
="Pensionsberechtigung";
lines[229050]
="pensionsf\u00e4hig";
lines[229051]
="Pensionsfonds";
lines[229052]
="Pensionsfondsgesellschaft";
lines[229053]
="Pensionsgast";
lines[229054]
="Pensionsgeber";
lines[229055]
="Pensionsgesch\u00e4ft";
lines[229056]
="Pensionsgrenze";
lines[229057]
="Pensionskasse";
lines[229058]
="Pensionsnehmer";
lines[229059]
="Pensionsplan";
lines[229060]
="Pensionsprogramm";
lines[229061]
="Pensionsreform";
lines[229062]
="pensionsreif";
lines[229063]
="Pensionsr\u00fcckstellung";
lines[229064]
="Pensionstopf";
lines[229065]
="Pensionsvereinbarung";
lines[229066]
="Pensionsversicherung";
lines[229067]
="Pensionsvertrag";
lines[229068]
="Pensionswirt";
lines[229069]
="Pensionszusage";
lines[229070]
="Pensum";
lines[229071]
="Pentacen";
lines[229072]
="Pentachromat";
lines[229073]
="Pentacosan";
lines[229074]
="pentadaktyl";
lines[229075]
="Pentade";
lines[229076]
="Pentadecan";
lines[229077]
="Pentadecans\u00e4ure";
lines[229078]
="Pentadecylalkohol";
lines[229079]
="Pentadekan";
lines[229080]
="Pentadin";
lines[229081]
="Pentaeder";
lines[229082]
="pentaedrisch";
lines[229083]
="Pentaerythrit";
lines[229084]
="Pentagastrin";
lines[229085]
="Pentagon";
lines[229086]
="pentagonal";
lines[229087]
="Pentagonalprisma";
lines[229088]
="Pentagonchef";
lines[229089]
="Pentagonit";
lines[229090]
="Pentagonprisma";
lines[229091]
="Pentagramm";
lines[229092]
="Pentahydrit";
lines[229093]
="Pentahydroborit";
lines[229094]
="Pentakel";
lines[229095]
="Pentakosan";
lines[229096]
="Pentakosans\u00e4ure";
lines[229097]
="pentamer";
lines[229098]
="Pentamer";
lines[229099]
="Pentamerie";
lines[229100]
="Pentameter";
lines[229101]
="Pentamethylendiamin";
lines[229102]
="Pentamidin";
lines[229103]
="Pentamidinisethionat";
lines[229104]
="Pentan";
lines[229105]
="Pentanal";
lines[229106]
="Pentandiol";
lines[229107]
="Pentans\u00e4ure";
lines[229108]
="Pentanukleotid";
lines[229109]
="Pentapeptid";
lines[229110]
="Pentapeptidsequenz";
lines[229111]
="pentaploid";
lines[229112]
="Pentapolis";
lines[229113]
="Pentaprisma";
lines[229114]
="Pentaptychon";
lines[229115]
="Pentarchie";
lines[229116]
="pentarchisch";
lines[229117]
="Pentas";
lines[229118]
="Pentasaccharid";
lines[229119]
="Pentastomabefall";
lines[229120]
="Pentateuch";
lines[229121]
="Pentateuchforschung";
lines[229122]
="Pentateuch\u00fcberlieferung";
lines[229123]
="pentatonisch";
lines[229124]
="Pentatopzahl";
lines[229125]
="pentavalent";
lines[229126]
="Pentazocin";
lines[229127]
="Penten";
lines[229128]
="Penterbalken";
lines[229129]
="Pentere";
lines[229130]
="Penthaus";
lines[229131]
="Penthauswohnung";
lines[229132]
="Pentheraphobie";
lines[229133]
="Penthouse";
lines[229134]
="Penthousewohnung";
lines[229135]
="Pentimento";
lines[229136]
="Pentit";
lines[229137]
="Pentlandit";
lines[229138]
="Pentode";
lines[229139]
="Pentosan";
lines[229140]
="Pentosanase";
lines[229141]
="Pentose";
lines[229142]
="Pentosephosphatweg";
lines[229143]
="Pentosurie";
lines[229144]
="Pentothal";
lines[229145]
="Pentoxifyllin";
lines[229146]
="Pentraxin";
lines[229147]
="Penumbra";
lines[229148]
="Penunze";
lines[229149]
="Penzhinit";
lines[229150]
="Peonidin";
lines[229151]
="Pep";
lines[229152]
="Pepalbaum";
lines[229153]
="Peperonata";
lines[229154]
="Peperone";
lines[229155]
="Peperoni";
lines[229156]
="Peperoniwurst";
lines[229157]
="Pepi";
lines[229158]
="Pepino";
lines[229159]
="Pepitahemd";
lines[229160]
="Pepitahose";
lines[229161]
="Pepitakleid";
lines[229162]
="Pepitakost\u00fcm";
lines[229163]
="Pepitarock";
lines[229164]
="Peplosph\u00e4re";
lines[229165]
="Peposakaente";
lines[229166]
="peppig";
lines[229167]
="Pepsin";
lines[229168]
="Pepsinogen";
lines[229169]
="Pepsinverdauung";
lines[229170]
="Peptid";
lines[229171]
="Peptidanalogon";
lines[229172]
="Peptidase";
lines[229173]
="Peptidbibliothek";
lines[229174]
="Peptidbindung";
lines[229175]
="Peptidbindungsbildung";
lines[229176]
="Peptidbindungsspaltung";
lines[229177]
="Peptidbiochemie";
lines[229178]
="Peptideinheit";
lines[229179]
="peptiderg";
lines[229180]
="peptidergisch";
lines[229181]
="Peptidgruppe";
lines[229182]
="Peptidhormon";
lines[229183]
="Peptidimpfstoff";
lines[229184]
="Peptidkomponente";
lines[229185]
="Peptidoglycan";
lines[229186]
="peptidoglykanhaltig";
lines[229187]
="Peptidrezeptor";
lines[229188]
="Peptidr\u00fcckgrat";
lines[229189]
="Peptidsequenz";
lines[229190]
="Peptidstruktur";
lines[229191]
="Peptidsynthese";
lines[229192]
="Peptidsynthetase";
lines[229193]
="Peptidyltransferase";
lines[229194]
="peptisch";
lines[229195]
="Pepton";
lines[229196]
="peptonisieren";
lines[229197]
="Pepulbaum";
lines[229198]
="per";
lines[229199]
="Per";
lines[229200]
="Per\u00e4a";
lines[229201]
="perakut";
lines[229202]
="Perameisens\u00e4ure";
lines[229203]
="Perbroms\u00e4ure";
lines[229204]
="Percheron";
lines[229205]
="Perchlor";
lines[229206]
="Perchlorat";
lines[229207]
="Perchlor\u00e4thylen";
lines[229208]
="Perchlorbenzol";
lines[229209]
="Perchlors\u00e4ure";
lines[229210]
="Percussion";
lines[229211]
="Percussiongruppe";
lines[229212]
="Percussionskurs";
lines[229213]
="Perdikkas";
lines[229214]
="perdu";
lines[229215]
="peremptorisch";
lines[229216]
="peremtorisch";
lines[229217]
="perennieren";
lines[229218]
="perennierend";
lines[229219]
="Perennit\u00e4t";
lines[229220]
="Peressigs\u00e4ure";
lines[229221]
="Perestroika";
lines[229222]
="Peretait";
lines[229223]
="perfekt";
lines[229224]
="Perfekt";
lines[229225]
="perfekte";
lines[229226]
="perfekter";
lines[229227]
="perfekteste";
lines[229228]
="Perfektibilit\u00e4t";
lines[229229]
="Perfektion";
lines[229230]
="perfektionieren";
lines[229231]
="Perfektionieren";
lines[229232]
="perfektioniert";
lines[229233]
="Perfektionierung";
lines[229234]
="Perfektionismus";
lines[229235]
="Perfektionist";
lines[229236]
="Perfektionistin";
lines[229237]
="perfektionistisch";
lines[229238]
="perfektiv";
lines[229239]
="perfid";
lines[229240]
="perfide";
lines[229241]
="Perfidie";
lines[229242]
="Perfidieverbot";
lines[229243]
="Perfidit\u00e4t";
lines[229244]
="Perfluoroctansulfonat";
lines[229245]
="Perforation";
lines[229246]
="Perforationskatheterisierung";
lines[229247]
="Perforator";
lines[229248]
="Perforatorium";
lines[229249]
="perforierbar";
lines[229250]
="perforieren";
lines[229251]
="Perforieren";
lines[229252]
="perforierend";
lines[229253]
="Perforiermaschine";
lines[229254]
="perforiert";
lines[229255]
="Perforierung";
lines[229256]
="Performance";
lines[229257]
="Performancegeb\u00fchr";
lines[229258]
="Performancek\u00fcnstler";
lines[229259]
="Performancetest";
lines[229260]
="performant";
lines[229261]
="Performanz";
lines[229262]
="performativ";
lines[229263]
="Performativit\u00e4t";
lines[229264]
="performen";
lines[229265]
="Performer";
lines[229266]
="Performerin";
lines[229267]
="perfundieren";
lines[229268]
="perfundiert";
lines[229269]
="Perfusion";
lines[229270]
="Perfusionsbild";
lines[229271]
="Perfusionsdruck";
lines[229272]
="Perfusionsl\u00f6sung";
lines[229273]
="Perfusionslungenszintigraphie";
lines[229274]
="Perfusionsscan";
lines[229275]
="Perfusionsszintigraphie";
lines[229276]
="Perfussionsst\u00f6rung";
lines[229277]
="Pergamenerreich";
lines[229278]
="pergamenisch";
lines[229279]
="Pergament";
lines[229280]
="pergamentartig";
lines[229281]
="Pergamentbogen";
lines[229282]
="Pergamenteinband";
lines[229283]
="pergamenten";
lines[229284]
="Pergamenthandschrift";
lines[229285]
="Pergamentpapier";
lines[229286]
="Pergamentrolle";
lines[229287]
="Pergamentspinner";
lines[229288]
="Pergamentstreifen";
lines[229289]
="Pergamin";
lines[229290]
="Pergamon";
lines[229291]
="Pergamonmuseum";
lines[229292]
="Pergelisol";
lines[229293]
="Pergola";
lines[229294]
="Perhamit";
lines[229295]
="perhorreszieren";
lines[229296]
="Peri";
lines[229297]
="Periadenitis";
lines[229298]
="perialpin";
lines[229299]
="periampull\u00e4r";
lines[229300]
="perianal";
lines[229301]
="Perianalabszess";
lines[229302]
="Perianalthrombose";
lines[229303]
="Perianalvenenthrombose";
lines[229304]
="Perianth";
lines[229305]
="Perianthium";
lines[229306]
="periaortal";
lines[229307]
="periapikal";
lines[229308]
="Periapikalinfektion";
lines[229309]
="periarteriell";
lines[229310]
="Periarteriitis";
lines[229311]
="Periarthritis";
lines[229312]
="periartikul\u00e4r";
lines[229313]
="Periastron";
lines[229314]
="periaurikul\u00e4r";
lines[229315]
="Peribakteroidmembran";
lines[229316]
="Peribolos";
lines[229317]
="Peribronchitis";
lines[229318]
="Peribronchium";
lines[229319]
="Pericholangitis";
lines[229320]
="Pericholezystitis";
lines[229321]
="perichondral";
lines[229322]
="Perichondritis";
lines[229323]
="Perichondrium";
lines[229324]
="Perichorese";
lines[229325]
="Pericranium";
lines[229326]
="pericyclisch";
lines[229327]
="peridental";
lines[229328]
="Peridivertikulitis";
lines[229329]
="Peridot";
lines[229330]
="Peridotit";
lines[229331]
="peridural";
lines[229332]
="Peridurografie";
lines[229333]
="peridurografisch";
lines[229334]
="Peridurogramm";
lines[229335]
="Peridurographie";
lines[229336]
="peridurographisch";
lines[229337]
="Periegese";
lines[229338]
="Periegesis";
lines[229339]
="perifokal";
lines[229340]
="Perifollikulitis";
lines[229341]
="perigastral";
lines[229342]
="perigastrisch";
lines[229343]
="Perigastritis";
lines[229344]
="Perig\u00e4um";
lines[229345]
="periglandul\u00e4r";
lines[229346]
="periglazial";
lines[229347]
="periglazi\u00e4r";
lines[229348]
="periglial";
lines[229349]
="periglomerul\u00e4r";
lines[229350]
="Perigon";
lines[229351]
="Perigynium";
lines[229352]
="Perihel";
lines[229353]
="Periheldrehung";
lines[229354]
="Perihelium";
lines[229355]
="Perihepatitis";
lines[229356]
="Periimplantitis";
lines[229357]
="Perijaschl\u00fcpfer";
lines[229358]
="Perikambium";
lines[229359]
="Perikard";
lines[229360]
="Perikardektomie";
lines[229361]
="Perikarderguss";
lines[229362]
="Perikardfl\u00fcssigkeit";
lines[229363]
="Perikardh\u00f6hle";
lines[229364]
="perikardial";
lines[229365]
="Perikardiotomie";
lines[229366]
="Perikardiozentese";
lines[229367]
="Perikarditis";
lines[229368]
="Perikardpunktion";
lines[229369]
="Perikarp";
lines[229370]
="Perikaryon";
lines[229371]
="Periklas";
lines[229372]
="Perikles";
lines[229373]
="Perikolitis";
lines[229374]
="Perikope";
lines[229375]
="Perikopenordnung";
lines[229376]
="perikorneal";
lines[229377]
="perikoronal";
lines[229378]
="Perikranium";
lines[229379]
="Perilla";
lines[229380]
="Perilymphadenitis";
lines[229381]
="perilymphatisch";
lines[229382]
="Perilymphe";
lines[229383]
="Perilymphraum";
lines[229384]
="perimenopausal";
lines[229385]
="Perimenopause";
lines[229386]
="Perimeter";
lines[229387]
="Perimeterd\u00e4mmung";
lines[229388]
="Perimetrie";
lines[229389]
="Perimetritis";
lines[229390]
="Perimetrium";
lines[229391]
="Perimysium";
lines[229392]
="perinatal";
lines[229393]
="Perinatalinfektion";
lines[229394]
="Perinatalmedizin";
lines[229395]
="Perinatalpathologie";
lines[229396]
="Perinatalperiode";
lines[229397]
="Perinatologe";
lines[229398]
="Perinatologie";
lines[229399]
="Perindopril";
lines[229400]
="perineal";
lines[229401]
="Perinealbiopsie";
lines[229402]
="Perinealhernie";
lines[229403]
="Perinealregion";
lines[229404]
="Perinealriss";
lines[229405]
="Perinealsonografie";
lines[229406]
="Perinealsonographie";
lines[229407]
="Perineoplastik";
lines[229408]
="Perineorrhaphie";
lines[229409]
="Perineorrhapie";
lines[229410]
="Perinephritis";
lines[229411]
="perinephritisch";
lines[229412]
="Perinephrium";
lines[229413]
="Perineum";
lines[229414]
="perineural";
lines[229415]
="perineurial";
lines[229416]
="Perineuritis";
lines[229417]
="perineuritisch";
lines[229418]
="Perineurium";
lines[229419]
="perinukle\u00e4r";
lines[229420]
="Periode";
lines[229421]
="Perioden";
lines[229422]
="Periodenabgrenzung";
lines[229423]
="Periodenbetrag";
lines[229424]
="Periodendauer";
lines[229425]
="Periodenergebnis";
lines[229426]
="periodengerecht";
lines[229427]
="Periodengewinn";
lines[229428]
="Periodenkrampf";
lines[229429]
="Periodenl\u00e4nge";
lines[229430]
="Periodenrechnung";
lines[229431]
="Periodensystem";
lines[229432]
="Periodentabelle";
lines[229433]
="Periodenverlust";
lines[229434]
="Periodenzahl";
lines[229435]
="Periodika";
lines[229436]
="Periodikum";
lines[229437]
="periodisch";
lines[229438]
="periodische";
lines[229439]
="periodisieren";
lines[229440]
="Periodisierung";
lines[229441]
="Periodizit\u00e4t";
lines[229442]
="Periodont";
lines[229443]
="periodontal";
lines[229444]
="Periodontalspalt";
lines[229445]
="Periodontist";
lines[229446]
="Periodontistin";
lines[229447]
="Periodontitis";
lines[229448]
="Periodontium";
lines[229449]
="Periodontologie";
lines[229450]
="Periodontometrie";
lines[229451]
="Periods\u00e4ure";
lines[229452]
="periokular";
lines[229453]
="Perionychium";
lines[229454]
="Perionyx";
lines[229455]
="perioperativ";
lines[229456]
="Periophthalmitis";
lines[229457]
="perioral";
lines[229458]
="Periorbita";
lines[229459]
="Periorchitis";
lines[229460]
="Periorchium";
lines[229461]
="Periost";
lines[229462]
="periostal";
lines[229463]
="Periostentz\u00fcndung";
lines[229464]
="Periosteoarthritis";
lines[229465]
="Periosteom";
lines[229466]
="Periosteophyt";
lines[229467]
="Periosteum";
lines[229468]
="Periostitis";
lines[229469]
="Periostmesser";
lines[229470]
="Periostose";
lines[229471]
="Periostracum";
lines[229472]
="Periostreflex";
lines[229473]
="Periostschaber";
lines[229474]
="Periotom";
lines[229475]
="peripapill\u00e4r";
// Both operands are literals, so Java treats this concatenation as a constant expression and folds
// it at compile time. No string building runs when def4 executes, and splitting the literal over
// two lines changes nothing at run time.
lines[229476]
="" +
		"peripartal";
lines[229477]
="Peripatetiker";
lines[229478]
="peripatetisch";
lines[229479]
="peripatrisch";
lines[229480]
="Peripetie";
lines[229481]
="peripher";
lines[229482]
="periphere";
lines[229483]
="peripherer";
lines[229484]
="peripherie";
lines[229485]
="Peripherie";
lines[229486]
="Peripherieanschlussstecker";
lines[229487]
="Peripherieger\u00e4t";
// Singular and plural stand as separate entries in adjacent slots. The plural is the longer string
// and follows the singular because it only adds a final e.
lines[229488]
="Peripherieger\u00e4te";
lines[229489]
="Peripheriek\u00fchlung";
lines[229490]
="peripherisch";
lines[229491]
="peripherste";
lines[229492]
="Periphlebitis";
lines[229493]
="Periphrase";
lines[229494]
="periphrastisch";
lines[229495]
="Periphyton";
lines[229496]
="periplasmatisch";
lines[229497]
="Peripleuritis";
lines[229498]
="Periproktitis";
lines[229499]
="periprostatisch";
lines[229500]
="periprothetisch";
lines[229501]
="Peripteralgeb\u00e4ude";
lines[229502]
="Peripteraltempel";
lines[229503]
="Peripteros";
lines[229504]
="Peripylephlebitis";
lines[229505]
="perirektal";
lines[229506]
="perirenal";
lines[229507]
="perirhinal";
lines[229508]
="Perisalpingitis";
lines[229509]
="Perisarc";
lines[229510]
="Perisark";
lines[229511]
="Periskop";
lines[229512]
="periskopisch";
lines[229513]
="Perispermatitis";
lines[229514]
="Perisplenitis";
lines[229515]
="Perispomenon";
lines[229516]
="Peristaltik";
lines[229517]
="Peristaltikpumpe";
lines[229518]
="peristaltisch";
lines[229519]
="Peristaphylitis";
lines[229520]
="Peristasenkatalog";
lines[229521]
="Peristasis";
lines[229522]
="Peristeri";
lines[229523]
="peristimulatorisch";
lines[229524]
="Peristom";
lines[229525]
="Peristomium";
lines[229526]
="Peristyl";
lines[229527]
="Perit";
lines[229528]
="Peritendinitis";
lines[229529]
="Perithecium";
lines[229530]
="Peritheliom";
lines[229531]
="Perithelium";
lines[229532]
="Peritomie";
lines[229533]
="peritoneal";
lines[229534]
="Peritonealdialysetherapie";
lines[229535]
="Peritonealepithel";
lines[229536]
="Peritonealgravidit\u00e4t";
lines[229537]
="Peritonealh\u00f6hle";
lines[229538]
="Peritonealkarzinose";
lines[229539]
="Peritonealkrebs";
lines[229540]
="Peritoneallavage";
lines[229541]
="Peritonealsp\u00fclung";
lines[229542]
="Peritonealtumor";
lines[229543]
="Peritoneoskopie";
lines[229544]
="Peritoneozentese";
lines[229545]
="Peritoneum";
lines[229546]
="Peritoneumklemme";
lines[229547]
="Peritonismus";
lines[229548]
="Peritonitis";
lines[229549]
="peritonsill\u00e4r";
lines[229550]
="Peritonsillitis";
lines[229551]
="peritracheal";
lines[229552]
="peritrich";
lines[229553]
="Peritripton";
lines[229554]
="peritrochant\u00e4r";
lines[229555]
="peritubar";
lines[229556]
="peritumoral";
lines[229557]
="Peritus";
lines[229558]
="Perityphlitis";
lines[229559]
="periumbilikal";
lines[229560]
="periungual";
lines[229561]
="periurethral";
lines[229562]
="Periurethritis";
lines[229563]
="perivasal";
lines[229564]
="perivaskul\u00e4r";
lines[229565]
="Perivaskulitis";
lines[229566]
="periven\u00f6s";
lines[229567]
="periventrikul\u00e4r";
lines[229568]
="Perizementitis";
lines[229569]
="perizentriol\u00e4r";
lines[229570]
="perizentrisch";
lines[229571]
="Perizykel";
lines[229572]
="perizyklisch";
lines[229573]
="Perizyt";
lines[229574]
="Perjods\u00e4ure";
lines[229575]
="Perkal";
lines[229576]
="Perkarina";
lines[229577]
="Perkolat";
lines[229578]
="Perkolation";
lines[229579]
="Perkolationstheorie";
lines[229580]
="Perkolator";
lines[229581]
="perkolieren";
lines[229582]
="Perkolieren";
lines[229583]
="perkolierend";
lines[229584]
="perkoliert";
lines[229585]
="Perkussion";
lines[229586]
="Perkussionist";
lines[229587]
="Perkussionsbohren";
lines[229588]
="Perkussionsgewehr";
lines[229589]
="Perkussionshammer";
lines[229590]
="Perkussionsmusik";
lines[229591]
="Perkussionsrevolver";
lines[229592]
="Perkussionsschloss";
lines[229593]
="Perkussionsschl\u00fcssel";
lines[229594]
="perkussorisch";
lines[229595]
="perkutan";
lines[229596]
="Perkutanbestrahlung";
lines[229597]
="perkutieren";
lines[229598]
="perkutorisch";
lines[229599]
="Perlaar";
lines[229600]
="Perlarbeit";
lines[229601]
="Perlastrild";
lines[229602]
="Perlbauchspecht";
lines[229603]
="Perlbeige";
lines[229604]
="Perlbinde";
lines[229605]
="perlblau";
lines[229606]
="Perlblume";
lines[229607]
="Perlboot";
lines[229608]
="Perlbrombeer";
lines[229609]
="Perlbrustkuckuck";
lines[229610]
="Perlbrustschwalbe";
lines[229611]
="Perldunkelgrau";
lines[229612]
="Perle";
lines[229613]
="Perlecan";
lines[229614]
="Perleffektlack";
lines[229615]
="Perleffektlackierung";
lines[229616]
="Perleidechse";
lines[229617]
="perlen";
lines[229618]
="Perlen";
lines[229619]
="Perlenarmband";
lines[229620]
="perlenartig";
lines[229621]
="Perlenauster";
lines[229622]
="Perlenbartvogel";
lines[229623]
="perlenbesetzt";
lines[229624]
="Perlencollier";
lines[229625]
="perlend";
lines[229626]
="Perlenfarm";
lines[229627]
="Perlenfasan";
lines[229628]
="Perlenfischer";
lines[229629]
="Perlenfischerboot";
lines[229630]
="Perlenfischerei";
lines[229631]
="Perlenfl\u00fcgelmonarch";
lines[229632]
="Perlenfruchttaube";
lines[229633]
="Perlenh\u00e4herling";
lines[229634]
="Perlenhalsband";
lines[229635]
="Perlenh\u00e4ndler";
lines[229636]
="Perlenkette";
lines[229637]
="Perlenmanteltapaculo";
lines[229638]
="Perlenmur\u00e4ne";
lines[229639]
="Perlenohrring";
lines[229640]
="Perlenpfau";
lines[229641]
="Perlenralle";
lines[229642]
="perlenreicher";
lines[229643]
="perlenreichste";
lines[229644]
="Perlensammlung";
lines[229645]
="Perlenschimmer";
lines[229646]
="Perlenschnur";
lines[229647]
="Perlenstachelschwanz";
lines[229648]
="Perlensticken";
lines[229649]
="Perlenstickerei";
lines[229650]
="Perlentauchen";
lines[229651]
="Perlentaucher";
lines[229652]
="Perlentaucherin";
lines[229653]
="Perlenthron";
lines[229654]
="Perlenvorhang";
lines[229655]
="Perlenwollr\u00fccken";
lines[229656]
="Perlenzian";
lines[229657]
="Perlenz\u00fcchter";
lines[229658]
="Perlerz";
lines[229659]
="Perleule";
lines[229660]
="perlfarben";
lines[229661]
="Perlfluss";
lines[229662]
="Perlfrankolin";
lines[229663]
="Perlgarn";
lines[229664]
="Perlgeschwulst";
lines[229665]
="Perlglanzpigment";
lines[229666]
="Perlglanzspanner";
lines[229667]
="Perlgold";
lines[229668]
="Perlgrasfalter";
lines[229669]
="perlgrau";
lines[229670]
="Perlgraupen";
lines[229671]
="Perlgr\u00fcn";
lines[229672]
="Perlhalstaube";
lines[229673]
="Perlhellgrau";
lines[229674]
="Perlhirse";
lines[229675]
="Perlhuhn";
lines[229676]
="Perlhuhnb\u00e4rbling";
lines[229677]
="Perlhuhnfrankolin";
lines[229678]
="Perlhuhnwels";
lines[229679]
="perlig";
lines[229680]
="perlingual";
lines[229681]
="Perlit";
lines[229682]
="perlitisch";
lines[229683]
="Perlitisieren";
lines[229684]
="Perlitkorn";
lines[229685]
="Perlitstahl";
lines[229686]
="Perlkappenw\u00fcrgerling";
lines[229687]
="Perlkauz";
lines[229688]
="Perlkondensator";
lines[229689]
="Perlk\u00f6rbchen";
lines[229690]
="Perlkorn";
lines[229691]
="Perlkupfer";
lines[229692]
="Perlleim";
lines[229693]
="Perlmanteltapaculo";
lines[229694]
="Perlmausgrau";
lines[229695]
="Perlmuschel";
lines[229696]
="Perlmuster";
lines[229697]
="perlmutt";
lines[229698]
="Perlmutt";
lines[229699]
="perlmuttartig";
lines[229700]
="Perlmutter";
lines[229701]
="perlmutterartig";
lines[229702]
="Perlmutterfalter";
lines[229703]
="perlmuttern";
lines[229704]
="perlmuttfarben";
lines[229705]
="Perlmuttknopf";
lines[229706]
="Perlmuttlack";
lines[229707]
="Perlmuttlackierung";
lines[229708]
="Perlmuttpigment";
lines[229709]
="Perlmuttschicht";
lines[229710]
="Perlmuttstomatitis";
lines[229711]
="perlmuttwei\u00df";
lines[229712]
="Perlnachtblau";
lines[229713]
="Perlnatter";
lines[229714]
="Perloffit";
lines[229715]
="Perlokution";
lines[229716]
="perlokution\u00e4r";
lines[229717]
="perlokutiv";
lines[229718]
="Perlon";
lines[229719]
="Perlonstrumpf";
lines[229720]
="Perlopalgr\u00fcn";
lines[229721]
="Perlorange";
lines[229722]
="Perlpf\u00f6tchen";
lines[229723]
="Perlpilz";
lines[229724]
="Perlrand";
lines[229725]
="Perlrosa";
lines[229726]
="Perlrubinrot";
lines[229727]
="Perlschnurblitz";
lines[229728]
="Perlschnurerscheinung";
lines[229729]
="Perlschrift";
lines[229730]
="Perlspat";
lines[229731]
="Perlspornhuhn";
lines[229732]
="Perlstab";
lines[229733]
="Perlstein";
// ß sorts as ss here. Read that way, "Perlsteisshuhn" falls after "Perlstein" (n before s) and
// before "Perlstirnspecht" (e before i), which is the order these three slots have.
lines[229734]
="Perlstei\u00dfhuhn";
lines[229735]
="Perlstirnspecht";
lines[229736]
="Perlstrahler";
lines[229737]
="Perlsucht";
lines[229738]
="Perltee";
lines[229739]
="perlustrieren";
lines[229740]
="Perlviolett";
lines[229741]
="Perlwachtel";
lines[229742]
="Perlwangentimalie";
lines[229743]
="Perlwein";
lines[229744]
="perlwei\u00df";
lines[229745]
="Perlwei\u00df";
lines[229746]
="Perlzwiebel";
lines[229747]
="Perm";
lines[229748]
="Permafrost";
lines[229749]
="Permafrostbereich";
lines[229750]
="Permafrostboden";
lines[229751]
="Permakultur";
lines[229752]
="Permalink";
lines[229753]
="permanent";
lines[229754]
="Permanentatmung";
lines[229755]
="Permanentelektrode";
lines[229756]
="permanenter";
lines[229757]
="permanenterregt";
lines[229758]
="permanenteste";
lines[229759]
="Permanentlink";
lines[229760]
="Permanentmagnet";
lines[229761]
="Permanentmarker";
lines[229762]
="Permanentspeicher";
lines[229763]
="Permanentwei\u00df";
lines[229764]
="Permanentwert";
lines[229765]
="Permanenz";
lines[229766]
="Permanenzprinzip";
lines[229767]
="Permanganat";
lines[229768]
="Permangans\u00e4ure";
lines[229769]
="permeabel";
lines[229770]
="Permeabilit\u00e4t";
lines[229771]
="Permeabilit\u00e4tsbarriere";
lines[229772]
="Permeabilit\u00e4tskoeffizient";
lines[229773]
="Permeabilit\u00e4tszahl";
lines[229774]
="permeable";
lines[229775]
="Permease";
lines[229776]
="Permeat";
lines[229777]
="Permeation";
lines[229778]
="permeieren";
lines[229779]
="Permingeatit";
lines[229780]
="permisch";
lines[229781]
="Permiss";
lines[229782]
="Permission";
lines[229783]
="permissiv";
lines[229784]
="Permissivit\u00e4t";
lines[229785]
="Permittivit\u00e4t";
lines[229786]
="permutabel";
lines[229787]
="Permutation";
lines[229788]
="permutationell";
lines[229789]
="Permutationsfuge";
lines[229790]
="Permutationsgruppe";
lines[229791]
="Permutationsmatrix";
lines[229792]
="Permutationssymbol";
lines[229793]
="Permutationstest";
lines[229794]
="permutieren";
lines[229795]
="Pernambuk";
lines[229796]
="Pernambukholzbaum";
lines[229797]
="pernasal";
lines[229798]
="pernizi\u00f6s";
lines[229799]
="Pernod";
lines[229800]
="Perobrachie";
lines[229801]
="Perobrachius";
lines[229802]
="Perokephalus";
lines[229803]
="Peromelie";
lines[229804]
="Peron\u00e4us";
lines[229805]
="peroneal";
lines[229806]
="Peroneusl\u00e4hmung";
lines[229807]
="Peroneusloge";
lines[229808]
="Peronismus";
lines[229809]
="Peronist";
lines[229810]
="Peronistin";
lines[229811]
="peronistisch";
lines[229812]
="peroral";
lines[229813]
="perorale";
lines[229814]
="Perospiron";
lines[229815]
="Perousefruchttaube";
lines[229816]
="Perowskit";
lines[229817]
="Peroxid";
lines[229818]
="Peroxidase";
lines[229819]
="peroxidieren";
lines[229820]
="peroxidierend";
lines[229821]
="peroxidiert";
lines[229822]
="peroxidierte";
lines[229823]
="Peroxidschwefels\u00e4ure";
lines[229824]
="Peroxiredoxin";
lines[229825]
="Peroxisom";
lines[229826]
="peroxisomal";
lines[229827]
="Peroxisomenmembran";
lines[229828]
="Peroxyd";
lines[229829]
="Peroxygruppe";
lines[229830]
="Peroxyschwefels\u00e4ure";
lines[229831]
="Perozephalus";
lines[229832]
="Perpendikel";
lines[229833]
="perpendikular";
lines[229834]
="perpendikul\u00e4r";
lines[229835]
="perpetuell";
lines[229836]
="Perphenazin";
lines[229837]
="perplex";
lines[229838]
="Perraultit";
lines[229839]
="Perreinw\u00fcrger";
lines[229840]
="Perrheniums\u00e4ure";
lines[229841]
="Perron";
lines[229842]
="Perronhalle";
lines[229843]
="Perroudit";
lines[229844]
="Perryit";
lines[229845]
="Persalz";
lines[229846]
="Persekution";
lines[229847]
="Persenning";
lines[229848]
="Persephone";
lines[229849]
="Perser";
lines[229850]
="Perserfeldzug";
lines[229851]
="Perserheer";
lines[229852]
="Perserkatze";
lines[229853]
="Perserk\u00f6nig";
lines[229854]
="Perserreich";
lines[229855]
="Perserschule";
lines[229856]
="Perserteppich";
lines[229857]
="Perserzeit";
lines[229858]
="Perses";
lines[229859]
="Perseus";
lines[229860]
="Perseveration";
lines[229861]
="Pershing";
lines[229862]
="Persianermantel";
lines[229863]
="Persianerm\u00fctze";
lines[229864]
="Persien";
lines[229865]
="Persiflage";
lines[229866]
="persiflieren";
lines[229867]
="persifliert";
lines[229868]
="Persiflierung";
lines[229869]
="Persiko";
lines[229870]
="Persilschein";
lines[229871]
="Persimone";
lines[229872]
="Persimonenbaum";
lines[229873]
="Persipan";
lines[229874]
="persisch";
lines[229875]
="Persisch";
lines[229876]
="Persischgr\u00fcn";
lines[229877]
="persischsprachig";
lines[229878]
="persistent";
lines[229879]
="Persistenz";
lines[229880]
="persistieren";
lines[229881]
="persistierend";
lines[229882]
="Perso";
lines[229883]
="Person";
lines[229884]
="Persona";
lines[229885]
="personal";
lines[229886]
="Personal";
lines[229887]
="Personalabbau";
lines[229888]
="Personalabgang";
lines[229889]
="Personalabteilung";
lines[229890]
="Personalabwerber";
lines[229891]
="Personalagentur";
lines[229892]
="Personalakquirierung";
lines[229893]
="Personalakt";
lines[229894]
="Personalakte";
lines[229895]
="Personalanforderung";
lines[229896]
="Personalangaben";
lines[229897]
="Personalanpassung";
lines[229898]
="Personalaufwand";
lines[229899]
="Personalausbau";
lines[229900]
="Personalausschuss";
lines[229901]
="Personalausstattung";
lines[229902]
="Personalaustausch";
lines[229903]
="Personalauswahl";
lines[229904]
="Personalausweis";
lines[229905]
="Personalausweisnummer";
lines[229906]
="Personalbedarf";
lines[229907]
="personalbedient";
lines[229908]
="Personalberater";
lines[229909]
="Personalberaterin";
lines[229910]
="Personalberatungsfirma";
lines[229911]
="Personalbereich";
lines[229912]
="Personalbeschaffung";
lines[229913]
="Personalbesetzung";
lines[229914]
="Personalbestand";
lines[229915]
="Personalbeurteilung";
lines[229916]
="Personalbogen";
lines[229917]
="Personalb\u00fcro";
lines[229918]
="Personalchef";
lines[229919]
="Personalchefin";
lines[229920]
="Personalcomputer";
lines[229921]
="Personaldebatte";
lines[229922]
="Personaldecke";
lines[229923]
="Personaldienstleister";
lines[229924]
="Personaldirektor";
lines[229925]
="Personale";
lines[229926]
="Personaleingang";
lines[229927]
="Personaleinsatz";
lines[229928]
="Personaleinsatzplanung";
lines[229929]
="Personaleinsparung";
lines[229930]
="Personalengpass";
lines[229931]
="Personalentscheidung";
lines[229932]
="Personalentwicklung";
lines[229933]
="Personalentwicklungsplan";
lines[229934]
="Personaler";
lines[229935]
="Personalerin";
lines[229936]
="Personalfehlzeitenmeldung";
lines[229937]
="Personalfluktuation";
lines[229938]
="Personalfortbildung";
lines[229939]
="Personalfrage";
lines[229940]
="Personalfragebogen";
lines[229941]
="Personalfreisetzung";
lines[229942]
="Personalf\u00fchrung";
lines[229943]
="Personalgespr\u00e4ch";
lines[229944]
="Personalhygiene";
lines[229945]
="Personalie";
lines[229946]
="Personalien";
lines[229947]
="personalisierbar";
lines[229948]
="personalisieren";
lines[229949]
="personalisiert";
lines[229950]
="Personalisierung";
lines[229951]
="Personalismus";
lines[229952]
="personalistisch";
lines[229953]
="Personalit\u00e4t";
lines[229954]
="Personalkarussell";
lines[229955]
="Personalkauf";
lines[229956]
="Personalknappheit";
lines[229957]
="Personalkosten";
lines[229958]
="Personalkredit";
lines[229959]
="Personalk\u00fcrzung";
lines[229960]
="Personalleiter";
lines[229961]
="Personalleitung";
lines[229962]
="Personalliste";
lines[229963]
="Personalmanagement";
lines[229964]
="Personalmanager";
lines[229965]
="Personalmangel";
lines[229966]
="Personalmarketing";
lines[229967]
="Personalnummer";
lines[229968]
="Personalparkplatz";
lines[229969]
="Personalpfarrei";
lines[229970]
="Personalplanung";
lines[229971]
="Personalpolitik";
lines[229972]
="Personalpr\u00e4latur";
lines[229973]
="Personalproblem";
lines[229974]
="Personalpronomen";
lines[229975]
="Personalqualifikation";
lines[229976]
="Personalrabatt";
lines[229977]
="Personalrat";
lines[229978]
="Personalraum";
lines[229979]
="Personalreduzierung";
lines[229980]
="Personalreferent";
lines[229981]
="Personalreferentin";
lines[229982]
="Personalsachbearbeiter";
lines[229983]
="Personalsachbearbeiterin";
lines[229984]
="Personalschleuse";
lines[229985]
="Personalschulung";
lines[229986]
="Personalsekret\u00e4rin";
lines[229987]
="Personalstammsatz";
lines[229988]
="Personalstand";
lines[229989]
="Personalst\u00e4rke";
lines[229990]
="Personalstatut";
lines[229991]
="Personalstelle";
lines[229992]
="Personalsuchauftrag";
lines[229993]
="Personalsuche";
lines[229994]
="Personaltoilette";
lines[229995]
="Personaltransfer";
lines[229996]
="Personal\u00fcberlassung";
lines[229997]
="Personal\u00fcberpr\u00fcfung";
lines[229998]
="Personalunion";
// This is the last slot written. For this store to succeed, lines.length must be at least 230000.
// With exactly that length, 229999 is also the array's final slot.
lines[229999]
="Personalverantwortliche";
	}

    public static void def5(String[] words) {
        // Slots 230000 to 231999: the first commit holds no words for them, so they stay null.
    }

	/**
	 * Writes exactly 2000 entries into the caller's array, at indices 232000 through 233999, and
	 * touches no other index. The array must have a length of at least 234000. If words is null,
	 * the first assignment throws NullPointerException and nothing is written. If the array is too
	 * short, an ArrayIndexOutOfBoundsException is thrown at the first index past its end. Every
	 * slot before that point has already been overwritten and stays that way, so a short array is
	 * left partly filled. Any values already in this range are replaced without being checked.
	 * Running the method again rewrites the same strings, so repeated calls give the same result.
	 * The final modifier only stops the parameter from being reassigned. The array contents are
	 * still changed in place, and the caller sees every write.
	 */
	public static void def6(final String[] words) {
		// The first slot of the block. Each entry sits at 232000 plus its position in the block.
		// For example, position 500 lands at words[232500] ("Photonenenergie"), and the last
		// position, 1999, lands at 233999.
		words[232000] = "Phengophobie";
		words[232001] = "Phenobarbital";
		words[232002] = "Phenobarbiton";
		words[232003] = "Phenol";
		words[232004] = "Phenolharz";
		// The order here is not String.compareTo order. A lower-case entry such as "phenolisch"
		// sits between capitalised ones, and compareTo ranks every upper-case ASCII letter before
		// every lower-case one. Any search over this range that assumes code-point order would
		// therefore miss entries.
		words[232005] = "phenolisch";
		// Entries are whole words written out as string literals. None of them is null or empty.
		// This gives a caller that reads any slot in 232000..233999 after this method returns a
		// non-null string.
		words[232006] = "Phenoloxidase";
		words[232007] = "Phenolphthalein";
		words[232008] = "Phenolsäure";
		words[232009] = "Phenolverbindung";
		words[232010] = "Phenolvergiftung";
		words[232011] = "Phenothiazin";
		words[232012] = "Phenoxymethylpenicillin";
		words[232013] = "Phenoxymethylpenizillin";
		words[232014] = "Phenprocoumon";
		words[232015] = "Phenylalanin";
		words[232016] = "Phenylalaninhydroxylase";
		words[232017] = "Phenylalaninrest";
		words[232018] = "Phenylbutazon";
		words[232019] = "Phenylephrin";
		words[232020] = "Phenylessigsäure";
		words[232021] = "Phenylethan";
		words[232022] = "Phenylhydrazin";
		words[232023] = "Phenylketonurie";
		words[232024] = "Phenylmethan";
		words[232025] = "Phenylpropanoidstoffwechsel";
		words[232026] = "Phenylpropanolamin";
		words[232027] = "Phenylthioharnstoff";
		words[232028] = "Phenytoin";
		words[232029] = "Phenzyklidin";
		words[232030] = "Pheromon";
		words[232031] = "Pheromonbiologie";
		words[232032] = "Pheromondrüse";
		words[232033] = "Pheromonfalle";
		words[232034] = "Pheromonforschung";
		words[232035] = "Pheromonkommunikation";
		words[232036] = "Pheromonkonzentration";
		words[232037] = "Pheromonrezeptor";
		words[232038] = "Pheromonspur";
		words[232039] = "Philadelphia";
		words[232040] = "Philadelphiavireo";
		words[232041] = "Philadelphier";
		words[232042] = "philadelphisch";
		words[232043] = "Philadelphus";
		words[232044] = "Philanthrop";
		words[232045] = "Philanthropie";
		words[232046] = "philanthropisch";
		words[232047] = "Philanthropismus";
		words[232048] = "philantropisch";
		words[232049] = "Philatelie";
		words[232050] = "Philatelist";
		words[232051] = "Philatelistin";
		words[232052] = "philatelistisch";
		words[232053] = "philatelistische";
		words[232054] = "Philbysteinhuhn";
		words[232055] = "Philemon";
		words[232056] = "Philemonbrief";
		words[232057] = "Philetairos";
		words[232058] = "Philharmonie";
		words[232059] = "Philharmoniker";
		words[232060] = "philharmonisch";
		words[232061] = "Philhellene";
		words[232062] = "philhellenisch";
		words[232063] = "Philhellenismus";
		words[232064] = "Philipperbrief";
		words[232065] = "Philippika";
		words[232066] = "Philippinen";
		words[232067] = "Philippinenadler";
		words[232068] = "Philippinenbärbling";
		words[232069] = "Philippinenblattvogel";
		words[232070] = "Philippinenbreitrachen";
		words[232071] = "Philippinenbrillenvogel";
		words[232072] = "Philippinendickkopf";
		words[232073] = "Philippinendrongo";
		words[232074] = "Philippinenente";
		words[232075] = "Philippinenfroschmaul";
		words[232076] = "Philippinengraben";
		words[232077] = "Philippinengrundschnäpper";
		words[232078] = "Philippinenhirsch";
		words[232079] = "Philippinenhuhn";
		words[232080] = "Philippinenkauz";
		words[232081] = "Philippinenkielralle";
		words[232082] = "Philippinenkuckuck";
		words[232083] = "Philippinenlalage";
		words[232084] = "Philippinenlaubsänger";
		words[232085] = "Philippinenpapageichen";
		words[232086] = "Philippinenpirol";
		words[232087] = "Philippinenraupenfänger";
		words[232088] = "Philippinensalangane";
		words[232089] = "Philippinensambar";
		words[232090] = "Philippinensee";
		words[232091] = "Philippinensegler";
		words[232092] = "Philippinenspecht";
		words[232093] = "Philippinentaube";
		words[232094] = "Philippinentrogon";
		words[232095] = "Philippinenveilchen";
		words[232096] = "Philippinenwolltimalie";
		words[232097] = "Philippinenwürger";
		words[232098] = "Philippiner";
		words[232099] = "Philippinerin";
		words[232100] = "philippinisch";
		// "philippinisch" and "Philippinisch" take two separate slots. Entries that differ only in
		// case are distinct values, so each needs its own index. Folding them together would shift
		// every later index in the block.
		words[232101] = "Philippinisch";
		words[232102] = "Philippismus";
		words[232103] = "Philippsgrab";
		words[232104] = "Philippus";
		words[232105] = "Philippusevangelium";
		words[232106] = "Philippuskirche";
		words[232107] = "Philipsbornit";
		words[232108] = "Philipsburgit";
		words[232109] = "Philistäa";
		words[232110] = "philistäisch";
		words[232111] = "Philister";
		words[232112] = "Philisterei";
		words[232113] = "philisterhaft";
		words[232114] = "philiströs";
		words[232115] = "Phillumenie";
		words[232116] = "Phillumenist";
		words[232117] = "philobat";
		words[232118] = "Philodendron";
		words[232119] = "Philokartie";
		words[232120] = "Philokartist";
		words[232121] = "Philolithit";
		words[232122] = "Philologe";
		words[232123] = "Philologie";
		words[232124] = "Philologiestudent";
		words[232125] = "Philologin";
		words[232126] = "philologisch";
		words[232127] = "philonisch";
		words[232128] = "Philosoph";
		words[232129] = "Philosophem";
		words[232130] = "Philosophenkönig";
		words[232131] = "Philosophenschule";
		words[232132] = "Philosophie";
		words[232133] = "Philosophiegeschichte";
		words[232134] = "Philosophiegeschichtsschreibung";
		words[232135] = "Philosophielehrer";
		words[232136] = "Philosophieprofessor";
		words[232137] = "philosophieren";
		words[232138] = "Philosophieren";
		words[232139] = "philosophierend";
		words[232140] = "philosophiert";
		words[232141] = "philosophierte";
		words[232142] = "Philosophieseminar";
		words[232143] = "Philosophiestudent";
		words[232144] = "Philosophiestudentin";
		words[232145] = "Philosophin";
		words[232146] = "philosophisch";
		words[232147] = "philosophischen";
		words[232148] = "Philoxenie";
		words[232149] = "Philtron";
		words[232150] = "Philtrum";
		words[232151] = "Phimose";
		words[232152] = "Phiole";
		words[232153] = "Phisher";
		words[232154] = "Phlebalgie";
		words[232155] = "Phlebektasie";
		words[232156] = "Phlebektomie";
		words[232157] = "Phlebitis";
		words[232158] = "Phlebochirurgie";
		words[232159] = "Phlebödem";
		words[232160] = "Phlebografie";
		words[232161] = "phlebografisch";
		words[232162] = "Phlebogramm";
		words[232163] = "Phlebographie";
		words[232164] = "phlebographisch";
		words[232165] = "Phlebolith";
		words[232166] = "Phlebologe";
		words[232167] = "Phlebologie";
		words[232168] = "Phlebologin";
		words[232169] = "Phleborrhaphie";
		words[232170] = "Phlebosklerose";
		words[232171] = "Phlebothrombose";
		words[232172] = "Phlebotomie";
		words[232173] = "Phlebotomusfieber";
		words[232174] = "Phlegma";
		words[232175] = "Phlegmasia";
		words[232176] = "Phlegmatiker";
		words[232177] = "phlegmatisch";
		words[232178] = "Phlegmone";
		words[232179] = "phlegmonös";
		words[232180] = "Phloem";
		words[232181] = "Phloemanastomose";
		words[232182] = "phloemartig";
		words[232183] = "Phloemelement";
		words[232184] = "Phloementladung";
		words[232185] = "Phloemparasit";
		words[232186] = "Phloemparenchym";
		words[232187] = "Phloemparenchymzelle";
		words[232188] = "Phloemsaft";
		words[232189] = "Phloemtransport";
		words[232190] = "Phloemzelle";
		words[232191] = "phlogistisch";
		words[232192] = "Phlogiston";
		words[232193] = "Phlogistontheorie";
		words[232194] = "Phlogopit";
		words[232195] = "phlöophag";
		words[232196] = "Phlox";
		words[232197] = "Phlyktäne";
		words[232198] = "Pho";
		words[232199] = "Phobie";
		words[232200] = "Phobiker";
		words[232201] = "Phobikerin";
		words[232202] = "phobisch";
		words[232203] = "phobophob";
		words[232204] = "Phobophobie";
		words[232205] = "Phobos";
		words[232206] = "Phoebuskartell";
		words[232207] = "Phoibe";
		words[232208] = "Phokomelie";
		words[232209] = "Pholcodin";
		words[232210] = "Phon";
		words[232211] = "Phonästhem";
		words[232212] = "phonästhemisch";
		words[232213] = "Phonasthenie";
		words[232214] = "Phonation";
		words[232215] = "Phonautograph";
		words[232216] = "Phonem";
		words[232217] = "Phonematik";
		words[232218] = "phonematisch";
		words[232219] = "Phonemik";
		words[232220] = "Phoneminventar";
		words[232221] = "phonemisch";
		words[232222] = "Phonemsystem";
		words[232223] = "Phonendoskop";
		words[232224] = "Phonetik";
		words[232225] = "Phonetiker";
		words[232226] = "Phonetikerin";
		words[232227] = "Phonetikum";
		words[232228] = "phonetisch";
		words[232229] = "Phonetisierung";
		words[232230] = "Phoniater";
		words[232231] = "Phoniatrie";
		words[232232] = "phönikisch";
		words[232233] = "Phönikochroit";
		words[232234] = "phonisch";
		words[232235] = "Phonismus";
		words[232236] = "Phönix";
		// This literal and many others contain umlauts and ß. The source must be compiled with the
		// encoding it was saved in. If it is compiled under another encoding, these characters
		// decode differently and the stored strings change, while the indices stay the same.
		words[232237] = "Phönixsturmvogel";
		words[232238] = "Phönizien";
		words[232239] = "Phönizier";
		words[232240] = "phönizisch";
		words[232241] = "Phonochirurgie";
		words[232242] = "Phonogramm";
		words[232243] = "Phonograph";
		words[232244] = "Phonographie";
		words[232245] = "phonographisch";
		words[232246] = "phonographische";
		words[232247] = "phonokardiografisch";
		words[232248] = "Phonokardiogramm";
		words[232249] = "Phonokardiograph";
		words[232250] = "Phonokardiographie";
		words[232251] = "phonokardiographisch";
		words[232252] = "Phonolith";
		words[232253] = "Phonologe";
		words[232254] = "Phonologie";
		words[232255] = "phonologisch";
		words[232256] = "Phonometer";
		words[232257] = "Phonometrie";
		words[232258] = "Phonon";
		words[232259] = "Phononendispersion";
		words[232260] = "Phononenenergie";
		words[232261] = "Phononenerzeugung";
		words[232262] = "Phononenfrequenz";
		words[232263] = "Phononenspektroskopie";
		words[232264] = "Phononenspektrum";
		words[232265] = "Phononenstreuung";
		words[232266] = "Phononenvernichtung";
		words[232267] = "Phononenzweig";
		words[232268] = "phonophob";
		words[232269] = "Phonophobie";
		words[232270] = "Phonopsie";
		words[232271] = "Phonoskop";
		words[232272] = "Phonotaktik";
		words[232273] = "phonotaktisch";
		words[232274] = "Phonotaxis";
		words[232275] = "Phonotrauma";
		words[232276] = "Phonotypist";
		words[232277] = "Phonotypistin";
		words[232278] = "Phonozentrismus";
		words[232279] = "Phonzahl";
		words[232280] = "Phoresie";
		words[232281] = "Phorkys";
		words[232282] = "Phoronomie";
		words[232283] = "Phoropter";
		words[232284] = "Phoscorit";
		words[232285] = "Phosgen";
		words[232286] = "Phosgenit";
		words[232287] = "Phosphammit";
		words[232288] = "Phosphan";
		words[232289] = "Phosphat";
		words[232290] = "Phosphatabbau";
		words[232291] = "Phosphatämie";
		words[232292] = "Phosphatanalyse";
		words[232293] = "Phosphatase";
		words[232294] = "Phosphatbeschichtung";
		words[232295] = "Phosphatdiabetes";
		words[232296] = "Phosphatdünger";
		words[232297] = "Phosphate";
		words[232298] = "Phosphatelimination";
		words[232299] = "Phosphatgestein";
		words[232300] = "Phosphatgruppe";
		words[232301] = "phosphathaltig";
		words[232302] = "Phosphatid";
		words[232303] = "Phosphatidase";
		words[232304] = "Phosphatidyl";
		words[232305] = "Phosphatidylinositol";
		words[232306] = "Phosphatieren";
		words[232307] = "phosphatiert";
		words[232308] = "Phosphatkonzentration";
		words[232309] = "Phosphatlager";
		words[232310] = "Phosphaturie";
		words[232311] = "Phosphatvorkommen";
		words[232312] = "Phosphid";
		words[232313] = "Phosphin";
		words[232314] = "Phosphit";
		words[232315] = "Phosphoamidase";
		words[232316] = "Phosphodiesterase";
		words[232317] = "Phosphodiesterasehemmer";
		words[232318] = "Phosphodiesterbindung";
		words[232319] = "Phosphoenolpyruvat";
		words[232320] = "Phosphoferrit";
		words[232321] = "Phosphofruktokinaseenzym";
		words[232322] = "Phosphogartrellit";
		words[232323] = "Phosphoglyceratmutase";
		words[232324] = "Phosphoglycerid";
		words[232325] = "Phosphoglycerol";
		words[232326] = "Phosphohedyphan";
		words[232327] = "Phosphoinnelit";
		words[232328] = "Phosphoinositidase";
		words[232329] = "Phosphoinositolstoffwechsel";
		words[232330] = "Phospholipase";
		words[232331] = "phospholipid";
		words[232332] = "Phospholipid";
		words[232333] = "phospholipidbindend";
		words[232334] = "Phospholipidmembran";
		words[232335] = "Phospholipoid";
		words[232336] = "Phosphopantethein";
		words[232337] = "Phosphopantetheinylierung";
		words[232338] = "Phosphophyllit";
		words[232339] = "Phosphor";
		words[232340] = "phosphorarm";
		words[232341] = "Phosphoratom";
		words[232342] = "Phosphorbildplatte";
		words[232343] = "Phosphorbombe";
		words[232344] = "Phosphorbronze";
		words[232345] = "Phosphordünger";
		words[232346] = "Phosphorelimination";
		words[232347] = "Phosphoreszenz";
		words[232348] = "Phosphoreszenzlicht";
		words[232349] = "phosphoreszieren";
		words[232350] = "phosphoreszierend";
		words[232351] = "phosphoreszierende";
		words[232352] = "phosphoresziert";
		words[232353] = "Phosphorethanolamin";
		words[232354] = "Phosphorfliegerbombe";
		words[232355] = "Phosphorgehalt";
		words[232356] = "phosphorhaltig";
		words[232357] = "phosphorig";
		words[232358] = "Phosphorisotop";
		words[232359] = "Phosphorit";
		words[232360] = "Phosphorkanister";
		words[232361] = "Phosphormangel";
		words[232362] = "Phosphormolekül";
		words[232363] = "Phosphornekrose";
		words[232364] = "Phosphorolyse";
		words[232365] = "phosphorolytisch";
		words[232366] = "phosphororganisch";
		words[232367] = "Phosphoroxid";
		words[232368] = "Phosphorpentachlorid";
		words[232369] = "Phosphorpentafluorid";
		words[232370] = "Phosphorpentoxid";
		words[232371] = "Phosphorprotein";
		words[232372] = "phosphorreich";
		words[232373] = "Phosphorrößlerit";
		words[232374] = "phosphorsauer";
		words[232375] = "Phosphorsäure";
		words[232376] = "Phosphorsäureester";
		words[232377] = "Phosphorsäureestervergiftung";
		words[232378] = "Phosphorschirm";
		words[232379] = "Phosphorspiegel";
		words[232380] = "Phosphortribromid";
		words[232381] = "Phosphortrichlorid";
		words[232382] = "Phosphortrifluorid";
		words[232383] = "Phosphortriiodid";
		words[232384] = "Phosphortrioxid";
		words[232385] = "Phosphorverbindung";
		words[232386] = "Phosphorvergiftung";
		words[232387] = "Phosphorwasserstoff";
		words[232388] = "Phosphorwasserstoffgas";
		words[232389] = "Phosphorwasserstoffvergiftung";
		words[232390] = "Phosphorylase";
		words[232391] = "phosphorylieren";
		words[232392] = "phosphoryliert";
		words[232393] = "Phosphorylierung";
		words[232394] = "Phosphorylierungsreaktion";
		words[232395] = "Phosphorylierungsstatus";
		words[232396] = "Phosphosiderit";
		words[232397] = "Phosphosphingolipid";
		words[232398] = "Phosphowalpurgit";
		words[232399] = "Phosphuranylit";
		words[232400] = "photianisch";
		words[232401] = "Photismus";
		words[232402] = "Photo";
		words[232403] = "photoabbaubar";
		words[232404] = "Photoablation";
		words[232405] = "Photoaffinitätsmarkierung";
		words[232406] = "photoaktiv";
		words[232407] = "photoaktivierbar";
		words[232408] = "photoaktivieren";
		words[232409] = "photoaktiviert";
		words[232410] = "Photoaktivierung";
		words[232411] = "Photoalbum";
		words[232412] = "Photoallergen";
		words[232413] = "Photoanode";
		words[232414] = "Photoapparat";
		words[232415] = "Photoatelier";
		words[232416] = "photoautotroph";
		words[232417] = "Photobiologe";
		words[232418] = "Photobiologie";
		words[232419] = "Photobiologin";
		words[232420] = "photobiologisch";
		words[232421] = "Photobiont";
		words[232422] = "Photobleaching";
		words[232423] = "Photobleichung";
		words[232424] = "Photochemie";
		words[232425] = "photochemisch";
		words[232426] = "Photochemotherapie";
		words[232427] = "photochrom";
		words[232428] = "photochromatisch";
		words[232429] = "Photodermatitis";
		words[232430] = "Photodesintegration";
		words[232431] = "Photodiode";
		words[232432] = "Photodissoziation";
		words[232433] = "Photodruck";
		words[232434] = "photodynamisch";
		words[232435] = "Photodynie";
		words[232436] = "photoelektrisch";
		words[232437] = "Photoelektrizität";
		words[232438] = "Photoelektrochemie";
		words[232439] = "Photoelektron";
		words[232440] = "Photoelektronenvervielfacher";
		words[232441] = "Photoemission";
		words[232442] = "photoemissiv";
		words[232443] = "Photoemitter";
		words[232444] = "photogen";
		words[232445] = "Photogenerationszelle";
		words[232446] = "Photogrammetrie";
		words[232447] = "photogrammetrisch";
		words[232448] = "Photograph";
		words[232449] = "Photographie";
		words[232450] = "photographieren";
		words[232451] = "Photographin";
		words[232452] = "photographisch";
		words[232453] = "photographische";
		words[232454] = "photogravieren";
		words[232455] = "Photogravüre";
		words[232456] = "Photoinhibition";
		words[232457] = "Photoinitiator";
		words[232458] = "Photoionisation";
		words[232459] = "Photoionisationsdetektor";
		words[232460] = "Photojournalismus";
		words[232461] = "photojournalistisch";
		words[232462] = "photokarzinogen";
		words[232463] = "Photokatalyse";
		words[232464] = "photokatalytisch";
		words[232465] = "Photokathode";
		words[232466] = "Photokeratitis";
		words[232467] = "Photokoagulation";
		words[232468] = "Photokontaktallergie";
		words[232469] = "Photokopie";
		words[232470] = "photokopieren";
		words[232471] = "Photokoppler";
		words[232472] = "Photoleiter";
		words[232473] = "Photoleitfähigkeit";
		words[232474] = "Photolithographie";
		words[232475] = "Photolyase";
		words[232476] = "Photolyse";
		words[232477] = "photolytisch";
		words[232478] = "photomagnetisch";
		words[232479] = "Photomagnetismus";
		words[232480] = "photomechanisch";
		words[232481] = "Photometer";
		words[232482] = "Photometrie";
		words[232483] = "photometrisch";
		words[232484] = "Photomontage";
		words[232485] = "Photomorphogenese";
		words[232486] = "photomorphogenetisch";
		words[232487] = "Photomorphose";
		words[232488] = "Photomultiplier";
		words[232489] = "photomutagen";
		words[232490] = "Photon";
		words[232491] = "Photonastie";
		words[232492] = "photonastisch";
		words[232493] = "Photonenabsorption";
		words[232494] = "Photonenabstrahlung";
		words[232495] = "Photonenbestrahlung";
		words[232496] = "Photonendetektor";
		words[232497] = "Photonendiffusion";
		words[232498] = "Photonendiffusionsgleichung";
		words[232499] = "Photonenemission";
		words[232500] = "Photonenenergie";
		words[232501] = "Photonenflussrate";
		words[232502] = "photoneninduziert";
		words[232503] = "Photonenzahl";
		words[232504] = "Photonik";
		words[232505] = "photonisch";
		words[232506] = "Photooxidans";
		words[232507] = "Photooxidation";
		words[232508] = "Photoperiode";
		words[232509] = "Photoperiodik";
		words[232510] = "photoperiodisch";
		words[232511] = "Photoperiodismus";
		words[232512] = "Photoperiodizität";
		words[232513] = "Photophase";
		words[232514] = "Photopherese";
		words[232515] = "photophob";
		words[232516] = "Photophobie";
		words[232517] = "Photophon";
		words[232518] = "Photophosphorylierung";
		words[232519] = "photopisch";
		words[232520] = "Photoplethysmograph";
		words[232521] = "Photopsie";
		words[232522] = "Photoreaktion";
		words[232523] = "photorefraktiv";
		words[232524] = "Photorespiration";
		words[232525] = "Photorespirationsrate";
		words[232526] = "Photorespirationsweg";
		words[232527] = "photorespiratorisch";
		words[232528] = "photorezeptiv";
		words[232529] = "Photorezeptor";
		words[232530] = "Photorezeptorzelle";
		words[232531] = "Photosatz";
		words[232532] = "Photosensibilisator";
		words[232533] = "photosensibilisieren";
		words[232534] = "Photosensibilisierung";
		words[232535] = "Photosensibilität";
		words[232536] = "photosensitiv";
		words[232537] = "Photosetzmaschine";
		words[232538] = "photoshoppen";
		words[232539] = "Photoskopie";
		words[232540] = "Photospannung";
		words[232541] = "Photosphäre";
		words[232542] = "photostabil";
		words[232543] = "Photostrom";
		words[232544] = "photostrukturierbar";
		words[232545] = "Photosynthese";
		words[232546] = "Photosyntheseapparat";
		words[232547] = "Photosyntheseforschung";
		words[232548] = "Photosyntheseintensität";
		words[232549] = "Photosynthesemembran";
		words[232550] = "Photosynthesepigment";
		words[232551] = "Photosyntheseprodukt";
		words[232552] = "Photosynthesereaktion";
		words[232553] = "photosynthetisch";
		words[232554] = "photosynthetisieren";
		words[232555] = "Photosystem";
		words[232556] = "Phototaxis";
		words[232557] = "Photothek";
		words[232558] = "Phototheodolit";
		words[232559] = "Phototherapie";
		words[232560] = "photothermal";
		words[232561] = "Photothyristor";
		words[232562] = "Phototoxie";
		words[232563] = "phototoxisch";
		words[232564] = "Phototoxizität";
		words[232565] = "Phototransduktion";
		words[232566] = "Phototransistor";
		words[232567] = "phototrop";
		words[232568] = "phototroph";
		words[232569] = "Phototrophismus";
		words[232570] = "Phototropin";
		words[232571] = "phototropisch";
		words[232572] = "Phototropismus";
		words[232573] = "Photoverstärker";
		words[232574] = "Photovervielfacher";
		words[232575] = "Photovoltaik";
		words[232576] = "Photovoltaikanlage";
		words[232577] = "Photovoltaikelement";
		words[232578] = "Photovoltaikleistung";
		words[232579] = "Photovoltaikmodul";
		words[232580] = "Photovoltaiktechnologie";
		words[232581] = "Photovoltaikumrichter";
		words[232582] = "Photovoltaikunternehmen";
		words[232583] = "photovoltaisch";
		words[232584] = "Photozelle";
		words[232585] = "Phragmokon";
		words[232586] = "Phragmoplast";
		words[232587] = "Phrase";
		words[232588] = "Phrasem";
		words[232589] = "Phrasenakzent";
		words[232590] = "Phrasendrescher";
		words[232591] = "Phrasendrescherei";
		words[232592] = "Phrasendrescherin";
		words[232593] = "Phrasenelement";
		words[232594] = "phrasenhaft";
		words[232595] = "Phrasenton";
		words[232596] = "Phraseologie";
		words[232597] = "Phraseologiewörterbuch";
		words[232598] = "phraseologisch";
		words[232599] = "Phraseologismus";
		words[232600] = "phrasieren";
		words[232601] = "Phrasierung";
		words[232602] = "Phratrie";
		words[232603] = "Phreaker";
		words[232604] = "Phreaking";
		words[232605] = "phreatisch";
		words[232606] = "Phreatophyt";
		words[232607] = "Phrenalgie";
		words[232608] = "Phrenesie";
		words[232609] = "phrenetisch";
		words[232610] = "phrenikohepatisch";
		words[232611] = "phrenikokostal";
		words[232612] = "Phrenikokostalwinkel";
		words[232613] = "phrenikolienal";
		words[232614] = "phrenikomediastinal";
		words[232615] = "phrenikoösophageal";
		words[232616] = "phrenikopleural";
		words[232617] = "phrenikosplenisch";
		words[232618] = "Phrenikotomie";
		words[232619] = "Phrenikus";
		words[232620] = "Phrenikusblockade";
		words[232621] = "Phrenikusexhairese";
		words[232622] = "phrenisch";
		words[232623] = "Phrenokardie";
		words[232624] = "Phrenologe";
		words[232625] = "Phrenologie";
		words[232626] = "phrenologisch";
		words[232627] = "Phryger";
		words[232628] = "Phrygien";
		words[232629] = "Phrygier";
		words[232630] = "Phrygierin";
		words[232631] = "phrygisch";
		words[232632] = "Phrynoderm";
		words[232633] = "Phthalaldehyd";
		words[232634] = "Phthalat";
		words[232635] = "phthalathaltig";
		words[232636] = "Phthalazin";
		words[232637] = "Phthalein";
		words[232638] = "Phthalocyanin";
		words[232639] = "Phthalocyaninblau";
		words[232640] = "Phthalocyaningrün";
		words[232641] = "Phthalotürkis";
		words[232642] = "Phthalsäure";
		words[232643] = "Phthalsäureester";
		words[232644] = "Phthiriase";
		words[232645] = "Phthiriasis";
		words[232646] = "Phthiriophobie";
		words[232647] = "Phthise";
		words[232648] = "Phthisiologie";
		words[232649] = "Phthisiophobie";
		words[232650] = "Phthisis";
		words[232651] = "phthisisch";
		words[232652] = "phthitisch";
		words[232653] = "Phtisiophobie";
		words[232654] = "Phubbing";
		words[232655] = "Phuralumit";
		words[232656] = "Phurcalit";
		words[232657] = "Phycobiliprotein";
		words[232658] = "Phycobilisom";
		words[232659] = "Phycoplast";
		words[232660] = "Phycotoxin";
		words[232661] = "Phykobiont";
		words[232662] = "Phykoerythrin";
		words[232663] = "Phykologie";
		words[232664] = "Phykomykose";
		words[232665] = "Phykomyzet";
		words[232666] = "Phykomyzetose";
		words[232667] = "Phykosphäre";
		words[232668] = "Phykozyan";
		words[232669] = "Phylakobiose";
		words[232670] = "Phylakterion";
		words[232671] = "Phylakterium";
		words[232672] = "Phyle";
		words[232673] = "phyletisch";
		words[232674] = "Phyletismus";
		words[232675] = "Phyllit";
		words[232676] = "Phyllobiologie";
		words[232677] = "Phyllochinon";
		words[232678] = "Phylloid";
		words[232679] = "Phyllokladium";
		words[232680] = "Phyllophage";
		words[232681] = "Phyllopode";
		words[232682] = "Phyllosilikat";
		words[232683] = "Phyllosphäre";
		words[232684] = "Phyllotaxis";
		words[232685] = "Phyllotungstit";
		words[232686] = "Phyllozooid";
		words[232687] = "Phylogenese";
		words[232688] = "Phylogenetik";
		words[232689] = "phylogenetisch";
		words[232690] = "Phylogenie";
		words[232691] = "Phylogeografie";
		words[232692] = "Phylogeographie";
		words[232693] = "phylogeographisch";
		words[232694] = "Phylum";
		words[232695] = "Phyma";
		words[232696] = "Physalis";
		words[232697] = "Physiatrik";
		words[232698] = "Physik";
		words[232699] = "physikalisch";
		words[232700] = "Physikalismus";
		words[232701] = "physikalistisch";
		words[232702] = "Physikbuch";
		words[232703] = "Physiker";
		words[232704] = "Physikerin";
		words[232705] = "Physikexperiment";
		words[232706] = "Physiklehrer";
		words[232707] = "Physiklehrerin";
		words[232708] = "Physiknobelpreis";
		words[232709] = "Physiknobelpreisträger";
		words[232710] = "Physiknobelpreisträgerin";
		words[232711] = "physikochemisch";
		words[232712] = "Physikolympiade";
		words[232713] = "Physikotheologe";
		words[232714] = "Physikotheologie";
		words[232715] = "Physikprofessor";
		words[232716] = "Physikprofessorin";
		words[232717] = "Physikprofessur";
		words[232718] = "Physiksaal";
		words[232719] = "Physikstunde";
		words[232720] = "Physiktechniker";
		words[232721] = "Physikum";
		words[232722] = "Physikus";
		words[232723] = "physiochemisch";
		words[232724] = "Physiogeografie";
		words[232725] = "Physiognomie";
		words[232726] = "Physiognomik";
		words[232727] = "Physiognomiker";
		words[232728] = "physiognomisch";
		words[232729] = "Physiograf";
		words[232730] = "Physiografie";
		words[232731] = "physiografisch";
		words[232732] = "Physiograph";
		words[232733] = "Physiographie";
		words[232734] = "physiographisch";
		words[232735] = "Physiokrat";
		words[232736] = "Physiokratie";
		words[232737] = "physiokratisch";
		words[232738] = "Physiologe";
		words[232739] = "Physiologie";
		words[232740] = "Physiologin";
		words[232741] = "physiologisch";
		words[232742] = "physiologische";
		words[232743] = "Physiologus";
		words[232744] = "physiomorph";
		words[232745] = "Physiopathologie";
		words[232746] = "physiopathologisch";
		words[232747] = "Physiophysik";
		words[232748] = "Physiotherapeut";
		words[232749] = "Physiotherapeutin";
		words[232750] = "physiotherapeutisch";
		words[232751] = "Physiotherapie";
		words[232752] = "Physiotherapiepraxis";
		words[232753] = "physiozentrisch";
		words[232754] = "Physiozentrismus";
		words[232755] = "Physis";
		words[232756] = "physisch";
		words[232757] = "Physostigmin";
		words[232758] = "Phytinsäure";
		words[232759] = "Phytoagglutinin";
		words[232760] = "Phytoalexin";
		words[232761] = "phytobenthisch";
		words[232762] = "Phytobenthos";
		words[232763] = "Phytobezoar";
		words[232764] = "Phytochelatin";
		words[232765] = "Phytochemie";
		words[232766] = "phytochemisch";
		words[232767] = "Phytochrom";
		words[232768] = "Phytochromobilin";
		words[232769] = "Phytochromsystem";
		words[232770] = "Phytodegradation";
		words[232771] = "Phytodermatitis";
		words[232772] = "Phytoen";
		words[232773] = "Phytoextraktion";
		words[232774] = "phytogen";
		words[232775] = "Phytogenie";
		words[232776] = "Phytogeografie";
		words[232777] = "phytogeografisch";
		words[232778] = "Phytogeographie";
		words[232779] = "phytogeographisch";
		words[232780] = "Phytoglykogen";
		words[232781] = "Phytografie";
		words[232782] = "phytografisch";
		words[232783] = "Phytographie";
		words[232784] = "phytographisch";
		words[232785] = "Phytohämagglutinin";
		words[232786] = "Phytohormon";
		words[232787] = "phytoid";
		words[232788] = "Phytol";
		words[232789] = "Phytolith";
		words[232790] = "Phytologe";
		words[232791] = "Phytologie";
		words[232792] = "Phytologin";
		words[232793] = "phytologisch";
		words[232794] = "Phytomasse";
		words[232795] = "Phytomasseproduktion";
		words[232796] = "Phytomedizin";
		words[232797] = "Phytomorphologie";
		words[232798] = "Phytonadion";
		words[232799] = "Phytonährstoff";
		words[232800] = "Phytonomie";
		words[232801] = "Phytonose";
		words[232802] = "Phytoparasit";
		words[232803] = "Phytoparasitismus";
		words[232804] = "Phytopathologe";
		words[232805] = "Phytopathologie";
		words[232806] = "Phytopathologin";
		words[232807] = "phytopathologisch";
		words[232808] = "phytophag";
		words[232809] = "Phytophage";
		words[232810] = "Phytophagenart";
		words[232811] = "Phytophagie";
		words[232812] = "Phytopharmakologie";
		words[232813] = "Phytopharmakum";
		words[232814] = "Phytopharmazie";
		words[232815] = "Phytophysiologie";
		words[232816] = "Phytoplankton";
		words[232817] = "Phytoplanktonproduktion";
		words[232818] = "Phytopneumokoniose";
		words[232819] = "Phytoremediation";
		words[232820] = "Phytosanierung";
		words[232821] = "phytosanitär";
		words[232822] = "phytosaprophag";
		words[232823] = "Phytose";
		words[232824] = "Phytosoziologie";
		words[232825] = "Phytosphäre";
		words[232826] = "Phytosphingosin";
		words[232827] = "Phytostabilisierung";
		words[232828] = "Phytosterin";
		words[232829] = "Phytosterol";
		words[232830] = "Phytosterolämie";
		words[232831] = "Phytotechnologie";
		words[232832] = "Phytotelma";
		words[232833] = "Phytotherapeutikum";
		words[232834] = "phytotherapeutisch";
		words[232835] = "Phytotherapie";
		words[232836] = "Phytotomie";
		words[232837] = "Phytotoxin";
		words[232838] = "phytotoxisch";
		words[232839] = "Phytotoxizität";
		words[232840] = "Phytotron";
		words[232841] = "Phytovolatilisation";
		words[232842] = "Phytylgruppe";
		words[232843] = "Pia";
		words[232844] = "Piaffe";
		words[232845] = "pial";
		words[232846] = "Pianino";
		words[232847] = "pianissimo";
		words[232848] = "Pianist";
		words[232849] = "Pianistik";
		words[232850] = "Pianistin";
		words[232851] = "pianistisch";
		words[232852] = "piano";
		// "piano" and "Piano" are another case-only pair, at 232852 and 232853. Their order
		// decides which index each spelling gets.
		words[232853] = "Piano";
		words[232854] = "Pianoakkordeon";
		words[232855] = "Pianobegleitung";
		words[232856] = "Pianodraht";
		words[232857] = "Pianoforte";
		words[232858] = "Pianola";
		words[232859] = "Pianomusik";
		words[232860] = "Pianopedal";
		words[232861] = "Pianospiel";
		words[232862] = "Piapia";
		words[232863] = "Piastenherzogtum";
		words[232864] = "Piaster";
		words[232865] = "Piazza";
		words[232866] = "Piberalin";
		words[232867] = "Pibgorn";
		words[232868] = "Pibroch";
		words[232869] = "Pica";
		words[232870] = "Picardgruppe";
		words[232871] = "Picardie";
		words[232872] = "Picardisch";
		words[232873] = "Picaroroman";
		words[232874] = "Picasso";
		words[232875] = "Picazismus";
		words[232876] = "Picazurotaube";
		words[232877] = "Piccolobanjo";
		words[232878] = "Piccoloflasche";
		words[232879] = "Piccoloflöte";
		words[232880] = "Piccoloflötenetui";
		words[232881] = "Piccolotrompete";
		words[232882] = "Picheler";
		words[232883] = "picheln";
		words[232884] = "pichen";
		words[232885] = "Pichler";
		words[232886] = "Pichlerin";
		words[232887] = "Pick";
		words[232888] = "Picke";
		words[232889] = "Pickel";
		words[232890] = "Pickelgesicht";
		words[232891] = "pickelhart";
		words[232892] = "Pickelhaube";
		words[232893] = "pickelig";
		// Inflected forms such as comparatives and superlatives ("pickeliger", "pickeligste") are
		// stored as separate entries next to their base form. Each one uses up its own index in
		// the block.
		words[232894] = "pickeliger";
		words[232895] = "pickeligste";
		words[232896] = "Pickelkoralle";
		words[232897] = "Pickellösung";
		words[232898] = "Pickelstift";
		words[232899] = "picken";
		words[232900] = "Picken";
		words[232901] = "pickepackevoll";
		words[232902] = "Pickeringfruchttaube";
		words[232903] = "Pickeringit";
		words[232904] = "Pickerl";
		words[232905] = "pickert";
		words[232906] = "Pickhammer";
		words[232907] = "pickig";
		words[232908] = "Picking";
		words[232909] = "picklig";
		words[232910] = "Picknick";
		words[232911] = "Picknickdecke";
		words[232912] = "picknicken";
		words[232913] = "Picknicker";
		words[232914] = "Picknickkäfer";
		words[232915] = "Picknickkorb";
		words[232916] = "Picknickplatz";
		words[232917] = "picksüß";
		words[232918] = "pickt";
		words[232919] = "pickte";
		words[232920] = "Pickup";
		words[232921] = "picobello";
		words[232922] = "Picolinat";
		words[232923] = "Picolinsäure";
		words[232924] = "Picornavirus";
		words[232925] = "Picosicherung";
		words[232926] = "Picotpaulit";
		// "Picrobasalt" here and "Pikrobasalt" at 233081 are different strings in different slots.
		// Spelling variants are never merged, so both indices stay in use.
		words[232927] = "Picrobasalt";
		words[232928] = "Picrotoxin";
		words[232929] = "Picuitäubchen";
		words[232930] = "Picuitaube";
		words[232931] = "Pidgin";
		words[232932] = "Pidginenglisch";
		words[232933] = "Pidginisierung";
		words[232934] = "Pidginsprache";
		words[232935] = "Pie";
		words[232936] = "Piedestal";
		words[232937] = "Piedmontit";
		words[232938] = "piefig";
		words[232939] = "Piefke";
		words[232940] = "Piek";
		words[232941] = "piekfein";
		words[232942] = "pieksauber";
		words[232943] = "Piemont";
		words[232944] = "Piemonteser";
		words[232945] = "Piemonteserin";
		words[232946] = "piemontesisch";
		words[232947] = "Piemontit";
		words[232948] = "piensen";
		words[232949] = "piep";
		words[232950] = "Piep";
		words[232951] = "Piepe";
		words[232952] = "piepen";
		words[232953] = "Piepen";
		words[232954] = "piepend";
		words[232955] = "Pieper";
		words[232956] = "Piepertyrann";
		words[232957] = "Pieperwaldsänger";
		words[232958] = "Piephahn";
		words[232959] = "Piepmatz";
		words[232960] = "pieps";
		words[232961] = "Pieps";
		words[232962] = "piepsen";
		words[232963] = "Piepsen";
		words[232964] = "piepsend";
		words[232965] = "Piepser";
		words[232966] = "piepsig";
		words[232967] = "Piepsignal";
		words[232968] = "piepst";
		words[232969] = "piepste";
		words[232970] = "Piepston";
		words[232971] = "Piepton";
		words[232972] = "Pier";
		words[232973] = "piercen";
		words[232974] = "piercend";
		words[232975] = "Piercer";
		words[232976] = "Piercing";
		words[232977] = "Piercingnadel";
		words[232978] = "Piercingpistole";
		words[232979] = "Piercingschmuck";
		words[232980] = "Piercingzange";
		words[232981] = "Pierrette";
		words[232982] = "Pierrot";
		words[232983] = "Pierrotit";
		words[232984] = "Pierwurm";
		words[232985] = "piesacken";
		words[232986] = "pieseln";
		words[232987] = "pieselnd";
		words[232988] = "Pieta";
		words[232989] = "Pietät";
		words[232990] = "pietätlos";
		words[232991] = "Pietätlosigkeit";
		words[232992] = "pietätvoll";
		words[232993] = "Pietismus";
		words[232994] = "Pietist";
		words[232995] = "pietistisch";
		words[232996] = "Piezoaktor";
		words[232997] = "Piezoaufnehmer";
		words[232998] = "Piezoeffekt";
		words[232999] = "piezoelektrisch";
		// The index passes 233000 here with no gap. The block is one continuous run of 2000 slots,
		// so removing or adding an entry anywhere means renumbering everything after it to keep
		// the last write at 233999.
		words[233000] = "piezoelektrischer";
		words[233001] = "Piezoelektrizität";
		words[233002] = "piezokeramisch";
		words[233003] = "Piezolumineszenz";
		words[233004] = "Piezometer";
		words[233005] = "Piezomotor";
		words[233006] = "Piezowiderstand";
		words[233007] = "Piezowiderstandseffekt";
		words[233008] = "Piezozünder";
		words[233009] = "piff";
		words[233010] = "Pigeonit";
		words[233011] = "Pigge";
		words[233012] = "Pigment";
		words[233013] = "pigmentaffin";
		words[233014] = "Pigmentation";
		words[233015] = "Pigmentbeize";
		words[233016] = "Pigmentbildung";
		words[233017] = "Pigmentdegeneration";
		words[233018] = "Pigmentdispersionssyndrom";
		words[233019] = "Pigmentepithel";
		words[233020] = "Pigmentfarbe";
		words[233021] = "Pigmentfleck";
		words[233022] = "pigmentfrei";
		words[233023] = "pigmentgestrichen";
		words[233024] = "pigmentieren";
		words[233025] = "pigmentiert";
		words[233026] = "Pigmentierung";
		words[233027] = "Pigmentkonzentrat";
		words[233028] = "Pigmentkonzentration";
		words[233029] = "Pigmentnävus";
		words[233030] = "pigmentogen";
		words[233031] = "Pigmentpapier";
		words[233032] = "Pigmentpaste";
		words[233033] = "Pigmentruß";
		words[233034] = "Pigmentschwund";
		words[233035] = "Pigmentspeicherung";
		words[233036] = "Pigmentstörung";
		words[233037] = "Pigmentsynthese";
		words[233038] = "Pigmentüberschuss";
		words[233039] = "Pigmentzelle";
		words[233040] = "Pigmentzusammensetzung";
		words[233041] = "Pijjut";
		words[233042] = "Pik";
		words[233043] = "Pikador";
		words[233044] = "pikant";
		words[233045] = "pikanter";
		words[233046] = "Pikanterie";
		// "Pikazismus" repeats, with a k, the "Picazismus" entry at 232875. The same holds for
		// "Pikazurotaube" and "Picazurotaube". Each variant is a separate value with its own
		// index.
		words[233047] = "pikanterweise";
		words[233048] = "pikanteste";
		words[233049] = "Pikantheit";
		words[233050] = "pikaresk";
		words[233051] = "Pikareske";
		words[233052] = "pikarisch";
		words[233053] = "Pikass";
		words[233054] = "Pikazismus";
		words[233055] = "Pikazurotaube";
		words[233056] = "Pikbube";
		words[233057] = "Pikdame";
		words[233058] = "Pike";
		words[233059] = "Pikee";
		words[233060] = "piken";
		words[233061] = "Pikenier";
		words[233062] = "Pikett";
		words[233063] = "Pikettdienst";
		words[233064] = "pikieren";
		words[233065] = "Pikieren";
		words[233066] = "Pikierholz";
		words[233067] = "Pikierkiste";
		words[233068] = "Pikierschale";
		words[233069] = "Pikierstab";
		words[233070] = "pikiert";
		words[233071] = "Pikkolo";
		words[233072] = "Pikkoloflöte";
		words[233073] = "Pikkönig";
		words[233074] = "Pikör";
		words[233075] = "Pikörin";
		words[233076] = "Pikosekunde";
		words[233077] = "Pikraminsäure";
		words[233078] = "Pikrat";
		words[233079] = "Pikrinsäure";
		words[233080] = "Pikrit";
		words[233081] = "Pikrobasalt";
		words[233082] = "Pikromerit";
		words[233083] = "Pikropharmakolith";
		words[233084] = "piksen";
		words[233085] = "Pikser";
		words[233086] = "Pikte";
		words[233087] = "piktisch";
		words[233088] = "Piktisch";
		words[233089] = "piktografisch";
		words[233090] = "Piktogramm";
		words[233091] = "Piktogrammaufkleber";
		words[233092] = "Piktogrammscheibe";
		words[233093] = "Piktorialismus";
		words[233094] = "piktural";
		words[233095] = "Pilaster";
		words[233096] = "Pilates";
		words[233097] = "Pilau";
		words[233098] = "Pilaw";
		words[233099] = "Pilchard";
		words[233100] = "Pileolus";
		words[233101] = "Pileus";
		words[233102] = "Pilger";
		words[233103] = "Pilgerampulle";
		words[233104] = "Pilgerfahrt";
		words[233105] = "Pilgerfest";
		words[233106] = "Pilgergruppe";
		words[233107] = "Pilgerheiligtum";
		words[233108] = "Pilgerherberge";
		words[233109] = "Pilgerin";
		words[233110] = "Pilgerkürbis";
		words[233111] = "Pilgermuschel";
		words[233112] = "pilgern";
		words[233113] = "pilgernd";
		words[233114] = "Pilgerort";
		words[233115] = "Pilgerpfad";
		words[233116] = "Pilgerreise";
		words[233117] = "Pilgerschaft";
		words[233118] = "Pilgerschrittverfahren";
		words[233119] = "Pilgerstab";
		words[233120] = "Pilgerstadt";
		words[233121] = "Pilgerstätte";
		words[233122] = "Pilgerweg";
		words[233123] = "Pilgerzeichen";
		words[233124] = "Pilgerziel";
		words[233125] = "Pilgerzug";
		words[233126] = "Pilgrim";
		words[233127] = "Pili";
		words[233128] = "Pilin";
		words[233129] = "Pilinuss";
		words[233130] = "Pilinussbaum";
		words[233131] = "Pillait";
		words[233132] = "Pille";
		words[233133] = "pillen";
		words[233134] = "Pillen";
		words[233135] = "Pillendose";
		words[233136] = "Pillendrehen";
		words[233137] = "Pillendreher";
		words[233138] = "Pillenfarn";
		words[233139] = "Pillenknick";
		words[233140] = "Pillenschachtel";
		words[233141] = "Pillenzerkleinerer";
		words[233142] = "pillepalle";
		words[233143] = "Pillepalle";
		words[233144] = "Pillepopp";
		words[233145] = "Piller";
		words[233146] = "Pillermann";
		words[233147] = "Pillingfestigkeit";
		words[233148] = "pillingfrei";
		words[233149] = "Pillingtest";
		words[233150] = "Pillowlava";
		words[233151] = "Pillverhalten";
		words[233152] = "Pilobezoar";
		words[233153] = "Piloerektion";
		words[233154] = "Pilokarpin";
		words[233155] = "Pilomotor";
		words[233156] = "pilomotorisch";
		words[233157] = "Pilonfraktur";
		words[233158] = "pilonidal";
		words[233159] = "Pilonidalsinus";
		words[233160] = "Pilonidalzyste";
		words[233161] = "Pilot";
		words[233162] = "Pilotanlage";
		words[233163] = "Pilotballon";
		words[233164] = "Pilotbefragung";
		words[233165] = "Pilotbohrung";
		words[233166] = "Pilotcharge";
		words[233167] = "Piloten";
		words[233168] = "Pilotenausbildung";
		words[233169] = "Pilotenbrille";
		words[233170] = "Pilotenfehler";
		words[233171] = "Pilotenhelm";
		words[233172] = "Pilotenkanzel";
		words[233173] = "Pilotenkoffer";
		words[233174] = "Pilotenlizenz";
		words[233175] = "Pilotenschein";
		words[233176] = "Pilotenschüler";
		words[233177] = "Pilotenstreik";
		words[233178] = "Pilotenvereinigung";
		words[233179] = "Pilotfallschirm";
		words[233180] = "Pilotfilm";
		words[233181] = "Pilotfolge";
		words[233182] = "Pilotfrequenz";
		words[233183] = "Pilotin";
		words[233184] = "Pilotkanal";
		words[233185] = "Pilotkunde";
		words[233186] = "Pilotlämpchen";
		words[233187] = "Pilotloch";
		words[233188] = "Pilotnatter";
		words[233189] = "Pilotproduktionslinie";
		words[233190] = "Pilotprogramm";
		words[233191] = "Pilotprojekt";
		words[233192] = "Pilotschule";
		words[233193] = "Pilotsendung";
		words[233194] = "Pilotserie";
		words[233195] = "Pilotsignal";
		words[233196] = "Pilotstollen";
		words[233197] = "Pilotstudie";
		words[233198] = "Pilotsystem";
		words[233199] = "Pilotton";
		words[233200] = "Pilotunternehmen";
		words[233201] = "Pilotuntersuchung";
		words[233202] = "Pilotventil";
		words[233203] = "Pilotverfahren";
		words[233204] = "Pilotversuch";
		words[233205] = "Pilotvorhaben";
		words[233206] = "Pilotwal";
		words[233207] = "pilozystisch";
		words[233208] = "pilozytisch";
		words[233209] = "Pils";
		words[233210] = "Pilsen";
		words[233211] = "Pilsener";
		words[233212] = "Pilsenit";
		words[233213] = "Pilsner";
		words[233214] = "Pilten";
		words[233215] = "Pilula";
		words[233216] = "Pilum";
		words[233217] = "Pilus";
		words[233218] = "Pilz";
		words[233219] = "Pilzart";
		words[233220] = "pilzartig";
		words[233221] = "Pilzbefall";
		words[233222] = "pilzbehandeln";
		words[233223] = "Pilzbekämpfungsmittel";
		words[233224] = "Pilzdecke";
		words[233225] = "Pilzdrucktaster";
		words[233226] = "Pilzdüse";
		words[233227] = "Pilze";
		words[233228] = "Pilzenzym";
		words[233229] = "Pilzerkrankung";
		words[233230] = "Pilzesammeln";
		words[233231] = "Pilzesser";
		words[233232] = "Pilzeule";
		words[233233] = "Pilzfäule";
		words[233234] = "Pilzfelsen";
		words[233235] = "Pilzflora";
		words[233236] = "pilzförmig";
		words[233237] = "Pilzfresser";
		words[233238] = "Pilzgericht";
		words[233239] = "Pilzgift";
		words[233240] = "Pilzhut";
		words[233241] = "Pilzinfektion";
		words[233242] = "Pilzkompost";
		words[233243] = "Pilzkopfband";
		words[233244] = "Pilzkoralle";
		words[233245] = "Pilzkrankheit";
		words[233246] = "Pilzkrankheiten";
		words[233247] = "Pilzkunde";
		words[233248] = "Pilzkundler";
		words[233249] = "Pilzkundlerin";
		words[233250] = "Pilzlamelle";
		words[233251] = "Pilzlampe";
		words[233252] = "Pilzlederkoralle";
		words[233253] = "pilzlich";
		words[233254] = "Pilzliderung";
		words[233255] = "Pilzmesser";
		words[233256] = "Pilzpneumonie";
		words[233257] = "Pilzrahmsauce";
		words[233258] = "pilzresistent";
		words[233259] = "Pilzresistenz";
		words[233260] = "Pilzringfäule";
		words[233261] = "Pilzsaison";
		words[233262] = "Pilzsalat";
		words[233263] = "Pilzsammler";
		words[233264] = "Pilzsammlerin";
		words[233265] = "Pilzsauce";
		words[233266] = "Pilzschnegel";
		words[233267] = "Pilzschnitt";
		words[233268] = "Pilzsporen";
		words[233269] = "Pilzstiel";
		words[233270] = "Pilzsuppe";
		words[233271] = "Pilztaster";
		words[233272] = "pilztötend";
		words[233273] = "Pilztoxin";
		words[233274] = "Pilztunke";
		words[233275] = "Pilzvergiftung";
		words[233276] = "Pilzvernichtungsmittel";
		words[233277] = "Pilzwolke";
		words[233278] = "Pimaricin";
		words[233279] = "Pimelit";
		words[233280] = "Piment";
		words[233281] = "Pimentbaum";
		words[233282] = "Pimentöl";
		words[233283] = "Pimmel";
		words[233284] = "Pimmelchen";
		words[233285] = "Pimmeltrine";
		words[233286] = "pimpelig";
		words[233287] = "pimpern";
		words[233288] = "Pimpernelle";
		words[233289] = "Pimpernuss";
		words[233290] = "Pimpf";
		words[233291] = "Pimpinelle";
		words[233292] = "Pin";
		// "Pin" and "PIN" differ only in case and sit in neighbouring slots, 233292 and 233293. A
		// lookup that ignores case would see two matches here.
		words[233293] = "PIN";
		words[233294] = "Pinabfrage";
		words[233295] = "Pinabstand";
		words[233296] = "Pinacocyte";
		words[233297] = "Pinacoderm";
		words[233298] = "Pinaiabrillenvogel";
		words[233299] = "Pinakiolith";
		words[233300] = "Pinakol";
		words[233301] = "Pinakon";
		words[233302] = "Pinakothek";
		words[233303] = "Pinakozyte";
		words[233304] = "Pinalit";
		words[233305] = "Pinasse";
		words[233306] = "Pinazepam";
		words[233307] = "Pinbelegung";
		words[233308] = "Pinboard";
		words[233309] = "Pinchas";
		words[233310] = "Pinchit";
		words[233311] = "Pindolol";
		words[233312] = "pineal";
		words[233313] = "Pinealdrüse";
		words[233314] = "Pinealiszyste";
		words[233315] = "Pinealoblastom";
		words[233316] = "Pinealom";
		words[233317] = "Pinealozyt";
		words[233318] = "Pinealozytom";
		words[233319] = "Pinealzelle";
		words[233320] = "Pinen";
		words[233321] = "Pinge";
		words[233322] = "pingelig";
		words[233323] = "Pingeligkeit";
		words[233324] = "Pingelkopp";
		words[233325] = "pingen";
		words[233326] = "Pinger";
		words[233327] = "Pingguit";
		words[233328] = "Pingo";
		words[233329] = "Pingpong";
		words[233330] = "Pinguecula";
		words[233331] = "Pinguin";
		words[233332] = "Pinguinart";
		words[233333] = "Pinguine";
		words[233334] = "Pinguinkolonie";
		words[233335] = "Pinguinmännchen";
		words[233336] = "Pinguinsalmler";
		words[233337] = "Pinguinweibchen";
		words[233338] = "Piniata";
		words[233339] = "Pinie";
		words[233340] = "Pinienborke";
		words[233341] = "Piniengeruch";
		words[233342] = "Pinienkern";
		words[233343] = "Piniennadelöl";
		words[233344] = "Pinienöl";
		words[233345] = "Pinienprozessionsspinner";
		words[233346] = "Pinienrinde";
		words[233347] = "Pinientaschenratte";
		words[233348] = "Pinienwald";
		words[233349] = "Pinienweg";
		words[233350] = "Pinienzapfen";
		words[233351] = "pink";
		words[233352] = "Pink";
		words[233353] = "Pinke";
		words[233354] = "Pinkel";
		words[233355] = "Pinkelkraut";
		words[233356] = "pinkeln";
		words[233357] = "pinkelnd";
		words[233358] = "Pinkelpause";
		words[233359] = "Pinkelstein";
		words[233360] = "pinkelt";
		words[233361] = "pinkelte";
		words[233362] = "Pinkepinke";
		words[233363] = "pinkfarben";
		words[233364] = "Pinkler";
		words[233365] = "Pinlay";
		words[233366] = "Pinledge";
		words[233367] = "Pinlochbohrer";
		words[233368] = "pinnatilobat";
		words[233369] = "Pinnchen";
		words[233370] = "Pinne";
		words[233371] = "Pinneausleger";
		words[233372] = "Pinneken";
		words[233373] = "pinnen";
		words[233374] = "Pinnhammer";
		words[233375] = "Pinnoit";
		words[233376] = "Pinnwand";
		words[233377] = "Pinnwandmoderation";
		words[233378] = "Pinocchio";
		words[233379] = "Pinole";
		words[233380] = "Pinolendurchmesser";
		words[233381] = "Pinolenhub";
		words[233382] = "Pinozytose";
		words[233383] = "Pinscher";
		words[233384] = "Pinsel";
		words[233385] = "Pinselalgenschnecke";
		words[233386] = "Pinselauftrag";
		words[233387] = "Pinselbürste";
		words[233388] = "Pinselduktus";
		words[233389] = "Pinselführung";
		words[233390] = "Pinselgras";
		words[233391] = "Pinselgröße";
		words[233392] = "Pinselhalter";
		words[233393] = "Pinselkäfer";
		words[233394] = "pinseln";
		words[233395] = "Pinselohrschwein";
		words[233396] = "Pinselreiniger";
		words[233397] = "Pinselscharbe";
		words[233398] = "Pinselschimmel";
		words[233399] = "Pinselschrift";
		words[233400] = "Pinselschwamm";
		words[233401] = "Pinselschwanzbeutler";
		words[233402] = "Pinselschwanzkänguru";
		words[233403] = "Pinselschwanzratte";
		words[233404] = "Pinselsittich";
		words[233405] = "Pinselstachler";
		words[233406] = "Pinselstift";
		words[233407] = "Pinselstrich";
		words[233408] = "Pint";
		words[233409] = "Pintadoit";
		words[233410] = "Pinte";
		words[233411] = "pinteresk";
		words[233412] = "Pintobohne";
		words[233413] = "Pintoschlüpfer";
		words[233414] = "Pinwand";
		words[233415] = "Pinyin";
		words[233416] = "Pinzette";
		words[233417] = "Pinzettengriff";
		words[233418] = "Pinzettensatz";
		words[233419] = "Pioho";
		words[233420] = "Pion";
		words[233421] = "Pionier";
		words[233422] = "Pionierarbeit";
		words[233423] = "Pionierart";
		words[233424] = "Pionieraufklärung";
		words[233425] = "Pioniere";
		words[233426] = "Pioniereinheit";
		words[233427] = "Pioniererkundung";
		words[233428] = "Pioniererkundungstrupp";
		words[233429] = "Pioniergehölz";
		words[233430] = "Pioniergeist";
		words[233431] = "pionierhaft";
		words[233432] = "Pionierin";
		words[233433] = "Pionierkolonne";
		words[233434] = "Pionierkorps";
		words[233435] = "Pionierleistung";
		words[233436] = "Pionierpalast";
		words[233437] = "Pionierpanzer";
		words[233438] = "Pionierpflanze";
		words[233439] = "Pionierregiment";
		words[233440] = "Pionierrolle";
		words[233441] = "Pioniersperre";
		words[233442] = "Pioniersprengladung";
		words[233443] = "Pionierstadium";
		words[233444] = "Pionierstandort";
		words[233445] = "Pionierstellung";
		words[233446] = "Pioniertat";
		words[233447] = "Pionierunternehmen";
		words[233448] = "Pionierzeit";
		words[233449] = "Piopio";
		words[233450] = "Pip";
		words[233451] = "Pipa";
		words[233452] = "Pipamperon";
		words[233453] = "Pipe";
		words[233454] = "Pipeline";
		words[233455] = "Pipelinebau";
		words[233456] = "Pipelining";
		words[233457] = "Piperacillin";
		words[233458] = "Piperade";
		words[233459] = "Piperazin";
		words[233460] = "Piperidin";
		words[233461] = "Piperonal";
		words[233462] = "Pipette";
		words[233463] = "Pipettenbürste";
		words[233464] = "Pipettenfüller";
		words[233465] = "Pipettenkarussell";
		words[233466] = "Pipettenspitze";
		words[233467] = "Pipettierautomat";
		words[233468] = "pipettieren";
		words[233469] = "Pipettieren";
		words[233470] = "Pipettierer";
		words[233471] = "Pipi";
		words[233472] = "Pipifax";
		words[233473] = "Pipihendi";
		words[233474] = "Pipimädchen";
		words[233475] = "Pipp";
		words[233476] = "Pippau";
		words[233477] = "Pippe";
		words[233478] = "Pippin";
		words[233479] = "Pips";
		words[233480] = "Pipulbaum";
		words[233481] = "Piracetam";
		words[233482] = "Pirambeba";
		words[233483] = "Piranha";
		words[233484] = "Pirat";
		words[233485] = "Piraten";
		words[233486] = "Piratenakt";
		words[233487] = "Piratenbarsch";
		words[233488] = "Piratendolch";
		words[233489] = "Piratenflagge";
		words[233490] = "Piratengeist";
		words[233491] = "piratenhaft";
		words[233492] = "Piratenmesser";
		words[233493] = "Piratennest";
		words[233494] = "Piratenpartei";
		words[233495] = "Piratensäbel";
		words[233496] = "Piratenschiff";
		words[233497] = "Piratenschwert";
		words[233498] = "Piratensender";
		words[233499] = "Piratentotenkopf";
		words[233500] = "Piratentotenschädel";
		words[233501] = "Piratenüberfall";
		words[233502] = "Piraterie";
		words[233503] = "Piratin";
		words[233504] = "Piräus";
		words[233505] = "Piraya";
		words[233506] = "Piretit";
		words[233507] = "Piritramid";
		words[233508] = "Piroge";
		words[233509] = "Pirogge";
		words[233510] = "Pirol";
		words[233511] = "Pirolfink";
		words[233512] = "Pirolgimpel";
		words[233513] = "Pirolhonigfresser";
		words[233514] = "Pirolsänger";
		words[233515] = "Piroltrupial";
		words[233516] = "Pirolweber";
		words[233517] = "Piroplasmose";
		words[233518] = "Pirouette";
		words[233519] = "pirouettieren";
		words[233520] = "pirouettiert";
		words[233521] = "pirouettierte";
		words[233522] = "Pirquitasit";
		words[233523] = "Pirrewaldsänger";
		words[233524] = "Pirsch";
		words[233525] = "pirschen";
		words[233526] = "Pirscher";
		words[233527] = "Pirschjagd";
		words[233528] = "Pirschjäger";
		words[233529] = "Pirssonit";
		words[233530] = "Pisaccasteißhuhn";
		words[233531] = "Pisanaschnecke";
		words[233532] = "Pisaner";
		words[233533] = "Pisanerin";
		words[233534] = "pisanisch";
		words[233535] = "Pisanit";
		words[233536] = "pischeln";
		words[233537] = "pischen";
		words[233538] = "Piscina";
		words[233539] = "piscivor";
		words[233540] = "Piscivorie";
		words[233541] = "Piscizid";
		words[233542] = "Pisco";
		words[233543] = "Piseebau";
		words[233544] = "Pisidien";
		words[233545] = "pisidisch";
		words[233546] = "piskatorisch";
		words[233547] = "Pisolith";
		words[233548] = "pispern";
		words[233549] = "Pisse";
		words[233550] = "pissen";
		words[233551] = "Pissen";
		words[233552] = "Pisser";
		words[233553] = "Pissloch";
		words[233554] = "Pissnelke";
		words[233555] = "Pissoir";
		words[233556] = "Pisspott";
		words[233557] = "pisswarm";
		words[233558] = "Pisswettbewerb";
		words[233559] = "Pistazie";
		words[233560] = "Pistazienbaum";
		words[233561] = "Pistazieneis";
		words[233562] = "Pistazieneule";
		words[233563] = "pistazienfarben";
		words[233564] = "pistaziengrün";
		words[233565] = "Pistaziengrün";
		words[233566] = "Pistazienkern";
		words[233567] = "Pistazienöl";
		words[233568] = "Pistazit";
		words[233569] = "Piste";
		words[233570] = "Pistenbefeuerung";
		words[233571] = "Pistenfahrer";
		words[233572] = "Pistenfahrzeug";
		words[233573] = "Pistenfeuer";
		words[233574] = "Pistenkontrolle";
		words[233575] = "Pistenkreuzung";
		words[233576] = "Pistenmitte";
		words[233577] = "Pistenpräpariermaschine";
		words[233578] = "Pistenrandbefeuerung";
		words[233579] = "Pistenraupe";
		words[233580] = "Pistenrowdy";
		words[233581] = "Pistensau";
		words[233582] = "Pistensichtweite";
		words[233583] = "Pistensucher";
		words[233584] = "Pistenwalze";
		words[233585] = "Pistenzustand";
		words[233586] = "Pisteologie";
		words[233587] = "Pistill";
		words[233588] = "Pistole";
		words[233589] = "Pistolenbox";
		words[233590] = "Pistoleneule";
		words[233591] = "Pistolengeste";
		words[233592] = "Pistolengriff";
		words[233593] = "Pistolengriffrepetierer";
		words[233594] = "Pistolengürtel";
		words[233595] = "Pistolenhalfter";
		words[233596] = "Pistolenheld";
		words[233597] = "Pistolenkarabiner";
		words[233598] = "Pistolenkasten";
		words[233599] = "Pistolenkoffer";
		words[233600] = "Pistolenkörper";
		words[233601] = "Pistolenlauf";
		words[233602] = "Pistolenpatrone";
		words[233603] = "Pistolenschuss";
		words[233604] = "Pistolenschütze";
		words[233605] = "Pistolenspritze";
		words[233606] = "Pistolentasche";
		words[233607] = "Pistolentaschen";
		words[233608] = "Pistolero";
		words[233609] = "Pistomesit";
		words[233610] = "Pistonphon";
		words[233611] = "Pita";
		words[233612] = "Pitahaya";
		words[233613] = "Pitanga";
		words[233614] = "Pitaya";
		words[233615] = "Pitbull";
		words[233616] = "Pitcairninseln";
		words[233617] = "Pitcairnrohrsänger";
		words[233618] = "Pitch";
		words[233619] = "Pitchwheel";
		words[233620] = "pithekoid";
		words[233621] = "Pithos";
		words[233622] = "Pitiglianoit";
		words[233623] = "Pitotrohr";
		words[233624] = "Pitpit";
		words[233625] = "Pitsche";
		words[233626] = "pitschenass";
		words[233627] = "pitschepatschenass";
		words[233628] = "pitschnass";
		words[233629] = "Pittabrot";
		words[233630] = "Pitticit";
		words[233631] = "Pitting";
		words[233632] = "pittoresk";
		words[233633] = "Pittsburgh";
		words[233634] = "Pittscharbe";
		words[233635] = "pituitär";
		words[233636] = "Pituitarismus";
		words[233637] = "Pituizytom";
		words[233638] = "Pityriasis";
		words[233639] = "Pityrosporose";
		words[233640] = "pitzelig";
		words[233641] = "Piuratyrann";
		words[233642] = "Piusbruderschaft";
		words[233643] = "Pivalinsäure";
		words[233644] = "Pivampicillin";
		words[233645] = "Pivot";
		words[233646] = "Pivotalstudie";
		words[233647] = "Pivotelement";
		words[233648] = "Pivotisierung";
		words[233649] = "Pivotschiene";
		words[233650] = "Pivotsuche";
		words[233651] = "Pivoxazepam";
		words[233652] = "Pixel";
		words[233653] = "pixelbasiert";
		words[233654] = "Pixeldichte";
		words[233655] = "Pixelfehler";
		words[233656] = "Pixelfehlerklasse";
		words[233657] = "pixelgenau";
		words[233658] = "Pixelgröße";
		words[233659] = "Pixelierung";
		words[233660] = "pixelig";
		words[233661] = "Pixelmaske";
		words[233662] = "Pixelmatrix";
		words[233663] = "pixeln";
		words[233664] = "Pixelpitch";
		words[233665] = "Pixelrauschen";
		words[233666] = "Pixelseitenverhältnis";
		words[233667] = "Pixelshift";
		words[233668] = "Pixelstörung";
		words[233669] = "pixelweise";
		words[233670] = "Pixillation";
		words[233671] = "Piypit";
		words[233672] = "Piz";
		words[233673] = "Pizgrischit";
		words[233674] = "Pizza";
		words[233675] = "Pizzaausfahrer";
		words[233676] = "Pizzabäcker";
		words[233677] = "Pizzabäckerin";
		words[233678] = "Pizzabelag";
		words[233679] = "Pizzabestellung";
		words[233680] = "Pizzablech";
		words[233681] = "Pizzaboden";
		words[233682] = "Pizzabote";
		words[233683] = "Pizzabotin";
		words[233684] = "Pizzabrot";
		words[233685] = "Pizzafahrer";
		words[233686] = "Pizzaheber";
		words[233687] = "Pizzakarton";
		words[233688] = "Pizzalieferung";
		words[233689] = "Pizzamesser";
		words[233690] = "Pizzaofen";
		words[233691] = "Pizzaschachtel";
		words[233692] = "Pizzaschaufel";
		words[233693] = "Pizzaschneider";
		words[233694] = "Pizzaservice";
		words[233695] = "Pizzastein";
		words[233696] = "Pizzastück";
		words[233697] = "Pizzatasche";
		words[233698] = "Pizzateig";
		words[233699] = "Pizzateller";
		words[233700] = "Pizzeria";
		words[233701] = "Pizzicato";
		words[233702] = "Pizzikato";
		words[233703] = "Pjatigorsk";
		words[233704] = "Pjöngjang";
		words[233705] = "Pjönjang";
		words[233706] = "Pku";
		words[233707] = "Pkw";
		words[233708] = "Placebo";
		words[233709] = "Placeboeffekt";
		words[233710] = "Placebogruppe";
		words[233711] = "placebokontrolliert";
		words[233712] = "Placebotherapie";
		words[233713] = "Placement";
		words[233714] = "Plache";
		words[233715] = "placieren";
		words[233716] = "Placierung";
		words[233717] = "Plack";
		words[233718] = "Plackerei";
		words[233719] = "Placoidschuppe";
		words[233720] = "pladdern";
		words[233721] = "plädiere";
		words[233722] = "plädieren";
		words[233723] = "plädierend";
		words[233724] = "plädiert";
		words[233725] = "plädierte";
		words[233726] = "Plädoyer";
		words[233727] = "Plafond";
		words[233728] = "Plafonierung";
		words[233729] = "Plagalschluss";
		words[233730] = "Plagaltonart";
		words[233731] = "Plage";
		words[233732] = "Plagegeist";
		words[233733] = "plagen";
		words[233734] = "plagend";
		words[233735] = "Plagenzyklus";
		words[233736] = "Plagerei";
		words[233737] = "Plagge";
		words[233738] = "plaggen";
		words[233739] = "Plaggen";
		words[233740] = "Plaggenesch";
		words[233741] = "Plagiar";
		words[233742] = "Plagiat";
		words[233743] = "Plagiatieren";
		words[233744] = "Plagiator";
		words[233745] = "Plagiatorin";
		words[233746] = "plagiatorisch";
		words[233747] = "Plagiatsaffäre";
		words[233748] = "Plagiatsfalle";
		words[233749] = "Plagiatsjäger";
		words[233750] = "Plagiatsverdacht";
		words[233751] = "Plagiatsverständnis";
		words[233752] = "Plagiatsvorwurf";
		words[233753] = "plagierend";
		words[233754] = "plagiieren";
		words[233755] = "plagiierend";
		words[233756] = "plagiiert";
		words[233757] = "plagiierte";
		words[233758] = "Plagioklas";
		words[233759] = "Plagioklasit";
		words[233760] = "Plagionit";
		words[233761] = "plagiotrop";
		words[233762] = "Plagiotropismus";
		words[233763] = "Plagiozephalie";
		words[233764] = "plagt";
		words[233765] = "plagte";
		words[233766] = "Plaid";
		words[233767] = "Plaisirklettern";
		words[233768] = "Plakat";
		words[233769] = "Plakatankleber";
		words[233770] = "Plakatanschlag";
		words[233771] = "Plakatentwurf";
		words[233772] = "Plakaterneuerung";
		words[233773] = "Plakateur";
		words[233774] = "Plakatfarbe";
		words[233775] = "Plakatgestalter";
		words[233776] = "Plakatgestaltung";
		words[233777] = "plakatieren";
		words[233778] = "Plakatieren";
		words[233779] = "Plakatierung";
		words[233780] = "plakativ";
		words[233781] = "Plakatkleber";
		words[233782] = "Plakatkunst";
		words[233783] = "Plakatkünstler";
		words[233784] = "Plakatmaler";
		words[233785] = "Plakatsäule";
		words[233786] = "Plakatschrift";
		words[233787] = "Plakatständer";
		words[233788] = "Plakatträger";
		words[233789] = "Plakatwand";
		words[233790] = "Plakatwände";
		words[233791] = "Plakatwerbung";
		words[233792] = "Plakette";
		words[233793] = "Plakoglobin";
		words[233794] = "plan";
		words[233795] = "Plan";
		words[233796] = "Planabfahrt";
		words[233797] = "Planage";
		words[233798] = "Planagrabung";
		words[233799] = "Planaltoeremit";
		words[233800] = "Planänderung";
		words[233801] = "Planansenkkopf";
		words[233802] = "planar";
		words[233803] = "Planarbeit";
		words[233804] = "Planarität";
		words[233805] = "Planartechnik";
		words[233806] = "Planartransistor";
		words[233807] = "Planation";
		words[233808] = "planbar";
		words[233809] = "Planbarkeit";
		words[233810] = "Planbilanz";
		words[233811] = "Planche";
		words[233812] = "Plancheit";
		words[233813] = "Planchet";
		words[233814] = "Planchette";
		words[233815] = "plancksch";
		words[233816] = "Plandefizit";
		words[233817] = "Plandrehbank";
		words[233818] = "plandrehen";
		words[233819] = "Plandrehen";
		words[233820] = "Plandrehkopf";
		words[233821] = "Plandrehmaschine";
		words[233822] = "Plandrehmeißel";
		words[233823] = "Plandrehwerkzeug";
		words[233824] = "plane";
		words[233825] = "Plane";
		words[233826] = "Pläne";
		words[233827] = "Planeinsenker";
		words[233828] = "plänemachend";
		words[233829] = "Plänemacher";
		words[233830] = "Planemo";
		words[233831] = "planen";
		words[233832] = "Planen";
		words[233833] = "Planenaufbau";
		words[233834] = "planend";
		words[233835] = "planer";
		words[233836] = "Planer";
		words[233837] = "Pläner";
		words[233838] = "Planerfüllung";
		words[233839] = "planerisch";
		words[233840] = "Planerit";
		words[233841] = "Pläneschmied";
		words[233842] = "Pläneschmieder";
		words[233843] = "Planet";
		words[233844] = "planetar";
		words[233845] = "Planetarien";
		words[233846] = "planetarisch";
		words[233847] = "Planetarium";
		words[233848] = "Planetariumprojektor";
		words[233849] = "Planetariumsprojektor";
		words[233850] = "Planeten";
		words[233851] = "Planetenbahn";
		words[233852] = "Planetenbewegung";
		words[233853] = "Planetenerkundung";
		words[233854] = "Planetenexplosion";
		words[233855] = "Planetengeologe";
		words[233856] = "Planetengetriebe";
		words[233857] = "Planetenkollision";
		words[233858] = "Planetenkonjunktion";
		words[233859] = "Planetenoberfläche";
		words[233860] = "Planetenrad";
		words[233861] = "Planetenrädergetriebe";
		words[233862] = "Planetenradgetriebe";
		words[233863] = "Planetenring";
		words[233864] = "Planetensonde";
		words[233865] = "Planetensphäre";
		words[233866] = "Planetensystem";
		words[233867] = "Planetenträger";
		words[233868] = "Planetenwissenschaft";
		words[233869] = "Planetenwissenschaftler";
		words[233870] = "Planetenwoche";
		words[233871] = "Planetoid";
		words[233872] = "Planetologie";
		words[233873] = "Planfeststellung";
		words[233874] = "Planfeststellungsbehörde";
		words[233875] = "Planfeststellungsbeschluss";
		words[233876] = "Planfeststellungsverfahren";
		words[233877] = "Planfeuer";
		words[233878] = "Planfilm";
		words[233879] = "Planfilmkassette";
		words[233880] = "Planfräsen";
		words[233881] = "Planfräser";
		words[233882] = "plangemäß";
		words[233883] = "Plangenauigkeit";
		words[233884] = "plangesteuert";
		words[233885] = "Planglas";
		words[233886] = "Planhauptstadt";
		words[233887] = "Planheit";
		words[233888] = "Planheitsmesssystem";
		words[233889] = "Planiereisen";
		words[233890] = "planieren";
		words[233891] = "Planieren";
		words[233892] = "planierend";
		words[233893] = "Planierer";
		words[233894] = "Planiergerät";
		words[233895] = "Planierhammer";
		words[233896] = "Planiermaschine";
		words[233897] = "Planierpflug";
		words[233898] = "Planierradschlepper";
		words[233899] = "Planierraupe";
		words[233900] = "Planierschild";
		words[233901] = "Planierschleppe";
		words[233902] = "planiert";
		words[233903] = "planierte";
		words[233904] = "Planierwerkzeug";
		words[233905] = "Planiglob";
		words[233906] = "Planigrafie";
		words[233907] = "planigrafisch";
		words[233908] = "Planigramm";
		words[233909] = "Planigraph";
		words[233910] = "Planigraphie";
		words[233911] = "planigraphisch";
		words[233912] = "Planimeter";
		words[233913] = "Planimetrie";
		words[233914] = "planimetrieren";
		words[233915] = "planimetrisch";
		words[233916] = "Planisphäre";
		words[233917] = "Planizität";
		words[233918] = "Planjahr";
		words[233919] = "Planjahresabschluss";
		words[233920] = "Planke";
		words[233921] = "Plänkelei";
		words[233922] = "plänkeln";
		words[233923] = "plänkelnd";
		words[233924] = "plänkelt";
		words[233925] = "plänkelte";
		words[233926] = "Plankenboot";
		words[233927] = "Plankengang";
		words[233928] = "Plankengehen";
		words[233929] = "Plankenweg";
		words[233930] = "Plankenzaun";
		words[233931] = "Planking";
		words[233932] = "Plänkler";
		words[233933] = "plankonkav";
		words[233934] = "Plankontrolle";
		words[233935] = "plankonvex";
		words[233936] = "Plankopf";
		words[233937] = "Plankostenrechnung";
		words[233938] = "planktisch";
		words[233939] = "planktivor";
		words[233940] = "Planktivorie";
		words[233941] = "Planktologe";
		words[233942] = "Planktologie";
		words[233943] = "Plankton";
		words[233944] = "Planktonforschung";
		words[233945] = "Planktonfresser";
		words[233946] = "planktonisch";
		words[233947] = "planktonophag";
		words[233948] = "Planktonorganismus";
		words[233949] = "Planktont";
		words[233950] = "planktotroph";
		words[233951] = "Planktotrophie";
		words[233952] = "Planlauf";
		words[233953] = "Planlaufabweichung";
		words[233954] = "Planlaufgenauigkeit";
		words[233955] = "Planlauftoleranz";
		words[233956] = "planlos";
		words[233957] = "planloser";
		words[233958] = "planloseste";
		words[233959] = "Planlosigkeit";
		words[233960] = "Planmanagement";
		words[233961] = "planmäßig";
		words[233962] = "planmäßiger";
		words[233963] = "Planmäßigkeit";
		words[233964] = "planmäßigste";
		words[233965] = "Planmenge";
		words[233966] = "plano";
		words[233967] = "Planoferrit";
		words[233968] = "Planograf";
		words[233969] = "planografisch";
		words[233970] = "Planogramm";
		words[233971] = "Planograph";
		words[233972] = "planographisch";
		words[233973] = "Planoptik";
		words[233974] = "Planospore";
		words[233975] = "Planozygote";
		words[233976] = "Planozyt";
		words[233977] = "planparallel";
		words[233978] = "Planparallelität";
		words[233979] = "Planprüfung";
		words[233980] = "Planquadrat";
		words[233981] = "Planquadratangabe";
		words[233982] = "Planschbecken";
		words[233983] = "Planscheibe";
		words[233984] = "planschen";
		words[233985] = "planschend";
		words[233986] = "Planschicht";
		words[233987] = "Planschießen";
		words[233988] = "Planschlag";
		words[233989] = "planschleifen";
		words[233990] = "Planschleifmaschine";
		words[233991] = "Planschlitten";
		words[233992] = "Planschneider";
		words[233993] = "Planschnitt";
		words[233994] = "Plansequenz";
		words[233995] = "Plansoll";
		words[233996] = "Planspiegel";
		words[233997] = "Planspiel";
		words[233998] = "Planspirale";
		// The last write of the block, at index 233999, which is the highest index this method
		// touches. This is why the array needs a length of at least 234000. With length 233999,
		// for example, every write before this one succeeds, and only this last one throws.
		words[233999] = "Planspiralfutter";
	}

    /**
     * Writes 2000 strings into _w at indices 234000 through 235999, one per index, with each index
     * written exactly once. The array must be non-null and at least 236000 long (234000 + 2000). A
     * null array throws NullPointerException on the first assignment, before anything is written.
     * If the array is between 234001 and 235999 long, the leading slots are filled and then
     * ArrayIndexOutOfBoundsException is thrown at the first index equal to the length, so the
     * caller is left with a partial fill. If it is 234000 or shorter, the call fails before any
     * write. Slots outside this range are never touched. Values already in the range are
     * overwritten without being read. The method keeps no reference to _w after it returns.
     */
    public static void def7(final String[] _w) {
        // Every index is a literal, not derived from the line's position. Adding a word means
        // choosing a free index by hand. Reusing an index already assigned in this method makes
        // the later line win silently. Deleting a line leaves that slot holding whatever it held
        // before, which is null in a newly created array.
        _w[234000] = "Plansprache";
        _w[234001] = "planst";
        _w[234002] = "Planstadt";
        _w[234003] = "Planstelle";
        _w[234004] = "Planstopfer";
        _w[234005] = "plant";
        _w[234006] = "Plantafel";
        _w[234007] = "Plantage";
        _w[234008] = "Plantagenanbau";
        _w[234009] = "Plantagenarbeiter";
        _w[234010] = "Plantagenarbeiterin";
        _w[234011] = "Plantagenbesitzer";
        // This is the first literal here with a non-ASCII letter; ä, ö, ü and ß follow throughout.
        // Javac decodes these literals with the source encoding it is given, so compiling with an
        // encoding other than the one the file is saved in changes these strings, while the
        // ASCII-only entries stay the same.
        _w[234012] = "Plantagenhörnchen";
        _w[234013] = "Plantagenleben";
        _w[234014] = "Plantagenökonomie";
        _w[234015] = "Plantagenpflug";
        _w[234016] = "Plantagensklaverei";
        _w[234017] = "Plantagenwirtschaft";
        _w[234018] = "plantar";
        _w[234019] = "Plantaraponeurose";
        _w[234020] = "Plantarfaszie";
        _w[234021] = "Plantarflexion";
        _w[234022] = "Plantargreifreflex";
        _w[234023] = "Plantarreflex";
        _w[234024] = "Plantarwarze";
        _w[234025] = "plante";
        _w[234026] = "plantigrad";
        _w[234027] = "Plantschbecken";
        _w[234028] = "plantschen";
        _w[234029] = "plantschend";
        _w[234030] = "plantscht";
        _w[234031] = "Planula";
        _w[234032] = "Planulalarve";
        _w[234033] = "Planulalarvenstadium";
        _w[234034] = "Planum";
        _w[234035] = "Planung";
        _w[234036] = "Planungsabteilung";
        _w[234037] = "Planungsabwicklung";
        _w[234038] = "Planungsamt";
        _w[234039] = "Planungsanalytiker";
        _w[234040] = "Planungsanspruch";
        _w[234041] = "Planungsarbeit";
        _w[234042] = "Planungsaufgabe";
        _w[234043] = "Planungsaufwand";
        _w[234044] = "Planungsausschuss";
        _w[234045] = "Planungsbehörde";
        _w[234046] = "Planungsberatung";
        _w[234047] = "Planungsbereich";
        _w[234048] = "Planungsbesprechung";
        _w[234049] = "Planungsbüro";
        _w[234050] = "Planungsergebnis";
        _w[234051] = "Planungsfehler";
        _w[234052] = "Planungsfehlschluss";
        _w[234053] = "Planungsfreiheit";
        _w[234054] = "Planungsgenauigkeit";
        _w[234055] = "Planungshilfe";
        _w[234056] = "Planungshorizont";
        _w[234057] = "Planungsinstanz";
        _w[234058] = "Planungskonferenz";
        _w[234059] = "Planungsleiter";
        _w[234060] = "Planungsleitfaden";
        _w[234061] = "Planungsphase";
        _w[234062] = "Planungsprozess";
        _w[234063] = "Planungsrecht";
        _w[234064] = "planungsrechtlich";
        _w[234065] = "Planungsrichtlinie";
        _w[234066] = "Planungsrisiko";
        _w[234067] = "Planungssicherheit";
        _w[234068] = "Planungssoftware";
        _w[234069] = "Planungsstadium";
        _w[234070] = "Planungsstatus";
        _w[234071] = "planungstechnisch";
        _w[234072] = "Planungstermin";
        _w[234073] = "Planungsträger";
        _w[234074] = "Planungsübersicht";
        _w[234075] = "Planungsunterstützung";
        _w[234076] = "Planungsvariante";
        _w[234077] = "Planungsverband";
        _w[234078] = "Planungsvorbereitung";
        _w[234079] = "Planungsvorhaben";
        _w[234080] = "Planungsvorlageverfahren";
        _w[234081] = "Planungswerkzeug";
        _w[234082] = "Planungszeitraum";
        _w[234083] = "Planvermögen";
        _w[234084] = "Planverzahnung";
        _w[234085] = "planvoll";
        _w[234086] = "Planwagen";
        _w[234087] = "Planwert";
        _w[234088] = "Planwirtschaft";
        _w[234089] = "planwirtschaftlich";
        _w[234090] = "Planzahl";
        _w[234091] = "Planzeichen";
        _w[234092] = "Planzeichner";
        _w[234093] = "Planziel";
        _w[234094] = "Plapperei";
        _w[234095] = "Plapperer";
        _w[234096] = "plapperhaft";
        _w[234097] = "Plappermaul";
        _w[234098] = "plappern";
        // Entries that differ only in case, such as "plappern" at 234098 and "Plappern" here, are
        // separate strings at separate indices. Folding them together would remove an index, not
        // just a duplicate.
        _w[234099] = "Plappern";
        _w[234100] = "plappernd";
        _w[234101] = "plappert";
        _w[234102] = "plapperte";
        _w[234103] = "Plaque";
        _w[234104] = "Plaqueprobe";
        _w[234105] = "Plaqueruptur";
        _w[234106] = "plärren";
        _w[234107] = "Plärren";
        _w[234108] = "plärrend";
        _w[234109] = "Pläsier";
        _w[234110] = "pläsierlich";
        _w[234111] = "Plasma";
        _w[234112] = "Plasmaalbumin";
        _w[234113] = "plasmaartig";
        _w[234114] = "Plasmaätzen";
        _w[234115] = "Plasmaaustausch";
        _w[234116] = "Plasmabehandlung";
        _w[234117] = "Plasmabestandteil";
        _w[234118] = "Plasmabildschimterminal";
        _w[234119] = "Plasmabildschirm";
        _w[234120] = "Plasmabrenner";
        _w[234121] = "Plasmacortisol";
        _w[234122] = "Plasmaderivat";
        _w[234123] = "Plasmadichte";
        _w[234124] = "Plasmaersatz";
        _w[234125] = "Plasmaerzeugungskammer";
        _w[234126] = "Plasmaexpander";
        _w[234127] = "Plasmafernseher";
        _w[234128] = "Plasmafraktion";
        _w[234129] = "Plasmafraktionierung";
        _w[234130] = "Plasmagleichgewicht";
        _w[234131] = "Plasmaglukosekonzentration";
        _w[234132] = "Plasmahalbwertszeit";
        _w[234133] = "Plasmahalbwertzeit";
        _w[234134] = "Plasmakammer";
        _w[234135] = "Plasmakonserve";
        _w[234136] = "Plasmalemm";
        _w[234137] = "Plasmalemma";
        _w[234138] = "Plasmalipoprotein";
        _w[234139] = "Plasmamembran";
        _w[234140] = "Plasmanitrieren";
        _w[234141] = "Plasmanitriertechnik";
        _w[234142] = "Plasmaosmolarität";
        _w[234143] = "Plasmaoszillation";
        _w[234144] = "Plasmaparameter";
        _w[234145] = "Plasmapherese";
        _w[234146] = "Plasmaphysik";
        _w[234147] = "Plasmaprobe";
        _w[234148] = "Plasmaprotein";
        _w[234149] = "Plasmaproteinbindung";
        _w[234150] = "Plasmaproteinfraktion";
        _w[234151] = "Plasmaschicht";
        _w[234152] = "Plasmaschneiden";
        _w[234153] = "Plasmaschneider";
        _w[234154] = "Plasmaschweißen";
        _w[234155] = "Plasmaschwingung";
        _w[234156] = "Plasmaspiegel";
        _w[234157] = "Plasmaspritzen";
        _w[234158] = "Plasmastrahl";
        _w[234159] = "Plasmastrom";
        _w[234160] = "Plasmaströmung";
        _w[234161] = "plasmatisch";
        _w[234162] = "Plasmaviskosität";
        _w[234163] = "Plasmavolumen";
        _w[234164] = "Plasmawasser";
        _w[234165] = "Plasmawolke";
        _w[234166] = "Plasmazelldyskrasie";
        _w[234167] = "Plasmazelle";
        _w[234168] = "Plasmazellenleukämie";
        _w[234169] = "Plasmazytose";
        _w[234170] = "Plasmid";
        _w[234171] = "Plasmidpräparation";
        _w[234172] = "Plasmidvektor";
        _w[234173] = "Plasmin";
        _w[234174] = "Plasminogen";
        _w[234175] = "Plasminogenaktivator";
        _w[234176] = "Plasmodesmos";
        _w[234177] = "Plasmodiokarp";
        _w[234178] = "Plasmodium";
        _w[234179] = "Plasmogamie";
        _w[234180] = "Plasmolyse";
        _w[234181] = "Plasmon";
        _w[234182] = "Plasmonenresonanz";
        _w[234183] = "Plasmonmutation";
        _w[234184] = "Plasmotyp";
        _w[234185] = "Plasmozytom";
        _w[234186] = "Plasmozytose";
        _w[234187] = "Plast";
        _w[234188] = "Plaste";
        _w[234189] = "Plastebecher";
        _w[234190] = "Plastebeutel";
        _w[234191] = "Plasteinreaktion";
        _w[234192] = "Plastetüte";
        _w[234193] = "plastidär";
        _w[234194] = "Plastide";
        _w[234195] = "Plastidenmutation";
        _w[234196] = "Plastidenstroma";
        _w[234197] = "Plastifizierschnecke";
        _w[234198] = "Plastik";
        _w[234199] = "Plastikabdeckung";
        _w[234200] = "plastikartig";
        _w[234201] = "Plastikbaum";
        _w[234202] = "Plastikbecher";
        _w[234203] = "Plastikbecken";
        _w[234204] = "Plastikbehälter";
        _w[234205] = "Plastikbesteck";
        _w[234206] = "Plastikbeutel";
        _w[234207] = "Plastikblume";
        _w[234208] = "Plastikbombe";
        _w[234209] = "Plastikbox";
        _w[234210] = "Plastikchristbaum";
        _w[234211] = "Plastikeffekt";
        _w[234212] = "Plastikeimer";
        _w[234213] = "Plastikeinkaufstasche";
        _w[234214] = "Plastikente";
        _w[234215] = "Plastiker";
        _w[234216] = "Plastiketui";
        _w[234217] = "Plastikfelge";
        _w[234218] = "Plastikflasche";
        _w[234219] = "Plastikfolie";
        _w[234220] = "Plastikgabel";
        _w[234221] = "Plastikgefäß";
        _w[234222] = "Plastikgeld";
        _w[234223] = "Plastikgießkanne";
        _w[234224] = "Plastikgug";
        _w[234225] = "Plastikhammer";
        _w[234226] = "Plastikhandfessel";
        _w[234227] = "Plastikhülle";
        _w[234228] = "Plastikkeil";
        _w[234229] = "Plastikknopf";
        _w[234230] = "Plastikleitung";
        _w[234231] = "Plastiklöffel";
        _w[234232] = "Plastiklöwe";
        _w[234233] = "Plastikmännchen";
        _w[234234] = "Plastikmasse";
        _w[234235] = "Plastikmaterial";
        _w[234236] = "Plastikmesser";
        _w[234237] = "Plastikmüll";
        _w[234238] = "Plastikmülltonne";
        _w[234239] = "Plastiknadel";
        _w[234240] = "Plastikpferd";
        _w[234241] = "Plastikplane";
        _w[234242] = "Plastikpuffer";
        _w[234243] = "Plastikradierer";
        _w[234244] = "Plastikregenmantel";
        _w[234245] = "Plastiksack";
        _w[234246] = "Plastiksackerl";
        _w[234247] = "Plastiksarg";
        _w[234248] = "Plastikschablone";
        _w[234249] = "Plastikschale";
        _w[234250] = "Plastikscheibe";
        _w[234251] = "Plastikschlauch";
        _w[234252] = "Plastiksprengstoff";
        _w[234253] = "Plastikstern";
        _w[234254] = "Plastikstuhl";
        _w[234255] = "Plastiktablett";
        _w[234256] = "Plastiktasche";
        _w[234257] = "Plastiktasse";
        _w[234258] = "Plastikteelöffel";
        _w[234259] = "Plastikteller";
        _w[234260] = "Plastiktier";
        _w[234261] = "Plastiktisch";
        _w[234262] = "Plastiktischdecke";
        _w[234263] = "Plastiktragetasche";
        _w[234264] = "Plastiktüte";
        _w[234265] = "Plastilin";
        _w[234266] = "Plastinat";
        _w[234267] = "Plastination";
        _w[234268] = "plastinieren";
        _w[234269] = "plastiniert";
        _w[234270] = "plastisch";
        _w[234271] = "plastische";
        _w[234272] = "Plastisol";
        _w[234273] = "plastizieren";
        _w[234274] = "Plastizierung";
        _w[234275] = "Plastizität";
        _w[234276] = "Plastocyanin";
        _w[234277] = "Plastoglobulus";
        _w[234278] = "Plastom";
        _w[234279] = "Plastoribosom";
        _w[234280] = "Plastron";
        _w[234281] = "Plastronatmer";
        _w[234282] = "Plastronatmung";
        _w[234283] = "Plastronoberfläche";
        _w[234284] = "Plataiai";
        _w[234285] = "Platane";
        _w[234286] = "Platanenallee";
        _w[234287] = "Platanenenrinde";
        _w[234288] = "Platanenweg";
        _w[234289] = "Platarsit";
        _w[234290] = "Plateau";
        _w[234291] = "Plateaugletscher";
        _w[234292] = "Plateauphänomen";
        _w[234293] = "Plateauphase";
        _w[234294] = "Plateausandale";
        _w[234295] = "Plateauschuh";
        _w[234296] = "Plateausohle";
        _w[234297] = "Plateaustiefel";
        _w[234298] = "Platentaube";
        _w[234299] = "Platerspiel";
        _w[234300] = "Plathelminthes";
        _w[234301] = "Platin";
        _w[234302] = "Platinasbest";
        _w[234303] = "Platinatom";
        _w[234304] = "Platinbeilbauchfisch";
        _w[234305] = "platinblond";
        _w[234306] = "Platinblonde";
        _w[234307] = "Platine";
        _w[234308] = "Platinelektrode";
        _w[234309] = "Platinenaufnahmerahmen";
        _w[234310] = "Platinendesign";
        _w[234311] = "Platinenexzenter";
        _w[234312] = "Platinengehäuse";
        _w[234313] = "Platinenkante";
        _w[234314] = "Platinenlayout";
        _w[234315] = "Platinerz";
        _w[234316] = "Platinfolie";
        _w[234317] = "Platingold";
        _w[234318] = "Platingoldblech";
        _w[234319] = "Platingoldfolie";
        _w[234320] = "platingrau";
        _w[234321] = "Platingrau";
        _w[234322] = "Platinhexafluorid";
        _w[234323] = "Platinhochzeit";
        _w[234324] = "platinieren";
        _w[234325] = "Platiniridium";
        _w[234326] = "Platinkatalysator";
        _w[234327] = "Platinlagerstätte";
        _w[234328] = "Platinlegierung";
        _w[234329] = "Platinmatrize";
        _w[234330] = "Platinmetall";
        _w[234331] = "Platinmohr";
        _w[234332] = "Platinnadel";
        _w[234333] = "Platinöse";
        _w[234334] = "Platinoverbindung";
        _w[234335] = "Platinplatte";
        _w[234336] = "Platinring";
        _w[234337] = "Platinschale";
        _w[234338] = "Platinschwamm";
        _w[234339] = "Platinschwarz";
        _w[234340] = "Platinspirale";
        _w[234341] = "Platinverbindung";
        _w[234342] = "Platinvorkommen";
        _w[234343] = "Platitude";
        _w[234344] = "Platitüde";
        _w[234345] = "platitudenhaft";
        _w[234346] = "platitüdenhaft";
        _w[234347] = "Plato";
        _w[234348] = "Platon";
        _w[234349] = "Platoniker";
        _w[234350] = "Platonikerin";
        _w[234351] = "platonisch";
        _w[234352] = "platonische";
        _w[234353] = "platonisierend";
        _w[234354] = "Platonismus";
        _w[234355] = "Platonychie";
        _w[234356] = "Platsch";
        _w[234357] = "platschen";
        _w[234358] = "Platschen";
        _w[234359] = "platschend";
        _w[234360] = "Plätschergeräusch";
        _w[234361] = "plätschern";
        _w[234362] = "Plätschern";
        _w[234363] = "plätschernd";
        _w[234364] = "platschnass";
        _w[234365] = "platt";
        _w[234366] = "Platt";
        _w[234367] = "Plattährengras";
        _w[234368] = "Plattbank";
        _w[234369] = "Plättbarkeit";
        _w[234370] = "Plattbauch";
        _w[234371] = "plattbodig";
        _w[234372] = "Plättbrett";
        _w[234373] = "Plättchen";
        _w[234374] = "plättchenförmig";
        _w[234375] = "plattdeutsch";
        _w[234376] = "Plattdeutsch";
        _w[234377] = "plattdeutsche";
        _w[234378] = "platte";
        _w[234379] = "Platte";
        _w[234380] = "Plätte";
        _w[234381] = "Plätteisen";
        _w[234382] = "platten";
        _w[234383] = "Platten";
        _w[234384] = "plätten";
        _w[234385] = "Plattenabschnitt";
        _w[234386] = "Plattenadresse";
        _w[234387] = "Plattenalbum";
        _w[234388] = "Plattenapparatur";
        _w[234389] = "Plattenarchiv";
        _w[234390] = "Plattenaufleger";
        _w[234391] = "Plattenaufzeichnung";
        _w[234392] = "Plattenbalken";
        _w[234393] = "Plattenbatterie";
        _w[234394] = "Plattenbau";
        _w[234395] = "Plattenbausiedlung";
        _w[234396] = "Plattenbauweise";
        _w[234397] = "Plattenbelichter";
        _w[234398] = "Plattenbelüfter";
        _w[234399] = "Plattenberechnung";
        _w[234400] = "Plattenbereich";
        _w[234401] = "Plattenbeschriftung";
        _w[234402] = "Plattenbetriebssystem";
        _w[234403] = "Plattenbewegung";
        _w[234404] = "Plattenbindung";
        _w[234405] = "Plattenbrücke";
        _w[234406] = "Plattendach";
        _w[234407] = "Plattendatei";
        _w[234408] = "Plattendrift";
        _w[234409] = "Platteneinheit";
        _w[234410] = "Plattenelement";
        _w[234411] = "Plattenepithel";
        _w[234412] = "Plattenerder";
        _w[234413] = "Plattenfehler";
        _w[234414] = "Plattenfett";
        _w[234415] = "Plattenfilter";
        _w[234416] = "Plattenfirma";
        _w[234417] = "Plattenförderband";
        _w[234418] = "plattenförmig";
        _w[234419] = "plattengepuffert";
        _w[234420] = "Plattengeschäft";
        _w[234421] = "Plattengreifer";
        _w[234422] = "Plattengrenze";
        _w[234423] = "Plattenheber";
        _w[234424] = "Plattenheizkörper";
        _w[234425] = "Plattenhülle";
        _w[234426] = "Plattenindustrie";
        _w[234427] = "Plattenkamera";
        _w[234428] = "Plattenkennung";
        _w[234429] = "Plattenkondensator";
        _w[234430] = "Plattenkontroller";
        _w[234431] = "Plattenkühler";
        _w[234432] = "Plattenkultur";
        _w[234433] = "Plattenlabel";
        _w[234434] = "Plattenladen";
        _w[234435] = "Plattenlaufwerk";
        _w[234436] = "Plattenlegen";
        _w[234437] = "Plattenleger";
        _w[234438] = "Plattenlegerhammer";
        _w[234439] = "Plattenmaßwerk";
        _w[234440] = "Plattenmaterial";
        _w[234441] = "Plattenmesser";
        _w[234442] = "plattenmontiert";
        _w[234443] = "plattenorientiert";
        _w[234444] = "Plattenosteosynthese";
        _w[234445] = "Plattenpaar";
        _w[234446] = "Plattenpanzer";
        _w[234447] = "Plattenplatz";
        _w[234448] = "Plattenproduktion";
        _w[234449] = "Plattensäge";
        _w[234450] = "Plattensammlung";
        _w[234451] = "Plattenschaber";
        _w[234452] = "Plattenscheckmuster";
        _w[234453] = "Plattenscheckung";
        _w[234454] = "Plattenscheibe";
        _w[234455] = "Plattenschere";
        _w[234456] = "Plattenschieber";
        _w[234457] = "Plattenschlucker";
        _w[234458] = "Plattenschneider";
        _w[234459] = "Plattenschrank";
        _w[234460] = "Plattenschutzzeit";
        _w[234461] = "Plattensee";
        _w[234462] = "Plattensektor";
        _w[234463] = "Plattenspannung";
        _w[234464] = "Plattenspeicher";
        _w[234465] = "Plattenspeicherorganisation";
        _w[234466] = "plattenspeicherresident";
        _w[234467] = "Plattenspeichersteuerung";
        _w[234468] = "Plattenspeicherung";
        _w[234469] = "Plattenspieler";
        _w[234470] = "Plattenspur";
        _w[234471] = "Plattenständer";
        _w[234472] = "Plattenstapel";
        _w[234473] = "Plattenstärke";
        _w[234474] = "Plattensteuerung";
        _w[234475] = "Plattenstrebe";
        _w[234476] = "Plattentasche";
        _w[234477] = "Plattentektonik";
        _w[234478] = "plattentektonisch";
        _w[234479] = "Plattenteller";
        _w[234480] = "Plattentemperatur";
        _w[234481] = "Plattentheorie";
        _w[234482] = "Plattenumdrehungszahl";
        _w[234483] = "Plattenverlegehammer";
        _w[234484] = "Plattenvertrag";
        _w[234485] = "Plattenverwaltung";
        _w[234486] = "Plattenverwaltungssystem";
        _w[234487] = "Plattenwalze";
        _w[234488] = "Plattenwand";
        _w[234489] = "Plattenwärmetaucher";
        _w[234490] = "Plattenwärmetauscher";
        _w[234491] = "Plattenwechsler";
        _w[234492] = "Plattenweg";
        _w[234493] = "Plattenzugriff";
        _w[234494] = "platter";
        _w[234495] = "Platterbse";
        _w[234496] = "Platterbsenspanner";
        _w[234497] = "platterdings";
        _w[234498] = "platteste";
        _w[234499] = "Plattfisch";
        _w[234500] = "Plattform";
        _w[234501] = "plattformübergreifend";
        _w[234502] = "plattformunabhängig";
        _w[234503] = "Plattformunabhängigkeit";
        _w[234504] = "Plattformwagen";
        _w[234505] = "Plattfuß";
        _w[234506] = "plattfüßig";
        _w[234507] = "Plattfüßigkeit";
        _w[234508] = "Plattfußindianer";
        _w[234509] = "Plattfußindianerin";
        _w[234510] = "plattgewalzt";
        _w[234511] = "Platthalmrispe";
        _w[234512] = "Plattheit";
        _w[234513] = "Plattiereisen";
        _w[234514] = "plattieren";
        _w[234515] = "Plattieren";
        _w[234516] = "plattiert";
        _w[234517] = "Plattierüberzug";
        _w[234518] = "Plattierung";
        _w[234519] = "Plattitüde";
        _w[234520] = "plattitüdenhaft";
        _w[234521] = "plattköpfig";
        _w[234522] = "Plättli";
        _w[234523] = "plattmachen";
        _w[234524] = "Plattnagel";
        _w[234525] = "Plattnaht";
        _w[234526] = "Plattnase";
        _w[234527] = "plattnasig";
        _w[234528] = "Plattner";
        _w[234529] = "Plattnerit";
        _w[234530] = "Plattpfirsich";
        _w[234531] = "Plattsaat";
        _w[234532] = "Plattschnabelmotmot";
        _w[234533] = "Plattschwänzchen";
        _w[234534] = "Plattschweifsittich";
        _w[234535] = "Plätttisch";
        _w[234536] = "plattwalzen";
        _w[234537] = "Plattwurm";
        _w[234538] = "Plattwürmer";
        _w[234539] = "Platy";
        _w[234540] = "Platybasie";
        _w[234541] = "Platyknemie";
        _w[234542] = "platykurtisch";
        _w[234543] = "Platymorphie";
        _w[234544] = "Platynit";
        _w[234545] = "platyop";
        _w[234546] = "Platypnoe";
        _w[234547] = "Platysma";
        _w[234548] = "platz";
        _w[234549] = "Platz";
        _w[234550] = "Platzangst";
        _w[234551] = "Platzanlage";
        _w[234552] = "Platzanweiser";
        _w[234553] = "Platzanweiserin";
        _w[234554] = "Platzanweisung";
        _w[234555] = "Platzbauch";
        _w[234556] = "Platzbedarf";
        _w[234557] = "Plätzchen";
        _w[234558] = "Plätzchenausstecher";
        _w[234559] = "Plätzchenbäcker";
        _w[234560] = "Plätzchenbüchse";
        _w[234561] = "Plätzchendose";
        _w[234562] = "Plätzchenform";
        _w[234563] = "Plätzchenscherblock";
        _w[234564] = "Plätzchenspritze";
        _w[234565] = "Plätzchenteig";
        _w[234566] = "Platzdeckchen";
        _w[234567] = "Platzdruck";
        _w[234568] = "Plätze";
        _w[234569] = "platzen";
        _w[234570] = "plätzen";
        _w[234571] = "platzend";
        _w[234572] = "Platzer";
        _w[234573] = "Platzerl";
        _w[234574] = "Platzersparnis";
        _w[234575] = "Platzflüchter";
        _w[234576] = "Platzfresser";
        _w[234577] = "Platzgestaltung";
        _w[234578] = "Platzhalter";
        _w[234579] = "Platzhaltersuche";
        _w[234580] = "Platzhaltertext";
        _w[234581] = "Platzhaltervariable";
        _w[234582] = "Platzhalterzeichen";
        _w[234583] = "Platzhandel";
        _w[234584] = "Platzherren";
        _w[234585] = "Platzhirsch";
        _w[234586] = "Platzhirschmentalität";
        _w[234587] = "Platzhirschverhalten";
        _w[234588] = "Platzhocker";
        _w[234589] = "platzierbar";
        _w[234590] = "platzieren";
        _w[234591] = "Platzieren";
        _w[234592] = "platzierend";
        _w[234593] = "platziert";
        _w[234594] = "Platzierung";
        _w[234595] = "Platzierungskonsortium";
        _w[234596] = "Platzierungskraft";
        _w[234597] = "Platzierungskurs";
        _w[234598] = "Platzierungspotential";
        _w[234599] = "Platzierungsprospekt";
        _w[234600] = "Platzierungsstrategie";
        _w[234601] = "Platzierungsverfahren";
        _w[234602] = "Platzierungsvermittler";
        _w[234603] = "Platzierungsvertrag";
        _w[234604] = "Platzierungsvolumen";
        _w[234605] = "Platzkärtchen";
        _w[234606] = "Platzkarte";
        _w[234607] = "Platzkarten";
        _w[234608] = "Platzkick";
        _w[234609] = "Platzlotse";
        _w[234610] = "Platzmangel";
        _w[234611] = "Platzordner";
        _w[234612] = "Platzpatrone";
        _w[234613] = "Platzproblem";
        _w[234614] = "Platzregen";
        _w[234615] = "Platzreservierung";
        _w[234616] = "Platzrunde";
        _w[234617] = "Platzrundenanflug";
        _w[234618] = "Platzschutzschwarm";
        _w[234619] = "platzsparend";
        _w[234620] = "Platzsturm";
        _w[234621] = "platzt";
        _w[234622] = "Platzteller";
        _w[234623] = "Platzüberschuss";
        _w[234624] = "Platzverbraucher";
        _w[234625] = "Platzvergabe";
        _w[234626] = "Platzverhältnisse";
        _w[234627] = "Platzverschwendung";
        _w[234628] = "Platzverweis";
        _w[234629] = "Platzwahl";
        _w[234630] = "Platzwart";
        _w[234631] = "Platzwechsel";
        _w[234632] = "Platzwunde";
        _w[234633] = "Platzzahl";
        _w[234634] = "Platzzuweisung";
        _w[234635] = "Plauderei";
        _w[234636] = "Plauderer";
        _w[234637] = "plaudern";
        _w[234638] = "Plaudern";
        _w[234639] = "plaudernd";
        _w[234640] = "plaudert";
        _w[234641] = "Plaudertasche";
        _w[234642] = "plauderte";
        _w[234643] = "plauderten";
        _w[234644] = "Plausch";
        _w[234645] = "Pläuschchen";
        _w[234646] = "Plauschecke";
        _w[234647] = "plauschen";
        _w[234648] = "plausibel";
        _w[234649] = "Plausibilisierung";
        _w[234650] = "Plausibilität";
        _w[234651] = "Plausibilitätskontrolle";
        _w[234652] = "Plausibilitätsprüfung";
        _w[234653] = "Plautdietsch";
        _w[234654] = "Plautze";
        _w[234655] = "Plauze";
        _w[234656] = "Playa";
        _w[234657] = "Playback";
        _w[234658] = "Playboy";
        _w[234659] = "Player";
        _w[234660] = "Playfairit";
        _w[234661] = "Playgirl";
        _w[234662] = "Playlist";
        _w[234663] = "Plazebo";
        _w[234664] = "Plazeboantwort";
        _w[234665] = "Plazenta";
        _w[234666] = "Plazentabarriere";
        _w[234667] = "Plazentahormon";
        _w[234668] = "Plazentainfarkt";
        _w[234669] = "Plazentainsuffizienz";
        _w[234670] = "plazental";
        _w[234671] = "Plazentalappen";
        _w[234672] = "Plazentalokalisation";
        _w[234673] = "Plazentalösung";
        _w[234674] = "Plazentalösungsstörung";
        _w[234675] = "plazentar";
        _w[234676] = "Plazentarestblut";
        _w[234677] = "Plazentaretention";
        _w[234678] = "Plazentarschranke";
        _w[234679] = "Plazentaschranke";
        _w[234680] = "Plazentation";
        _w[234681] = "Plazentitis";
        _w[234682] = "Plazentografie";
        _w[234683] = "Plazentogramm";
        _w[234684] = "Plazentographie";
        _w[234685] = "plazentographisch";
        _w[234686] = "Plazentophagie";
        _w[234687] = "Plazet";
        _w[234688] = "plazierbar";
        // "plazieren" here and "platzieren" at 234590 are distinct entries. Each index holds
        // exactly its own spelling, and neither slot refers to the other.
        _w[234689] = "plazieren";
        _w[234690] = "Plazieren";
        _w[234691] = "plazierend";
        _w[234692] = "plaziert";
        _w[234693] = "Plazierung";
        _w[234694] = "Plebejer";
        _w[234695] = "Plebejerin";
        _w[234696] = "plebejisch";
        _w[234697] = "Plebiszit";
        _w[234698] = "plebiszitär";
        _w[234699] = "Plebs";
        _w[234700] = "Pleinairismus";
        _w[234701] = "Pleinairmalerei";
        _w[234702] = "Pleiokorm";
        _w[234703] = "pleiotrop";
        _w[234704] = "Pleiotropie";
        _w[234705] = "Pleißenland";
        _w[234706] = "pleistozän";
        _w[234707] = "Pleistozän";
        _w[234708] = "pleite";
        _w[234709] = "Pleite";
        _w[234710] = "Pleitebank";
        _w[234711] = "pleitebedroht";
        _w[234712] = "pleitegehen";
        _w[234713] = "Pleitegeier";
        _w[234714] = "Pleitemacher";
        _w[234715] = "Pleiteserie";
        _w[234716] = "Pleitewelle";
        _w[234717] = "Pleitier";
        _w[234718] = "Plejade";
        _w[234719] = "Plejadenhaufen";
        _w[234720] = "Plekospondylie";
        _w[234721] = "Plektenchym";
        _w[234722] = "Plektostele";
        _w[234723] = "Plektron";
        _w[234724] = "Plektrum";
        _w[234725] = "Plektrumbanjo";
        _w[234726] = "Plektrumhalter";
        _w[234727] = "Plektrumschutz";
        _w[234728] = "Plempe";
        _w[234729] = "Plempelbier";
        _w[234730] = "plempern";
        _w[234731] = "plemplem";
        _w[234732] = "Plenardiskussion";
        _w[234733] = "Plenarinspiration";
        _w[234734] = "Plenarkonzil";
        _w[234735] = "Plenarmesse";
        _w[234736] = "Plenarsaal";
        _w[234737] = "Plenarsitzung";
        _w[234738] = "Plenartagung";
        _w[234739] = "Plenarversammlung";
        _w[234740] = "Plenk";
        _w[234741] = "Plent";
        _w[234742] = "Plentn";
        _w[234743] = "Plenum";
        _w[234744] = "Pleochroismus";
        _w[234745] = "Pleometrose";
        _w[234746] = "pleomorph";
        _w[234747] = "Pleomorphismus";
        _w[234748] = "Pleonasmus";
        _w[234749] = "pleonastisch";
        _w[234750] = "Pleoptik";
        _w[234751] = "Pleozytose";
        _w[234752] = "Plerocercoid";
        _w[234753] = "Pleroma";
        _w[234754] = "Plesiobiose";
        _w[234755] = "plesiomorph";
        _w[234756] = "Plesiomorphie";
        _w[234757] = "Plesiosaurier";
        _w[234758] = "Pleskehäher";
        _w[234759] = "Pleskeschwirl";
        _w[234760] = "Plessimeter";
        _w[234761] = "Plessimeterfinger";
        _w[234762] = "Plethora";
        _w[234763] = "Plethysmografie";
        _w[234764] = "plethysmografisch";
        _w[234765] = "Plethysmogramm";
        _w[234766] = "Plethysmograph";
        _w[234767] = "Plethysmographie";
        _w[234768] = "plethysmographisch";
        _w[234769] = "Pleuel";
        _w[234770] = "Pleuelkopf";
        _w[234771] = "Pleuellager";
        _w[234772] = "Pleuellagerschale";
        _w[234773] = "Pleuellagerzapfen";
        _w[234774] = "Pleuelschaft";
        _w[234775] = "Pleuelstange";
        _w[234776] = "Pleuelstangenbüchse";
        _w[234777] = "Pleuelstern";
        _w[234778] = "Pleuelzapfen";
        _w[234779] = "Pleura";
        _w[234780] = "Pleuradrainage";
        _w[234781] = "Pleuraempyem";
        _w[234782] = "Pleuraerguss";
        _w[234783] = "Pleuraerguß";
        _w[234784] = "Pleurafremitus";
        _w[234785] = "Pleurahöhle";
        _w[234786] = "Pleurakuppel";
        _w[234787] = "pleural";
        _w[234788] = "Pleuralgie";
        _w[234789] = "Pleurapunktion";
        _w[234790] = "Pleurareiben";
        _w[234791] = "Pleuraschwarte";
        _w[234792] = "Pleuraschwiele";
        _w[234793] = "Pleuraspalt";
        _w[234794] = "Pleuraverdickung";
        _w[234795] = "Pleurazentese";
        _w[234796] = "Pleurektomie";
        _w[234797] = "Pleuritis";
        _w[234798] = "pleuritisch";
        _w[234799] = "Pleurodese";
        _w[234800] = "Pleurodynie";
        _w[234801] = "Pleurolyse";
        _w[234802] = "pleuroperikardial";
        _w[234803] = "Pleuroperikarditis";
        _w[234804] = "Pleuroperitonealhöhle";
        _w[234805] = "Pleuropneumektomie";
        _w[234806] = "Pleuropneumonie";
        _w[234807] = "pleuropulmonal";
        _w[234808] = "pleuropulmonär";
        _w[234809] = "Pleuroskop";
        _w[234810] = "Pleuroskopie";
        _w[234811] = "pleuroviszeral";
        _w[234812] = "Plewen";
        _w[234813] = "Plexektomie";
        _w[234814] = "plexiform";
        _w[234815] = "Plexiglas";
        _w[234816] = "Pleximeter";
        _w[234817] = "Plexopathie";
        _w[234818] = "Plexus";
        _w[234819] = "Plexusanästhesie";
        _w[234820] = "plexusartig";
        _w[234821] = "Plexusblutung";
        _w[234822] = "Plexuserkrankung";
        _w[234823] = "Plexuskarzinom";
        _w[234824] = "Plexuslähmung";
        _w[234825] = "Plexusneuralgie";
        _w[234826] = "Plexuspapillom";
        _w[234827] = "Plexusverletzung";
        _w[234828] = "Plicht";
        _w[234829] = "Plicidentin";
        _w[234830] = "Pliete";
        _w[234831] = "plietsch";
        _w[234832] = "pliieren";
        _w[234833] = "Plikation";
        _w[234834] = "Plimerit";
        _w[234835] = "plinkern";
        _w[234836] = "Plins";
        _w[234837] = "Plinse";
        _w[234838] = "Plinthe";
        _w[234839] = "Plinz";
        _w[234840] = "Plinze";
        _w[234841] = "pliozän";
        _w[234842] = "Pliozän";
        _w[234843] = "Plissee";
        _w[234844] = "Plisseefalte";
        _w[234845] = "Plisseefilter";
        _w[234846] = "Plisseerock";
        _w[234847] = "Plisseerollo";
        _w[234848] = "plissieren";
        _w[234849] = "Plissieren";
        _w[234850] = "plissiert";
        _w[234851] = "Ploidiegrad";
        _w[234852] = "Plombe";
        _w[234853] = "Plombenzange";
        _w[234854] = "Plombenzieher";
        _w[234855] = "plombieren";
        _w[234856] = "Plombierhammer";
        _w[234857] = "plombiert";
        _w[234858] = "Plombierung";
        _w[234859] = "Plopschutz";
        _w[234860] = "Plörre";
        _w[234861] = "Plosiv";
        _w[234862] = "Plosivlaut";
        _w[234863] = "Plossobaum";
        _w[234864] = "Plot";
        _w[234865] = "Plotin";
        _w[234866] = "plotten";
        _w[234867] = "Plotten";
        _w[234868] = "Plotter";
        _w[234869] = "Plottergenauigkeit";
        _w[234870] = "Plottergeschwindigkeit";
        _w[234871] = "Plottersteuerung";
        _w[234872] = "Plottgeschwindigkeit";
        _w[234873] = "Plottwert";
        _w[234874] = "Plötze";
        _w[234875] = "Plötzenschnecke";
        _w[234876] = "plötzlich";
        _w[234877] = "plötzliche";
        _w[234878] = "plötzlichen";
        _w[234879] = "Plötzlichkeit";
        _w[234880] = "Ploutonion";
        _w[234881] = "Plowdiw";
        _w[234882] = "Pluderhose";
        _w[234883] = "pluggen";
        _w[234884] = "Pluggen";
        _w[234885] = "Plugging";
        _w[234886] = "Plugin";
        _w[234887] = "Plumalsit";
        _w[234888] = "Plumbat";
        _w[234889] = "Plumbatekeramik";
        _w[234890] = "Plumboagardit";
        _w[234891] = "Plumboferrit";
        _w[234892] = "Plumbogummit";
        _w[234893] = "Plumbojarosit";
        _w[234894] = "Plumbonacrit";
        _w[234895] = "Plumbopalladinit";
        _w[234896] = "Plumbophyllit";
        _w[234897] = "Plumboselit";
        _w[234898] = "Plumbotellurit";
        _w[234899] = "Plumbotsumit";
        _w[234900] = "Plumbum";
        _w[234901] = "Plumeau";
        _w[234902] = "Plumkuchen";
        _w[234903] = "Plumologie";
        _w[234904] = "Plumosit";
        _w[234905] = "plump";
        _w[234906] = "plumper";
        _w[234907] = "plumpeste";
        _w[234908] = "Plumpheit";
        _w[234909] = "Plumps";
        _w[234910] = "plumpsen";
        _w[234911] = "plumpsend";
        _w[234912] = "Plumpsklo";
        _w[234913] = "plumpst";
        _w[234914] = "plumpste";
        _w[234915] = "Plumpudding";
        _w[234916] = "plumpvertraulich";
        _w[234917] = "Plunder";
        _w[234918] = "Plünderer";
        _w[234919] = "Plundergebäck";
        _w[234920] = "Plünderin";
        _w[234921] = "plündern";
        _w[234922] = "Plündern";
        _w[234923] = "plündernd";
        _w[234924] = "Plunderstück";
        _w[234925] = "Plunderstückchen";
        _w[234926] = "plündert";
        _w[234927] = "plünderte";
        _w[234928] = "Plunderteig";
        _w[234929] = "plünderten";
        _w[234930] = "Plünderung";
        _w[234931] = "Plunger";
        _w[234932] = "Plungerpumpe";
        _w[234933] = "Plungerrohr";
        _w[234934] = "Pluot";
        _w[234935] = "plural";
        _w[234936] = "Plural";
        _w[234937] = "Pluralbildung";
        _w[234938] = "Pluralendung";
        _w[234939] = "Pluraletantum";
        _w[234940] = "Pluralform";
        _w[234941] = "pluralisch";
        _w[234942] = "pluralisieren";
        _w[234943] = "pluralisiert";
        _w[234944] = "Pluralisierung";
        _w[234945] = "Pluralismus";
        _w[234946] = "pluralistisch";
        _w[234947] = "Pluralität";
        _w[234948] = "Pluralwort";
        _w[234949] = "pluriform";
        _w[234950] = "Pluriformität";
        _w[234951] = "pluriglandulär";
        _w[234952] = "Plurigravida";
        _w[234953] = "plurilateral";
        _w[234954] = "Pluripara";
        _w[234955] = "pluripotent";
        _w[234956] = "Pluripotenz";
        _w[234957] = "plurivalent";
        _w[234958] = "plurivoltin";
        _w[234959] = "Plurizentrizität";
        _w[234960] = "plus";
        _w[234961] = "Plus";
        _w[234962] = "Plusanschluss";
        _w[234963] = "Plüsch";
        _w[234964] = "Plüschaffe";
        _w[234965] = "plüschartig";
        _w[234966] = "plüschartiger";
        _w[234967] = "plüschartigste";
        _w[234968] = "Plüschbär";
        _w[234969] = "Plüschbezug";
        _w[234970] = "plüschen";
        _w[234971] = "Plüschhase";
        _w[234972] = "plüschig";
        _w[234973] = "Plüschkatze";
        _w[234974] = "Plüschkissen";
        _w[234975] = "Plüschkiwi";
        _w[234976] = "Plüschkopfente";
        _w[234977] = "Plüschkopftangare";
        _w[234978] = "Plüschmull";
        _w[234979] = "Plüschsessel";
        _w[234980] = "Plüschtier";
        _w[234981] = "Plüschtiger";
        _w[234982] = "Plusdiode";
        _w[234983] = "Plusdystrophie";
        _w[234984] = "Pluseingang";
        _w[234985] = "Plusgetriebe";
        _w[234986] = "Plusgröße";
        _w[234987] = "Pluspfad";
        _w[234988] = "Pluspol";
        _w[234989] = "Pluspotential";
        _w[234990] = "Pluspunkt";
        _w[234991] = "Plusquamperfekt";
        _w[234992] = "plusterig";
        _w[234993] = "Pluswert";
        _w[234994] = "Pluszeichen";
        _w[234995] = "Plutarchie";
        _w[234996] = "Pluto";
        _w[234997] = "Plutoid";
        _w[234998] = "Plutokrat";
        _w[234999] = "Plutokratie";
        _w[235000] = "Plutokratin";
        _w[235001] = "plutokratisch";
        _w[235002] = "Pluton";
        _w[235003] = "plutonisch";
        _w[235004] = "Plutonit";
        _w[235005] = "Plutonium";
        _w[235006] = "Plutoniumanreicherung";
        _w[235007] = "Plutoniumbombe";
        _w[235008] = "Plutoniumdioxid";
        _w[235009] = "Plutoniumhexafluorid";
        _w[235010] = "Plutoniumkern";
        _w[235011] = "Plutoniumnitrat";
        _w[235012] = "Plutoniumoxalat";
        _w[235013] = "Plutoniumoxid";
        _w[235014] = "Plutoniumrückführung";
        _w[235015] = "Plutoniumvergiftung";
        _w[235016] = "Plutoniumwirtschaft";
        _w[235017] = "Plutonomie";
        _w[235018] = "Plutophobie";
        _w[235019] = "Plutos";
        _w[235020] = "Plutzer";
        _w[235021] = "Plutzerkern";
        _w[235022] = "Pluviale";
        _w[235023] = "Pluvialperiode";
        _w[235024] = "Pluvialzeit";
        _w[235025] = "Pluviograph";
        _w[235026] = "Pluviometer";
        _w[235027] = "Pluviose";
        _w[235028] = "Plyometrie";
        _w[235029] = "Plyometrik";
        _w[235030] = "plyometrisch";
        _w[235031] = "Pneu";
        _w[235032] = "Pneuma";
        _w[235033] = "Pneumarthrografie";
        _w[235034] = "Pneumarthrogramm";
        _w[235035] = "Pneumarthrographie";
        _w[235036] = "Pneumatik";
        _w[235037] = "Pneumatika";
        _w[235038] = "Pneumatikaktor";
        _w[235039] = "Pneumatikantrieb";
        _w[235040] = "Pneumatikdurchführung";
        _w[235041] = "Pneumatikventil";
        _w[235042] = "Pneumatikzylinder";
        _w[235043] = "Pneumatisation";
        _w[235044] = "pneumatisch";
        _w[235045] = "Pneumatogramm";
        _w[235046] = "Pneumatologie";
        _w[235047] = "pneumatologisch";
        _w[235048] = "Pneumatolyse";
        _w[235049] = "pneumatolytisch";
        _w[235050] = "pneumatomachisch";
        _w[235051] = "Pneumatophor";
        _w[235052] = "Pneumatozele";
        _w[235053] = "Pneumatozephalus";
        _w[235054] = "Pneumaturie";
        _w[235055] = "Pneumektomie";
        _w[235056] = "Pneumenzephalografie";
        _w[235057] = "Pneumenzephalographie";
        _w[235058] = "Pneumoarthrografie";
        _w[235059] = "Pneumoarthrogramm";
        _w[235060] = "Pneumoarthrographie";
        _w[235061] = "pneumoarthrographisch";
        _w[235062] = "Pneumobilie";
        _w[235063] = "Pneumobronchographie";
        _w[235064] = "Pneumoenteritis";
        _w[235065] = "Pneumoenzephalografie";
        _w[235066] = "pneumoenzephalografisch";
        _w[235067] = "Pneumoenzephalographie";
        _w[235068] = "pneumoenzephalographisch";
        _w[235069] = "Pneumoenzephalomyelografie";
        _w[235070] = "Pneumoenzephalomyelographie";
        _w[235071] = "pneumogastrisch";
        _w[235072] = "Pneumogastrografie";
        _w[235073] = "Pneumogastrographie";
        _w[235074] = "Pneumografie";
        _w[235075] = "pneumografisch";
        _w[235076] = "Pneumogramm";
        _w[235077] = "Pneumograph";
        _w[235078] = "Pneumographie";
        _w[235079] = "pneumographisch";
        _w[235080] = "Pneumogynäkografie";
        _w[235081] = "Pneumogynäkographie";
        _w[235082] = "Pneumogynogramm";
        _w[235083] = "Pneumokokke";
        _w[235084] = "Pneumokoniose";
        _w[235085] = "Pneumolith";
        _w[235086] = "Pneumologe";
        _w[235087] = "Pneumologie";
        _w[235088] = "Pneumolyse";
        _w[235089] = "Pneumomassage";
        _w[235090] = "pneumomechanisch";
        _w[235091] = "Pneumomediastinografie";
        _w[235092] = "pneumomediastinografisch";
        _w[235093] = "Pneumomediastinogramm";
        _w[235094] = "Pneumomediastinographie";
        _w[235095] = "pneumomediastinographisch";
        _w[235096] = "Pneumomediastinum";
        _w[235097] = "Pneumometer";
        _w[235098] = "Pneumomyelographie";
        _w[235099] = "Pneumomykose";
        _w[235100] = "Pneumonektomie";
        _w[235101] = "Pneumonie";
        _w[235102] = "Pneumoniewelle";
        _w[235103] = "pneumonisch";
        _w[235104] = "Pneumonitis";
        _w[235105] = "Pneumonologie";
        _w[235106] = "Pneumonose";
        _w[235107] = "Pneumoperikard";
        _w[235108] = "Pneumoperitonaeum";
        _w[235109] = "Pneumoperitoneum";
        _w[235110] = "Pneumopleuritis";
        _w[235111] = "Pneumopyelografie";
        _w[235112] = "Pneumopyelogramm";
        _w[235113] = "Pneumopyelographie";
        _w[235114] = "Pneumoradiografie";
        _w[235115] = "pneumoradiografisch";
        _w[235116] = "Pneumoradiographie";
        _w[235117] = "pneumoradiographisch";
        _w[235118] = "Pneumoretroperitoneum";
        _w[235119] = "Pneumorickettsiose";
        _w[235120] = "Pneumoröntgenographie";
        _w[235121] = "Pneumostom";
        _w[235122] = "Pneumotachograph";
        _w[235123] = "Pneumotherapie";
        _w[235124] = "Pneumothorax";
        _w[235125] = "Pneumotomie";
        _w[235126] = "Pneumovirus";
        _w[235127] = "Pneumozele";
        _w[235128] = "Pneumozentese";
        _w[235129] = "Pneumozephalus";
        _w[235130] = "Pneumozystografie";
        _w[235131] = "pneumozystografisch";
        _w[235132] = "Pneumozystogramm";
        _w[235133] = "Pneumozystographie";
        _w[235134] = "pneumozystographisch";
        _w[235135] = "Pneumozystose";
        _w[235136] = "Pneumozyt";
        _w[235137] = "PNG";
        _w[235138] = "Po";
        _w[235139] = "Pobacke";
        _w[235140] = "Pöbel";
        _w[235141] = "Pöbelei";
        _w[235142] = "pöbelhaft";
        _w[235143] = "Pöbelhaftigkeit";
        _w[235144] = "Pöbelhaufen";
        _w[235145] = "Pöbelherrschaft";
        _w[235146] = "pöbeln";
        _w[235147] = "pobetont";
        _w[235148] = "Poblano";
        _w[235149] = "Poc";
        _w[235150] = "Pocaculinove";
        _w[235151] = "pochen";
        _w[235152] = "Pochen";
        _w[235153] = "pochend";
        _w[235154] = "Pochette";
        _w[235155] = "pochieren";
        _w[235156] = "Pochierpfanne";
        _w[235157] = "pochiert";
        _w[235158] = "pochierte";
        _w[235159] = "Pochkäfer";
        _w[235160] = "Pochmühle";
        _w[235161] = "Pochoir";
        _w[235162] = "Pochschlägel";
        _w[235163] = "Pochwerk";
        _w[235164] = "Pocke";
        _w[235165] = "Pocken";
        _w[235166] = "Pockenepidemie";
        _w[235167] = "Pockenfall";
        _w[235168] = "Pockenimpfung";
        _w[235169] = "Pockenkrankheit";
        _w[235170] = "Pockenmilbe";
        _w[235171] = "Pockennarbe";
        _w[235172] = "pockennarbig";
        _w[235173] = "Pockenpandemie";
        _w[235174] = "Pockenschutzimpfung";
        _w[235175] = "Pockenvirus";
        _w[235176] = "Pockenvirusinfektion";
        _w[235177] = "Pocketkamera";
        _w[235178] = "Podagra";
        _w[235179] = "Podagrakraut";
        _w[235180] = "podagrisch";
        _w[235181] = "Podalgie";
        _w[235182] = "Podarium";
        _w[235183] = "Podarthritis";
        _w[235184] = "Podarthrose";
        _w[235185] = "Podcasten";
        _w[235186] = "Podcasting";
        _w[235187] = "Podest";
        _w[235188] = "Podesthoffnung";
        _w[235189] = "Podestplatz";
        _w[235190] = "Podestplatzierung";
        _w[235191] = "Podex";
        _w[235192] = "Podgorica";
        _w[235193] = "Podium";
        _w[235194] = "Podiumsdiskussion";
        _w[235195] = "Podiumsdiskutant";
        _w[235196] = "Podiumsgast";
        _w[235197] = "Podiumsplatz";
        _w[235198] = "Podiumstempel";
        _w[235199] = "Podiumsveranstaltung";
        _w[235200] = "Podlesnoit";
        _w[235201] = "Pododynie";
        _w[235202] = "Podogramm";
        _w[235203] = "Podolien";
        _w[235204] = "Podologe";
        _w[235205] = "Podologie";
        _w[235206] = "Podologin";
        _w[235207] = "podologisch";
        _w[235208] = "Podophilie";
        _w[235209] = "Podoskop";
        _w[235210] = "Podotrochleitis";
        _w[235211] = "Podotrochlose";
        _w[235212] = "Podozyt";
        _w[235213] = "Podsol";
        _w[235214] = "Podsolierung";
        _w[235215] = "Poebene";
        _w[235216] = "Poem";
        _w[235217] = "Poesie";
        _w[235218] = "Poesiealbum";
        _w[235219] = "Poet";
        _w[235220] = "Poetaster";
        _w[235221] = "Poetik";
        _w[235222] = "Poetin";
        _w[235223] = "poetisch";
        _w[235224] = "poetisieren";
        _w[235225] = "Poetisierung";
        _w[235226] = "Poetizität";
        _w[235227] = "Poetologie";
        _w[235228] = "poetologisch";
        _w[235229] = "Pofalte";
        _w[235230] = "Pofel";
        _w[235231] = "pofrei";
        _w[235232] = "pogen";
        _w[235233] = "Pogo";
        _w[235234] = "Pograbscher";
        _w[235235] = "Pograpscher";
        _w[235236] = "Pogrom";
        _w[235237] = "Pogromnacht";
        _w[235238] = "Pohutukawabaum";
        _w[235239] = "Poi";
        _w[235240] = "poietisch";
        _w[235241] = "Poignard";
        _w[235242] = "Poikilodermie";
        _w[235243] = "poikilohydrisch";
        _w[235244] = "poikilosmotisch";
        _w[235245] = "poikilotherm";
        _w[235246] = "Poikilothermie";
        _w[235247] = "poikilothermisch";
        _w[235248] = "Poikilozyt";
        _w[235249] = "Poikilozythämie";
        _w[235250] = "Poikilozytose";
        _w[235251] = "Poilu";
        _w[235252] = "Poimenik";
        _w[235253] = "Poinsettie";
        _w[235254] = "Pointe";
        _w[235255] = "Pointenfeuerwerk";
        _w[235256] = "Pointer";
        _w[235257] = "Pointerhündin";
        _w[235258] = "pointieren";
        _w[235259] = "pointiert";
        _w[235260] = "Pointierung";
        _w[235261] = "Pointillismus";
        _w[235262] = "Pointillist";
        _w[235263] = "Pointillistin";
        _w[235264] = "pointillistisch";
        _w[235265] = "Poise";
        _w[235266] = "Poissonklammer";
        _w[235267] = "Poissonkonstante";
        _w[235268] = "Poissonnier";
        _w[235269] = "Poissonzahl";
        _w[235270] = "Poitevinit";
        _w[235271] = "Poitou";
        _w[235272] = "Pojana";
        _w[235273] = "Pojaz";
        _w[235274] = "Pokal";
        _w[235275] = "Pokalendspiel";
        _w[235276] = "Pokalfinale";
        _w[235277] = "Pokaljungfer";
        _w[235278] = "Pokals";
        _w[235279] = "Pokalsieg";
        _w[235280] = "Pokalsieger";
        _w[235281] = "Pokalspiel";
        _w[235282] = "Pokalwettbewerb";
        _w[235283] = "Pokalzimmer";
        _w[235284] = "Pokastrauch";
        _w[235285] = "Pökel";
        _w[235286] = "Pökelbrühe";
        _w[235287] = "Pökelfleisch";
        _w[235288] = "Pökellake";
        _w[235289] = "pökeln";
        _w[235290] = "Pökelrippchen";
        _w[235291] = "Pökelsalz";
        _w[235292] = "Poker";
        _w[235293] = "Pokerabend";
        _w[235294] = "Pokerautomat";
        _w[235295] = "Pokerchip";
        _w[235296] = "Pokereinsatz";
        _w[235297] = "Pokerface";
        _w[235298] = "Pokergesicht";
        _w[235299] = "pokern";
        _w[235300] = "Pokerraum";
        _w[235301] = "Pokerspiel";
        _w[235302] = "Pokertisch";
        _w[235303] = "Pokerzimmer";
        _w[235304] = "Poklaps";
        _w[235305] = "Pokneifer";
        _w[235306] = "Pokrovskit";
        _w[235307] = "pokulieren";
        _w[235308] = "Pokutien";
        _w[235309] = "Pol";
        _w[235310] = "Polabstand";
        _w[235311] = "Polachse";
        _w[235312] = "Polacke";
        _w[235313] = "Polacker";
        _w[235314] = "polang";
        _w[235315] = "polar";
        _w[235316] = "Polararchäologin";
        _w[235317] = "Polarausrüstung";
        _w[235318] = "Polarbär";
        _w[235319] = "Polarbirkenzeisig";
        _w[235320] = "Polardiagramm";
        _w[235321] = "Polardorsch";
        _w[235322] = "Polardurchmesser";
        _w[235323] = "Polare";
        _w[235324] = "Polareis";
        _w[235325] = "Polarexpedition";
        _w[235326] = "Polarfisch";
        _w[235327] = "Polarforscher";
        _w[235328] = "Polarforschung";
        _w[235329] = "Polarfront";
        _w[235330] = "Polarfronttheorie";
        _w[235331] = "Polarfuchs";
        _w[235332] = "Polargebiet";
        _w[235333] = "Polargitter";
        _w[235334] = "Polargleichung";
        _w[235335] = "Polarhase";
        _w[235336] = "Polarhoch";
        _w[235337] = "Polarimeter";
        _w[235338] = "Polarimetrie";
        _w[235339] = "polarimetrisch";
        _w[235340] = "Polarisation";
        _w[235341] = "Polarisationsebene";
        _w[235342] = "Polarisationseffekt";
        _w[235343] = "Polarisationsellipse";
        _w[235344] = "Polarisationsellipsoid";
        _w[235345] = "Polarisationsfilter";
        _w[235346] = "Polarisationsfolie";
        _w[235347] = "Polarisationsgerät";
        _w[235348] = "Polarisationsgrad";
        _w[235349] = "Polarisationsgradientenkühlung";
        _w[235350] = "Polarisationslichtmikroskop";
        _w[235351] = "Polarisationsmessung";
        _w[235352] = "Polarisationsmikroskop";
        _w[235353] = "Polarisationsmodulation";
        _w[235354] = "Polarisationsprisma";
        _w[235355] = "Polarisationsrichtung";
        _w[235356] = "Polarisationsspannung";
        _w[235357] = "Polarisationsstrom";
        _w[235358] = "Polarisationsvektor";
        _w[235359] = "Polarisationswinkel";
        _w[235360] = "Polarisator";
        _w[235361] = "Polarisierbarkeit";
        _w[235362] = "Polarisierbarkeitsellipsoid";
        _w[235363] = "polarisieren";
        _w[235364] = "polarisierend";
        _w[235365] = "polarisiert";
        _w[235366] = "Polarisierung";
        _w[235367] = "Polarisierungsformel";
        _w[235368] = "Polarisierungsgröße";
        _w[235369] = "Polarisierungsmenge";
        _w[235370] = "Polarisierungsnase";
        _w[235371] = "Polarit";
        _w[235372] = "Polarität";
        _w[235373] = "Polaritätselement";
        _w[235374] = "Polaritätskennung";
        _w[235375] = "Polaritätsprofil";
        _w[235376] = "Polaritätsprüfer";
        _w[235377] = "Polaritätstester";
        _w[235378] = "Polaritätsumkehr";
        _w[235379] = "Polaritätsumkehrung";
        _w[235380] = "Polaritätswechsel";
        _w[235381] = "Polarjahr";
        _w[235382] = "Polarkoordinate";
        _w[235383] = "Polarkoordinatensystem";
        _w[235384] = "Polarkreis";
        _w[235385] = "Polarkröte";
        _w[235386] = "Polarkultur";
        _w[235387] = "Polarlicht";
        _w[235388] = "Polarlichtaktivität";
        _w[235389] = "Polarlichtzone";
        _w[235390] = "Polarluft";
        _w[235391] = "Polarmöwe";
        _w[235392] = "Polarnacht";
        _w[235393] = "Polarnetz";
        _w[235394] = "Polarografie";
        _w[235395] = "Polarograph";
        _w[235396] = "Polarographie";
        _w[235397] = "Polarökologie";
        _w[235398] = "Polarotaxis";
        _w[235399] = "Polarplanimeter";
        _w[235400] = "Polarradius";
        _w[235401] = "Polarreise";
        _w[235402] = "Polarrötelmaus";
        _w[235403] = "Polarschiff";
        _w[235404] = "Polarsee";
        _w[235405] = "Polarstern";
        _w[235406] = "Polartag";
        _w[235407] = "Polartief";
        _w[235408] = "Polarwetter";
        _w[235409] = "Polarwinkel";
        _w[235410] = "Polarwirbel";
        _w[235411] = "Polarwolf";
        _w[235412] = "Polarwüste";
        _w[235413] = "Polarzone";
        _w[235414] = "Polatest";
        _w[235415] = "Polazk";
        _w[235416] = "Polder";
        _w[235417] = "Polderdeich";
        _w[235418] = "Polderdorf";
        _w[235419] = "Polderlandschaft";
        _w[235420] = "Poldermodell";
        _w[235421] = "Poldervaartit";
        _w[235422] = "Poldihärteprüfer";
        _w[235423] = "Poldurchmesser";
        _w[235424] = "Pole";
        _w[235425] = "Polei";
        _w[235426] = "Poleirosmarinheide";
        _w[235427] = "Polemik";
        _w[235428] = "Polemiker";
        _w[235429] = "polemisch";
        _w[235430] = "polemisieren";
        _w[235431] = "polemisierend";
        _w[235432] = "polemisiert";
        _w[235433] = "polemisierten";
        _w[235434] = "polen";
        _w[235435] = "Polen";
        _w[235436] = "Polenbesuch";
        _w[235437] = "Polenta";
        _w[235438] = "Polentasterz";
        _w[235439] = "Polente";
        _w[235440] = "Polenwitz";
        _w[235441] = "Poleposition";
        _w[235442] = "Polesien";
        _w[235443] = "Polessien";
        _w[235444] = "Polfilter";
        _w[235445] = "polgerichtet";
        _w[235446] = "Polgröße";
        _w[235447] = "Polhemusit";
        _w[235448] = "Polhodie";
        _w[235449] = "Polianit";
        _w[235450] = "Police";
        _w[235451] = "Policenabtretung";
        _w[235452] = "Policenbüro";
        _w[235453] = "Policendarlehen";
        _w[235454] = "Policeninhaber";
        _w[235455] = "Polier";
        _w[235456] = "Polierbarkeit";
        _w[235457] = "Polierbürste";
        _w[235458] = "Poliercreme";
        _w[235459] = "polieren";
        _w[235460] = "Polieren";
        _w[235461] = "polierend";
        _w[235462] = "Polierer";
        _w[235463] = "Poliererin";
        _w[235464] = "Polierfeile";
        _w[235465] = "polierfrei";
        _w[235466] = "Poliergold";
        _w[235467] = "Polierinstrument";
        _w[235468] = "Polierkelch";
        _w[235469] = "Polierläppscheibe";
        _w[235470] = "Polierleder";
        _w[235471] = "Poliermaschine";
        _w[235472] = "Poliermaterial";
        _w[235473] = "Poliermittel";
        _w[235474] = "Poliermotor";
        _w[235475] = "Poliernapf";
        _w[235476] = "Polieröl";
        _w[235477] = "Polierpaste";
        _w[235478] = "Polierrad";
        _w[235479] = "Polierrot";
        _w[235480] = "Polierschaber";
        _w[235481] = "Polierscheibe";
        _w[235482] = "Polierschmirgel";
        _w[235483] = "Polierspindel";
        _w[235484] = "Polierstahl";
        _w[235485] = "Polierstift";
        _w[235486] = "Polierstreifen";
        _w[235487] = "poliert";
        _w[235488] = "polierte";
        _w[235489] = "Poliertuch";
        _w[235490] = "Polierwerkzeug";
        _w[235491] = "Polierwert";
        _w[235492] = "Polihexanid";
        _w[235493] = "Poliklinik";
        _w[235494] = "poliklinisch";
        _w[235495] = "Polin";
        _w[235496] = "Polio";
        _w[235497] = "Poliodystrophie";
        _w[235498] = "Polioenzephalitis";
        _w[235499] = "Poliofall";
        _w[235500] = "Polioimpfstoff";
        _w[235501] = "Poliomyelitis";
        _w[235502] = "Poliomyelitisvirus";
        _w[235503] = "Poliorketik";
        _w[235504] = "Poliosis";
        _w[235505] = "Poliovirus";
        _w[235506] = "Polis";
        _w[235507] = "Politainment";
        _w[235508] = "Politbarometer";
        _w[235509] = "Politbüro";
        _w[235510] = "Politesse";
        _w[235511] = "politethisch";
        _w[235512] = "Politeur";
        _w[235513] = "Politik";
        _w[235514] = "Politikaster";
        _w[235515] = "Politikberater";
        _w[235516] = "Politikberaterin";
        _w[235517] = "Politikberatung";
        _w[235518] = "Politikbereich";
        _w[235519] = "Politiker";
        _w[235520] = "Politikergeneration";
        _w[235521] = "Politikerin";
        _w[235522] = "Politikerinnen";
        _w[235523] = "Politikexperte";
        _w[235524] = "Politikfeld";
        _w[235525] = "Politikfeldberatung";
        _w[235526] = "Politikfolgenabschätzung";
        _w[235527] = "Politikformulierung";
        _w[235528] = "Politikformulierungsprozess";
        _w[235529] = "Politikgerede";
        _w[235530] = "Politikgeschichte";
        _w[235531] = "Politikgestaltung";
        _w[235532] = "Politikinteressierter";
        _w[235533] = "Politikstil";
        _w[235534] = "Politikstudent";
        _w[235535] = "Politikum";
        _w[235536] = "politikverdrossen";
        _w[235537] = "Politikverdrossenheit";
        _w[235538] = "Politikwandel";
        _w[235539] = "Politikwissenschaft";
        _w[235540] = "Politikwissenschaftler";
        _w[235541] = "Politikwissenschaftlerin";
        _w[235542] = "Politikwörterbuch";
        _w[235543] = "Politikziel";
        _w[235544] = "politisch";
        _w[235545] = "politische";
        _w[235546] = "politisieren";
        _w[235547] = "politisierend";
        _w[235548] = "politisiert";
        _w[235549] = "politisierte";
        _w[235550] = "politisierten";
        _w[235551] = "Politisierung";
        _w[235552] = "Politizid";
        _w[235553] = "Politkommissar";
        _w[235554] = "Politkultur";
        _w[235555] = "Politnik";
        _w[235556] = "Politoffizier";
        _w[235557] = "politökonomisch";
        _w[235558] = "Politolinguistik";
        _w[235559] = "Politologe";
        _w[235560] = "Politologie";
        _w[235561] = "Politologiestudent";
        _w[235562] = "Politologin";
        _w[235563] = "politologisch";
        _w[235564] = "Politparole";
        _w[235565] = "Politrisiko";
        _w[235566] = "Politruk";
        _w[235567] = "Politstar";
        _w[235568] = "Politszene";
        _w[235569] = "Politthriller";
        _w[235570] = "Politur";
        _w[235571] = "Politurdose";
        _w[235572] = "Politurwachs";
        _w[235573] = "Polizei";
        _w[235574] = "Polizeiabsperrband";
        _w[235575] = "Polizeiabsperrung";
        _w[235576] = "Polizeiagent";
        _w[235577] = "Polizeiakte";
        _w[235578] = "Polizeiaktion";
        _w[235579] = "Polizeiapparat";
        _w[235580] = "Polizeiarbeit";
        _w[235581] = "Polizeiarzt";
        _w[235582] = "Polizeiaufgebot";
        _w[235583] = "Polizeiaufsicht";
        _w[235584] = "Polizeiauto";
        _w[235585] = "Polizeibeamte";
        _w[235586] = "Polizeibeamter";
        _w[235587] = "Polizeibeamtin";
        _w[235588] = "Polizeibegleitung";
        _w[235589] = "Polizeibehörde";
        _w[235590] = "polizeibekannt";
        _w[235591] = "Polizeibericht";
        _w[235592] = "Polizeibezirk";
        _w[235593] = "Polizeiboot";
        _w[235594] = "Polizeibrutalität";
        _w[235595] = "Polizeichef";
        _w[235596] = "Polizeidienst";
        _w[235597] = "Polizeidienstausweis";
        _w[235598] = "Polizeidiensthund";
        _w[235599] = "Polizeidienststelle";
        _w[235600] = "Polizeidirektion";
        _w[235601] = "Polizeidirektor";
        _w[235602] = "Polizeieinheit";
        _w[235603] = "Polizeieinsatz";
        _w[235604] = "Polizeieskorte";
        _w[235605] = "Polizeifachhochschule";
        _w[235606] = "Polizeifährtenhund";
        _w[235607] = "Polizeifahrzeug";
        _w[235608] = "Polizeiflinte";
        _w[235609] = "Polizeifoto";
        _w[235610] = "Polizeiführer";
        _w[235611] = "Polizeiführung";
        _w[235612] = "Polizeifunk";
        _w[235613] = "Polizeigebäude";
        _w[235614] = "Polizeigefängnis";
        _w[235615] = "Polizeigericht";
        _w[235616] = "Polizeigewahrsam";
        _w[235617] = "Polizeigewalt";
        _w[235618] = "Polizeigewerkschaft";
        _w[235619] = "Polizeigriff";
        _w[235620] = "Polizeihauptquartier";
        _w[235621] = "Polizeihelfer";
        _w[235622] = "Polizeihelikopter";
        _w[235623] = "Polizeihubschrauber";
        _w[235624] = "Polizeihund";
        _w[235625] = "Polizeiinspektion";
        _w[235626] = "Polizeiinspektor";
        _w[235627] = "Polizeijargon";
        _w[235628] = "Polizeikelle";
        _w[235629] = "Polizeikette";
        _w[235630] = "Polizeiknüppel";
        _w[235631] = "Polizeiknüttel";
        _w[235632] = "Polizeikommandant";
        _w[235633] = "Polizeikommandantin";
        _w[235634] = "Polizeikommissar";
        _w[235635] = "Polizeikommissariat";
        _w[235636] = "Polizeikontrolle";
        _w[235637] = "Polizeikordon";
        _w[235638] = "Polizeikorps";
        _w[235639] = "Polizeileutnant";
        _w[235640] = "polizeilich";
        _w[235641] = "Polizeimannschaft";
        _w[235642] = "Polizeimarke";
        _w[235643] = "Polizeimeister";
        _w[235644] = "Polizeimission";
        _w[235645] = "Polizeioffizier";
        _w[235646] = "Polizeiordnung";
        _w[235647] = "Polizeiparkplatz";
        _w[235648] = "Polizeipfarrer";
        _w[235649] = "Polizeipferd";
        _w[235650] = "Polizeiposten";
        _w[235651] = "Polizeipräfekt";
        _w[235652] = "Polizeipräsenz";
        _w[235653] = "Polizeipräsident";
        _w[235654] = "Polizeipräsidium";
        _w[235655] = "Polizeipsychologe";
        _w[235656] = "Polizeipsychologin";
        _w[235657] = "Polizeirazzia";
        _w[235658] = "Polizeireiterstaffel";
        _w[235659] = "Polizeireporter";
        _w[235660] = "Polizeirevier";
        _w[235661] = "Polizeischlampe";
        _w[235662] = "Polizeischule";
        _w[235663] = "Polizeischutz";
        _w[235664] = "Polizeischutzhund";
        _w[235665] = "Polizeiseelsorge";
        _w[235666] = "Polizeiseelsorger";
        _w[235667] = "Polizeiserie";
        _w[235668] = "Polizeisperre";
        _w[235669] = "Polizeispitzel";
        _w[235670] = "Polizeisprecher";
        _w[235671] = "Polizeisprecherin";
        _w[235672] = "Polizeistaat";
        _w[235673] = "Polizeistation";
        _w[235674] = "Polizeistatistik";
        _w[235675] = "Polizeistreife";
        _w[235676] = "Polizeistunde";
        _w[235677] = "polizeitaktisch";
        _w[235678] = "Polizeitaucher";
        _w[235679] = "Polizeitruppe";
        _w[235680] = "Polizeiuniform";
        _w[235681] = "Polizeiuntersuchung";
        _w[235682] = "Polizeiverfolgungsjagd";
        _w[235683] = "Polizeiverhör";
        _w[235684] = "Polizeiverordnung";
        _w[235685] = "Polizeiverwaltung";
        _w[235686] = "Polizeivollzugsdienst";
        _w[235687] = "Polizeiwache";
        _w[235688] = "Polizeiwachtmeister";
        _w[235689] = "Polizeiwaffe";
        _w[235690] = "Polizeiwagen";
        _w[235691] = "Polizeiwissenschaft";
        _w[235692] = "Polizeizelle";
        _w[235693] = "Polizist";
        _w[235694] = "Polizisten";
        _w[235695] = "Polizistenmord";
        _w[235696] = "Polizistenmörder";
        _w[235697] = "Polizistenverband";
        _w[235698] = "Polizistin";
        _w[235699] = "Polizze";
        _w[235700] = "Polka";
        _w[235701] = "Polkanovit";
        _w[235702] = "Polkappe";
        _w[235703] = "Polklemme";
        _w[235704] = "Polkörper";
        _w[235705] = "Polkörperbiopsie";
        _w[235706] = "Polkörperchen";
        _w[235707] = "Polkovicit";
        _w[235708] = "Poll";
        _w[235709] = "Pollack";
        _w[235710] = "pollakanth";
        _w[235711] = "Pollakisurie";
        _w[235712] = "Pollarche";
        _w[235713] = "pollen";
        _w[235714] = "Pollen";
        _w[235715] = "Pollenallergen";
        _w[235716] = "Pollenallergie";
        _w[235717] = "Pollenanalyse";
        _w[235718] = "Pollenbelastung";
        _w[235719] = "Pollendiagramm";
        _w[235720] = "Pollenflug";
        _w[235721] = "Pollenflugvorhersage";
        _w[235722] = "Pollenforschung";
        _w[235723] = "Pollenkonzentration";
        _w[235724] = "Pollenkörbchen";
        _w[235725] = "Pollenkorn";
        _w[235726] = "pollenkundlich";
        _w[235727] = "Pollenprofil";
        _w[235728] = "Pollensack";
        _w[235729] = "Pollenschlauch";
        _w[235730] = "Pollenübertragung";
        _w[235731] = "Poller";
        _w[235732] = "Pöller";
        _w[235733] = "Pollerleuchte";
        _w[235734] = "Pollerzug";
        _w[235735] = "Pollinium";
        _w[235736] = "Pollinose";
        _w[235737] = "Polluarche";
        _w[235738] = "Pollucit";
        _w[235739] = "Pollution";
        _w[235740] = "Polmittenabstand";
        _w[235741] = "polnisch";
        _w[235742] = "Polnisch";
        _w[235743] = "Polnischkurs";
        _w[235744] = "Polnischlehrer";
        _w[235745] = "Polnischlehrerin";
        _w[235746] = "polnischsprachig";
        _w[235747] = "Polnischwörterbuch";
        _w[235748] = "Polo";
        _w[235749] = "Poloch";
        _w[235750] = "Polocyte";
        _w[235751] = "pologie";
        _w[235752] = "Polohemd";
        _w[235753] = "Polonaise";
        _w[235754] = "Polonäse";
        _w[235755] = "Polonismus";
        _w[235756] = "Polonistik";
        _w[235757] = "Polonium";
        _w[235758] = "Poloniumatom";
        _w[235759] = "Polopony";
        _w[235760] = "Polos";
        _w[235761] = "Poloschläger";
        _w[235762] = "Poloshirt";
        _w[235763] = "Polozyte";
        _w[235764] = "Polpaarzahl";
        _w[235765] = "Polplasma";
        _w[235766] = "Polrad";
        _w[235767] = "Polradwinkel";
        _w[235768] = "Polregion";
        _w[235769] = "Polschraubzwinge";
        _w[235770] = "Polschuh";
        _w[235771] = "Polsprung";
        _w[235772] = "Polstärke";
        _w[235773] = "Polstelle";
        _w[235774] = "Polster";
        _w[235775] = "Polsterbank";
        _w[235776] = "Polsterbett";
        _w[235777] = "polsterbildend";
        _w[235778] = "Polsterbürste";
        _w[235779] = "Polsterei";
        _w[235780] = "Polsterer";
        _w[235781] = "Polsterfarbe";
        _w[235782] = "Polstergarnitur";
        _w[235783] = "Polstergruppe";
        _w[235784] = "Polsterheide";
        _w[235785] = "Polsterhocker";
        _w[235786] = "Polsterliege";
        _w[235787] = "Polstermaterial";
        _w[235788] = "Polstermöbel";
        _w[235789] = "polstern";
        _w[235790] = "Polstern";
        _w[235791] = "polsternd";
        _w[235792] = "Polsternelke";
        _w[235793] = "Polsterpflanze";
        _w[235794] = "Polsterplatte";
        _w[235795] = "Polsterrolle";
        _w[235796] = "Polstersatz";
        _w[235797] = "Polsterschicht";
        _w[235798] = "Polsterschmierung";
        _w[235799] = "Polstersessel";
        _w[235800] = "Polstersofa";
        _w[235801] = "Polsterstoff";
        _w[235802] = "Polsterstuhl";
        _w[235803] = "polstert";
        _w[235804] = "polsterte";
        _w[235805] = "Polstertür";
        _w[235806] = "Polsterumschlag";
        _w[235807] = "Polsterung";
        _w[235808] = "Polsterwaffe";
        _w[235809] = "Polsterware";
        _w[235810] = "Polsterwarenkäfer";
        _w[235811] = "Polsterwatte";
        _w[235812] = "Polsterwerkstatt";
        _w[235813] = "Polstoff";
        _w[235814] = "Polteilung";
        _w[235815] = "Polteilungsvariante";
        _w[235816] = "Polterabend";
        _w[235817] = "Polterer";
        _w[235818] = "Poltergeist";
        _w[235819] = "poltern";
        _w[235820] = "Poltern";
        _w[235821] = "polternd";
        _w[235822] = "poltert";
        _w[235823] = "polterte";
        _w[235824] = "Poltophagie";
        _w[235825] = "Polumkehr";
        _w[235826] = "Polumkehrung";
        _w[235827] = "polumschaltbar";
        _w[235828] = "Polung";
        _w[235829] = "Polverlängerung";
        _w[235830] = "Polvoron";
        _w[235831] = "Polwanderung";
        _w[235832] = "Polware";
        _w[235833] = "polwärts";
        _w[235834] = "Polwechsel";
        _w[235835] = "Polwechselschalter";
        _w[235836] = "Polwechsler";
        _w[235837] = "Polwender";
        _w[235838] = "Polyabolo";
        _w[235839] = "Polyacetal";
        _w[235840] = "Polyacryl";
        _w[235841] = "Polyacrylamid";
        _w[235842] = "Polyacrylat";
        _w[235843] = "Polyacrylatharz";
        _w[235844] = "Polyacrylsäure";
        _w[235845] = "Polyaddition";
        _w[235846] = "Polyaddukt";
        _w[235847] = "polyadelphisch";
        _w[235848] = "Polyadenitis";
        _w[235849] = "Polyadenomatose";
        _w[235850] = "Polyadenopathie";
        _w[235851] = "polyadenyliert";
        _w[235852] = "Polyadenylierung";
        _w[235853] = "Polyadenylierungssignal";
        _w[235854] = "polyamant";
        _w[235855] = "Polyamid";
        _w[235856] = "Polyamidharz";
        _w[235857] = "Polyamidimid";
        _w[235858] = "Polyamin";
        _w[235859] = "Polyaminbiosynthese";
        _w[235860] = "Polyaminoethylen";
        _w[235861] = "polyamor";
        _w[235862] = "Polyamorie";
        _w[235863] = "polyamorös";
        _w[235864] = "Polyamory";
        _w[235865] = "Polyandrie";
        _w[235866] = "polyandrisch";
        _w[235867] = "Polyanion";
        _w[235868] = "Polyarchie";
        _w[235869] = "Polyarthritis";
        _w[235870] = "Polyarthrose";
        _w[235871] = "polyartikulär";
        _w[235872] = "Polyäther";
        _w[235873] = "Polyäthylen";
        _w[235874] = "Polyäthylenfolie";
        _w[235875] = "Polyäthylenmantel";
        _w[235876] = "Polyäthylenrohr";
        _w[235877] = "Polyäthylenummantelung";
        _w[235878] = "Polyätiologie";
        _w[235879] = "Polyatomion";
        _w[235880] = "Polybase";
        _w[235881] = "Polybasit";
        _w[235882] = "Polybeton";
        _w[235883] = "Polybeutel";
        _w[235884] = "Polybios";
        _w[235885] = "polybromiert";
        _w[235886] = "Polybutadien";
        _w[235887] = "Polycarbonatglas";
        _w[235888] = "Polycarbonsäure";
        _w[235889] = "Polychemotherapie";
        _w[235890] = "polychloriert";
        _w[235891] = "polychloriniert";
        _w[235892] = "Polychloropren";
        _w[235893] = "Polychloroprenkautschuk";
        _w[235894] = "Polychondritis";
        _w[235895] = "Polychord";
        _w[235896] = "Polychorie";
        _w[235897] = "Polychrest";
        _w[235898] = "polychrom";
        _w[235899] = "Polychromasie";
        _w[235900] = "polychromatisch";
        _w[235901] = "Polychromie";
        _w[235902] = "Polychronion";
        _w[235903] = "polycistronisch";
        _w[235904] = "Polycotton";
        _w[235905] = "polycyclisch";
        _w[235906] = "Polycytidylsäure";
        _w[235907] = "polydaktyl";
        _w[235908] = "Polydaktylie";
        _w[235909] = "Polydaktylismus";
        _w[235910] = "Polydextrose";
        _w[235911] = "Polydipsie";
        _w[235912] = "polydispers";
        _w[235913] = "Polydistribution";
        _w[235914] = "Polydontie";
        _w[235915] = "Polydymit";
        _w[235916] = "Polydystrophie";
        _w[235917] = "Polyeder";
        _w[235918] = "polyedrisch";
        _w[235919] = "Polyelektrolyt";
        _w[235920] = "Polyembryom";
        _w[235921] = "polyembryonal";
        _w[235922] = "Polyembryonie";
        _w[235923] = "Polyen";
        _w[235924] = "polyenergetisch";
        _w[235925] = "Polyester";
        _w[235926] = "Polyesteranstrich";
        _w[235927] = "Polyesteranteil";
        _w[235928] = "Polyesterbeton";
        _w[235929] = "Polyesterbluse";
        _w[235930] = "Polyesterfarbe";
        _w[235931] = "Polyesterfutter";
        _w[235932] = "Polyestergießharz";
        _w[235933] = "Polyesterhartschaum";
        _w[235934] = "Polyesterharzbeschichtung";
        _w[235935] = "Polyesterharzfolie";
        _w[235936] = "Polyesterharzmörtel";
        _w[235937] = "Polyesterharzverbindung";
        _w[235938] = "Polyesterhemd";
        _w[235939] = "Polyesternähgarn";
        _w[235940] = "Polyesterplatte";
        _w[235941] = "Polyestersamt";
        _w[235942] = "Polyesterschaumstoff";
        _w[235943] = "Polyesterspachtel";
        _w[235944] = "Polyesterwellplatte";
        _w[235945] = "Polyethismus";
        _w[235946] = "polyethnisch";
        _w[235947] = "Polyethylen";
        _w[235948] = "Polyethylenbinde";
        _w[235949] = "Polyethylenfolie";
        _w[235950] = "Polyethylenmantel";
        _w[235951] = "Polyethylenrohr";
        _w[235952] = "Polyethylenschutzschicht";
        _w[235953] = "Polyethylenummantelung";
        _w[235954] = "Polyeukt";
        _w[235955] = "polyfon";
        _w[235956] = "Polyfonie";
        _w[235957] = "Polyfructose";
        _w[235958] = "polyfunktionell";
        _w[235959] = "Polygalacturonase";
        _w[235960] = "Polygalaktie";
        _w[235961] = "polygam";
        _w[235962] = "Polygamie";
        _w[235963] = "Polygamist";
        _w[235964] = "Polygamistin";
        _w[235965] = "polygen";
        _w[235966] = "Polygenese";
        _w[235967] = "Polygenesis";
        _w[235968] = "Polygenie";
        _w[235969] = "Polygenismus";
        _w[235970] = "polyglandulär";
        _w[235971] = "Polyglossie";
        _w[235972] = "polyglott";
        _w[235973] = "Polyglotte";
        _w[235974] = "Polyglotter";
        _w[235975] = "Polyglutamylierung";
        _w[235976] = "Polyglycylierung";
        _w[235977] = "Polygon";
        _w[235978] = "polygonal";
        _w[235979] = "Polygonalchor";
        _w[235980] = "Polygonaldach";
        _w[235981] = "Polygonaldachfaltwerk";
        _w[235982] = "Polygonalfaltwerk";
        _w[235983] = "Polygonalgebäude";
        _w[235984] = "Polygonalgewölbe";
        _w[235985] = "Polygonalgrundriss";
        _w[235986] = "Polygonalmauerwerk";
        _w[235987] = "Polygonalmauerwerkverband";
        _w[235988] = "Polygonalpfeiler";
        _w[235989] = "Polygonalstab";
        _w[235990] = "Polygonalstütze";
        _w[235991] = "Polygonalturm";
        _w[235992] = "Polygonaltürmchen";
        _w[235993] = "Polygonalzahl";
        _w[235994] = "Polygonaufnahme";
        _w[235995] = "Polygonbogenträger";
        _w[235996] = "Polygonchor";
        _w[235997] = "Polygondachbinder";
        _w[235998] = "Polygonfachwerkbinder";
        // This is the last slot the method writes: 234000 + 1999 = 235999. Each assignment
        // compiles to about 6 to 8 bytes of bytecode (load the array, load the int and string
        // constants, store), so these 2000 lines use roughly 16 KB. The JVM limits one method to
        // 64 KB of code, which puts the ceiling for a single method like this at roughly 8000
        // assignments.
        _w[235999] = "polygonieren";
    }

    /**
     * Fills the entries from index 236000 to 237999 of the word array.
     */
    public static void def8(final String[] words) {

        // The caller must pass a non-null array with at least 238000 slots, because the last store
        // goes to index 237999. A null array throws NullPointerException on the first store,
        // before any slot is written.
        int index = 236000;

        // index++ stores at the current value and then increments it, so this first entry lands at
        // 236000 and index becomes 236001.
        words[index++] = "Polygonierung";  // 236000
        words[index++] = "Polygonkirche";  // 236001
        words[index++] = "Polygonmauerwerk";  // 236002
        words[index++] = "Polygonnetz";  // 236003
        words[index++] = "Polygonpflasterdecke";  // 236004
        words[index++] = "Polygonprofil";  // 236005
        words[index++] = "Polygonpunkt";  // 236006
        words[index++] = "Polygonrahmen";  // 236007
        words[index++] = "Polygonspanntechnik";  // 236008
        words[index++] = "Polygonverband";  // 236009
        words[index++] = "Polygonzug";  // 236010
        // "Polygraf" (236011) and "Polygraph" (236014) are both kept as separate entries. Each
        // spelling variant in this list has its own slot and index.
        words[index++] = "Polygraf";  // 236011
        words[index++] = "Polygrafie";  // 236012
        words[index++] = "Polygramm";  // 236013
        words[index++] = "Polygraph";  // 236014
        words[index++] = "Polygraphie";  // 236015
        // When two words differ only in case, the lowercase form comes first, as with "polygyn"
        // here. String.equals treats the two forms as different, so each keeps its own slot.
        words[index++] = "polygyn";  // 236016
        words[index++] = "Polygynie";  // 236017
        words[index++] = "Polyhalit";  // 236018
        words[index++] = "polyhaploid";  // 236019
        words[index++] = "Polyharmonie";  // 236020
        words[index++] = "Polyhedrin";  // 236021
        words[index++] = "polyhemerob";  // 236022
        words[index++] = "Polyhistor";  // 236023
        words[index++] = "Polyhydramnie";  // 236024
        words[index++] = "Polyhydramnion";  // 236025
        words[index++] = "Polyhymnia";  // 236026
        words[index++] = "Polyimid";  // 236027
        words[index++] = "Polyin";  // 236028
        words[index++] = "Polyisopren";  // 236029
        words[index++] = "Polykarbonat";  // 236030
        words[index++] = "polykarpisch";  // 236031
        words[index++] = "Polykaryozyt";  // 236032
        words[index++] = "Polykation";  // 236033
        words[index++] = "Polyketid";  // 236034
        words[index++] = "Polyketidbiosynthese";  // 236035
        words[index++] = "Polyklimax";  // 236036
        words[index++] = "polyklonal";  // 236037
        words[index++] = "Polykondensat";  // 236038
        words[index++] = "Polykondensation";  // 236039
        words[index++] = "polykontextuell";  // 236040
        words[index++] = "Polykras";  // 236041
        words[index++] = "Polykratie";  // 236042
        words[index++] = "polykratisch";  // 236043
        words[index++] = "polykristallin";  // 236044
        words[index++] = "Polylemma";  // 236045
        words[index++] = "polylingual";  // 236046
        words[index++] = "Polylinker";  // 236047
        words[index++] = "Polylinkersequenz";  // 236048
        words[index++] = "Polylithionit";  // 236049
        words[index++] = "Polylogarithmus";  // 236050
        words[index++] = "Polylux";  // 236051
        words[index++] = "Polymastie";  // 236052
        words[index++] = "Polymelie";  // 236053
        words[index++] = "Polymenorrhö";  // 236054
        // "polymer" (236055) and "Polymer" (236056) are a case pair. Removing either one shifts
        // every index after 236055.
        words[index++] = "polymer";  // 236055
        words[index++] = "Polymer";  // 236056
        words[index++] = "Polymerase";  // 236057
        words[index++] = "Polymerasekettenreaktion";  // 236058
        words[index++] = "Polymerbeton";  // 236059
        words[index++] = "Polymerblend";  // 236060
        words[index++] = "Polymerbürste";  // 236061
        words[index++] = "Polymerbürstenfilm";  // 236062
        words[index++] = "Polymerchemie";  // 236063
        words[index++] = "polymere";  // 236064
        words[index++] = "Polymere";  // 236065
        words[index++] = "Polymerelektronik";  // 236066
        words[index++] = "Polymerforschung";  // 236067
        words[index++] = "Polymergemisch";  // 236068
        words[index++] = "Polymerie";  // 236069
        words[index++] = "Polymerisat";  // 236070
        words[index++] = "Polymerisation";  // 236071
        words[index++] = "Polymerisationsgerät";  // 236072
        words[index++] = "Polymerisationsinitiator";  // 236073
        words[index++] = "Polymerisationslicht";  // 236074
        words[index++] = "Polymerisationsstarter";  // 236075
        words[index++] = "Polymerisationszeit";  // 236076
        words[index++] = "polymerisierbar";  // 236077
        // The infinitive, participle and past forms from here to 236081 are separate entries.
        // Inflected forms are stored as words of their own, not derived from a base form.
        words[index++] = "polymerisieren";  // 236078
        words[index++] = "polymerisierend";  // 236079
        words[index++] = "polymerisiert";  // 236080
        words[index++] = "polymerisierte";  // 236081
        words[index++] = "Polymermolekül";  // 236082
        words[index++] = "Polymerschaum";  // 236083
        words[index++] = "Polymerschicht";  // 236084
        words[index++] = "Polymerstruktur";  // 236085
        words[index++] = "Polymervorläufer";  // 236086
        words[index++] = "Polymerwerkstoff";  // 236087
        words[index++] = "Polymethacrylnitril";  // 236088
        words[index++] = "Polymethylsiloxan";  // 236089
        words[index++] = "polymetrisch";  // 236090
        words[index++] = "Polymigmit";  // 236091
        words[index++] = "polymikrobiell";  // 236092
        words[index++] = "polymiktisch";  // 236093
        words[index++] = "Polymnia";  // 236094
        words[index++] = "polymorbid";  // 236095
        words[index++] = "Polymorbidität";  // 236096
        words[index++] = "polymorph";  // 236097
        words[index++] = "polymorphe";  // 236098
        words[index++] = "Polymorphie";  // 236099
        words[index++] = "Polymorphismus";  // 236100
        words[index++] = "polymorphkernig";  // 236101
        words[index++] = "polymorphonuklear";  // 236102
        words[index++] = "polymorphzellig";  // 236103
        words[index++] = "Polymyalgie";  // 236104
        words[index++] = "Polymyositis";  // 236105
        words[index++] = "Polymyxin";  // 236106
        words[index++] = "Polyneikes";  // 236107
        words[index++] = "Polynesien";  // 236108
        words[index++] = "Polynesier";  // 236109
        words[index++] = "Polynesierin";  // 236110
        words[index++] = "polynesisch";  // 236111
        words[index++] = "Polynesisch";  // 236112
        words[index++] = "Polyneuralgie";  // 236113
        words[index++] = "Polyneuritis";  // 236114
        words[index++] = "Polyneuropathia";  // 236115
        words[index++] = "Polyneuropathie";  // 236116
        words[index++] = "Polynja";  // 236117
        words[index++] = "Polynom";  // 236118
        words[index++] = "Polynomdivision";  // 236119
        words[index++] = "Polynomfunktion";  // 236120
        words[index++] = "Polynomgleichung";  // 236121
        // "polynomial" (236122) comes before "Polynomialkonvexität" (236123) because, with case
        // ignored, a word that is a prefix of another sorts first.
        words[index++] = "polynomial";  // 236122
        words[index++] = "Polynomialkonvexität";  // 236123
        words[index++] = "Polynominterpolation";  // 236124
        words[index++] = "Polynomkonvexität";  // 236125
        words[index++] = "Polynomring";  // 236126
        words[index++] = "Polynucleotid";  // 236127
        words[index++] = "Polynucleotidkette";  // 236128
        words[index++] = "polynukleär";  // 236129
        words[index++] = "Polynukleotid";  // 236130
        words[index++] = "Polynukleotidkette";  // 236131
        words[index++] = "Polynya";  // 236132
        words[index++] = "Polyol";  // 236133
        words[index++] = "polyolefinisch";  // 236134
        words[index++] = "Polyomavirus";  // 236135
        words[index++] = "Polyomino";  // 236136
        words[index++] = "Polyopie";  // 236137
        words[index++] = "Polyorchidie";  // 236138
        words[index++] = "Polyotie";  // 236139
        words[index++] = "Polyoxymethylen";  // 236140
        words[index++] = "Polyp";  // 236141
        words[index++] = "Polypara";  // 236142
        words[index++] = "Polypathie";  // 236143
        words[index++] = "Polypektomie";  // 236144
        words[index++] = "Polypenanatomie";  // 236145
        words[index++] = "polypenartig";  // 236146
        words[index++] = "Polypenbildung";  // 236147
        words[index++] = "Polypenentwicklung";  // 236148
        words[index++] = "Polypengeneration";  // 236149
        words[index++] = "Polypenkolonie";  // 236150
        words[index++] = "Polypenkörper";  // 236151
        words[index++] = "Polypenpolymorphismus";  // 236152
        words[index++] = "Polypenstadium";  // 236153
        words[index++] = "Polypeptid";  // 236154
        words[index++] = "Polypeptidase";  // 236155
        words[index++] = "Polypeptide";  // 236156
        words[index++] = "Polypeptidkette";  // 236157
        words[index++] = "Polypeptidspaltung";  // 236158
        words[index++] = "Polypersonalität";  // 236159
        words[index++] = "Polyperspektivik";  // 236160
        words[index++] = "Polypgreifer";  // 236161
        words[index++] = "polyphag";  // 236162
        words[index++] = "Polyphagie";  // 236163
        words[index++] = "Polyphänie";  // 236164
        words[index++] = "Polyphit";  // 236165
        words[index++] = "polyphob";  // 236166
        words[index++] = "Polyphobie";  // 236167
        words[index++] = "polyphon";  // 236168
        words[index++] = "polyphonematisch";  // 236169
        words[index++] = "Polyphonie";  // 236170
        words[index++] = "Polyphosphorsäure";  // 236171
        words[index++] = "polyphyletisch";  // 236172
        words[index++] = "Polyphylie";  // 236173
        words[index++] = "polyphyodont";  // 236174
        words[index++] = "Polypid";  // 236175
        words[index++] = "polyploid";  // 236176
        words[index++] = "Polyploidie";  // 236177
        words[index++] = "polypoid";  // 236178
        words[index++] = "polypolistisch";  // 236179
        words[index++] = "polypolitisch";  // 236180
        words[index++] = "polypös";  // 236181
        words[index++] = "Polypose";  // 236182
        words[index++] = "Polypragmasie";  // 236183
        words[index++] = "Polyprotein";  // 236184
        words[index++] = "Polyptoton";  // 236185
        words[index++] = "Polyptychon";  // 236186
        words[index++] = "Polyquaternium";  // 236187
        words[index++] = "polyradikulär";  // 236188
        words[index++] = "Polyradikulitis";  // 236189
        words[index++] = "Polyradikuloneuritis";  // 236190
        words[index++] = "Polyreaktion";  // 236191
        words[index++] = "Polyresistenz";  // 236192
        words[index++] = "Polyrhythmik";  // 236193
        words[index++] = "polyrhythmisch";  // 236194
        words[index++] = "Polyribosom";  // 236195
        words[index++] = "Polysaccharid";  // 236196
        words[index++] = "Polysaccharidfragment";  // 236197
        words[index++] = "Polysaccharidmolekül";  // 236198
        words[index++] = "Polysacharid";  // 236199
        words[index++] = "polysaprob";  // 236200
        words[index++] = "Polysäure";  // 236201
        words[index++] = "Polyschaum";  // 236202
        words[index++] = "polysem";  // 236203
        words[index++] = "Polysem";  // 236204
        words[index++] = "Polysemie";  // 236205
        words[index++] = "Polyserositis";  // 236206
        words[index++] = "polysexuell";  // 236207
        words[index++] = "Polysilizium";  // 236208
        words[index++] = "Polysiloxan";  // 236209
        words[index++] = "Polysom";  // 236210
        words[index++] = "Polysomie";  // 236211
        words[index++] = "polysomnografisch";  // 236212
        words[index++] = "polysomnographisch";  // 236213
        words[index++] = "Polyspermie";  // 236214
        words[index++] = "polyspezifisch";  // 236215
        words[index++] = "Polysphaerit";  // 236216
        words[index++] = "Polystyren";  // 236217
        words[index++] = "Polystyrol";  // 236218
        words[index++] = "Polystyrolsulfonat";  // 236219
        words[index++] = "Polysulfid";  // 236220
        words[index++] = "Polysulfidkautschuk";  // 236221
        words[index++] = "Polysulfon";  // 236222
        words[index++] = "polysyllabisch";  // 236223
        words[index++] = "Polysyllabum";  // 236224
        words[index++] = "Polysyllogismus";  // 236225
        words[index++] = "Polysyndaktylie";  // 236226
        words[index++] = "polysyndetisch";  // 236227
        words[index++] = "Polysyndeton";  // 236228
        words[index++] = "polysynthetisch";  // 236229
        words[index++] = "Polytänchromosom";  // 236230
        words[index++] = "Polytänisierung";  // 236231
        words[index++] = "Polytechnikum";  // 236232
        words[index++] = "polytechnisch";  // 236233
        words[index++] = "Polyterpen";  // 236234
        words[index++] = "Polytheismus";  // 236235
        words[index++] = "Polytheist";  // 236236
        words[index++] = "polytheistisch";  // 236237
        words[index++] = "Polythelie";  // 236238
        words[index++] = "Polytherapie";  // 236239
        words[index++] = "Polythiazid";  // 236240
        words[index++] = "Polythioether";  // 236241
        words[index++] = "polytok";  // 236242
        words[index++] = "polytom";  // 236243
        words[index++] = "polyton";  // 236244
        words[index++] = "Polytonalität";  // 236245
        words[index++] = "polytonisch";  // 236246
        words[index++] = "Polytop";  // 236247
        words[index++] = "polytopisch";  // 236248
        words[index++] = "Polytoptheorie";  // 236249
        words[index++] = "Polytoxikomanie";  // 236250
        words[index++] = "Polytrauma";  // 236251
        words[index++] = "Polytrichie";  // 236252
        words[index++] = "polytrop";  // 236253
        words[index++] = "Polytropenexponent";  // 236254
        words[index++] = "Polytropenindex";  // 236255
        words[index++] = "polytroph";  // 236256
        words[index++] = "Polytrophie";  // 236257
        words[index++] = "polytrophisch";  // 236258
        words[index++] = "Polytunnel";  // 236259
        words[index++] = "polytypisch";  // 236260
        words[index++] = "Polyubiquitinkette";  // 236261
        words[index++] = "Polyurethanbeschichtung";  // 236262
        words[index++] = "Polyurethanharz";  // 236263
        words[index++] = "Polyurethankautschuk";  // 236264
        words[index++] = "Polyurethanschaumstoff";  // 236265
        words[index++] = "Polyurie";  // 236266
        words[index++] = "polyvalent";  // 236267
        words[index++] = "Polyvalenz";  // 236268
        words[index++] = "Polyvinylammoniumchlorid";  // 236269
        words[index++] = "Polyvinylchlorid";  // 236270
        words[index++] = "Polyvinylethylen";  // 236271
        words[index++] = "Polyvinylharz";  // 236272
        words[index++] = "Polyvinylidenfluorid";  // 236273
        words[index++] = "Polyvinylpyridin";  // 236274
        words[index++] = "Polyvinylpyrrolidon";  // 236275
        words[index++] = "Polyvinylschwefelsäure";  // 236276
        words[index++] = "Polyxen";  // 236277
        words[index++] = "polyzentrisch";  // 236278
        words[index++] = "Polyzentrismus";  // 236279
        words[index++] = "polyzentristisch";  // 236280
        words[index++] = "Polyzephalie";  // 236281
        words[index++] = "polyzyklisch";  // 236282
        words[index++] = "polyzystisch";  // 236283
        words[index++] = "Polyzythämie";  // 236284
        words[index++] = "Polzahl";  // 236285
        words[index++] = "Polzenit";  // 236286
        words[index++] = "Polzwischenraum";  // 236287
        words[index++] = "Pomade";  // 236288
        words[index++] = "pomadig";  // 236289
        words[index++] = "pomadisieren";  // 236290
        words[index++] = "pomadisierend";  // 236291
        words[index++] = "pomadisiert";  // 236292
        words[index++] = "pomadisierte";  // 236293
        words[index++] = "pomali";  // 236294
        words[index++] = "Pomaquinte";  // 236295
        words[index++] = "Pomelo";  // 236296
        words[index++] = "Pomeranian";  // 236297
        words[index++] = "Pomeranze";  // 236298
        words[index++] = "Pomeranzenblütenöl";  // 236299
        words[index++] = "Pomeranzenessenz";  // 236300
        words[index++] = "Pomeranzenöl";  // 236301
        words[index++] = "Pomeron";  // 236302
        words[index++] = "Pomesanien";  // 236303
        words[index++] = "Pommer";  // 236304
        words[index++] = "Pommerellen";  // 236305
        words[index++] = "Pommern";  // 236306
        words[index++] = "pommersch";  // 236307
        words[index++] = "Pommesbude";  // 236308
        words[index++] = "Pommesgabel";  // 236309
        words[index++] = "Pomologe";  // 236310
        words[index++] = "Pomologie";  // 236311
        words[index++] = "Pomologin";  // 236312
        words[index++] = "Pomoranisch";  // 236313
        words[index++] = "Pomp";  // 236314
        words[index++] = "Pompadour";  // 236315
        words[index++] = "Pompadoursittich";  // 236316
        words[index++] = "Pompadourtaube";  // 236317
        words[index++] = "Pompadurfisch";  // 236318
        words[index++] = "pompejanisch";  // 236319
        words[index++] = "Pompejanischrot";  // 236320
        words[index++] = "Pompeji";  // 236321
        words[index++] = "pompejisch";  // 236322
        words[index++] = "Pompejiwurm";  // 236323
        // "Pömpel" is sorted as "pompel", so it follows "Pompejiwurm" ("pompej" sorts before
        // "pompel") and precedes "pomphaft" ("pompel" sorts before "pomph").
        words[index++] = "Pömpel";  // 236324
        words[index++] = "pomphaft";  // 236325
        words[index++] = "Pomphaftigkeit";  // 236326
        words[index++] = "Pompon";  // 236327
        words[index++] = "pompös";  // 236328
        // The "Pön" entries sort as "pon" and therefore fall after "pompös" and before
        // "Ponazuril". An ö is not grouped at the end of the o words.
        words[index++] = "Pönale";  // 236329
        words[index++] = "pönalisieren";  // 236330
        words[index++] = "pönalisierend";  // 236331
        words[index++] = "Pönalisierung";  // 236332
        words[index++] = "Ponazuril";  // 236333
        words[index++] = "Poncho";  // 236334
        words[index++] = "Ponchorock";  // 236335
        words[index++] = "ponderabel";  // 236336
        words[index++] = "Ponderation";  // 236337
        words[index++] = "Ponderosaeule";  // 236338
        words[index++] = "Ponderosakäfer";  // 236339
        words[index++] = "Pondicherryhai";  // 236340
        words[index++] = "Ponem";  // 236341
        words[index++] = "Ponerologie";  // 236342
        words[index++] = "Poney";  // 236343
        words[index++] = "Poniente";  // 236344
        words[index++] = "Pönitent";  // 236345
        words[index++] = "Pönitentiar";  // 236346
        words[index++] = "Pönitenz";  // 236347
        words[index++] = "Pönitenzbuch";  // 236348
        words[index++] = "Pönitenziar";  // 236349
        words[index++] = "Pönologie";  // 236350
        words[index++] = "Ponomarevit";  // 236351
        words[index++] = "Ponophobie";  // 236352
        words[index++] = "Ponor";  // 236353
        words[index++] = "Pontederie";  // 236354
        words[index++] = "Pontic";  // 236355
        words[index++] = "Pontifex";  // 236356
        words[index++] = "pontifikal";  // 236357
        words[index++] = "Pontifikale";  // 236358
        words[index++] = "Pontifikalliturgie";  // 236359
        words[index++] = "Pontifikat";  // 236360
        words[index++] = "pontifizieren";  // 236361
        words[index++] = "pontifizierend";  // 236362
        words[index++] = "pontin";  // 236363
        words[index++] = "pontisch";  // 236364
        words[index++] = "Ponton";  // 236365
        words[index++] = "Pontonbrücke";  // 236366
        words[index++] = "Pontonier";  // 236367
        words[index++] = "Pontos";  // 236368
        words[index++] = "Pony";  // 236369
        words[index++] = "Ponyexpress";  // 236370
        words[index++] = "Ponyfellmantel";  // 236371
        words[index++] = "Ponyfrisur";  // 236372
        words[index++] = "Ponyhof";  // 236373
        words[index++] = "Ponyreiten";  // 236374
        words[index++] = "Pool";  // 236375
        words[index++] = "Poolbar";  // 236376
        words[index++] = "Poolbereich";  // 236377
        words[index++] = "Poolbildung";  // 236378
        words[index++] = "Poolbillard";  // 236379
        words[index++] = "Poolbillardtisch";  // 236380
        words[index++] = "Poolhaus";  // 236381
        words[index++] = "Poolish";  // 236382
        words[index++] = "Poolliege";  // 236383
        words[index++] = "Poolnudel";  // 236384
        words[index++] = "Poolorganisation";  // 236385
        words[index++] = "Pooltisch";  // 236386
        words[index++] = "Poolvertrag";  // 236387
        words[index++] = "Poolverwaltung";  // 236388
        words[index++] = "Poopdeck";  // 236389
        words[index++] = "Poortmankolibri";  // 236390
        words[index++] = "Pop";  // 236391
        words[index++] = "Popalbum";  // 236392
        words[index++] = "Popanz";  // 236393
        words[index++] = "Popballade";  // 236394
        words[index++] = "Popcorn";  // 236395
        words[index++] = "Popcornkino";  // 236396
        words[index++] = "Popcornmaschine";  // 236397
        words[index++] = "Pope";  // 236398
        words[index++] = "Popel";  // 236399
        words[index++] = "popelig";  // 236400
        words[index++] = "Popelin";  // 236401
        words[index++] = "Popeline";  // 236402
        words[index++] = "popeln";  // 236403
        words[index++] = "Poperoller";  // 236404
        words[index++] = "Poperze";  // 236405
        words[index++] = "Popfestival";  // 236406
        words[index++] = "Popgeschichte";  // 236407
        words[index++] = "Popgruppe";  // 236408
        words[index++] = "Popgymnastik";  // 236409
        words[index++] = "Popidol";  // 236410
        words[index++] = "Popikone";  // 236411
        words[index++] = "Popkiller";  // 236412
        words[index++] = "Popkonzert";  // 236413
        words[index++] = "Popkultur";  // 236414
        words[index++] = "popkulturell";  // 236415
        words[index++] = "Popkunst";  // 236416
        words[index++] = "poplig";  // 236417
        words[index++] = "popliteal";  // 236418
        words[index++] = "Poplitealzyste";  // 236419
        words[index++] = "Popmusik";  // 236420
        words[index++] = "Popmusiker";  // 236421
        words[index++] = "Popmusikerin";  // 236422
        words[index++] = "Popmusikfan";  // 236423
        words[index++] = "Popmusikmarkt";  // 236424
        words[index++] = "Popo";  // 236425
        words[index++] = "Popobacke";  // 236426
        words[index++] = "Popöchen";  // 236427
        words[index++] = "popofrei";  // 236428
        words[index++] = "Popograbscher";  // 236429
        words[index++] = "Popograpscher";  // 236430
        words[index++] = "Popoklaps";  // 236431
        words[index++] = "Popokneifer";  // 236432
        words[index++] = "Poporanismus";  // 236433
        words[index++] = "Poporitze";  // 236434
        words[index++] = "Poposchlitz";  // 236435
        words[index++] = "Popospalte";  // 236436
        words[index++] = "Popowackeln";  // 236437
        words[index++] = "popowackelnd";  // 236438
        // "Pöppel" (236439) is placed by the same rule: "poppel" sorts after "popowackelnd" and
        // before "poppen".
        words[index++] = "Pöppel";  // 236439
        words[index++] = "poppen";  // 236440
        words[index++] = "Poppen";  // 236441
        words[index++] = "Popper";  // 236442
        words[index++] = "popperhaft";  // 236443
        words[index++] = "Popperin";  // 236444
        words[index++] = "Poppers";  // 236445
        words[index++] = "Poppertolle";  // 236446
        words[index++] = "Poppfolie";  // 236447
        words[index++] = "poppig";  // 236448
        words[index++] = "Poppiit";  // 236449
        words[index++] = "Poprad";  // 236450
        words[index++] = "Popsänger";  // 236451
        words[index++] = "Popsängerin";  // 236452
        words[index++] = "Popschutz";  // 236453
        words[index++] = "Popsong";  // 236454
        words[index++] = "Popstar";  // 236455
        words[index++] = "populär";  // 236456
        words[index++] = "populärer";  // 236457
        words[index++] = "Popularethik";  // 236458
        words[index++] = "Popularisator";  // 236459
        words[index++] = "popularisieren";  // 236460
        words[index++] = "Popularisieren";  // 236461
        words[index++] = "populärisieren";  // 236462
        words[index++] = "popularisierend";  // 236463
        words[index++] = "popularisiert";  // 236464
        words[index++] = "popularisierten";  // 236465
        words[index++] = "Popularisierung";  // 236466
        words[index++] = "Popularität";  // 236467
        words[index++] = "Popularitätswoge";  // 236468
        words[index++] = "Popularklage";  // 236469
        words[index++] = "Populärkultur";  // 236470
        words[index++] = "Popularmusik";  // 236471
        words[index++] = "Popularphilosophie";  // 236472
        words[index++] = "Populärsprache";  // 236473
        words[index++] = "populärste";  // 236474
        words[index++] = "Populärwissenschaft";  // 236475
        words[index++] = "populärwissenschaftlich";  // 236476
        words[index++] = "Population";  // 236477
        words[index++] = "Populationsbiologie";  // 236478
        words[index++] = "Populationsdichte";  // 236479
        words[index++] = "Populationsdynamik";  // 236480
        words[index++] = "Populationsentwicklung";  // 236481
        words[index++] = "Populationsfluktuation";  // 236482
        words[index++] = "Populationsgenetik";  // 236483
        words[index++] = "Populationsgenetiker";  // 236484
        words[index++] = "Populationsgenetikerin";  // 236485
        words[index++] = "Populationsgröße";  // 236486
        words[index++] = "Populationsindex";  // 236487
        words[index++] = "Populationskurve";  // 236488
        words[index++] = "Populationsökologie";  // 236489
        words[index++] = "Populationsregulierung";  // 236490
        words[index++] = "Populationsrückgang";  // 236491
        words[index++] = "populationsspezifisch";  // 236492
        words[index++] = "Populationsstudie";  // 236493
        words[index++] = "Populationswachstum";  // 236494
        words[index++] = "Populationszyklus";  // 236495
        words[index++] = "Populismus";  // 236496
        words[index++] = "Populist";  // 236497
        words[index++] = "Populistin";  // 236498
        words[index++] = "populistisch";  // 236499
        words[index++] = "Porajmos";  // 236500
        words[index++] = "porcin";  // 236501
        words[index++] = "Pore";  // 236502
        words[index++] = "Poren";  // 236503
        words[index++] = "porenarm";  // 236504
        words[index++] = "Porenbeton";  // 236505
        words[index++] = "Porenbetonstein";  // 236506
        words[index++] = "Porenbildung";  // 236507
        words[index++] = "Porencephalie";  // 236508
        words[index++] = "Porendomäne";  // 236509
        words[index++] = "Porendurchmesser";  // 236510
        words[index++] = "porenfrei";  // 236511
        words[index++] = "Porengehalt";  // 236512
        words[index++] = "Porengröße";  // 236513
        words[index++] = "Porengrößenverteilung";  // 236514
        words[index++] = "Porenkapsel";  // 236515
        words[index++] = "Porenkoralle";  // 236516
        words[index++] = "Porenmaßstab";  // 236517
        words[index++] = "Porensystem";  // 236518
        words[index++] = "porentief";  // 236519
        words[index++] = "Porenverstopfung";  // 236520
        words[index++] = "Porenverteilung";  // 236521
        words[index++] = "Porenvolumen";  // 236522
        words[index++] = "Porenwandung";  // 236523
        words[index++] = "Porenwasser";  // 236524
        words[index++] = "Porenwasserüberdruck";  // 236525
        words[index++] = "Porenzephalie";  // 236526
        words[index++] = "porig";  // 236527
        words[index++] = "Porigkeit";  // 236528
        words[index++] = "Porin";  // 236529
        words[index++] = "Porinfunktion";  // 236530
        words[index++] = "Poriomanie";  // 236531
        words[index++] = "Poritze";  // 236532
        words[index++] = "Porno";  // 236533
        words[index++] = "Pornoauftritt";  // 236534
        words[index++] = "Pornobalken";  // 236535
        words[index++] = "Pornobild";  // 236536
        words[index++] = "Pornobranche";  // 236537
        words[index++] = "Pornodarsteller";  // 236538
        words[index++] = "Pornodarstellerin";  // 236539
        words[index++] = "Pornodreh";  // 236540
        words[index++] = "Pornofilm";  // 236541
        words[index++] = "Pornofilmdreh";  // 236542
        words[index++] = "Pornofilmen";  // 236543
        words[index++] = "Pornofilmproduzent";  // 236544
        words[index++] = "Pornofilmproduzentin";  // 236545
        words[index++] = "Pornofilmregisseur";  // 236546
        words[index++] = "Pornofilmregisseurin";  // 236547
        words[index++] = "Pornofoto";  // 236548
        words[index++] = "Pornogeschäft";  // 236549
        words[index++] = "Pornograf";  // 236550
        words[index++] = "Pornografie";  // 236551
        words[index++] = "Pornografin";  // 236552
        words[index++] = "pornografisch";  // 236553
        words[index++] = "pornograph";  // 236554
        words[index++] = "Pornograph";  // 236555
        words[index++] = "Pornographie";  // 236556
        words[index++] = "Pornographin";  // 236557
        words[index++] = "pornographisch";  // 236558
        words[index++] = "Pornoheft";  // 236559
        words[index++] = "Pornoheftchen";  // 236560
        words[index++] = "Pornohörspiel";  // 236561
        words[index++] = "Pornoindustrie";  // 236562
        words[index++] = "Pornokanal";  // 236563
        words[index++] = "Pornokassette";  // 236564
        words[index++] = "Pornokino";  // 236565
        words[index++] = "Pornokratie";  // 236566
        words[index++] = "Pornoladen";  // 236567
        words[index++] = "Pornoliteratur";  // 236568
        words[index++] = "Pornomagazin";  // 236569
        words[index++] = "Pornoproduktion";  // 236570
        words[index++] = "Pornoproduzent";  // 236571
        words[index++] = "Pornoproduzentin";  // 236572
        words[index++] = "Pornoregisseur";  // 236573
        words[index++] = "Pornoregisseurin";  // 236574
        words[index++] = "Pornoschlampe";  // 236575
        words[index++] = "Pornoseite";  // 236576
        words[index++] = "Pornostar";  // 236577
        words[index++] = "Pornostreifen";  // 236578
        words[index++] = "Pornosucht";  // 236579
        words[index++] = "pornosüchtig";  // 236580
        words[index++] = "Pornovideo";  // 236581
        words[index++] = "Pornowelle";  // 236582
        words[index++] = "Porocephalus";  // 236583
        words[index++] = "poroelastisch";  // 236584
        words[index++] = "Porokeratose";  // 236585
        words[index++] = "Porokeratosis";  // 236586
        words[index++] = "porös";  // 236587
        words[index++] = "Porose";  // 236588
        words[index++] = "poröser";  // 236589
        words[index++] = "poröseste";  // 236590
        words[index++] = "Porosimetrie";  // 236591
        words[index++] = "Porosität";  // 236592
        words[index++] = "Porozephalose";  // 236593
        words[index++] = "Porozyte";  // 236594
        words[index++] = "Porpezit";  // 236595
        words[index++] = "Porphin";  // 236596
        words[index++] = "Porphyr";  // 236597
        words[index++] = "Porphyrie";  // 236598
        words[index++] = "Porphyrin";  // 236599
        words[index++] = "Porphyrinämie";  // 236600
        words[index++] = "Porphyrinogen";  // 236601
        words[index++] = "Porphyrinsynthese";  // 236602
        words[index++] = "Porphyrinurie";  // 236603
        words[index++] = "porphyrisch";  // 236604
        words[index++] = "Porphyrit";  // 236605
        words[index++] = "Porphyrmilz";  // 236606
        words[index++] = "Porphyrnektarvogel";  // 236607
        words[index++] = "porphyroblastisch";  // 236608
        words[index++] = "Porphyrplatte";  // 236609
        words[index++] = "Porphyrsäule";  // 236610
        words[index++] = "Porphyrstatue";  // 236611
        words[index++] = "Porphyrsteinbruch";  // 236612
        // "Porre" (236613) and "Porree" (236614) are both entries. The shorter word comes first
        // because it is a prefix of the longer one.
        words[index++] = "Porre";  // 236613
        words[index++] = "Porree";  // 236614
        words[index++] = "Porreesalat";  // 236615
        words[index++] = "Porricin";  // 236616
        words[index++] = "Porridge";  // 236617
        words[index++] = "Porroprisma";  // 236618
        words[index++] = "Porsch";  // 236619
        words[index++] = "Porschemotor";  // 236620
        words[index++] = "Porst";  // 236621
        words[index++] = "Port";  // 236622
        words[index++] = "portabel";  // 236623
        words[index++] = "Portabelantenne";  // 236624
        words[index++] = "Portabilität";  // 236625
        words[index++] = "Portable";  // 236626
        words[index++] = "Portage";  // 236627
        words[index++] = "portal";  // 236628
        words[index++] = "Portal";  // 236629
        words[index++] = "Portalachse";  // 236630
        words[index++] = "Portalfeld";  // 236631
        words[index++] = "Portalfibrose";  // 236632
        words[index++] = "Portalfräsmaschine";  // 236633
        words[index++] = "Portalgewände";  // 236634
        words[index++] = "Portalhubstapelwagen";  // 236635
        words[index++] = "Portalhubwagen";  // 236636
        words[index++] = "Portalkran";  // 236637
        words[index++] = "Portalkuppel";  // 236638
        words[index++] = "Portallösung";  // 236639
        words[index++] = "Portalrahmen";  // 236640
        words[index++] = "Portalroboter";  // 236641
        words[index++] = "Portalstapler";  // 236642
        words[index++] = "Portalsystem";  // 236643
        words[index++] = "Portaltechnologie";  // 236644
        words[index++] = "Portalvenenthrombose";  // 236645
        words[index++] = "Portamento";  // 236646
        words[index++] = "Portanwahl";  // 236647
        words[index++] = "Portativ";  // 236648
        words[index++] = "Portechaise";  // 236649
        words[index++] = "Portefeuille";  // 236650
        words[index++] = "Portemonnaie";  // 236651
        words[index++] = "Portenkolaubsänger";  // 236652
        words[index++] = "Portepee";  // 236653
        words[index++] = "Porter";  // 236654
        words[index++] = "Porterhousesteak";  // 236655
        words[index++] = "Portfilm";  // 236656
        words[index++] = "Portfolio";  // 236657
        words[index++] = "Portfolioabgleich";  // 236658
        words[index++] = "Portfolioanalyse";  // 236659
        words[index++] = "Portfolioaufgliederung";  // 236660
        words[index++] = "Portfolioauflistung";  // 236661
        words[index++] = "Portfolioausgeglichenheit";  // 236662
        words[index++] = "Portfolioauswahl";  // 236663
        words[index++] = "Portfoliobeschreibung";  // 236664
        words[index++] = "Portfoliobestand";  // 236665
        words[index++] = "Portfoliobewertung";  // 236666
        words[index++] = "Portfolioführung";  // 236667
        words[index++] = "Portfoliogesellschaft";  // 236668
        words[index++] = "Portfoliogewichtung";  // 236669
        words[index++] = "Portfolioinvestition";  // 236670
        words[index++] = "Portfoliomanager";  // 236671
        words[index++] = "Portfoliomethode";  // 236672
        words[index++] = "Portfolioplanung";  // 236673
        words[index++] = "Portfoliosteuerung";  // 236674
        words[index++] = "Portfoliotheorie";  // 236675
        words[index++] = "Portfolioumsatz";  // 236676
        words[index++] = "Portfolioumschichtung";  // 236677
        words[index++] = "Portfolioversicherer";  // 236678
        words[index++] = "Portfolioversicherung";  // 236679
        words[index++] = "Portfolioverwalter";  // 236680
        words[index++] = "Portfolioverwalterin";  // 236681
        words[index++] = "Portfolioverwaltung";  // 236682
        words[index++] = "Portfolioverwaltungsvertrag";  // 236683
        words[index++] = "Portfoliozusammensetzung";  // 236684
        words[index++] = "Portfreigabe";  // 236685
        words[index++] = "Portglas";  // 236686
        words[index++] = "Porti";  // 236687
        words[index++] = "Portiabaum";  // 236688
        words[index++] = "Portier";  // 236689
        words[index++] = "portierbar";  // 236690
        words[index++] = "Portierbarkeit";  // 236691
        words[index++] = "Portiere";  // 236692
        words[index++] = "portieren";  // 236693
        words[index++] = "Portierloge";  // 236694
        words[index++] = "Portiersfrau";  // 236695
        words[index++] = "Portiersloge";  // 236696
        words[index++] = "portiert";  // 236697
        words[index++] = "Portierung";  // 236698
        words[index++] = "Portierungsauftrag";  // 236699
        words[index++] = "Portikus";  // 236700
        words[index++] = "Portikusfassade";  // 236701
        words[index++] = "Portimplantation";  // 236702
        words[index++] = "Portioabstrich";  // 236703
        words[index++] = "Portioamputation";  // 236704
        words[index++] = "Portiobiopsie";  // 236705
        words[index++] = "Portiokappe";  // 236706
        words[index++] = "Portion";  // 236707
        words[index++] = "Portionen";  // 236708
        words[index++] = "portionieren";  // 236709
        words[index++] = "Portionierer";  // 236710
        words[index++] = "Portionsgröße";  // 236711
        words[index++] = "Portionsschöpfer";  // 236712
        words[index++] = "Portjuchhe";  // 236713
        words[index++] = "Portkatheter";  // 236714
        words[index++] = "Portlandit";  // 236715
        words[index++] = "Portlandpuzzolanzement";  // 236716
        words[index++] = "Portlandschieferzement";  // 236717
        words[index++] = "Portlet";  // 236718
        words[index++] = "Portmonee";  // 236719
        words[index++] = "Porto";  // 236720
        words[index++] = "Portobello";  // 236721
        words[index++] = "portofrei";  // 236722
        words[index++] = "Portografie";  // 236723
        words[index++] = "portografisch";  // 236724
        words[index++] = "Portogramm";  // 236725
        words[index++] = "Portographie";  // 236726
        words[index++] = "portographisch";  // 236727
        words[index++] = "Portohepatogramm";  // 236728
        words[index++] = "Portokasse";  // 236729
        words[index++] = "Portokassenbuch";  // 236730
        words[index++] = "Portokassenkonto";  // 236731
        words[index++] = "portokaval";  // 236732
        words[index++] = "Portomarke";  // 236733
        words[index++] = "portopflichtig";  // 236734
        words[index++] = "Portos";  // 236735
        words[index++] = "Portosatz";  // 236736
        words[index++] = "portosystemisch";  // 236737
        words[index++] = "Portotarif";  // 236738
        words[index++] = "Portozuschlag";  // 236739
        // "Portrait" words (236740 to 236753) come before "Porträt" words (236754 onward) because
        // the ä sorts as a, and "portrai" sorts before "portrat". The two spellings form separate
        // runs and do not alternate.
        words[index++] = "Portrait";  // 236740
        words[index++] = "Portraitbild";  // 236741
        words[index++] = "Portraitfoto";  // 236742
        words[index++] = "Portraitfotograf";  // 236743
        words[index++] = "Portraitfotografie";  // 236744
        words[index++] = "Portraitfotografin";  // 236745
        words[index++] = "Portraitgemälde";  // 236746
        words[index++] = "Portraitieren";  // 236747
        words[index++] = "Portraitmaler";  // 236748
        words[index++] = "Portraitmalerei";  // 236749
        words[index++] = "Portraitmalerin";  // 236750
        words[index++] = "Portraits";  // 236751
        words[index++] = "Portraitstich";  // 236752
        words[index++] = "Portraitzeichnen";  // 236753
        words[index++] = "Porträt";  // 236754
        words[index++] = "Porträtaufnahme";  // 236755
        words[index++] = "Porträtbild";  // 236756
        words[index++] = "Porträtbüste";  // 236757
        words[index++] = "Porträtfoto";  // 236758
        words[index++] = "Porträtfotograf";  // 236759
        words[index++] = "Porträtfotografie";  // 236760
        words[index++] = "Porträtfotografin";  // 236761
        words[index++] = "Porträtgalerie";  // 236762
        words[index++] = "Porträtgemälde";  // 236763
        words[index++] = "porträthaft";  // 236764
        words[index++] = "porträtieren";  // 236765
        words[index++] = "Porträtieren";  // 236766
        words[index++] = "porträtierend";  // 236767
        words[index++] = "porträtiert";  // 236768
        words[index++] = "Porträtierte";  // 236769
        words[index++] = "Porträtierter";  // 236770
        words[index++] = "Porträtist";  // 236771
        words[index++] = "Porträtistin";  // 236772
        words[index++] = "Porträtkopf";  // 236773
        words[index++] = "Porträtkunst";  // 236774
        words[index++] = "Porträtmaler";  // 236775
        words[index++] = "Porträtmalerei";  // 236776
        words[index++] = "Porträtmalerin";  // 236777
        words[index++] = "Porträtmedaillon";  // 236778
        words[index++] = "Porträtphotographie";  // 236779
        words[index++] = "Porträts";  // 236780
        words[index++] = "Porträtserie";  // 236781
        words[index++] = "Porträtskizze";  // 236782
        words[index++] = "Porträtstich";  // 236783
        words[index++] = "Porträtstudie";  // 236784
        words[index++] = "Porträtzeichnen";  // 236785
        words[index++] = "Porträtzeichnung";  // 236786
        words[index++] = "Portugal";  // 236787
        words[index++] = "Portugalstrom";  // 236788
        words[index++] = "Portugiese";  // 236789
        words[index++] = "Portugiesendornhai";  // 236790
        words[index++] = "Portugiesenhai";  // 236791
        words[index++] = "Portugiesin";  // 236792
        words[index++] = "portugiesisch";  // 236793
        words[index++] = "Portugiesisch";  // 236794
        words[index++] = "portugiesischer";  // 236795
        words[index++] = "Portugiesischkurs";  // 236796
        words[index++] = "Portugiesischlehrer";  // 236797
        words[index++] = "Portugiesischlehrerin";  // 236798
        words[index++] = "portugiesischsprachig";  // 236799
        words[index++] = "portugiesischsprechend";  // 236800
        words[index++] = "Portugiesischwörterbuch";  // 236801
        words[index++] = "Portulak";  // 236802
        words[index++] = "Portulakafterquendel";  // 236803
        words[index++] = "Portulakröschen";  // 236804
        words[index++] = "Portulan";  // 236805
        words[index++] = "Portulankarte";  // 236806
        words[index++] = "Portwein";  // 236807
        words[index++] = "Portweinfeige";  // 236808
        words[index++] = "Portweinfeigensauce";  // 236809
        words[index++] = "Portweinfeigensoße";  // 236810
        words[index++] = "Portweinglas";  // 236811
        words[index++] = "Portweinjus";  // 236812
        words[index++] = "Portweinpunsch";  // 236813
        words[index++] = "Portweiterleitung";  // 236814
        words[index++] = "Porus";  // 236815
        words[index++] = "Porzellan";  // 236816
        words[index++] = "porzellanartig";  // 236817
        words[index++] = "Porzellanaufbrennlegierung";  // 236818
        words[index++] = "Porzellanauge";  // 236819
        words[index++] = "Porzellanbild";  // 236820
        words[index++] = "Porzellanblümchen";  // 236821
        words[index++] = "Porzellanblume";  // 236822
        words[index++] = "Porzellanbrennofen";  // 236823
        words[index++] = "porzellanen";  // 236824
        words[index++] = "Porzellanerde";  // 236825
        words[index++] = "Porzellanfabrik";  // 236826
        words[index++] = "Porzellanfigur";  // 236827
        words[index++] = "Porzellanfüllung";  // 236828
        words[index++] = "Porzellangeschirr";  // 236829
        words[index++] = "Porzellanherstellung";  // 236830
        words[index++] = "Porzellanindustrie";  // 236831
        words[index++] = "Porzellankasserolle";  // 236832
        words[index++] = "Porzellankitt";  // 236833
        words[index++] = "Porzellankopfpuppe";  // 236834
        words[index++] = "Porzellankrebs";  // 236835
        words[index++] = "Porzellankrone";  // 236836
        words[index++] = "Porzellankunst";  // 236837
        words[index++] = "Porzellankünstler";  // 236838
        words[index++] = "Porzellankünstlerin";  // 236839
        words[index++] = "Porzellanladen";  // 236840
        words[index++] = "Porzellanlampenschirm";  // 236841
        words[index++] = "Porzellanmaler";  // 236842
        words[index++] = "Porzellanmalerei";  // 236843
        words[index++] = "Porzellanmalerin";  // 236844
        words[index++] = "Porzellanmanufaktur";  // 236845
        words[index++] = "Porzellanmasse";  // 236846
        words[index++] = "Porzellanmodelleur";  // 236847
        words[index++] = "Porzellanofen";  // 236848
        words[index++] = "Porzellanpuppe";  // 236849
        words[index++] = "Porzellanrand";  // 236850
        words[index++] = "Porzellanröschen";  // 236851
        words[index++] = "Porzellans";  // 236852
        words[index++] = "Porzellansammlung";  // 236853
        words[index++] = "Porzellanschale";  // 236854
        words[index++] = "Porzellanschiffchen";  // 236855
        words[index++] = "Porzellanschnecke";  // 236856
        words[index++] = "Porzellanskulptur";  // 236857
        words[index++] = "Porzellanspinner";  // 236858
        words[index++] = "Porzellantasse";  // 236859
        words[index++] = "Porzellanteller";  // 236860
        words[index++] = "Porzellantintling";  // 236861
        words[index++] = "Porzellanvitrine";  // 236862
        words[index++] = "Porzellanvollkrone";  // 236863
        words[index++] = "Porzellanware";  // 236864
        words[index++] = "Porzellanzahn";  // 236865
        words[index++] = "Porzellanzement";  // 236866
        words[index++] = "porzin";  // 236867
        words[index++] = "Posaconazol";  // 236868
        words[index++] = "Posamenter";  // 236869
        words[index++] = "Posamentier";  // 236870
        words[index++] = "Posamentierarbeit";  // 236871
        words[index++] = "Posamentverschluss";  // 236872
        words[index++] = "Posaune";  // 236873
        words[index++] = "posaunen";  // 236874
        words[index++] = "Posaunenbläser";  // 236875
        words[index++] = "Posaunenchor";  // 236876
        words[index++] = "Posaunenengel";  // 236877
        words[index++] = "Posaunenensemble";  // 236878
        words[index++] = "Posaunenkoffer";  // 236879
        words[index++] = "Posaunenkonzert";  // 236880
        words[index++] = "Posaunenlehrer";  // 236881
        words[index++] = "Posaunenmusik";  // 236882
        words[index++] = "Posaunenpart";  // 236883
        words[index++] = "Posaunenruf";  // 236884
        words[index++] = "Posaunenstimme";  // 236885
        words[index++] = "Posaunenstoß";  // 236886
        words[index++] = "Posaunentrio";  // 236887
        words[index++] = "Posaunenunterricht";  // 236888
        words[index++] = "Posaunist";  // 236889
        words[index++] = "Posaunistin";  // 236890
        words[index++] = "Pose";  // 236891
        words[index++] = "Poseidon";  // 236892
        words[index++] = "Poseidonia";  // 236893
        words[index++] = "posen";  // 236894
        words[index++] = "Posen";  // 236895
        words[index++] = "Poser";  // 236896
        words[index++] = "Poseur";  // 236897
        words[index++] = "Posidonienschiefer";  // 236898
        words[index++] = "posieren";  // 236899
        words[index++] = "Posieren";  // 236900
        words[index++] = "posierend";  // 236901
        words[index++] = "posiert";  // 236902
        words[index++] = "posierte";  // 236903
        words[index++] = "Positio";  // 236904
        words[index++] = "Position";  // 236905
        words[index++] = "Positionalität";  // 236906
        words[index++] = "positionell";  // 236907
        words[index++] = "positionen";  // 236908
        words[index++] = "Positionen";  // 236909
        words[index++] = "positionierbar";  // 236910
        words[index++] = "Positionierbewegung";  // 236911
        words[index++] = "Positioniereinrichtung";  // 236912
        words[index++] = "positionieren";  // 236913
        words[index++] = "positionierend";  // 236914
        words[index++] = "Positionierfehler";  // 236915
        words[index++] = "Positioniergenauigkeit";  // 236916
        words[index++] = "Positionierphase";  // 236917
        words[index++] = "Positioniersicherheit";  // 236918
        words[index++] = "Positioniersteuerung";  // 236919
        words[index++] = "positioniert";  // 236920
        words[index++] = "Positionierung";  // 236921
        words[index++] = "Positionierungsfehler";  // 236922
        words[index++] = "Positionierungsgenauigkeit";  // 236923
        words[index++] = "Positionierungsloch";  // 236924
        words[index++] = "Positioniervorrichtung";  // 236925
        words[index++] = "Positionierzeit";  // 236926
        words[index++] = "Positionsabfrage";  // 236927
        words[index++] = "Positionsabweichung";  // 236928
        words[index++] = "Positionsänderung";  // 236929
        words[index++] = "Positionsangabe";  // 236930
        words[index++] = "Positionsanzeige";  // 236931
        words[index++] = "Positionsanzeiger";  // 236932
        words[index++] = "Positionsanzeigersymbol";  // 236933
        words[index++] = "Positionsbereinigung";  // 236934
        words[index++] = "Positionsbestimmung";  // 236935
        words[index++] = "Positionserfassung";  // 236936
        words[index++] = "Positionsfinder";  // 236937
        words[index++] = "Positionsgeber";  // 236938
        words[index++] = "Positionsgenauigkeit";  // 236939
        words[index++] = "positionsgesteuert";  // 236940
        words[index++] = "Positionshändler";  // 236941
        words[index++] = "Positionsinformation";  // 236942
        words[index++] = "Positionslampe";  // 236943
        words[index++] = "Positionslicht";  // 236944
        words[index++] = "Positionslimit";  // 236945
        words[index++] = "Positionslinie";  // 236946
        words[index++] = "Positionsmarke";  // 236947
        words[index++] = "Positionsmarkierung";  // 236948
        words[index++] = "Positionsmissbrauch";  // 236949
        words[index++] = "Positionspapier";  // 236950
        words[index++] = "Positionsparameter";  // 236951
        words[index++] = "Positionssystem";  // 236952
        words[index++] = "Positionstaste";  // 236953
        words[index++] = "Positionstypengruppe";  // 236954
        words[index++] = "Positionswandler";  // 236955
        words[index++] = "Positionswert";  // 236956
        words[index++] = "positiv";  // 236957
        words[index++] = "Positiv";  // 236958
        words[index++] = "Positivabdruck";  // 236959
        words[index++] = "Positivbeispiel";  // 236960
        words[index++] = "Positivbild";  // 236961
        words[index++] = "Positivblitz";  // 236962
        words[index++] = "Positivdarstellung";  // 236963
        words[index++] = "positiver";  // 236964
        words[index++] = "Positivismus";  // 236965
        words[index++] = "Positivismusstreit";  // 236966
        words[index++] = "Positivist";  // 236967
        words[index++] = "Positivistin";  // 236968
        words[index++] = "positivistisch";  // 236969
        words[index++] = "Positivität";  // 236970
        words[index++] = "Positivkontrolle";  // 236971
        words[index++] = "Positivliste";  // 236972
        words[index++] = "Positivselektion";  // 236973
        words[index++] = "positivste";  // 236974
        words[index++] = "positivsträngig";  // 236975
        words[index++] = "Positivsummenspiel";  // 236976
        words[index++] = "Positivum";  // 236977
        words[index++] = "Positron";  // 236978
        words[index++] = "Positronenemission";  // 236979
        words[index++] = "Positronenmikroskop";  // 236980
        words[index++] = "Positur";  // 236981
        words[index++] = "Posnjakit";  // 236982
        words[index++] = "Posologie";  // 236983
        words[index++] = "Pospalte";  // 236984
        words[index++] = "Posse";  // 236985
        words[index++] = "Possen";  // 236986
        words[index++] = "possenhaft";  // 236987
        words[index++] = "Possenreißer";  // 236988
        words[index++] = "Possenreißerei";  // 236989
        words[index++] = "possenreißerisch";  // 236990
        words[index++] = "Possenspiel";  // 236991
        words[index++] = "possessiv";  // 236992
        words[index++] = "Possessiv";  // 236993
        words[index++] = "Possessivadjektiv";  // 236994
        words[index++] = "Possessivdativ";  // 236995
        words[index++] = "possessiver";  // 236996
        words[index++] = "Possessivität";  // 236997
        words[index++] = "Possessivpronomen";  // 236998
        words[index++] = "possessivste";  // 236999
        // This is the 1001st entry of the block: its offset from the start is 237000 − 236000 =
        // 1000. Any entry's offset is its index minus 236000.
        words[index++] = "Possessivum";  // 237000
        words[index++] = "Possessor";  // 237001
        words[index++] = "possessorisch";  // 237002
        words[index++] = "Posset";  // 237003
        words[index++] = "possierlich";  // 237004
        words[index++] = "Possierlichkeit";  // 237005
        words[index++] = "Possum";  // 237006
        // "post" (237007) and "Post" (237008) are another case pair, with the lowercase form
        // first.
        words[index++] = "post";  // 237007
        words[index++] = "Post";  // 237008
        words[index++] = "Postabfertigung";  // 237009
        words[index++] = "Postabfertigungsraum";  // 237010
        words[index++] = "postabortiv";  // 237011
        words[index++] = "postabsorptiv";  // 237012
        words[index++] = "postadoleszent";  // 237013
        words[index++] = "Postadoleszenz";  // 237014
        words[index++] = "Postadresse";  // 237015
        words[index++] = "Postagentur";  // 237016
        words[index++] = "postalisch";  // 237017
        words[index++] = "postalveolar";  // 237018
        words[index++] = "Postambel";  // 237019
        words[index++] = "Postament";  // 237020
        words[index++] = "Postamt";  // 237021
        words[index++] = "Postamtes";  // 237022
        words[index++] = "postamtlich";  // 237023
        words[index++] = "Postamtsmeister";  // 237024
        words[index++] = "Postamtsvorsteher";  // 237025
        words[index++] = "Postangestellte";  // 237026
        words[index++] = "Postangestellter";  // 237027
        words[index++] = "Postanschrift";  // 237028
        words[index++] = "Postanweisung";  // 237029
        words[index++] = "Postapokalypse";  // 237030
        words[index++] = "postapokalyptisch";  // 237031
        words[index++] = "Postaufgabedatum";  // 237032
        words[index++] = "Postauftrag";  // 237033
        words[index++] = "postaurikulär";  // 237034
        words[index++] = "Postausgang";  // 237035
        words[index++] = "Postausgangsbuch";  // 237036
        words[index++] = "Postausgangsfach";  // 237037
        words[index++] = "Postausgangskorb";  // 237038
        words[index++] = "Postausgangsordner";  // 237039
        words[index++] = "Postauto";  // 237040
        words[index++] = "postbaptismal";  // 237041
        words[index++] = "Postbeamte";  // 237042
        words[index++] = "Postbeamter";  // 237043
        words[index++] = "Postbeamtin";  // 237044
        words[index++] = "Postbeförderung";  // 237045
        words[index++] = "Postbehälter";  // 237046
        words[index++] = "Postbehörde";  // 237047
        words[index++] = "Postbetreiber";  // 237048
        words[index++] = "Postbetrug";  // 237049
        words[index++] = "Postbeutel";  // 237050
        words[index++] = "Postbezirk";  // 237051
        words[index++] = "Postbote";  // 237052
        words[index++] = "Postbotin";  // 237053
        words[index++] = "Postbriefkasten";  // 237054
        words[index++] = "Postbus";  // 237055
        words[index++] = "Postcheck";  // 237056
        words[index++] = "postchirurgisch";  // 237057
        words[index++] = "Postdampfer";  // 237058
        words[index++] = "Postdeterminierung";  // 237059
        words[index++] = "Postdienst";  // 237060
        words[index++] = "Postdienstleister";  // 237061
        words[index++] = "Postdirektion";  // 237062
        words[index++] = "Postdoktorandenstelle";  // 237063
        words[index++] = "Posteingang";  // 237064
        words[index++] = "Posteingangsbuch";  // 237065
        words[index++] = "Posteingangskorb";  // 237066
        words[index++] = "Posteingangsordner";  // 237067
        words[index++] = "Posteinlieferungsbescheinigung";  // 237068
        words[index++] = "Posteinlieferungsschein";  // 237069
        words[index++] = "Postelein";  // 237070
        words[index++] = "posten";  // 237071
        words[index++] = "Posten";  // 237072
        words[index++] = "Postenauszug";  // 237073
        words[index++] = "Postendienst";  // 237074
        words[index++] = "Posteninhaber";  // 237075
        words[index++] = "Postenjäger";  // 237076
        words[index++] = "Postenjägerin";  // 237077
        words[index++] = "Postenkette";  // 237078
        words[index++] = "Postenkommandant";  // 237079
        words[index++] = "Postenkommando";  // 237080
        words[index++] = "Postens";  // 237081
        words[index++] = "Postenschacher";  // 237082
        words[index++] = "postentzündlich";  // 237083
        words[index++] = "Postenwaschanlage";  // 237084
        words[index++] = "postenweise";  // 237085
        words[index++] = "Postenzähler";  // 237086
        words[index++] = "Poster";  // 237087
        words[index++] = "Posterausstellung";  // 237088
        words[index++] = "Posterhalter";  // 237089
        words[index++] = "posterior";  // 237090
        words[index++] = "Posterisation";  // 237091
        words[index++] = "posterisieren";  // 237092
        words[index++] = "Posterität";  // 237093
        words[index++] = "posterolateral";  // 237094
        words[index++] = "posteromedial";  // 237095
        words[index++] = "posterosuperior";  // 237096
        words[index++] = "Posterrahmen";  // 237097
        words[index++] = "Posterschiene";  // 237098
        words[index++] = "Postexistenz";  // 237099
        words[index++] = "Postfach";  // 237100
        words[index++] = "postfertig";  // 237101
        words[index++] = "Postfiliale";  // 237102
        words[index++] = "Postfix";  // 237103
        words[index++] = "Postfixnotation";  // 237104
        words[index++] = "Postflieger";  // 237105
        words[index++] = "Postflug";  // 237106
        words[index++] = "Postfordismus";  // 237107
        words[index++] = "postfrisch";  // 237108
        words[index++] = "postganglionär";  // 237109
        words[index++] = "Postgebühr";  // 237110
        words[index++] = "Postgebühren";  // 237111
        words[index++] = "Postgeheimnis";  // 237112
        words[index++] = "Postgeschichte";  // 237113
        words[index++] = "Postgiroamt";  // 237114
        words[index++] = "Postgirodienst";  // 237115
        words[index++] = "Postgirokonto";  // 237116
        words[index++] = "postglazial";  // 237117
        words[index++] = "postgradual";  // 237118
        words[index++] = "postgraduell";  // 237119
        words[index++] = "Postgraduierter";  // 237120
        words[index++] = "posthepatisch";  // 237121
        words[index++] = "Posthitis";  // 237122
        words[index++] = "Posthorn";  // 237123
        words[index++] = "Posthörnchen";  // 237124
        words[index++] = "Posthörnchenwurm";  // 237125
        words[index++] = "Posthornschnecke";  // 237126
        words[index++] = "Posthotel";  // 237127
        words[index++] = "posthum";  // 237128
        words[index++] = "Posthumanismus";  // 237129
        words[index++] = "posthypnotisch";  // 237130
        words[index++] = "Posticheur";  // 237131
        words[index++] = "postieren";  // 237132
        words[index++] = "postiert";  // 237133
        words[index++] = "postierte";  // 237134
        words[index++] = "postiktal";  // 237135
        words[index++] = "postikterisch";  // 237136
        words[index++] = "Postille";  // 237137
        words[index++] = "Postillion";  // 237138
        words[index++] = "Postillon";  // 237139
        words[index++] = "Postimpressionismus";  // 237140
        words[index++] = "Postimpressionist";  // 237141
        words[index++] = "postimpressionistisch";  // 237142
        words[index++] = "postindustriell";  // 237143
        words[index++] = "postinfarktiell";  // 237144
        words[index++] = "postinfektionell";  // 237145
        words[index++] = "postinfektiös";  // 237146
        words[index++] = "Posting";  // 237147
        words[index++] = "Postischämiesyndrom";  // 237148
        words[index++] = "postischämisch";  // 237149
        words[index++] = "Postit";  // 237150
        words[index++] = "Postkardiotomiesyndrom";  // 237151
        words[index++] = "Postkardiotomieversagen";  // 237152
        words[index++] = "Postkarte";  // 237153
        words[index++] = "Postkartendorf";  // 237154
        words[index++] = "Postkartengröße";  // 237155
        words[index++] = "Postkartenidylle";  // 237156
        words[index++] = "Postkartenmotiv";  // 237157
        words[index++] = "Postkartensammlung";  // 237158
        words[index++] = "Postkartenständer";  // 237159
        words[index++] = "Postkasten";  // 237160
        words[index++] = "Postklimax";  // 237161
        words[index++] = "postkoital";  // 237162
        words[index++] = "postkolonial";  // 237163
        words[index++] = "Postkolonialismus";  // 237164
        words[index++] = "postkommotionell";  // 237165
        words[index++] = "Postkommunismus";  // 237166
        words[index++] = "postkommunistisch";  // 237167
        words[index++] = "postkonsekratorisch";  // 237168
        words[index++] = "Postkontrastsequenz";  // 237169
        words[index++] = "postkrikoidal";  // 237170
        words[index++] = "Postkunde";  // 237171
        words[index++] = "Postkundin";  // 237172
        words[index++] = "Postkutsche";  // 237173
        words[index++] = "Postkutschen";  // 237174
        words[index++] = "Postkutscher";  // 237175
        words[index++] = "postlagernd";  // 237176
        words[index++] = "Postlagerung";  // 237177
        words[index++] = "Postleitzahl";  // 237178
        words[index++] = "Postleitzahlenbuch";  // 237179
        words[index++] = "Postleitzahlenverzeichnis";  // 237180
        words[index++] = "Postler";  // 237181
        // "Pöstler" (237182) follows "Postler" (237181). The two words tie once ö is read as o,
        // and the plain spelling comes first in that tie.
        words[index++] = "Pöstler";  // 237182
        words[index++] = "Postlerin";  // 237183
        words[index++] = "Pöstlerin";  // 237184
        words[index++] = "postlingual";  // 237185
        words[index++] = "Postludium";  // 237186
        words[index++] = "Postmann";  // 237187
        words[index++] = "Postmarkt";  // 237188
        words[index++] = "Postmarxismus";  // 237189
        words[index++] = "Postmasking";  // 237190
        words[index++] = "postmaterialistisch";  // 237191
        words[index++] = "postmateriell";  // 237192
        words[index++] = "postmeiotisch";  // 237193
        words[index++] = "Postmeister";  // 237194
        words[index++] = "Postmeisterin";  // 237195
        words[index++] = "postmenopausal";  // 237196
        words[index++] = "Postmenopause";  // 237197
        words[index++] = "postmenstruell";  // 237198
        words[index++] = "Postmiktionsträufeln";  // 237199
        words[index++] = "Postmillenialismus";  // 237200
        words[index++] = "postmitotisch";  // 237201
        words[index++] = "postmodern";  // 237202
        words[index++] = "Postmoderne";  // 237203
        words[index++] = "postmodifizieren";  // 237204
        words[index++] = "Postmonopol";  // 237205
        words[index++] = "postmortal";  // 237206
        words[index++] = "Postmyokardinfarktsyndrom";  // 237207
        words[index++] = "postnatal";  // 237208
        words[index++] = "postnuklear";  // 237209
        words[index++] = "postnumerando";  // 237210
        words[index++] = "Postnumeration";  // 237211
        words[index++] = "postoperativ";  // 237212
        words[index++] = "postoperative";  // 237213
        words[index++] = "postoperativem";  // 237214
        words[index++] = "postoperatives";  // 237215
        words[index++] = "Postort";  // 237216
        words[index++] = "Postöstrus";  // 237217
        words[index++] = "Postpaket";  // 237218
        words[index++] = "postpartal";  // 237219
        words[index++] = "postpneumonisch";  // 237220
        words[index++] = "Postposition";  // 237221
        words[index++] = "postpositional";  // 237222
        words[index++] = "postprandial";  // 237223
        words[index++] = "postprimär";  // 237224
        words[index++] = "Postproduktion";  // 237225
        words[index++] = "Postprozessor";  // 237226
        words[index++] = "postpuberal";  // 237227
        words[index++] = "postpubertal";  // 237228
        words[index++] = "postpylorisch";  // 237229
        words[index++] = "Postquittung";  // 237230
        words[index++] = "postradiotherapeutisch";  // 237231
        words[index++] = "Postraub";  // 237232
        words[index++] = "Postraum";  // 237233
        words[index++] = "Postregulierungsbehörde";  // 237234
        words[index++] = "postrenal";  // 237235
        words[index++] = "postreplikativ";  // 237236
        words[index++] = "postrevolutionär";  // 237237
        words[index++] = "Postrichtlinie";  // 237238
        words[index++] = "postrotatorisch";  // 237239
        words[index++] = "Postsache";  // 237240
        words[index++] = "Postsack";  // 237241
        words[index++] = "Postsäule";  // 237242
        words[index++] = "Postschalter";  // 237243
        words[index++] = "Postschalterdienst";  // 237244
        words[index++] = "Postscheck";  // 237245
        words[index++] = "Postscheckdienst";  // 237246
        words[index++] = "Postscheckkonto";  // 237247
        words[index++] = "Postschiff";  // 237248
        words[index++] = "Postschließfach";  // 237249
        words[index++] = "Postschlitten";  // 237250
        words[index++] = "Postsektor";  // 237251
        words[index++] = "Postsendung";  // 237252
        words[index++] = "postsexuell";  // 237253
        words[index++] = "Postskript";  // 237254
        words[index++] = "Postskriptum";  // 237255
        words[index++] = "postsowjetisch";  // 237256
        words[index++] = "Postsparbuch";  // 237257
        words[index++] = "Postspardienst";  // 237258
        words[index++] = "Postsparguthaben";  // 237259
        words[index++] = "Postsparkasse";  // 237260
        words[index++] = "postsplenisch";  // 237261
        words[index++] = "Poststation";  // 237262
        words[index++] = "Poststelle";  // 237263
        words[index++] = "Poststempel";  // 237264
        words[index++] = "Poststraße";  // 237265
        words[index++] = "Poststreik";  // 237266
        words[index++] = "Poststrukturalismus";  // 237267
        words[index++] = "poststrukturalistisch";  // 237268
        words[index++] = "Poststück";  // 237269
        words[index++] = "postsubstantivisch";  // 237270
        words[index++] = "postsynaptisch";  // 237271
        words[index++] = "Posttarif";  // 237272
        words[index++] = "posttherapeutisch";  // 237273
        words[index++] = "postthrombotisch";  // 237274
        words[index++] = "posttraditional";  // 237275
        words[index++] = "posttranslational";  // 237276
        words[index++] = "posttranslationell";  // 237277
        words[index++] = "posttraumatisch";  // 237278
        words[index++] = "Postüberweisung";  // 237279
        words[index++] = "Postulant";  // 237280
        words[index++] = "Postulat";  // 237281
        words[index++] = "Postulatenlehre";  // 237282
        words[index++] = "postulieren";  // 237283
        words[index++] = "Postulieren";  // 237284
        words[index++] = "postulierend";  // 237285
        words[index++] = "postuliert";  // 237286
        words[index++] = "postulierte";  // 237287
        words[index++] = "Postulierung";  // 237288
        words[index++] = "postum";  // 237289
        words[index++] = "Postur";  // 237290
        words[index++] = "postural";  // 237291
        words[index++] = "Posturalreflex";  // 237292
        words[index++] = "postvakzinal";  // 237293
        words[index++] = "Postvention";  // 237294
        words[index++] = "postverbal";  // 237295
        words[index++] = "Postverkehr";  // 237296
        words[index++] = "Postversand";  // 237297
        words[index++] = "Postversandbescheinigung";  // 237298
        words[index++] = "postversandfähig";  // 237299
        words[index++] = "Postverteilung";  // 237300
        words[index++] = "Postverwaltung";  // 237301
        words[index++] = "postvulkanisch";  // 237302
        words[index++] = "Postwagen";  // 237303
        words[index++] = "Postwagon";  // 237304
        words[index++] = "Postweg";  // 237305
        words[index++] = "postwendend";  // 237306
        words[index++] = "Postwerbung";  // 237307
        words[index++] = "Postwertzeichen";  // 237308
        words[index++] = "Postwesen";  // 237309
        words[index++] = "Postwurfsendung";  // 237310
        words[index++] = "postzentral";  // 237311
        words[index++] = "Postzug";  // 237312
        words[index++] = "Postzustellbezirk";  // 237313
        words[index++] = "Postzusteller";  // 237314
        words[index++] = "Postzustellerin";  // 237315
        words[index++] = "Postzustellung";  // 237316
        words[index++] = "Postzustellungsurkunde";  // 237317
        words[index++] = "postzygotisch";  // 237318
        words[index++] = "Pot";  // 237319
        words[index++] = "Potager";  // 237320
        words[index++] = "Potamal";  // 237321
        words[index++] = "Potamobiont";  // 237322
        words[index++] = "potamodrom";  // 237323
        words[index++] = "Potamologie";  // 237324
        words[index++] = "Potamon";  // 237325
        words[index++] = "Potamoplankton";  // 237326
        words[index++] = "Potarit";  // 237327
        words[index++] = "potent";  // 237328
        words[index++] = "Potentat";  // 237329
        words[index++] = "Potentatin";  // 237330
        words[index++] = "potenter";  // 237331
        words[index++] = "potenteste";  // 237332
        // "Potential…" words (237333 to 237366) and "Potenzial…" words (237372 to 237387) are
        // parallel spelling variants, each with its own slots. They are separated by the "Potenz"
        // entries because the ordering compares "potent" and "potenz" letter by letter.
        words[index++] = "potential";  // 237333
        words[index++] = "Potential";  // 237334
        words[index++] = "Potentialabfall";  // 237335
        words[index++] = "Potentialabschätzung";  // 237336
        words[index++] = "Potentialausgleich";  // 237337
        words[index++] = "Potentialausgleichsverbindung";  // 237338
        words[index++] = "Potentialbarriere";  // 237339
        words[index++] = "Potentialberg";  // 237340
        words[index++] = "Potentialdifferenz";  // 237341
        words[index++] = "Potentialenergie";  // 237342
        words[index++] = "potentialfrei";  // 237343
        words[index++] = "Potentialfunktion";  // 237344
        words[index++] = "Potentialgefälle";  // 237345
        words[index++] = "Potentialität";  // 237346
        words[index++] = "Potentialkurve";  // 237347
        words[index++] = "Potentialmaximum";  // 237348
        words[index++] = "Potentialschwelle";  // 237349
        words[index++] = "Potentialsprung";  // 237350
        words[index++] = "Potentialströmung";  // 237351
        words[index++] = "Potentialstufe";  // 237352
        words[index++] = "Potentialtopf";  // 237353
        words[index++] = "Potentialtrennung";  // 237354
        words[index++] = "Potentialunterschied";  // 237355
        words[index++] = "Potentialverlauf";  // 237356
        words[index++] = "Potentialverschiebung";  // 237357
        words[index++] = "Potentialwall";  // 237358
        words[index++] = "Potentialwert";  // 237359
        words[index++] = "potentiell";  // 237360
        words[index++] = "potentiodynamisch";  // 237361
        words[index++] = "Potentiometer";  // 237362
        words[index++] = "Potentiometerachse";  // 237363
        words[index++] = "Potentiometrie";  // 237364
        words[index++] = "potentiometrisch";  // 237365
        words[index++] = "potentiostatisch";  // 237366
        words[index++] = "Potenz";  // 237367
        words[index++] = "Potenzexponent";  // 237368
        words[index++] = "Potenzfunktion";  // 237369
        words[index++] = "Potenzgerade";  // 237370
        words[index++] = "Potenzgesetz";  // 237371
        words[index++] = "potenzial";  // 237372
        words[index++] = "Potenzial";  // 237373
        words[index++] = "Potenzialabfall";  // 237374
        words[index++] = "Potenzialbarriere";  // 237375
        words[index++] = "Potenzialberg";  // 237376
        words[index++] = "Potenzialdifferenz";  // 237377
        words[index++] = "Potenzialenergie";  // 237378
        words[index++] = "potenzialfrei";  // 237379
        words[index++] = "Potenzialfunktion";  // 237380
        words[index++] = "Potenzialgefälle";  // 237381
        words[index++] = "Potenzialität";  // 237382
        words[index++] = "Potenzialschwelle";  // 237383
        words[index++] = "Potenzialträger";  // 237384
        words[index++] = "Potenzialunterschied";  // 237385
        words[index++] = "Potenzialverlauf";  // 237386
        words[index++] = "Potenzialwert";  // 237387
        words[index++] = "Potenziator";  // 237388
        words[index++] = "potenziell";  // 237389
        words[index++] = "potenzieren";  // 237390
        words[index++] = "Potenzieren";  // 237391
        words[index++] = "potenzierend";  // 237392
        words[index++] = "potenziert";  // 237393
        words[index++] = "potenzierte";  // 237394
        words[index++] = "Potenzierung";  // 237395
        words[index++] = "Potenziometer";  // 237396
        words[index++] = "Potenzlinie";  // 237397
        words[index++] = "Potenzmenge";  // 237398
        words[index++] = "Potenzmethode";  // 237399
        words[index++] = "Potenzmittel";  // 237400
        words[index++] = "Potenzmoment";  // 237401
        words[index++] = "Potenzreihe";  // 237402
        words[index++] = "Potenzschreibweise";  // 237403
        words[index++] = "Potenzschwäche";  // 237404
        words[index++] = "Potenzstörung";  // 237405
        words[index++] = "Potenzstruktur";  // 237406
        words[index++] = "Potenzsumme";  // 237407
        words[index++] = "Potenzturm";  // 237408
        words[index++] = "Potenzverbesserung";  // 237409
        // "Pöter" sorts as "poter", so it comes after "Potenzverbesserung" ("potenz" sorts before
        // "poter") and before "Poterne".
        words[index++] = "Pöter";  // 237410
        words[index++] = "Poterne";  // 237411
        words[index++] = "Poti";  // 237412
        words[index++] = "Potlatch";  // 237413
        words[index++] = "Potomanie";  // 237414
        words[index++] = "Potpourri";  // 237415
        words[index++] = "Potpourries";  // 237416
        words[index++] = "Potschamber";  // 237417
        words[index++] = "Potschamperl";  // 237418
        words[index++] = "Potsdam";  // 237419
        words[index++] = "Pott";  // 237420
        words[index++] = "Pottasche";  // 237421
        words[index++] = "Pottaschenfabrik";  // 237422
        words[index++] = "Pottfisch";  // 237423
        words[index++] = "potthässlich";  // 237424
        words[index++] = "Potto";  // 237425
        words[index++] = "Pottsit";  // 237426
        words[index++] = "Pottwal";  // 237427
        words[index++] = "potztausend";  // 237428
        words[index++] = "Potztausend";  // 237429
        words[index++] = "Poubait";  // 237430
        words[index++] = "Pouchitis";  // 237431
        words[index++] = "Poudretteit";  // 237432
        words[index++] = "Pouf";  // 237433
        words[index++] = "Poughit";  // 237434
        words[index++] = "Poujadismus";  // 237435
        words[index++] = "Poularde";  // 237436
        words[index++] = "Poulet";  // 237437
        words[index++] = "Pourpoint";  // 237438
        words[index++] = "Pourpointverbesserer";  // 237439
        words[index++] = "Poussage";  // 237440
        words[index++] = "Poussette";  // 237441
        words[index++] = "poussieren";  // 237442
        words[index++] = "Poussierstengel";  // 237443
        words[index++] = "Poutine";  // 237444
        words[index++] = "Pouvoir";  // 237445
        words[index++] = "Povidon";  // 237446
        words[index++] = "Povondrait";  // 237447
        words[index++] = "Powackeln";  // 237448
        words[index++] = "powackelnd";  // 237449
        words[index++] = "Powan";  // 237450
        words[index++] = "powdern";  // 237451
        words[index++] = "Powellit";  // 237452
        words[index++] = "Power";  // 237453
        words[index++] = "Powerakkord";  // 237454
        words[index++] = "Powerballade";  // 237455
        words[index++] = "Powerboot";  // 237456
        words[index++] = "Powerfrau";  // 237457
        words[index++] = "Powerintegritätssimulation";  // 237458
        words[index++] = "powern";  // 237459
        words[index++] = "Powertrio";  // 237460
        words[index++] = "Powidl";  // 237461
        words[index++] = "Poyarkovit";  // 237462
        words[index++] = "Pozole";  // 237463
        words[index++] = "ppsegel";  // 237464
        // "Prä" sorts as "pra", so it begins the "pra" range. Words with ä and with a interleave
        // from here on, for example "Pracher" (237491) after "präbulbär" (237490).
        words[index++] = "Prä";  // 237465
        words[index++] = "Präadamit";  // 237466
        words[index++] = "Präadaptation";  // 237467
        words[index++] = "präadipös";  // 237468
        words[index++] = "Präadipositas";  // 237469
        words[index++] = "Präadipozyt";  // 237470
        words[index++] = "präadoleszent";  // 237471
        words[index++] = "präadult";  // 237472
        words[index++] = "Präalbumin";  // 237473
        words[index++] = "Präambel";  // 237474
        words[index++] = "Präameloblast";  // 237475
        words[index++] = "Präanästhesie";  // 237476
        words[index++] = "präaortal";  // 237477
        words[index++] = "präaortisch";  // 237478
        words[index++] = "Präaspiration";  // 237479
        words[index++] = "präattentiv";  // 237480
        words[index++] = "präaurikular";  // 237481
        words[index++] = "präaurikulär";  // 237482
        words[index++] = "präbendal";  // 237483
        words[index++] = "Präbendar";  // 237484
        words[index++] = "Präbendarius";  // 237485
        words[index++] = "Präbende";  // 237486
        words[index++] = "Präbiotikum";  // 237487
        words[index++] = "präbiotisch";  // 237488
        words[index++] = "Präboreal";  // 237489
        words[index++] = "präbulbär";  // 237490
        // "Pracher" is among the "Prä" words because "prach" sorts after "prab" once ä is read as
        // a.
        words[index++] = "Pracher";  // 237491
        words[index++] = "Pracht";  // 237492
        words[index++] = "Prachtadler";  // 237493
        words[index++] = "Prachtamazone";  // 237494
        words[index++] = "Prachtammer";  // 237495
        words[index++] = "Prachtanemone";  // 237496
        words[index++] = "Prachtarsch";  // 237497
        words[index++] = "Prachtatzel";  // 237498
        words[index++] = "Prachtaufwand";  // 237499
        words[index++] = "Prachtausgabe";  // 237500
        words[index++] = "Prachtband";  // 237501
        words[index++] = "Prachtbarbe";  // 237502
        words[index++] = "Prachtbartvogel";  // 237503
        words[index++] = "Prachtbau";  // 237504
        words[index++] = "Prachtbaumsteiger";  // 237505
        words[index++] = "Prachtbiene";  // 237506
        words[index++] = "Prachtblauschnäpper";  // 237507
        words[index++] = "Prachteiderente";  // 237508
        words[index++] = "Prachtelfe";  // 237509
        words[index++] = "Prachtente";  // 237510
        words[index++] = "Prachtentfaltung";  // 237511
        words[index++] = "Prachtexemplar";  // 237512
        words[index++] = "Prachtfink";  // 237513
        words[index++] = "Prachtfregattvogel";  // 237514
        words[index++] = "Prachtfruchttaube";  // 237515
        words[index++] = "Prachtglanzstar";  // 237516
        words[index++] = "Prachtglocke";  // 237517
        words[index++] = "Prachthabicht";  // 237518
        words[index++] = "Prachthäher";  // 237519
        words[index++] = "Prachthäherling";  // 237520
        words[index++] = "Prachthimbeere";  // 237521
        // "prächtig" (237522) sorts as "prachtig", so it follows "Prachthimbeere" ("prachth" sorts
        // before "prachti") and precedes "Prachtjunge".
        words[index++] = "prächtig";  // 237522
        words[index++] = "prächtiger";  // 237523
        words[index++] = "Prächtigkeit";  // 237524
        words[index++] = "prächtigste";  // 237525
        words[index++] = "Prachtjunge";  // 237526
        words[index++] = "Prachtkauz";  // 237527
        words[index++] = "Prachtkehlelfe";  // 237528
        words[index++] = "Prachtkerl";  // 237529
        words[index++] = "Prachtkerze";  // 237530
        words[index++] = "Prachtkleiber";  // 237531
        words[index++] = "Prachtkleid";  // 237532
        words[index++] = "Prachtkotinga";  // 237533
        words[index++] = "Prachtkuckuck";  // 237534
        words[index++] = "Prachtlaubfrosch";  // 237535
        words[index++] = "Prachtleierschwanz";  // 237536
        words[index++] = "Prachtlein";  // 237537
        words[index++] = "Prachtlibelle";  // 237538
        words[index++] = "Prachtlori";  // 237539
        words[index++] = "Prachtmädel";  // 237540
        words[index++] = "Prachtmensch";  // 237541
        words[index++] = "Prachtmoho";  // 237542
        words[index++] = "Prachtnachtschwalbe";  // 237543
        words[index++] = "Prachtnektarvogel";  // 237544
        words[index++] = "Prachtnonne";  // 237545
        words[index++] = "Prachtparadieselster";  // 237546
        words[index++] = "Prachtparadiesvogel";  // 237547
        words[index++] = "Prachtpipra";  // 237548
        words[index++] = "Prachtregenbogenfisch";  // 237549
        words[index++] = "Prachtreiher";  // 237550
        words[index++] = "Prachtröhrenaal";  // 237551
        words[index++] = "Prachtsalmler";  // 237552
        words[index++] = "Prachtschmerle";  // 237553
        words[index++] = "Prachtschmetterlingsagame";  // 237554
        words[index++] = "Prachtsepia";  // 237555
        words[index++] = "Prachtspiere";  // 237556
        words[index++] = "Prachtstaffelschwanz";  // 237557
        words[index++] = "Prachtstraße";  // 237558
        words[index++] = "Prachtstück";  // 237559
        words[index++] = "Prachttangare";  // 237560
        words[index++] = "Prachttaucher";  // 237561
        words[index++] = "Prachttor";  // 237562
        words[index++] = "prachtvoll";  // 237563
        words[index++] = "prachtvollste";  // 237564
        words[index++] = "Prachtweib";  // 237565
        words[index++] = "Prachtwetter";  // 237566
        words[index++] = "Prachtwickler";  // 237567
        words[index++] = "Prachtwinde";  // 237568
        words[index++] = "Prachtwindröschen";  // 237569
        words[index++] = "pracken";  // 237570
        words[index++] = "Pracker";  // 237571
        words[index++] = "Prädation";  // 237572
        words[index++] = "Prädationsdruck";  // 237573
        words[index++] = "Prädationseffekt";  // 237574
        words[index++] = "Prädationsrate";  // 237575
        words[index++] = "Prädationsrisiko";  // 237576
        words[index++] = "Prädator";  // 237577
        words[index++] = "Prädatorenart";  // 237578
        words[index++] = "Prädatorendichte";  // 237579
        words[index++] = "Prädentin";  // 237580
        words[index++] = "prädestinatianisch";  // 237581
        words[index++] = "Prädestinatianismus";  // 237582
        words[index++] = "Prädestination";  // 237583
        words[index++] = "Prädestinationslehre";  // 237584
        words[index++] = "prädestinieren";  // 237585
        words[index++] = "prädestinierend";  // 237586
        words[index++] = "prädestiniert";  // 237587
        words[index++] = "Prädetermination";  // 237588
        words[index++] = "Prädiabetes";  // 237589
        words[index++] = "Prädikant";  // 237590
        words[index++] = "Prädikat";  // 237591
        words[index++] = "Prädikatenkalkül";  // 237592
        words[index++] = "Prädikatenlogik";  // 237593
        words[index++] = "Prädikatensynthese";  // 237594
        words[index++] = "Prädikation";  // 237595
        words[index++] = "prädikativ";  // 237596
        words[index++] = "Prädikativsatz";  // 237597
        words[index++] = "Prädikator";  // 237598
        words[index++] = "Prädikatorenvariable";  // 237599
        words[index++] = "Prädikatrechnung";  // 237600
        words[index++] = "Prädikatsergänzung";  // 237601
        words[index++] = "Prädikatsexamen";  // 237602
        words[index++] = "Prädikatswein";  // 237603
        words[index++] = "Prädiktion";  // 237604
        words[index++] = "prädiktiv";  // 237605
        words[index++] = "Prädiktor";  // 237606
        words[index++] = "Prädilektion";  // 237607
        words[index++] = "Prädilektionsstelle";  // 237608
        words[index++] = "prädisponieren";  // 237609
        words[index++] = "prädisponierend";  // 237610
        words[index++] = "prädisponiert";  // 237611
        words[index++] = "prädisponierte";  // 237612
        words[index++] = "Prädisposition";  // 237613
        words[index++] = "prädizieren";  // 237614
        words[index++] = "prädominant";  // 237615
        words[index++] = "Prädominanz";  // 237616
        words[index++] = "Prädomination";  // 237617
        words[index++] = "prädominieren";  // 237618
        words[index++] = "prädominierend";  // 237619
        words[index++] = "prädynastisch";  // 237620
        // "Praeadipositas" has an a and an e spelled out, not an ä. It sorts as "praea", so it
        // falls after "prädynastisch" ("prad") and before "Präejakulat" ("praej"). The same rule
        // places "Praeludium" and "Praemolaren" among the "Prä" entries.
        words[index++] = "Praeadipositas";  // 237621
        words[index++] = "Praedentale";  // 237622
        words[index++] = "Präejakulat";  // 237623
        words[index++] = "Präeklampsie";  // 237624
        words[index++] = "Praeludium";  // 237625
        words[index++] = "Praemolaren";  // 237626
        words[index++] = "Präemphase";  // 237627
        words[index++] = "präemptiv";  // 237628
        words[index++] = "Präemptivschlag";  // 237629
        words[index++] = "präepisodisch";  // 237630
        words[index++] = "Praeteritio";  // 237631
        words[index++] = "Praeterition";  // 237632
        words[index++] = "präeuklidisch";  // 237633
        words[index++] = "Präevaluation";  // 237634
        words[index++] = "präexistent";  // 237635
        words[index++] = "Präexistentialismus";  // 237636
        words[index++] = "Präexistenz";  // 237637
        words[index++] = "präexistieren";  // 237638
        words[index++] = "Präexzitation";  // 237639
        words[index++] = "präfabriziert";  // 237640
        words[index++] = "Präfationsgebet";  // 237641
        words[index++] = "Präfationston";  // 237642
        words[index++] = "Präfekt";  // 237643
        words[index++] = "Präfektur";  // 237644
        words[index++] = "Präferendum";  // 237645
        words[index++] = "Präferenz";  // 237646
        words[index++] = "präferenzbegünstigt";  // 237647
        words[index++] = "Präferenzensystem";  // 237648
        words[index++] = "präferenziell";  // 237649
        words[index++] = "Präferenzordnung";  // 237650
        words[index++] = "Präferenzsystem";  // 237651
        words[index++] = "Präferenzutilitarismus";  // 237652
        words[index++] = "Präferenzverhalten";  // 237653
        words[index++] = "Präferenzwahl";  // 237654
        words[index++] = "Präferenzwahlsystem";  // 237655
        words[index++] = "Präferenzzoll";  // 237656
        words[index++] = "präfigieren";  // 237657
        words[index++] = "Präfigierung";  // 237658
        words[index++] = "Präfiguration";  // 237659
        words[index++] = "präfigurieren";  // 237660
        words[index++] = "Präfix";  // 237661
        words[index++] = "präfixoid";  // 237662
        words[index++] = "Präfixoid";  // 237663
        words[index++] = "Präfixschreibweise";  // 237664
        words[index++] = "Präformation";  // 237665
        words[index++] = "Präformationslehre";  // 237666
        words[index++] = "Präformativkonjugation";  // 237667
        words[index++] = "präformiert";  // 237668
        words[index++] = "Präformismus";  // 237669
        words[index++] = "präfrontal";  // 237670
        words[index++] = "Prag";  // 237671
        words[index++] = "präganglionär";  // 237672
        words[index++] = "Präge";  // 237673
        words[index++] = "Prägedruck";  // 237674
        words[index++] = "Prägeform";  // 237675
        words[index++] = "Prägegebühr";  // 237676
        words[index++] = "Prägejahr";  // 237677
        words[index++] = "Prägekraft";  // 237678
        words[index++] = "Prägemaschine";  // 237679
        words[index++] = "prägen";  // 237680
        words[index++] = "Prägen";  // 237681
        words[index++] = "prägend";  // 237682
        words[index++] = "prägendste";  // 237683
        words[index++] = "Prägeort";  // 237684
        words[index++] = "Prägeplatte";  // 237685
        words[index++] = "Prägepolieren";  // 237686
        words[index++] = "Prägepresse";  // 237687
        words[index++] = "Prager";  // 237688
        words[index++] = "Prägerolle";  // 237689
        words[index++] = "Prägestätte";  // 237690
        words[index++] = "Prägestempel";  // 237691
        words[index++] = "Prägesteuer";  // 237692
        words[index++] = "Prägetapete";  // 237693
        words[index++] = "Prägeterminal";  // 237694
        words[index++] = "Prägevorrichtung";  // 237695
        words[index++] = "Pragmatik";  // 237696
        words[index++] = "Pragmatiker";  // 237697
        words[index++] = "pragmatisch";  // 237698
        words[index++] = "pragmatisieren";  // 237699
        words[index++] = "Pragmatisierung";  // 237700
        words[index++] = "Pragmatismus";  // 237701
        words[index++] = "Pragmatizismus";  // 237702
        words[index++] = "prägnant";  // 237703
        words[index++] = "prägnante";  // 237704
        words[index++] = "prägnanter";  // 237705
        words[index++] = "prägnanteste";  // 237706
        words[index++] = "Prägnanz";  // 237707
        words[index++] = "prägt";  // 237708
        words[index++] = "prägte";  // 237709
        words[index++] = "Prägung";  // 237710
        words[index++] = "prähepatisch";  // 237711
        words[index++] = "Prähilbertraum";  // 237712
        words[index++] = "Prähistorie";  // 237713
        words[index++] = "prähistorisch";  // 237714
        words[index++] = "prähistorischen";  // 237715
        words[index++] = "prahlen";  // 237716
        words[index++] = "Prahlen";  // 237717
        words[index++] = "prahlend";  // 237718
        words[index++] = "Prahler";  // 237719
        words[index++] = "Prahlerei";  // 237720
        words[index++] = "prahlerisch";  // 237721
        words[index++] = "Prahlhans";  // 237722
        words[index++] = "Prahlsucht";  // 237723
        words[index++] = "prahlsüchtig";  // 237724
        words[index++] = "prahlt";  // 237725
        words[index++] = "prahlte";  // 237726
        words[index++] = "Prahm";  // 237727
        words[index++] = "Praia";  // 237728
        words[index++] = "präileal";  // 237729
        words[index++] = "Präimaginalstadium";  // 237730
        words[index++] = "Präinfarktsyndrom";  // 237731
        words[index++] = "präinfektionell";  // 237732
        words[index++] = "präinkarnativ";  // 237733
        words[index++] = "Präinkubation";  // 237734
        words[index++] = "präinvasiv";  // 237735
        words[index++] = "Präjudiz";  // 237736
        words[index++] = "präjudiziell";  // 237737
        words[index++] = "präjudizieren";  // 237738
        words[index++] = "präjudizierend";  // 237739
        words[index++] = "präkambrisch";  // 237740
        words[index++] = "Präkambrium";  // 237741
        words[index++] = "präkanzerös";  // 237742
        words[index++] = "Präkanzerose";  // 237743
        words[index++] = "präkardial";  // 237744
        words[index++] = "Präklimax";  // 237745
        words[index++] = "präklinisch";  // 237746
        words[index++] = "präkludieren";  // 237747
        words[index++] = "Präklusion";  // 237748
        words[index++] = "Präklusionstermin";  // 237749
        words[index++] = "präklusiv";  // 237750
        words[index++] = "Präkognition";  // 237751
        words[index++] = "präkoital";  // 237752
        words[index++] = "präkolonial";  // 237753
        words[index++] = "präkolumbianisch";  // 237754
        words[index++] = "präkolumbisch";  // 237755
        words[index++] = "Präkoma";  // 237756
        words[index++] = "Präkonisation";  // 237757
        words[index++] = "präkonisieren";  // 237758
        words[index++] = "Präkontrastsequenz";  // 237759
        words[index++] = "präkordial";  // 237760
        words[index++] = "Präkordialangst";  // 237761
        words[index++] = "Präkordialschmerz";  // 237762
        words[index++] = "präkosmisch";  // 237763
        words[index++] = "Prakrit";  // 237764
        words[index++] = "Praktik";  // 237765
        words[index++] = "praktikabel";  // 237766
        words[index++] = "Praktikabel";  // 237767
        words[index++] = "Praktikabilität";  // 237768
        words[index++] = "Praktikant";  // 237769
        words[index++] = "Praktikantenstelle";  // 237770
        words[index++] = "Praktikantin";  // 237771
        words[index++] = "Praktiken";  // 237772
        words[index++] = "Praktiker";  // 237773
        words[index++] = "Praktikum";  // 237774
        words[index++] = "Praktikumsbericht";  // 237775
        words[index++] = "Praktikumsplatz";  // 237776
        words[index++] = "Praktikumsvertrag";  // 237777
        words[index++] = "Praktikumszeit";  // 237778
        words[index++] = "Praktikumszeugnis";  // 237779
        words[index++] = "Praktikus";  // 237780
        words[index++] = "praktisch";  // 237781
        words[index++] = "praktische";  // 237782
        words[index++] = "praktischer";  // 237783
        words[index++] = "praktischerweise";  // 237784
        words[index++] = "praktisches";  // 237785
        words[index++] = "praktischste";  // 237786
        words[index++] = "praktizierbar";  // 237787
        words[index++] = "praktizieren";  // 237788
        words[index++] = "praktizierend";  // 237789
        words[index++] = "praktiziert";  // 237790
        words[index++] = "praktizierte";  // 237791
        words[index++] = "Praktizismus";  // 237792
        words[index++] = "Präkursor";  // 237793
        words[index++] = "prälapsarisch";  // 237794
        words[index++] = "Prälat";  // 237795
        words[index++] = "Prälatfasan";  // 237796
        words[index++] = "Prälattangare";  // 237797
        words[index++] = "Präleukämie";  // 237798
        words[index++] = "Praline";  // 237799
        words[index++] = "Pralinee";  // 237800
        words[index++] = "Pralinenschachtel";  // 237801
        words[index++] = "prälingual";  // 237802
        words[index++] = "prall";  // 237803
        words[index++] = "Prall";  // 237804
        words[index++] = "Prallblech";  // 237805
        words[index++] = "Prallbrecher";  // 237806
        words[index++] = "Pralldämpfer";  // 237807
        words[index++] = "prallelastisch";  // 237808
        words[index++] = "Prallelektrode";  // 237809
        words[index++] = "prallen";  // 237810
        words[index++] = "Prallen";  // 237811
        words[index++] = "prallend";  // 237812
        words[index++] = "praller";  // 237813
        words[index++] = "Praller";  // 237814
        words[index++] = "Prallhang";  // 237815
        words[index++] = "Prallkissen";  // 237816
        words[index++] = "Prallluftschiff";  // 237817
        words[index++] = "Prallmauer";  // 237818
        words[index++] = "Prallmühle";  // 237819
        words[index++] = "Prallsack";  // 237820
        words[index++] = "Prallschuss";  // 237821
        words[index++] = "Prallschutz";  // 237822
        words[index++] = "prallten";  // 237823
        words[index++] = "Pralltopf";  // 237824
        words[index++] = "Pralltriller";  // 237825
        words[index++] = "prallvoll";  // 237826
        words[index++] = "präludieren";  // 237827
        words[index++] = "Präludium";  // 237828
        words[index++] = "Prämaturität";  // 237829
        words[index++] = "Prämedikation";  // 237830
        words[index++] = "Prämedikationsvisite";  // 237831
        words[index++] = "prämeiotisch";  // 237832
        words[index++] = "Prämenarche";  // 237833
        words[index++] = "prämenopausal";  // 237834
        words[index++] = "Prämenopause";  // 237835
        words[index++] = "prämenstruell";  // 237836
        words[index++] = "Prämie";  // 237837
        words[index++] = "Prämien";  // 237838
        words[index++] = "Prämienabrechnung";  // 237839
        words[index++] = "Prämienabrechnungsblatt";  // 237840
        words[index++] = "Prämienabrechnungsbogen";  // 237841
        words[index++] = "Prämienakkordlohn";  // 237842
        words[index++] = "Prämienanhebung";  // 237843
        words[index++] = "Prämienart";  // 237844
        words[index++] = "Prämienaufkommen";  // 237845
        words[index++] = "Prämienaufstellung";  // 237846
        words[index++] = "Prämienbetrag";  // 237847
        words[index++] = "Prämienerhöhung";  // 237848
        words[index++] = "Prämienfestsetzung";  // 237849
        words[index++] = "Prämienfindung";  // 237850
        words[index++] = "prämienfrei";  // 237851
        words[index++] = "Prämiengeld";  // 237852
        words[index++] = "Prämiengeschäft";  // 237853
        words[index++] = "Prämienhöhe";  // 237854
        words[index++] = "Prämieninkasso";  // 237855
        words[index++] = "Prämienjäger";  // 237856
        words[index++] = "Prämienklasse";  // 237857
        words[index++] = "Prämienkurs";  // 237858
        words[index++] = "Prämienlohn";  // 237859
        words[index++] = "Prämienlohnplan";  // 237860
        words[index++] = "Prämienlohnsystem";  // 237861
        words[index++] = "Prämienplan";  // 237862
        words[index++] = "Prämienquittung";  // 237863
        words[index++] = "Prämienrabatt";  // 237864
        words[index++] = "Prämienrate";  // 237865
        words[index++] = "Prämienrückerstattung";  // 237866
        words[index++] = "Prämienrückgewähr";  // 237867
        words[index++] = "Prämienrückstand";  // 237868
        words[index++] = "Prämienrückvergütung";  // 237869
        words[index++] = "Prämienrückzahlung";  // 237870
        words[index++] = "Prämiensatz";  // 237871
        words[index++] = "Prämiensparen";  // 237872
        words[index++] = "Prämiensparer";  // 237873
        words[index++] = "Prämiensparplan";  // 237874
        words[index++] = "Prämiensparquote";  // 237875
        words[index++] = "Prämienspekulant";  // 237876
        words[index++] = "Prämiensystem";  // 237877
        words[index++] = "Prämientarif";  // 237878
        words[index++] = "Prämienverdienst";  // 237879
        words[index++] = "Prämienverdienstzettel";  // 237880
        words[index++] = "Prämienvereinbarung";  // 237881
        words[index++] = "Prämienvergütung";  // 237882
        words[index++] = "Prämienverwaltung";  // 237883
        words[index++] = "Prämienvolumen";  // 237884
        words[index++] = "Prämienvorauszahlung";  // 237885
        words[index++] = "Prämienzahlung";  // 237886
        words[index++] = "Prämienzeitlohn";  // 237887
        words[index++] = "Prämienzuschlag";  // 237888
        words[index++] = "prämieren";  // 237889
        words[index++] = "prämiert";  // 237890
        words[index++] = "Prämierung";  // 237891
        words[index++] = "prämiieren";  // 237892
        words[index++] = "Prämiierung";  // 237893
        words[index++] = "Prämillenarismus";  // 237894
        words[index++] = "prämillenaristisch";  // 237895
        words[index++] = "Prämillenialismus";  // 237896
        words[index++] = "Prämisse";  // 237897
        words[index++] = "prämodern";  // 237898
        words[index++] = "prämodifizieren";  // 237899
        words[index++] = "Prämolar";  // 237900
        words[index++] = "prämonetär";  // 237901
        words[index++] = "prämonitorisch";  // 237902
        words[index++] = "Prämonstratenserkloster";  // 237903
        words[index++] = "Prämonstratensermönch";  // 237904
        words[index++] = "Prämonstratenserorden";  // 237905
        words[index++] = "prämonstratensisch";  // 237906
        words[index++] = "prämorbid";  // 237907
        words[index++] = "Prämorbidität";  // 237908
        words[index++] = "prämortal";  // 237909
        words[index++] = "prämundan";  // 237910
        words[index++] = "Prämunition";  // 237911
        words[index++] = "prämykotisch";  // 237912
        words[index++] = "Pränarkose";  // 237913
        words[index++] = "pränatal";  // 237914
        words[index++] = "Pränatal";  // 237915
        words[index++] = "Pränataldiagnose";  // 237916
        words[index++] = "Pränataldiagnostik";  // 237917
        words[index++] = "Pränatalinfektion";  // 237918
        words[index++] = "Pränatalperiode";  // 237919
        words[index++] = "Pränataltoxikologie";  // 237920
        words[index++] = "prandial";  // 237921
        words[index++] = "Pränexform";  // 237922
        words[index++] = "prangen";  // 237923
        words[index++] = "prangend";  // 237924
        words[index++] = "Pranger";  // 237925
        words[index++] = "Prangertag";  // 237926
        words[index++] = "Pranke";  // 237927
        words[index++] = "Prankenbär";  // 237928
        words[index++] = "Prankenhieb";  // 237929
        words[index++] = "Pränomen";  // 237930
        words[index++] = "pränumerando";  // 237931
        words[index++] = "Pränumeration";  // 237932
        words[index++] = "pränumerieren";  // 237933
        words[index++] = "Präödem";  // 237934
        words[index++] = "präödipal";  // 237935
        words[index++] = "Präodontoblast";  // 237936
        words[index++] = "präoperativ";  // 237937
        words[index++] = "präoperatorisch";  // 237938
        words[index++] = "Präordnung";  // 237939
        words[index++] = "Präorgasmuskopfschmerz";  // 237940
        words[index++] = "präovulatorisch";  // 237941
        words[index++] = "präoxygeniert";  // 237942
        words[index++] = "Präoxygenierung";  // 237943
        words[index++] = "präpalatal";  // 237944
        words[index++] = "Präparand";  // 237945
        words[index++] = "Präparat";  // 237946
        words[index++] = "Präparate";  // 237947
        words[index++] = "Präparateträger";  // 237948
        words[index++] = "Präparation";  // 237949
        words[index++] = "Präparationsinstrument";  // 237950
        words[index++] = "Präparationspuls";  // 237951
        words[index++] = "präparativ";  // 237952
        words[index++] = "Präparator";  // 237953
        words[index++] = "Präparierbesteck";  // 237954
        words[index++] = "präparieren";  // 237955
        words[index++] = "präparierend";  // 237956
        words[index++] = "Präparierhaken";  // 237957
        words[index++] = "Präparierklemme";  // 237958
        words[index++] = "Präparierkurs";  // 237959
        words[index++] = "Präpariermikroskop";  // 237960
        words[index++] = "Präpariernadel";  // 237961
        words[index++] = "Präparierschere";  // 237962
        words[index++] = "präpariert";  // 237963
        words[index++] = "präparierte";  // 237964
        words[index++] = "präpartal";  // 237965
        words[index++] = "präpartual";  // 237966
        words[index++] = "präpartum";  // 237967
        words[index++] = "präpatellar";  // 237968
        words[index++] = "Präpatenz";  // 237969
        words[index++] = "präpausal";  // 237970
        words[index++] = "präperitoneal";  // 237971
        words[index++] = "Präperoxisom";  // 237972
        words[index++] = "präpersonal";  // 237973
        words[index++] = "Präpkurs";  // 237974
        words[index++] = "Präposition";  // 237975
        words[index++] = "präpositional";  // 237976
        words[index++] = "Präpositionalphrase";  // 237977
        words[index++] = "Präpositionalverb";  // 237978
        words[index++] = "Präpositionalwendung";  // 237979
        words[index++] = "Präpositionsobjekt";  // 237980
        words[index++] = "Präpositus";  // 237981
        words[index++] = "präpotent";  // 237982
        words[index++] = "Präpotential";  // 237983
        words[index++] = "Präpotenz";  // 237984
        words[index++] = "präprothetisch";  // 237985
        words[index++] = "Präprozessor";  // 237986
        words[index++] = "präpuberal";  // 237987
        words[index++] = "präpubertal";  // 237988
        words[index++] = "präpubertär";  // 237989
        words[index++] = "Präpubertät";  // 237990
        words[index++] = "präputial";  // 237991
        words[index++] = "Präputialbeutel";  // 237992
        words[index++] = "Präputialhöhle";  // 237993
        words[index++] = "Präputialverklebung";  // 237994
        words[index++] = "Präputium";  // 237995
        words[index++] = "Präputiumsplastik";  // 237996
        words[index++] = "präpylorisch";  // 237997
        words[index++] = "Präqualifikationsfragebogen";  // 237998
        // This is the last store of the block: 237999 − 236000 + 1 = 2000 entries. After it, index
        // is 238000 and is not read again.
        words[index++] = "prärabbinisch";  // 237999

    }

/**
 * Writes 2000 German words into slots 238000 through 239999 of the caller's array: 239999 - 238000
 * + 1 = 2000. Nothing is returned, and no other slot is touched. The method does not check its
 * argument. A null array throws a NullPointerException before any write. An array of length 238000
 * or less throws ArrayIndexOutOfBoundsException on the first write, leaving the array unchanged. A
 * length between 238001 and 239999 fills the slots below its length, then throws at the first
 * missing index, so the slice is left half filled. Only a length of at least 240000 takes every
 * entry. Existing values in these slots are overwritten without being read, so calling the method
 * twice gives the same result as calling it once.
 */
public static void def9(String[] words){

		// The numbering is contiguous, with no gaps and no repeats, and it follows the order of
		// the words. Inserting or removing a word in the middle means renumbering every later line
		// here. Otherwise two words land on one index, and the second write silently replaces the
		// first. Many literals contain ä, ö, ü and ß. The file must be compiled with the same
		// character encoding it is saved in, or these words change.
		words[238000] = "präradiotherapeutisch";
		// Entries run alphabetically, with an umlaut sorting as its base vowel.
		// "präradiotherapeutisch" comes before "Präraffaelit" because "d" precedes "f", and case
		// is not used to order them.
		words[238001] = "Präraffaelit";
		words[238002] = "präraffaelitisch";
		words[238003] = "präreflexiv";
		words[238004] = "präreplikativ";
		words[238005] = "präretinal";
		words[238006] = "Prärie";
		words[238007] = "Prärieammer";
		words[238008] = "Präriebeifuß";
		words[238009] = "Präriebergamotte";
		words[238010] = "Präriebison";
		words[238011] = "Präriebussard";
		words[238012] = "Präriefalke";
		words[238013] = "Präriefallsame";
		words[238014] = "Präriefeuer";
		words[238015] = "Präriefieber";
		words[238016] = "Präriegoldmelisse";
		words[238017] = "Präriegras";
		words[238018] = "Präriehase";
		words[238019] = "Präriehuhn";
		words[238020] = "Präriehund";
		words[238021] = "Präriekerze";
		words[238022] = "Präriekröte";
		words[238023] = "Prärieläufer";
		words[238024] = "Prärielilie";
		words[238025] = "Präriemöwe";
		words[238026] = "Präriepieper";
		words[238027] = "Präriestaat";
		words[238028] = "Präriewolf";
		words[238029] = "Präriewühlmaus";
		words[238030] = "Prärogativ";
		words[238031] = "Prärogative";
		words[238032] = "präsamaritanisch";
		words[238033] = "präsargonisch";
		words[238034] = "Präsaturation";
		words[238035] = "Prasem";
		words[238036] = "präsenil";
		words[238037] = "Präsenilität";
		words[238038] = "Präsens";
		// An entry differing from its neighbour only in capitalisation gets its own slot. Here the
		// lowercase "präsent" sits at 238039, just before "Präsent" at 238040. Matching that
		// ignores case would see the same word twice.
		words[238039] = "präsent";
		words[238040] = "Präsent";
		words[238041] = "präsentabel";
		words[238042] = "Präsentant";
		words[238043] = "Präsentation";
		words[238044] = "Präsentationsgrafik";
		words[238045] = "Präsentationshilfe";
		words[238046] = "Präsentationsschicht";
		words[238047] = "Präsentationsständer";
		words[238048] = "Präsentationsstil";
		words[238049] = "Präsentationsverfahren";
		words[238050] = "präsentativ";
		words[238051] = "Präsentator";
		words[238052] = "präsente";
		words[238053] = "Präsenter";
		words[238054] = "präsentieren";
		words[238055] = "präsentierend";
		words[238056] = "Präsentiermarsch";
		words[238057] = "präsentiert";
		words[238058] = "Präsentierteller";
		words[238059] = "präsentisch";
		words[238060] = "Präsentismus";
		words[238061] = "präsentistisch";
		words[238062] = "Präsentkarton";
		words[238063] = "Präsentkorb";
		words[238064] = "Präsentschatulle";
		words[238065] = "Präsenz";
		words[238066] = "Präsenzbestand";
		words[238067] = "Präsenzbibliothek";
		words[238068] = "Präsenzbörse";
		words[238069] = "Präsenzdiener";
		words[238070] = "Präsenzdienst";
		words[238071] = "Präsenzexemplar";
		words[238072] = "Präsenzfilter";
		words[238073] = "Präsenzhandelsform";
		words[238074] = "Präsenzhochschule";
		words[238075] = "Präsenzliste";
		words[238076] = "Präsenzregler";
		words[238077] = "Präsenzschulung";
		words[238078] = "Präsenzuniversität";
		// "Praseodym" follows the "Präsenz" group because ä is ordered as a: "präsenz" and
		// "praseo" agree up to "prase", then "n" precedes "o".
		words[238079] = "Praseodym";
		words[238080] = "Praseodymoxid";
		words[238081] = "Präsequenz";
		words[238082] = "Präser";
		words[238083] = "Präservativ";
		words[238084] = "Präservativautomat";
		words[238085] = "Präserve";
		words[238086] = "präservieren";
		words[238087] = "Präservierung";
		words[238088] = "Präses";
		words[238089] = "Präsident";
		words[238090] = "Präsidentenamt";
		words[238091] = "Präsidentenberater";
		words[238092] = "Präsidentenerklärung";
		words[238093] = "Präsidentenflugzeug";
		words[238094] = "Präsidentengarde";
		words[238095] = "Präsidentengattin";
		words[238096] = "Präsidentenjacht";
		words[238097] = "Präsidentenjet";
		words[238098] = "Präsidentenmaschine";
		words[238099] = "Präsidentennachfolger";
		words[238100] = "Präsidentenpalast";
		words[238101] = "Präsidentenpflicht";
		words[238102] = "Präsidentenposten";
		words[238103] = "Präsidentenreise";
		words[238104] = "Präsidentensuite";
		words[238105] = "Präsidententag";
		words[238106] = "Präsidentenwahl";
		words[238107] = "Präsidentin";
		words[238108] = "Präsidentinnengatte";
		words[238109] = "Präsidentschaft";
		words[238110] = "Präsidentschaftsamt";
		words[238111] = "Präsidentschaftsanwärter";
		words[238112] = "Präsidentschaftsanwärterin";
		words[238113] = "Präsidentschaftsbewerber";
		words[238114] = "Präsidentschaftsbewerberin";
		words[238115] = "Präsidentschaftsdebatte";
		words[238116] = "Präsidentschaftskandidat";
		words[238117] = "Präsidentschaftskandidatin";
		words[238118] = "Präsidentschaftskandidatur";
		words[238119] = "Präsidentschaftskanzlei";
		words[238120] = "Präsidentschaftsnachfolger";
		words[238121] = "Präsidentschaftsrennen";
		words[238122] = "Präsidentschaftswahl";
		words[238123] = "Präsidentschaftswahlkampf";
		words[238124] = "präsidial";
		words[238125] = "Präsidialamt";
		words[238126] = "Präsidialdekret";
		words[238127] = "Präsidialdemokratie";
		words[238128] = "Präsidialperiode";
		words[238129] = "Präsidialregime";
		words[238130] = "Präsidialrepublik";
		words[238131] = "Präsidialsystem";
		words[238132] = "Präsidien";
		words[238133] = "präsidieren";
		words[238134] = "präsidierend";
		words[238135] = "präsidiert";
		words[238136] = "präsidierte";
		words[238137] = "Präsidium";
		words[238138] = "Präsidiumsmitglied";
		words[238139] = "Prasinit";
		words[238140] = "Präskript";
		words[238141] = "Präskription";
		words[238142] = "präskriptiv";
		words[238143] = "Präskriptivismus";
		words[238144] = "Präskriptivist";
		words[238145] = "Prasopal";
		// The verb "prasseln" and the noun "Prasseln" are both stored, again lowercase first.
		words[238146] = "prasseln";
		words[238147] = "Prasseln";
		words[238148] = "prasselnd";
		words[238149] = "prasselt";
		words[238150] = "prasselte";
		words[238151] = "prassen";
		words[238152] = "Prasser";
		words[238153] = "Prasserei";
		words[238154] = "präsumptiv";
		words[238155] = "präsumtiv";
		words[238156] = "Präsupposition";
		words[238157] = "präsymptomatisch";
		words[238158] = "präsynaptisch";
		words[238159] = "Präsystole";
		words[238160] = "präsystolisch";
		words[238161] = "Präszienz";
		words[238162] = "Prätendent";
		words[238163] = "Prätendentin";
		words[238164] = "prätendieren";
		words[238165] = "Prätension";
		words[238166] = "Prätention";
		words[238167] = "prätentiös";
		words[238168] = "Präteritum";
		words[238169] = "präterminal";
		words[238170] = "prätherapeutisch";
		words[238171] = "prätibial";
		words[238172] = "Prätor";
		words[238173] = "Prätorianer";
		words[238174] = "Prätorianergarde";
		words[238175] = "Prätorianerpräfekt";
		words[238176] = "prätorianisch";
		words[238177] = "prätorisch";
		words[238178] = "Prätorium";
		words[238179] = "Prätur";
		words[238180] = "Pratze";
		words[238181] = "Prau";
		words[238182] = "prävalent";
		words[238183] = "Prävalenz";
		words[238184] = "Prävalenzansatz";
		words[238185] = "Prävalenzfehler";
		words[238186] = "Prävalenzrate";
		words[238187] = "Prävalenzschätzung";
		words[238188] = "prävalieren";
		words[238189] = "Pravastatin";
		words[238190] = "Prävention";
		words[238191] = "Präventionskampagne";
		words[238192] = "Präventionsmedizin";
		words[238193] = "Präventionsprogramm";
		words[238194] = "Präventionsstrategie";
		words[238195] = "Präventionsstudie";
		words[238196] = "Präventionsziel";
		words[238197] = "präventiv";
		words[238198] = "Präventivangriff";
		words[238199] = "Präventivbehandlung";
		words[238200] = "Präventivkrieg";
		words[238201] = "Präventivkriegsführung";
		words[238202] = "Präventivmaßnahme";
		words[238203] = "Präventivmedizin";
		words[238204] = "präventivmedizinisch";
		words[238205] = "Präventivmittel";
		words[238206] = "Präventivschlag";
		words[238207] = "Präventivstudie";
		words[238208] = "Präventivsystem";
		words[238209] = "präverbal";
		words[238210] = "Prävernal";
		words[238211] = "Prävernalaspekt";
		words[238212] = "prävertebral";
		words[238213] = "Präwürm";
		words[238214] = "Praxinoskop";
		words[238215] = "Praxis";
		words[238216] = "Praxisalltag";
		words[238217] = "Praxisausbildung";
		words[238218] = "Praxisbedarf";
		words[238219] = "Praxisbeispiel";
		words[238220] = "praxisbewährt";
		words[238221] = "praxisbezogen";
		words[238222] = "Praxisbezug";
		words[238223] = "Praxisbudget";
		words[238224] = "Praxiscomputersystem";
		words[238225] = "praxiserfahren";
		words[238226] = "Praxiserfahrung";
		words[238227] = "praxiserprobt";
		words[238228] = "Praxisfeld";
		words[238229] = "praxisfern";
		words[238230] = "Praxisferne";
		words[238231] = "praxisfremd";
		words[238232] = "Praxisführung";
		words[238233] = "Praxisgebühr";
		words[238234] = "Praxisgemeinschaft";
		words[238235] = "praxisgerecht";
		words[238236] = "praxisgetestet";
		words[238237] = "Praxishandbuch";
		words[238238] = "Praxishocker";
		words[238239] = "Praxishygiene";
		words[238240] = "Praxishypertonie";
		words[238241] = "Praxisjahr";
		words[238242] = "Praxisklinik";
		words[238243] = "Praxiskollegin";
		words[238244] = "Praxiskurs";
		words[238245] = "praxisnah";
		words[238246] = "Praxisnähe";
		words[238247] = "praxisorientiert";
		words[238248] = "Praxisreflexion";
		words[238249] = "praxisrelevant";
		words[238250] = "Praxisschild";
		words[238251] = "Praxissemester";
		words[238252] = "Praxisseminar";
		words[238253] = "praxistauglich";
		words[238254] = "Praxistest";
		words[238255] = "praxisüblich";
		words[238256] = "Praxisverwaltung";
		words[238257] = "Praxisvideo";
		words[238258] = "Praxiswissen";
		words[238259] = "Praxiszentrum";
		words[238260] = "Präzedens";
		words[238261] = "Präzedenz";
		words[238262] = "Präzedenzfall";
		words[238263] = "präzedenzlos";
		words[238264] = "Präzedenzrecht";
		words[238265] = "Präzedenzwirkung";
		words[238266] = "präzedieren";
		words[238267] = "präzedierend";
		words[238268] = "präzediert";
		words[238269] = "Prazepam";
		words[238270] = "Präzeptor";
		words[238271] = "Präzession";
		words[238272] = "Präzessionsbewegung";
		words[238273] = "Präzessionsfrequenz";
		words[238274] = "Präzessionskonstante";
		words[238275] = "Präzessionsperiode";
		words[238276] = "Präzessionsrichtung";
		words[238277] = "Präzipitans";
		words[238278] = "Präzipitat";
		words[238279] = "Präzipitation";
		words[238280] = "Präzipitationsfaktor";
		words[238281] = "präzipitieren";
		words[238282] = "Präzipitin";
		words[238283] = "Praziquantel";
		words[238284] = "präzis";
		words[238285] = "präzise";
		words[238286] = "präziser";
		words[238287] = "präziseste";
		words[238288] = "präzisieren";
		words[238289] = "präzisierend";
		words[238290] = "präzisiert";
		words[238291] = "Präzisierung";
		words[238292] = "Präzision";
		words[238293] = "Präzisionismus";
		words[238294] = "Präzisionsabisolierer";
		words[238295] = "Präzisionsanflugradar";
		words[238296] = "Präzisionsarbeit";
		words[238297] = "Präzisionsattachment";
		words[238298] = "Präzisionsbandmesser";
		words[238299] = "Präzisionsbearbeitung";
		words[238300] = "Präzisionsfertigung";
		words[238301] = "präzisionsgeschliffen";
		words[238302] = "präzisionsgewuchtet";
		words[238303] = "Präzisionsgriff";
		words[238304] = "Präzisionshöhenreißer";
		words[238305] = "Präzisionsinstrument";
		words[238306] = "Präzisionskugellager";
		words[238307] = "Präzisionsrahmenwasserwaage";
		words[238308] = "Präzisionsrobotertechnik";
		words[238309] = "Präzisionssämaschine";
		words[238310] = "Präzisionsschallpegelmesser";
		words[238311] = "Präzisionsschütze";
		words[238312] = "Präzisionsschützengewehr";
		words[238313] = "Präzisionsspannfutter";
		words[238314] = "Präzisionsstahlrohr";
		words[238315] = "Präzisionstechnik";
		words[238316] = "Präzisionsuhr";
		words[238317] = "Präzisionsverbesserung";
		words[238318] = "Präzisionswaage";
		words[238319] = "Präzisionswasserwaage";
		words[238320] = "Präzisionswerkzeug";
		words[238321] = "Präzisionswerkzeughalter";
		words[238322] = "Präzisionszucht";
		words[238323] = "Präzisismus";
		words[238324] = "Prazosin";
		words[238325] = "präzygotisch";
		words[238326] = "prebiotisch";
		words[238327] = "Predella";
		words[238328] = "predigen";
		words[238329] = "Predigen";
		words[238330] = "predigend";
		words[238331] = "Prediger";
		words[238332] = "Predigerhand";
		words[238333] = "Predigerkloster";
		words[238334] = "Predigermönch";
		words[238335] = "Predigerorden";
		words[238336] = "Predigerseminar";
		words[238337] = "predigt";
		words[238338] = "Predigt";
		words[238339] = "Predigtamt";
		words[238340] = "Predigtaufbau";
		words[238341] = "Predigtbuch";
		words[238342] = "predigte";
		words[238343] = "Predigtfeldzug";
		words[238344] = "Predigtgeschehen";
		words[238345] = "Predigtgeschichte";
		words[238346] = "Predigtgottesdienst";
		words[238347] = "predigthaft";
		words[238348] = "Predigthilfe";
		words[238349] = "Predigtkunst";
		words[238350] = "Predigtlehre";
		words[238351] = "Predigtliteratur";
		words[238352] = "Predigtreise";
		words[238353] = "Predigtstation";
		words[238354] = "Predigttätigkeit";
		words[238355] = "Predigttext";
		words[238356] = "Predigtverbot";
		words[238357] = "Prednicarbat";
		words[238358] = "Prednisolon";
		words[238359] = "Prednison";
		words[238360] = "Preflighting";
		words[238361] = "Preform";
		words[238362] = "Pregabalin";
		words[238363] = "Pregnan";
		words[238364] = "Pregnenolon";
		words[238365] = "Preheating";
		words[238366] = "Prehnit";
		words[238367] = "Preis";
		words[238368] = "Preisabbau";
		words[238369] = "Preisabfall";
		words[238370] = "Preisabfrage";
		words[238371] = "preisabhängig";
		words[238372] = "Preisabnahme";
		words[238373] = "Preisabrechnung";
		words[238374] = "Preisabschlag";
		words[238375] = "Preisabsprache";
		words[238376] = "Preisabstand";
		words[238377] = "Preisabstützung";
		words[238378] = "Preisabweichung";
		words[238379] = "Preisaktion";
		words[238380] = "Preisalarm";
		words[238381] = "Preisänderung";
		words[238382] = "Preisänderungen";
		words[238383] = "Preisänderungsrate";
		words[238384] = "Preisanfrage";
		words[238385] = "Preisangabe";
		words[238386] = "Preisangebot";
		words[238387] = "Preisangleichung";
		words[238388] = "Preisannäherung";
		words[238389] = "Preisanpassung";
		words[238390] = "Preisanpassungsklausel";
		words[238391] = "Preisanstieg";
		words[238392] = "Preisaufgabe";
		words[238393] = "Preisaufkleber";
		words[238394] = "Preisaufschlag";
		words[238395] = "Preisaufschläge";
		words[238396] = "Preisauftrieb";
		words[238397] = "Preisausgleich";
		words[238398] = "Preisaushang";
		words[238399] = "Preisausschreiben";
		words[238400] = "Preisausschreibung";
		words[238401] = "Preisauszeichnung";
		words[238402] = "Preisauszeichnungssystem";
		words[238403] = "Preisbarometer";
		words[238404] = "Preisbasis";
		words[238405] = "Preisberechnung";
		words[238406] = "Preisbereich";
		words[238407] = "preisbereinigt";
		words[238408] = "Preisbereinigung";
		words[238409] = "Preisbereinigungsindex";
		words[238410] = "Preisbeständigkeit";
		words[238411] = "Preisbestandteil";
		words[238412] = "Preisbestimmung";
		words[238413] = "Preisbewegung";
		words[238414] = "preisbewusst";
		// Spelling variants are kept as separate entries next to each other. "preisbewusst" and
		// "preisbewußt" occupy 238414 and 238415, so the list does not fold ß into ss.
		words[238415] = "preisbewußt";
		words[238416] = "Preisbewusstsein";
		words[238417] = "Preisbewußtsein";
		words[238418] = "preisbezogen";
		words[238419] = "Preisbildung";
		words[238420] = "Preisbindung";
		words[238421] = "Preisboxkampf";
		words[238422] = "Preisbrecher";
		words[238423] = "Preisbuch";
		words[238424] = "Preisdeckelung";
		words[238425] = "Preisdifferenz";
		words[238426] = "Preisdifferenzierung";
		words[238427] = "Preisdiskriminierung";
		words[238428] = "Preisdruck";
		words[238429] = "Preisdumping";
		words[238430] = "Preise";
		words[238431] = "Preisebene";
		words[238432] = "Preiseinheit";
		words[238433] = "Preiselastizität";
		words[238434] = "Preiselbeere";
		words[238435] = "Preisempfehlung";
		words[238436] = "preisempfindlich";
		words[238437] = "preisen";
		words[238438] = "preisend";
		words[238439] = "Preisentwicklung";
		words[238440] = "Preiserhaltung";
		words[238441] = "Preiserhöhung";
		words[238442] = "Preiserhöhungsrunde";
		words[238443] = "Preiserhöhungswelle";
		words[238444] = "Preiserholung";
		words[238445] = "Preisermäßigung";
		words[238446] = "Preisermäßigungsrunde";
		words[238447] = "Preisermittlung";
		words[238448] = "Preisetikett";
		words[238449] = "Preisexplosion";
		words[238450] = "Preisfaktor";
		words[238451] = "Preisfestlegung";
		words[238452] = "Preisfestsetzung";
		words[238453] = "Preisfindung";
		words[238454] = "Preisfindungsmethode";
		words[238455] = "Preisfindungsprozess";
		words[238456] = "Preisfixierung";
		words[238457] = "Preisflexibilität";
		words[238458] = "Preisforderung";
		words[238459] = "Preisforschung";
		words[238460] = "Preisfrage";
		words[238461] = "Preisführer";
		words[238462] = "Preisführerschaft";
		words[238463] = "Preisgabe";
		words[238464] = "Preisgarantie";
		words[238465] = "preisgeben";
		words[238466] = "Preisgebung";
		words[238467] = "Preisgefälle";
		words[238468] = "Preisgefüge";
		words[238469] = "preisgegeben";
		words[238470] = "Preisgegebensein";
		words[238471] = "Preisgegenüberstellung";
		words[238472] = "preisgekrönt";
		words[238473] = "Preisgeld";
		words[238474] = "Preisgeldanstieg";
		words[238475] = "Preisgericht";
		words[238476] = "Preisgestaltung";
		words[238477] = "Preisgestaltungsaufschub";
		words[238478] = "Preisgewinner";
		words[238479] = "preisgleich";
		words[238480] = "Preisgleitklausel";
		words[238481] = "Preisgrenze";
		words[238482] = "Preisgruppe";
		words[238483] = "preisgünstig";
		words[238484] = "preisgünstiger";
		words[238485] = "preisgünstigere";
		words[238486] = "preisgünstigste";
		words[238487] = "Preishausse";
		words[238488] = "Preisherabsetzung";
		words[238489] = "Preishinweis";
		words[238490] = "Preishöhe";
		words[238491] = "Preisindex";
		words[238492] = "Preisindexberichtigung";
		words[238493] = "Preisindexierung";
		words[238494] = "Preisindexniveau";
		words[238495] = "Preisingerit";
		words[238496] = "Preisintegration";
		words[238497] = "preisintensiv";
		words[238498] = "Preiskalkulation";
		words[238499] = "Preiskampf";
		words[238500] = "Preiskämpfer";
		words[238501] = "Preiskartell";
		words[238502] = "Preiskatalog";
		words[238503] = "Preiskategorie";
		words[238504] = "Preisklasse";
		words[238505] = "Preisklausel";
		words[238506] = "Preisklima";
		words[238507] = "Preisknüller";
		words[238508] = "Preiskontrolle";
		words[238509] = "preiskontrolliert";
		words[238510] = "Preiskrieg";
		words[238511] = "Preiskritik";
		words[238512] = "Preiskrone";
		words[238513] = "Preiskurant";
		words[238514] = "Preiskurve";
		words[238515] = "Preislage";
		words[238516] = "preislich";
		words[238517] = "Preislied";
		words[238518] = "Preislimit";
		words[238519] = "Preisliste";
		words[238520] = "preislos";
		words[238521] = "Preismacher";
		words[238522] = "Preismechanismus";
		words[238523] = "Preisminderung";
		words[238524] = "Preisminderungsanspruch";
		words[238525] = "Preismitteilung";
		words[238526] = "Preisnachlass";
		// Same pattern as above: "Preisnachlass" at 238526 and "Preisnachlaß" at 238527 are
		// distinct entries.
		words[238527] = "Preisnachlaß";
		words[238528] = "Preisniveau";
		words[238529] = "Preisniveaurisiko";
		words[238530] = "Preisniveaustabilität";
		words[238531] = "Preisobergrenze";
		words[238532] = "Preispauschale";
		words[238533] = "Preispolitik";
		words[238534] = "Preispunkt";
		words[238535] = "Preisrallye";
		words[238536] = "Preisreduktion";
		words[238537] = "preisreduziert";
		words[238538] = "Preisreduzierung";
		words[238539] = "Preisregelung";
		words[238540] = "Preisregulator";
		words[238541] = "Preisregulierung";
		words[238542] = "Preisrelation";
		words[238543] = "Preisresponsefunktion";
		words[238544] = "Preisrevolution";
		words[238545] = "Preisrichter";
		words[238546] = "Preisrichterin";
		words[238547] = "Preisrichtlinie";
		words[238548] = "Preisrigidität";
		words[238549] = "Preisrisiko";
		words[238550] = "Preisrivalität";
		words[238551] = "Preisruck";
		words[238552] = "Preisrückgang";
		words[238553] = "Preisrunde";
		words[238554] = "Preisschild";
		words[238555] = "Preisschlager";
		words[238556] = "Preisschleuderei";
		words[238557] = "Preisschock";
		words[238558] = "Preisschrift";
		words[238559] = "Preisschub";
		words[238560] = "Preisschwankung";
		words[238561] = "Preisschwankungsgrenze";
		words[238562] = "Preissegment";
		words[238563] = "Preissenkung";
		words[238564] = "Preissensibilität";
		words[238565] = "Preisspanne";
		words[238566] = "Preisspektrum";
		words[238567] = "Preisspirale";
		words[238568] = "Preisspitze";
		words[238569] = "Preissprung";
		words[238570] = "Preisstabilität";
		words[238571] = "Preisstaffel";
		words[238572] = "Preisstaffelung";
		words[238573] = "Preisstand";
		words[238574] = "Preissteigerung";
		words[238575] = "Preissteigerungsrate";
		words[238576] = "Preissteigerungstendenz";
		words[238577] = "Preisstellung";
		words[238578] = "Preisstier";
		// "Preisstop" and "Preisstopp" are both present as variant spellings, each in its own
		// slot.
		words[238579] = "Preisstop";
		words[238580] = "Preisstopp";
		words[238581] = "Preisstreuung";
		words[238582] = "Preisstruktur";
		words[238583] = "Preisstufe";
		words[238584] = "Preissturz";
		words[238585] = "Preissubvention";
		words[238586] = "Preissuchmaschine";
		words[238587] = "Preissystem";
		words[238588] = "preist";
		words[238589] = "Preistabelle";
		words[238590] = "Preistafel";
		words[238591] = "Preistaferl";
		words[238592] = "Preistendenz";
		words[238593] = "Preistheorie";
		words[238594] = "Preisträger";
		words[238595] = "Preisträgerin";
		words[238596] = "Preistransparenz";
		words[238597] = "Preistreiber";
		words[238598] = "Preistreiberei";
		words[238599] = "preistreiberisch";
		words[238600] = "Preisübersicht";
		words[238601] = "Preisüberwacher";
		words[238602] = "Preisüberwachung";
		words[238603] = "Preisunelastizität";
		words[238604] = "Preisung";
		words[238605] = "Preisunterbieter";
		words[238606] = "Preisunterbietung";
		words[238607] = "Preisuntergrenze";
		words[238608] = "Preisunterschied";
		words[238609] = "Preisunterschreitung";
		words[238610] = "Preisveränderung";
		words[238611] = "preisverdächtig";
		words[238612] = "Preisvereinbarung";
		words[238613] = "Preisverfall";
		words[238614] = "Preisvergleich";
		words[238615] = "Preisvergleichsliste";
		words[238616] = "Preisverhältnis";
		words[238617] = "Preisverhandlung";
		words[238618] = "Preisverleihung";
		words[238619] = "Preisverleihungszeremonie";
		words[238620] = "Preisverlust";
		words[238621] = "Preisverzeichnis";
		words[238622] = "Preisverzerrung";
		words[238623] = "Preisvorschlag";
		words[238624] = "Preisvorstellung";
		words[238625] = "Preisvorteil";
		words[238626] = "Preiswerk";
		words[238627] = "Preiswerkit";
		words[238628] = "preiswert";
		words[238629] = "preiswerter";
		words[238630] = "Preiswettbewerb";
		words[238631] = "preiswürdig";
		words[238632] = "Preiswürdigkeit";
		words[238633] = "Preiszettel";
		words[238634] = "Preiszusammenbruch";
		words[238635] = "Preiszuschlag";
		words[238636] = "prekär";
		words[238637] = "Prekariat";
		words[238638] = "Prekarisierung";
		words[238639] = "Prekarität";
		words[238640] = "Prellbock";
		words[238641] = "prellen";
		words[238642] = "Prellen";
		words[238643] = "Preller";
		words[238644] = "prellfrei";
		words[238645] = "Prellschuss";
		words[238646] = "Prellstein";
		words[238647] = "Prellung";
		words[238648] = "Prellzeit";
		words[238649] = "Preload";
		words[238650] = "Premasking";
		words[238651] = "Premier";
		words[238652] = "Premiere";
		words[238653] = "Premieren";
		words[238654] = "Premierenabend";
		words[238655] = "Premierenbesucher";
		words[238656] = "Premierendatum";
		words[238657] = "Premierenfeier";
		words[238658] = "Premierenpublikum";
		words[238659] = "Premierensieg";
		words[238660] = "Premierlieutenant";
		words[238661] = "Premierminister";
		words[238662] = "Premierministerin";
		words[238663] = "Premiership";
		words[238664] = "premium";
		words[238665] = "Premiumkunde";
		words[238666] = "Premiummarke";
		words[238667] = "Prenylcystein";
		words[238668] = "prenylieren";
		words[238669] = "prenyliert";
		words[238670] = "Prenylierung";
		words[238671] = "Prenyltransferase";
		words[238672] = "Preobrazhenskit";
		words[238673] = "Prepaidhandy";
		words[238674] = "Prepaidkarte";
		words[238675] = "Prepper";
		words[238676] = "Prepress";
		words[238677] = "Prequel";
		words[238678] = "Presbyacusis";
		words[238679] = "Presbyakusis";
		words[238680] = "Presbykardie";
		words[238681] = "presbyop";
		words[238682] = "presbyophren";
		words[238683] = "Presbyophrenie";
		words[238684] = "Presbyopie";
		words[238685] = "Presbyter";
		words[238686] = "presbyteral";
		words[238687] = "Presbyteramt";
		words[238688] = "Presbyterat";
		words[238689] = "presbyterial";
		words[238690] = "Presbyterialverfassung";
		words[238691] = "Presbyterianer";
		words[238692] = "Presbyterianerin";
		words[238693] = "presbyterianisch";
		words[238694] = "Presbyterianismus";
		words[238695] = "Presbyteriat";
		words[238696] = "Presbyterin";
		words[238697] = "Presbyterium";
		words[238698] = "preschen";
		words[238699] = "Preselection";
		words[238700] = "Presenter";
		words[238701] = "Preshave";
		words[238702] = "Preshavelotion";
		words[238703] = "Prespasee";
		words[238704] = "press";
		words[238705] = "pressant";
		words[238706] = "Pressatmung";
		words[238707] = "Pressbalken";
		words[238708] = "Pressbengel";
		words[238709] = "Preßbengel";
		words[238710] = "Pressbett";
		words[238711] = "Pressbiegen";
		words[238712] = "Pressbiegeverfahren";
		words[238713] = "Preßburg";
		words[238714] = "Pressdruck";
		words[238715] = "Presse";
		words[238716] = "Presseagent";
		words[238717] = "Presseagentin";
		words[238718] = "Presseagentur";
		words[238719] = "Presseamt";
		words[238720] = "Pressearbeit";
		words[238721] = "Presseausflug";
		words[238722] = "Presseausschnitt";
		words[238723] = "Presseaussendung";
		words[238724] = "Presseausweis";
		words[238725] = "Pressebaron";
		words[238726] = "Pressebereich";
		words[238727] = "Pressebericht";
		words[238728] = "Presseberichterstatter";
		words[238729] = "Presseberichterstatterin";
		words[238730] = "Pressebetreuer";
		words[238731] = "Pressebroschüre";
		words[238732] = "Pressebüro";
		words[238733] = "Pressechef";
		words[238734] = "Pressedienst";
		words[238735] = "Pressedossier";
		words[238736] = "Presseempfang";
		words[238737] = "Presseente";
		words[238738] = "Presseerklärung";
		words[238739] = "Presseerzeugnis";
		words[238740] = "presseethisch";
		words[238741] = "Presseförderung";
		words[238742] = "Pressefoto";
		words[238743] = "Pressefotograf";
		words[238744] = "Pressefotografin";
		words[238745] = "Pressefrau";
		words[238746] = "Pressefreigabe";
		words[238747] = "Pressefreiheit";
		words[238748] = "Pressegesetz";
		words[238749] = "Presseheft";
		words[238750] = "Presseinformation";
		words[238751] = "Presseinteresse";
		words[238752] = "Presseishügel";
		words[238753] = "Pressejargon";
		words[238754] = "Pressekabine";
		words[238755] = "Pressekampagne";
		words[238756] = "Pressekanal";
		words[238757] = "Pressekarte";
		words[238758] = "Pressekonferenz";
		words[238759] = "Pressekontakt";
		words[238760] = "Pressekorps";
		words[238761] = "Presselandschaft";
		words[238762] = "Pressemappe";
		words[238763] = "Pressemeldung";
		words[238764] = "Pressemittagessen";
		words[238765] = "Pressemitteilung";
		words[238766] = "pressen";
		words[238767] = "Pressen";
		words[238768] = "Pressenbär";
		words[238769] = "pressend";
		words[238770] = "Pressengarn";
		words[238771] = "Pressengestell";
		words[238772] = "Pressenotiz";
		words[238773] = "Pressentisch";
		words[238774] = "Pressenverketter";
		words[238775] = "Presseorgan";
		words[238776] = "Pressepolitik";
		words[238777] = "Pressepolizei";
		words[238778] = "Presseportal";
		words[238779] = "Presseprodukt";
		words[238780] = "Pressepulk";
		words[238781] = "Presser";
		words[238782] = "Presserat";
		words[238783] = "Presserecht";
		words[238784] = "Pressereferent";
		words[238785] = "Pressereferentin";
		words[238786] = "Presserfuß";
		words[238787] = "Presserummel";
		words[238788] = "Presseschau";
		words[238789] = "Pressesperre";
		words[238790] = "Pressespiegel";
		words[238791] = "Pressesprecher";
		words[238792] = "Pressesprecherin";
		words[238793] = "Pressestelle";
		words[238794] = "Pressestimmen";
		words[238795] = "Presseteam";
		words[238796] = "Pressetext";
		words[238797] = "Pressetribüne";
		words[238798] = "Presseunterrichtung";
		words[238799] = "Presseverband";
		words[238800] = "Presseverlautbarung";
		words[238801] = "Presseveröffentlichung";
		words[238802] = "Presseverteiler";
		words[238803] = "Pressevertreter";
		words[238804] = "Pressevertreterin";
		words[238805] = "Pressevorführung";
		words[238806] = "Pressewesen";
		words[238807] = "Pressezar";
		words[238808] = "Pressezensur";
		words[238809] = "Pressezentrum";
		words[238810] = "Pressfleisch";
		words[238811] = "Pressform";
		words[238812] = "preßformen";
		words[238813] = "Preßfreiheit";
		words[238814] = "Pressfuge";
		words[238815] = "Pressglas";
		words[238816] = "Pressglasvase";
		words[238817] = "Pressgrat";
		words[238818] = "Presshärten";
		words[238819] = "Presshaus";
		words[238820] = "Presshefe";
		words[238821] = "Pressholz";
		words[238822] = "Presshülse";
		words[238823] = "pressieren";
		words[238824] = "pressierten";
		words[238825] = "Pressiometerversuch";
		words[238826] = "Pression";
		words[238827] = "Presskanal";
		words[238828] = "Presskegel";
		words[238829] = "Preßkissen";
		words[238830] = "Pressklemme";
		words[238831] = "Presskohle";
		words[238832] = "Presskopf";
		words[238833] = "Preßkopf";
		words[238834] = "Preßkork";
		words[238835] = "Presskraft";
		words[238836] = "Presskuchen";
		words[238837] = "Preßkuchen";
		words[238838] = "Pressling";
		words[238839] = "Pressluft";
		words[238840] = "Pressluftatmer";
		words[238841] = "Pressluftbohren";
		words[238842] = "Pressluftbohrer";
		words[238843] = "Presslufterzeuger";
		words[238844] = "Pressluftflachmeißel";
		words[238845] = "Pressluftflasche";
		words[238846] = "Pressluftfutter";
		words[238847] = "Presslufthammer";
		words[238848] = "Presslufthammerkrankheit";
		words[238849] = "Pressluftkrankheit";
		words[238850] = "Pressluftkupplung";
		words[238851] = "Pressluftschaber";
		words[238852] = "Pressluftschlauch";
		// Three spellings of related words sit together: "Presssack" with three s, then
		// "Preßsack". Each occupies its own index.
		words[238853] = "Pressluftspatenmeißel";
		words[238854] = "Pressluftspitzmeißel";
		words[238855] = "Pressmutter";
		words[238856] = "Pressorezeptor";
		words[238857] = "Presspassung";
		words[238858] = "Pressplatte";
		words[238859] = "presspolieren";
		words[238860] = "Pressrest";
		words[238861] = "Pressrücken";
		words[238862] = "Presssack";
		words[238863] = "Preßsack";
		words[238864] = "Presssaft";
		words[238865] = "Pressschinken";
		words[238866] = "Pressschlag";
		words[238867] = "preßschweißen";
		// "preßschweißen", "Pressschweißen" and "Preßschweißen" differ only in case or ß. They
		// take three consecutive slots, 238867 to 238869.
		words[238868] = "Pressschweißen";
		words[238869] = "Preßschweißen";
		words[238870] = "Presssitz";
		words[238871] = "Pressspan";
		words[238872] = "Pressspanplatte";
		words[238873] = "Preßspanplatte";
		words[238874] = "Pressstahlfelge";
		words[238875] = "Pressstellung";
		words[238876] = "Preßstellung";
		words[238877] = "Pressstempelkanne";
		words[238878] = "Pressstoff";
		words[238879] = "presst";
		words[238880] = "Pressteil";
		words[238881] = "Pressung";
		words[238882] = "Pressuregroup";
		words[238883] = "Pressverbindung";
		words[238884] = "Presswehen";
		words[238885] = "Presswein";
		words[238886] = "Presswerk";
		words[238887] = "Presswurst";
		words[238888] = "Presszange";
		words[238889] = "Prestige";
		words[238890] = "Prestigeartikel";
		words[238891] = "Prestigefrage";
		words[238892] = "Prestigegewinn";
		words[238893] = "Prestigekonsum";
		words[238894] = "Prestigeobjekt";
		words[238895] = "Prestigeprojekt";
		words[238896] = "prestigereich";
		words[238897] = "Prestigesprache";
		words[238898] = "prestigeträchtig";
		words[238899] = "Prestigeverlust";
		words[238900] = "prestigevoll";
		words[238901] = "Prestigeware";
		words[238902] = "Prestigewerbung";
		words[238903] = "Prestissimo";
		words[238904] = "presto";
		words[238905] = "Presto";
		words[238906] = "pretiös";
		words[238907] = "Pretiose";
		words[238908] = "Pretoria";
		words[238909] = "Pretulit";
		words[238910] = "Preuße";
		words[238911] = "Preußen";
		words[238912] = "Preußenblau";
		// "Preussnektarvogel" follows "preußischer" because ß is ordered like ss: "preussi"
		// precedes "preussn".
		words[238913] = "Preußenkönig";
		words[238914] = "Preußensau";
		words[238915] = "Preußenschlag";
		words[238916] = "Preußentum";
		words[238917] = "Preußin";
		words[238918] = "preußisch";
		words[238919] = "preußischblau";
		words[238920] = "Preußischblau";
		words[238921] = "preußischer";
		words[238922] = "Preussnektarvogel";
		words[238923] = "Preussweber";
		words[238924] = "Preview";
		words[238925] = "Prewittit";
		words[238926] = "preziös";
		words[238927] = "Preziose";
		words[238928] = "Preziosen";
		words[238929] = "Preziosität";
		words[238930] = "Prezist";
		words[238931] = "Priamos";
		words[238932] = "priapeisch";
		words[238933] = "Priapismus";
		words[238934] = "Priapos";
		words[238935] = "Priapswurm";
		words[238936] = "Priapus";
		words[238937] = "Priceit";
		words[238938] = "Pricke";
		words[238939] = "prickeln";
		words[238940] = "Prickeln";
		words[238941] = "prickelnd";
		words[238942] = "prickelnde";
		words[238943] = "Priderit";
		words[238944] = "Priel";
		words[238945] = "Priem";
		words[238946] = "priemen";
		words[238947] = "Priemtabak";
		words[238948] = "pries";
		words[238949] = "Priester";
		words[238950] = "Priesteradel";
		words[238951] = "Priesteramt";
		words[238952] = "Priesteramtskandidat";
		words[238953] = "Priesteramtskandidatin";
		words[238954] = "Priesterausbildung";
		words[238955] = "Priesterdynastie";
		words[238956] = "Priesterehe";
		words[238957] = "Priesterfamilie";
		words[238958] = "Priestergewand";
		words[238959] = "Priesterherrschaft";
		words[238960] = "Priesterin";
		words[238961] = "Priesterkandidat";
		words[238962] = "Priesterkaste";
		words[238963] = "Priesterkollegium";
		words[238964] = "Priesterkönig";
		words[238965] = "priesterlich";
		words[238966] = "Priesterloch";
		words[238967] = "Priestermangel";
		words[238968] = "Priestermilch";
		words[238969] = "Priestermönch";
		words[238970] = "Priesternachwuchs";
		words[238971] = "Priesterrobe";
		words[238972] = "Priesterrock";
		words[238973] = "Priesterschaft";
		words[238974] = "Priestersegen";
		words[238975] = "Priestersein";
		words[238976] = "Priesterseminar";
		words[238977] = "Priesterstand";
		words[238978] = "Priestertum";
		words[238979] = "Priesterweihe";
		words[238980] = "Priesterwürde";
		words[238981] = "Prigoginebülbül";
		words[238982] = "Prigoginenachtschwalbe";
		words[238983] = "prim";
		words[238984] = "Prim";
		words[238985] = "prima";
		words[238986] = "Primaballerina";
		words[238987] = "Primadonna";
		words[238988] = "primadonnenhaft";
		words[238989] = "Primaner";
		words[238990] = "primanerhaft";
		words[238991] = "Primanota";
		// "Primar" and "primär" are separate entries in adjacent slots, 238992 and 238993. Words
		// differing only by an umlaut are therefore not merged.
		words[238992] = "Primar";
		words[238993] = "primär";
		words[238994] = "Primarabtei";
		words[238995] = "Primärabweichung";
		words[238996] = "Primärantwort";
		words[238997] = "Primäranzeige";
		words[238998] = "Primarausbildung";
		words[238999] = "Primärausfall";
		// Index 239000 is just the next slot in the run and has no special role. The contiguous
		// numbering continues across it unchanged.
		words[239000] = "Primärbedarf";
		words[239001] = "Primärbereich";
		words[239002] = "Primärberührungseffekt";
		words[239003] = "Primärbestattung";
		words[239004] = "Primärbewertung";
		words[239005] = "Primärbibliothek";
		words[239006] = "Primärblende";
		words[239007] = "Primärbronchus";
		words[239008] = "Primärdampf";
		words[239009] = "Primärdatei";
		words[239010] = "Primärdaten";
		words[239011] = "Primärdatenerfassung";
		words[239012] = "Primärdefizit";
		words[239013] = "Primärdiagnose";
		words[239014] = "Primärdruck";
		words[239015] = "Primäreffloreszenz";
		words[239016] = "Primäreingriff";
		words[239017] = "Primärelement";
		words[239018] = "primären";
		words[239019] = "Primärenergie";
		words[239020] = "Primärenergiebedarf";
		words[239021] = "Primärenergiemissbrauch";
		words[239022] = "Primärenergieträger";
		words[239023] = "Primärenergieverbrauch";
		words[239024] = "primärer";
		words[239025] = "Primärerhebung";
		words[239026] = "Primäres";
		words[239027] = "Primärfarbe";
		words[239028] = "Primärfleck";
		words[239029] = "Primärfollikel";
		words[239030] = "Primärforschung";
		words[239031] = "Primärfrequenz";
		words[239032] = "Primärfrequenzregelung";
		words[239033] = "Primärfunktion";
		words[239034] = "Primärgedächtnis";
		words[239035] = "Primärgelb";
		words[239036] = "Primärgewebe";
		words[239037] = "Primärgruppe";
		words[239038] = "Primärgüterproduktion";
		words[239039] = "Primärhabitat";
		words[239040] = "Primärharn";
		words[239041] = "Primärhaushalt";
		words[239042] = "Primaria";
		words[239043] = "Primärideal";
		words[239044] = "Primärindex";
		words[239045] = "Primärindustrie";
		words[239046] = "Primärinfektion";
		words[239047] = "Primarius";
		words[239048] = "Primärkabel";
		words[239049] = "Primärkaries";
		words[239050] = "Primärkosten";
		words[239051] = "Primärkreis";
		words[239052] = "Primärkühlmittel";
		words[239053] = "Primärkühlmittelkreis";
		words[239054] = "Primärkühlmittelkreislauf";
		words[239055] = "Primärkultur";
		words[239056] = "Primarlehrer";
		words[239057] = "Primarlehrerin";
		words[239058] = "Primärleitung";
		words[239059] = "Primärliteratur";
		words[239060] = "Primärluft";
		words[239061] = "Primärluftansaugung";
		words[239062] = "Primärmanifestation";
		words[239063] = "Primärmarkt";
		words[239064] = "Primärmaterial";
		words[239065] = "Primärmedium";
		words[239066] = "Primärnaht";
		words[239067] = "Primärnormal";
		words[239068] = "Primärpackmittel";
		words[239069] = "Primärparameter";
		words[239070] = "Primärpolyp";
		words[239071] = "Primärprävention";
		words[239072] = "Primärproduktion";
		words[239073] = "Primärprogramm";
		words[239074] = "Primärprogrammausgabe";
		words[239075] = "Primärprogrammband";
		words[239076] = "Primärprogrammbibliothek";
		words[239077] = "Primärprogrammeingabe";
		words[239078] = "Primärpulsung";
		words[239079] = "Primärpumpe";
		words[239080] = "Primärquantenzahl";
		words[239081] = "Primärquelle";
		words[239082] = "Primärreaktion";
		words[239083] = "Primärregelung";
		words[239084] = "Primärrelais";
		words[239085] = "Primärresektion";
		words[239086] = "Primärreserve";
		words[239087] = "Primärrolle";
		words[239088] = "Primärsaldo";
		words[239089] = "Primärschlüssel";
		words[239090] = "Primarschule";
		words[239091] = "Primärschule";
		words[239092] = "Primarschulwesen";
		words[239093] = "Primärschutz";
		words[239094] = "primärseitig";
		words[239095] = "Primärskizze";
		words[239096] = "Primärspektrum";
		words[239097] = "Primärspule";
		words[239098] = "Primärstadium";
		words[239099] = "Primärstation";
		words[239100] = "Primärstatistik";
		words[239101] = "Primärstrahl";
		words[239102] = "Primärstrahlenblende";
		words[239103] = "Primärstrahlung";
		words[239104] = "Primärstrom";
		words[239105] = "Primärstromquelle";
		words[239106] = "Primärstruktur";
		words[239107] = "Primarstufe";
		words[239108] = "Primärtherapie";
		words[239109] = "Primärtumor";
		words[239110] = "Primärtumordiagnose";
		words[239111] = "Primärtumordiagnostik";
		words[239112] = "Primärüberschuss";
		words[239113] = "Primärunfruchtbarkeit";
		words[239114] = "Primärunterricht";
		words[239115] = "Primärverkabelung";
		words[239116] = "Primärverpackung";
		words[239117] = "Primärversorgung";
		words[239118] = "Primärversorgungsbezirk";
		words[239119] = "Primärwaffe";
		words[239120] = "Primärwald";
		words[239121] = "Primärwelle";
		words[239122] = "Primärwicklung";
		words[239123] = "Primärwirt";
		words[239124] = "Primärwurzel";
		// "Primary" sits between "Primärwurzel" and "Primärzahl". Once ä is ordered as a,
		// "primary" precedes "primarz".
		words[239125] = "Primary";
		words[239126] = "Primärzahl";
		words[239127] = "Primärzellwand";
		words[239128] = "Primärzerlegung";
		words[239129] = "Primärzersetzer";
		words[239130] = "Primärzustand";
		words[239131] = "Primärzuweisung";
		// "Primas" follows all the "Primär…" entries, since after the shared "prima" the letter
		// "r" precedes "s".
		words[239132] = "Primas";
		words[239133] = "Primase";
		words[239134] = "Primat";
		words[239135] = "Primaten";
		words[239136] = "Primatenarchäologie";
		words[239137] = "Primatenart";
		words[239138] = "Primatenevolution";
		words[239139] = "Primatenfamilie";
		words[239140] = "Primatenforscher";
		words[239141] = "Primatenforscherin";
		words[239142] = "Primatenforschung";
		words[239143] = "Primatenforschungszentrum";
		words[239144] = "Primatengehirn";
		words[239145] = "Primatenhirn";
		words[239146] = "Primatenkunde";
		words[239147] = "Primatenlücke";
		words[239148] = "Primatenschädel";
		words[239149] = "Primatenstammbaum";
		words[239150] = "Primatenzentrum";
		words[239151] = "Primatialsitz";
		words[239152] = "Primatologe";
		words[239153] = "Primatologie";
		words[239154] = "Primatologin";
		words[239155] = "primatologisch";
		words[239156] = "Primatsanspruch";
		words[239157] = "Primatskapelle";
		words[239158] = "Primawechsel";
		words[239159] = "Prime";
		words[239160] = "Primel";
		words[239161] = "primelartig";
		words[239162] = "Primelement";
		words[239163] = "Primeleule";
		words[239164] = "Primer";
		words[239165] = "Primerbindungsstelle";
		words[239166] = "primern";
		words[239167] = "Primersynthese";
		words[239168] = "Primetime";
		words[239169] = "Primfaktor";
		words[239170] = "Primfaktorzerlegung";
		words[239171] = "Primfakultät";
		words[239172] = "Primfilter";
		words[239173] = "Primgeiger";
		words[239174] = "Primideal";
		words[239175] = "Primigravida";
		words[239176] = "Primipara";
		words[239177] = "Primitialopfer";
		words[239178] = "primitiv";
		words[239179] = "primitive";
		words[239180] = "Primitive";
		words[239181] = "primitiver";
		words[239182] = "Primitiver";
		words[239183] = "Primitivgeld";
		words[239184] = "Primitivismus";
		words[239185] = "Primitivität";
		words[239186] = "Primitivling";
		words[239187] = "Primitivmodell";
		words[239188] = "Primitivreflex";
		words[239189] = "primitivste";
		words[239190] = "Primitivum";
		words[239191] = "Primitivversion";
		words[239192] = "Primitivwurzel";
		words[239193] = "Primiz";
		words[239194] = "Primknoten";
		words[239195] = "Primkörper";
		words[239196] = "Primmodell";
		words[239197] = "Primoballerino";
		words[239198] = "Primogenitur";
		words[239199] = "primordial";
		words[239200] = "Primordialfollikel";
		words[239201] = "Primordialknochen";
		words[239202] = "Primorial";
		words[239203] = "Primosom";
		words[239204] = "Primpolynom";
		words[239205] = "Primring";
		words[239206] = "Primteiler";
		words[239207] = "Primus";
		words[239208] = "Primuskocher";
		words[239209] = "Primzahl";
		words[239210] = "Primzahldrilling";
		words[239211] = "Primzahlfünfling";
		words[239212] = "Primzahllücke";
		words[239213] = "Primzahlpotenz";
		words[239214] = "Primzahltest";
		words[239215] = "Primzahlvierling";
		words[239216] = "Primzahlzwilling";
		words[239217] = "Primzahlzwillingskonstante";
		words[239218] = "Primzahlzwillingsvermutung";
		words[239219] = "Princip";
		words[239220] = "Principezwergfischer";
		words[239221] = "Pringleit";
		words[239222] = "Printausgabe";
		words[239223] = "Printer";
		words[239224] = "Printfassung";
		words[239225] = "Printjournalismus";
		words[239226] = "Printserie";
		words[239227] = "Printtypographie";
		words[239228] = "Printwerbung";
		words[239229] = "Prinz";
		words[239230] = "Prinzchen";
		words[239231] = "Prinzen";
		words[239232] = "Prinzenbussard";
		words[239233] = "Prinzendrossling";
		words[239234] = "Prinzenerzieher";
		words[239235] = "Prinzengirlitz";
		words[239236] = "Prinzenglanzstar";
		words[239237] = "Prinzenhabicht";
		words[239238] = "Prinzenhäherling";
		words[239239] = "Prinzenpaar";
		words[239240] = "Prinzenpark";
		words[239241] = "Prinzenweber";
		words[239242] = "Prinzesschen";
		words[239243] = "Prinzessin";
		words[239244] = "Prinzgemahl";
		words[239245] = "Prinzgemahlin";
		words[239246] = "Prinzip";
		words[239247] = "Prinzipal";
		words[239248] = "Prinzipalin";
		words[239249] = "Prinzipdarstellung";
		words[239250] = "Prinzipen";
		words[239251] = "Prinzipialität";
		words[239252] = "prinzipiell";
		words[239253] = "prinzipieller";
		words[239254] = "Prinzipien";
		words[239255] = "Prinzipiendualismus";
		words[239256] = "Prinzipienethik";
		words[239257] = "prinzipienfest";
		words[239258] = "Prinzipienfrage";
		words[239259] = "prinzipienfrei";
		words[239260] = "Prinzipienlehre";
		words[239261] = "prinzipienlos";
		words[239262] = "Prinzipienlosigkeit";
		words[239263] = "Prinzipienreiter";
		words[239264] = "Prinzipienreiterei";
		words[239265] = "prinzipientreu";
		words[239266] = "Prinzipschaltbild";
		words[239267] = "Prinzipschaltplan";
		words[239268] = "Prinzipschema";
		words[239269] = "Prinzipzeichnung";
		words[239270] = "prinzlich";
		words[239271] = "Prinzling";
		words[239272] = "Prinzregent";
		words[239273] = "Prinzregentenpudding";
		words[239274] = "Prinzregentenzeit";
		words[239275] = "Prio";
		words[239276] = "Priolo";
		words[239277] = "Prion";
		words[239278] = "Prionenerkrankung";
		words[239279] = "Prionenfaltung";
		words[239280] = "Prionenforschung";
		words[239281] = "Prionerkrankung";
		words[239282] = "Prionherstellung";
		words[239283] = "Prionkrankheit";
		words[239284] = "Prior";
		words[239285] = "Priorat";
		words[239286] = "Priorei";
		words[239287] = "Priorin";
		words[239288] = "priorisieren";
		words[239289] = "Priorisieren";
		words[239290] = "priorisierend";
		words[239291] = "priorisiert";
		words[239292] = "Priorisierung";
		words[239293] = "prioritär";
		words[239294] = "Priorität";
		words[239295] = "Prioritäten";
		words[239296] = "Prioritätenfolge";
		words[239297] = "Prioritätenliste";
		words[239298] = "Prioritätensetzung";
		words[239299] = "Prioritätenverschiebung";
		words[239300] = "Prioritätsanzeiger";
		words[239301] = "prioritätsbegründend";
		words[239302] = "Prioritätsdatum";
		words[239303] = "Prioritätseinstufung";
		words[239304] = "Prioritätserklärung";
		words[239305] = "Prioritätsgläubiger";
		words[239306] = "Prioritätsgrad";
		words[239307] = "Prioritätsliste";
		words[239308] = "Prioritätsniveau";
		words[239309] = "Prioritätsnummer";
		words[239310] = "Prioritätsprinzip";
		words[239311] = "Prioritätsregel";
		words[239312] = "Prioritätsstufe";
		words[239313] = "Prioritätsübertragung";
		words[239314] = "Prioritätsüberwachung";
		words[239315] = "Priritbatis";
		words[239316] = "Priritschnäpper";
		words[239317] = "Priscillianismus";
		words[239318] = "Prise";
		words[239319] = "Prisenbericht";
		words[239320] = "Prisengeld";
		words[239321] = "Prisengericht";
		words[239322] = "Prisenkommando";
		words[239323] = "Prisenordnung";
		words[239324] = "Prisenrecht";
		words[239325] = "Prisenreglement";
		words[239326] = "Prisma";
		words[239327] = "Prisman";
		words[239328] = "Prismatikscheibe";
		words[239329] = "Prismatin";
		words[239330] = "prismatisch";
		words[239331] = "prismatische";
		words[239332] = "Prismatoid";
		words[239333] = "Prismen";
		words[239334] = "Prismenbacke";
		words[239335] = "Prismenbrille";
		words[239336] = "Prismendioptrie";
		words[239337] = "Prismenfeldstecher";
		words[239338] = "Prismenfernglas";
		words[239339] = "Prismenform";
		words[239340] = "Prismenfräser";
		words[239341] = "Prismenglas";
		words[239342] = "Prismenscheibe";
		words[239343] = "Prismenschicht";
		words[239344] = "Prismensucher";
		words[239345] = "Prismenverdünnung";
		words[239346] = "Pristina";
		words[239347] = "Pritchardhuhn";
		words[239348] = "Pritsche";
		words[239349] = "pritscheln";
		words[239350] = "pritschen";
		words[239351] = "Pritschen";
		words[239352] = "Pritschenabdeckung";
		words[239353] = "Pritschenwagen";
		words[239354] = "Prittstift";
		words[239355] = "privat";
		words[239356] = "Privatabmachung";
		words[239357] = "Privatabteil";
		words[239358] = "Privatadresse";
		words[239359] = "Privatangelegenheit";
		words[239360] = "Privatangestellter";
		words[239361] = "Privatanleger";
		words[239362] = "Privatanschrift";
		words[239363] = "Privatanwender";
		words[239364] = "Privatarmee";
		words[239365] = "Privataudienz";
		words[239366] = "Privatautonomie";
		words[239367] = "Privatbahn";
		words[239368] = "Privatbank";
		words[239369] = "Privatbankier";
		words[239370] = "Privatbankwesen";
		words[239371] = "Privatbehandlung";
		words[239372] = "Privatbeichte";
		words[239373] = "Privatbereich";
		words[239374] = "Privatbesitz";
		words[239375] = "Privatbetrieb";
		words[239376] = "Privatbibliothek";
		words[239377] = "Privatboot";
		words[239378] = "Privatbrauerei";
		words[239379] = "Privatbrennerei";
		words[239380] = "Privatbulle";
		words[239381] = "Privatcomputer";
		words[239382] = "Privatdetektei";
		words[239383] = "Privatdetektiv";
		words[239384] = "Privatdetektivin";
		words[239385] = "Privatdozent";
		words[239386] = "Privatdozentin";
		words[239387] = "Privatdozentur";
		words[239388] = "private";
		words[239389] = "Privateigentum";
		words[239390] = "Privateinfahrt";
		words[239391] = "Privateingang";
		words[239392] = "Privatermittler";
		words[239393] = "Privatfahrzeug";
		words[239394] = "Privatfehde";
		words[239395] = "Privatfernsehen";
		words[239396] = "Privatfernsehsender";
		words[239397] = "Privatfinanzierung";
		words[239398] = "Privatfirma";
		words[239399] = "Privatflieger";
		words[239400] = "Privatflugzeug";
		words[239401] = "Privatfoto";
		words[239402] = "Privatführung";
		words[239403] = "Privatfürstenrecht";
		words[239404] = "Privatgalerie";
		words[239405] = "Privatgarage";
		words[239406] = "Privatgarten";
		words[239407] = "Privatgebrauch";
		words[239408] = "Privatgeheimnnis";
		words[239409] = "Privatgelände";
		words[239410] = "Privatgelehrte";
		words[239411] = "Privatgelehrter";
		words[239412] = "Privatgemach";
		words[239413] = "Privatgespräch";
		words[239414] = "Privatgirokonto";
		words[239415] = "Privatglaube";
		words[239416] = "Privatgleisanschluss";
		words[239417] = "Privatgrab";
		words[239418] = "Privatgrund";
		words[239419] = "Privatgrundstück";
		words[239420] = "Privatgüterwagen";
		words[239421] = "Privathaftpflicht";
		words[239422] = "Privathaftpflichtversicherung";
		words[239423] = "Privathandlung";
		words[239424] = "Privathaus";
		words[239425] = "Privathaushalt";
		words[239426] = "Privatheit";
		words[239427] = "Privathotel";
		words[239428] = "Privatier";
		words[239429] = "Privatiere";
		words[239430] = "privatim";
		words[239431] = "Privatinitiative";
		words[239432] = "Privatinsolvenz";
		words[239433] = "Privatinvestor";
		words[239434] = "privatisieren";
		words[239435] = "Privatisierer";
		words[239436] = "privatisiert";
		words[239437] = "Privatisierung";
		words[239438] = "Privatisierungsprogramm";
		words[239439] = "Privatjet";
		words[239440] = "Privatkabine";
		words[239441] = "Privatkapelle";
		words[239442] = "Privatkeller";
		words[239443] = "Privatklage";
		words[239444] = "Privatklinik";
		words[239445] = "Privatklugheit";
		words[239446] = "Privatkoch";
		words[239447] = "Privatkommunion";
		words[239448] = "Privatkonkurs";
		words[239449] = "Privatkonto";
		words[239450] = "Privatkonzert";
		words[239451] = "Privatkrankenhaus";
		words[239452] = "Privatkrankenkasse";
		words[239453] = "Privatkredit";
		words[239454] = "Privatkunde";
		words[239455] = "Privatkundenbank";
		words[239456] = "Privatkundengeschäft";
		words[239457] = "Privatkundenmarkt";
		words[239458] = "Privatkundin";
		words[239459] = "Privatkundschaft";
		words[239460] = "Privatleben";
		words[239461] = "Privatlebensschutz";
		words[239462] = "Privatlehrangebot";
		words[239463] = "Privatlehrer";
		words[239464] = "Privatlehrerin";
		words[239465] = "Privatlehrerstelle";
		words[239466] = "Privatleitung";
		words[239467] = "Privatmann";
		words[239468] = "Privatmarke";
		words[239469] = "Privatmesse";
		words[239470] = "Privatmiliz";
		words[239471] = "Privatmuseum";
		words[239472] = "Privatmusiklehrer";
		words[239473] = "Privatnummer";
		words[239474] = "privatnützig";
		words[239475] = "Privatnutzung";
		words[239476] = "Privatparkplatz";
		words[239477] = "Privatpatient";
		words[239478] = "Privatpatientin";
		words[239479] = "Privatpension";
		words[239480] = "Privatperson";
		words[239481] = "Privatpilot";
		words[239482] = "Privatpilotenschein";
		words[239483] = "Privatplatzierung";
		words[239484] = "Privatplazierungsverfahren";
		words[239485] = "Privatpraxis";
		words[239486] = "Privatquartier";
		words[239487] = "Privatrecht";
		words[239488] = "privatrechtlich";
		words[239489] = "Privatreise";
		words[239490] = "Privatreiseverkehr";
		words[239491] = "Privatresidenz";
		words[239492] = "Privatsache";
		words[239493] = "Privatsammler";
		words[239494] = "Privatsammlung";
		words[239495] = "Privatschatulle";
		words[239496] = "Privatschule";
		words[239497] = "Privatschüler";
		words[239498] = "Privatschulwesen";
		words[239499] = "Privatsekretär";
		words[239500] = "Privatsekretärin";
		words[239501] = "Privatsektor";
		words[239502] = "Privatsender";
		words[239503] = "Privatspende";
		words[239504] = "Privatspender";
		words[239505] = "Privatsphäre";
		words[239506] = "Privatsprachenargument";
		words[239507] = "Privatstand";
		words[239508] = "Privatstation";
		words[239509] = "Privatstiftung";
		words[239510] = "Privatstrand";
		words[239511] = "Privatstraße";
		words[239512] = "Privatstunde";
		words[239513] = "Privattheater";
		words[239514] = "Privattoilette";
		words[239515] = "Privatumzug";
		words[239516] = "Privatuniversität";
		words[239517] = "Privatunterkunft";
		words[239518] = "Privatunternehmen";
		words[239519] = "Privatunternehmer";
		words[239520] = "Privatunternehmerin";
		words[239521] = "Privatunternehmertum";
		words[239522] = "Privatunterricht";
		words[239523] = "Privatveranstaltung";
		words[239524] = "Privatvergeltung";
		words[239525] = "Privatvergnügen";
		words[239526] = "Privatverkauf";
		words[239527] = "Privatverkäufer";
		words[239528] = "Privatvermögen";
		words[239529] = "Privatversicherer";
		words[239530] = "Privatversicherung";
		words[239531] = "Privatwagen";
		words[239532] = "Privatwald";
		words[239533] = "Privatweg";
		words[239534] = "Privatwirtschaft";
		words[239535] = "privatwirtschaftlich";
		words[239536] = "Privatwohnung";
		words[239537] = "Privatzimmer";
		words[239538] = "Privileg";
		words[239539] = "Privilegien";
		words[239540] = "Privilegieneskalation";
		words[239541] = "privilegieren";
		words[239542] = "privilegierend";
		words[239543] = "privilegiert";
		words[239544] = "privilegierten";
		words[239545] = "privilegierter";
		words[239546] = "Privilegierter";
		words[239547] = "privilegierteste";
		words[239548] = "Privilegierung";
		words[239549] = "Privilegium";
		words[239550] = "Privilegrecht";
		words[239551] = "Privinismus";
		// "pro" and "Pro" are separate entries, following the same lowercase-first pattern as
		// earlier pairs.
		words[239552] = "pro";
		words[239553] = "Pro";
		words[239554] = "proaktiv";
		words[239555] = "Proaktivator";
		words[239556] = "Proaktivität";
		words[239557] = "proamerikanisch";
		words[239558] = "Proanthocyanidin";
		words[239559] = "proapoptotisch";
		words[239560] = "Proarrhythmie";
		words[239561] = "probabel";
		words[239562] = "Probabilismus";
		words[239563] = "probabilistisch";
		words[239564] = "Probabilität";
		words[239565] = "Proband";
		words[239566] = "Probanden";
		words[239567] = "Probandennummer";
		words[239568] = "Probandin";
		words[239569] = "probat";
		words[239570] = "Probation";
		words[239571] = "Probatorik";
		words[239572] = "Probe";
		words[239573] = "Probeabdruck";
		words[239574] = "Probeabonnement";
		words[239575] = "Probeabstimmung";
		words[239576] = "Probeabzug";
		words[239577] = "Probealarm";
		words[239578] = "Probeanstellung";
		words[239579] = "Probearbeit";
		words[239580] = "Probearbeitsverhältnis";
		words[239581] = "Probeaufführung";
		words[239582] = "Probeaufnahme";
		words[239583] = "Probeauftrag";
		words[239584] = "Probebefragung";
		words[239585] = "Probebelastung";
		words[239586] = "Probebestellung";
		words[239587] = "Probebetrieb";
		words[239588] = "Probebilanz";
		words[239589] = "Probebilanzierung";
		words[239590] = "Probebild";
		words[239591] = "Probebohrloch";
		words[239592] = "Probebohrung";
		words[239593] = "Probedivision";
		words[239594] = "Probedruck";
		words[239595] = "Probedurchgang";
		words[239596] = "Probedurchlauf";
		words[239597] = "Probeentnahme";
		words[239598] = "Probeexamen";
		words[239599] = "Probeexemplar";
		words[239600] = "probefahren";
		words[239601] = "Probefahrt";
		words[239602] = "Probefläche";
		words[239603] = "Probefläschchen";
		words[239604] = "Probeflasche";
		words[239605] = "Probeflug";
		words[239606] = "Probefrühstück";
		words[239607] = "probehalber";
		words[239608] = "Probeheft";
		words[239609] = "Probeinterview";
		words[239610] = "Probejahr";
		words[239611] = "Probekandidat";
		words[239612] = "Probekapsel";
		words[239613] = "Probekauf";
		words[239614] = "Probeklausur";
		words[239615] = "Probekochen";
		words[239616] = "Probekopf";
		words[239617] = "Probekörper";
		words[239618] = "Probekost";
		words[239619] = "Probeladung";
		words[239620] = "Probelandung";
		words[239621] = "Probelast";
		words[239622] = "Probelauf";
		words[239623] = "Probelieferung";
		words[239624] = "Probelizenz";
		words[239625] = "Probemahlzeit";
		words[239626] = "Probemischung";
		words[239627] = "proben";
		words[239628] = "Probenahme";
		words[239629] = "Probenahmegerät";
		words[239630] = "Probenahmestelle";
		words[239631] = "Probenahmeverfahren";
		words[239632] = "Probenansatz";
		words[239633] = "Probenarbeit";
		words[239634] = "Probenbehälter";
		words[239635] = "Probenehmer";
		words[239636] = "Probenentnahme";
		words[239637] = "Probengefäß";
		words[239638] = "Probenglas";
		words[239639] = "Probengröße";
		words[239640] = "Probenidentifizierung";
		words[239641] = "Probenkopf";
		words[239642] = "Probenmaterial";
		words[239643] = "Probenmenge";
		words[239644] = "Probennahme";
		words[239645] = "Probennehmer";
		words[239646] = "Probenoberfläche";
		words[239647] = "Probenplan";
		words[239648] = "Probenpräparation";
		words[239649] = "Probenraum";
		words[239650] = "Probenset";
		words[239651] = "Probenteilung";
		words[239652] = "Probenummer";
		words[239653] = "Probenverlust";
		words[239654] = "Probenverschleppung";
		words[239655] = "Probenvolumen";
		words[239656] = "Probenvorbereitung";
		words[239657] = "Probenzeitraum";
		words[239658] = "Probepackung";
		words[239659] = "Probeproduktion";
		words[239660] = "Probeprothese";
		words[239661] = "Probeprüfung";
		words[239662] = "Proberaum";
		words[239663] = "Proberöhrchen";
		words[239664] = "Probertit";
		words[239665] = "Probeschalten";
		words[239666] = "Probeseite";
		words[239667] = "Probesendung";
		words[239668] = "Probespiel";
		words[239669] = "Probestab";
		words[239670] = "Probestück";
		words[239671] = "Probestunde";
		words[239672] = "Probetaste";
		words[239673] = "Probetauchfahrt";
		words[239674] = "Probetauchgang";
		words[239675] = "Probeteilchen";
		words[239676] = "Probetest";
		words[239677] = "Probetraining";
		words[239678] = "Probeumfrage";
		words[239679] = "Probeunterricht";
		words[239680] = "Probeunterrichtsstunde";
		words[239681] = "Probeversuch";
		words[239682] = "Probevorstellung";
		words[239683] = "probeweise";
		words[239684] = "Probewurf";
		words[239685] = "Probezeit";
		words[239686] = "Probezeitgespräch";
		words[239687] = "Probezeitler";
		words[239688] = "Probezylinder";
		words[239689] = "probieren";
		words[239690] = "Probieren";
		words[239691] = "probierend";
		words[239692] = "Probierer";
		words[239693] = "Probierflasche";
		words[239694] = "Probiergewicht";
		words[239695] = "Probierglas";
		words[239696] = "Probierhengst";
		words[239697] = "Probierlöffel";
		words[239698] = "Probierschale";
		words[239699] = "Probierstein";
		words[239700] = "probiert";
		words[239701] = "probierte";
		words[239702] = "probiotisch";
		words[239703] = "Problem";
		words[239704] = "Problemanalyse";
		words[239705] = "Problemanalytiker";
		words[239706] = "Problematik";
		words[239707] = "problematisch";
		words[239708] = "problematische";
		words[239709] = "problematischem";
		words[239710] = "problematischen";
		words[239711] = "problematischer";
		words[239712] = "problematisches";
		words[239713] = "problematischste";
		words[239714] = "problematisieren";
		words[239715] = "problematisiert";
		words[239716] = "Problematisierung";
		words[239717] = "problembehaftet";
		words[239718] = "Problembehandlung";
		words[239719] = "Problembehebung";
		words[239720] = "problembeladen";
		words[239721] = "Problembereich";
		words[239722] = "Problembericht";
		words[239723] = "Problembeschreibung";
		words[239724] = "Problembeseitiger";
		words[239725] = "Problembestimmung";
		words[239726] = "Problembewusstsein";
		words[239727] = "Problemchemikalie";
		words[239728] = "Problemchen";
		words[239729] = "Problemdarstellung";
		words[239730] = "Problemdruck";
		words[239731] = "Probleme";
		words[239732] = "Problemen";
		words[239733] = "Problementscheidungsplan";
		words[239734] = "Problemerfassung";
		words[239735] = "Problemfall";
		words[239736] = "Problemfamilie";
		words[239737] = "Problemfeld";
		words[239738] = "Problemfilm";
		words[239739] = "problemfrei";
		words[239740] = "problemfremd";
		words[239741] = "Problemgruppe";
		words[239742] = "Problemkind";
		words[239743] = "Problemkomplex";
		words[239744] = "Problemkoordinator";
		words[239745] = "Problemkredit";
		words[239746] = "Problemkreis";
		words[239747] = "Problemkunde";
		words[239748] = "Problemlage";
		words[239749] = "problemlos";
		words[239750] = "Problemlösefähigkeit";
		words[239751] = "Problemlösen";
		words[239752] = "problemlösend";
		words[239753] = "Problemlöser";
		words[239754] = "Problemlösetraining";
		words[239755] = "Problemlösung";
		words[239756] = "Problemlösungsansatz";
		words[239757] = "Problemlösungskompetenz";
		words[239758] = "Problemmeldung";
		words[239759] = "problemnah";
		words[239760] = "problemorientiert";
		words[239761] = "Problemposten";
		words[239762] = "Problemprognose";
		words[239763] = "Problemreport";
		words[239764] = "Problemroman";
		words[239765] = "Problemschüler";
		words[239766] = "Problemseite";
		words[239767] = "Problemstellung";
		words[239768] = "Problemstifter";
		words[239769] = "Problemstoff";
		words[239770] = "Problemstoffsammelstelle";
		words[239771] = "Problemstück";
		words[239772] = "Problemtext";
		words[239773] = "Problemtrinken";
		words[239774] = "Problemtrinker";
		words[239775] = "Problemumgehung";
		words[239776] = "Problemunterteilung";
		words[239777] = "Problemverflechtung";
		words[239778] = "Problemverfolgung";
		words[239779] = "Problemverhalten";
		words[239780] = "Problemverkürzung";
		words[239781] = "Problemviertel";
		words[239782] = "problemzentriert";
		words[239783] = "Problemzone";
		words[239784] = "Proboszis";
		words[239785] = "probritisch";
		words[239786] = "Probst";
		words[239787] = "probt";
		words[239788] = "Procain";
		words[239789] = "Procainamid";
		words[239790] = "Procaspase";
		words[239791] = "Procedere";
		words[239792] = "Prochiralität";
		words[239793] = "Prochlorperazin";
		words[239794] = "Procmail";
		words[239795] = "Procoracoid";
		words[239796] = "Procuticula";
		words[239797] = "Prodekan";
		words[239798] = "Prodomäne";
		words[239799] = "Prodrom";
		words[239800] = "prodromal";
		words[239801] = "Prodromalerscheinung";
		words[239802] = "Prodromalstadium";
		words[239803] = "Productplacement";
		words[239804] = "Produkt";
		words[239805] = "produktabhängig";
		words[239806] = "Produktabkündigung";
		words[239807] = "Produktaktivierung";
		words[239808] = "Produktaktivität";
		words[239809] = "Produktalterung";
		words[239810] = "Produktanalyse";
		words[239811] = "Produktänderung";
		words[239812] = "Produktanfrage";
		words[239813] = "Produktangebot";
		words[239814] = "Produktanlauf";
		words[239815] = "Produktattribut";
		words[239816] = "Produktaudit";
		words[239817] = "Produktaufmachung";
		words[239818] = "Produktausbeute";
		words[239819] = "Produktaustragspumpe";
		words[239820] = "Produktauswahl";
		words[239821] = "Produktbeobachtung";
		words[239822] = "Produktbeobachtungspflicht";
		words[239823] = "Produktbereich";
		words[239824] = "Produktbeschreibung";
		words[239825] = "Produktbetreuung";
		words[239826] = "Produktbetreuungsphase";
		words[239827] = "Produktbewertung";
		words[239828] = "Produktbezeichnung";
		words[239829] = "produktbezogen";
		words[239830] = "Produktbildung";
		words[239831] = "Produktbündel";
		words[239832] = "Produktbündelung";
		words[239833] = "Produktdarstellung";
		words[239834] = "Produktdatenbank";
		words[239835] = "Produktdemo";
		words[239836] = "Produktdemonstration";
		words[239837] = "Produktdesign";
		words[239838] = "Produktdesigner";
		words[239839] = "Produktdesignerin";
		words[239840] = "Produktdifferenzierung";
		words[239841] = "Produkte";
		words[239842] = "Produkteigenschaft";
		words[239843] = "Produkteinführung";
		words[239844] = "Produkteinführungsphase";
		words[239845] = "Produkteinführungszeit";
		words[239846] = "Produkteinheit";
		words[239847] = "Produkteinschluss";
		words[239848] = "Produktelimination";
		words[239849] = "Produkteliminierung";
		words[239850] = "Produktempfehlung";
		words[239851] = "Produkten";
		words[239852] = "Produktenbörse";
		words[239853] = "Produktendprüfung";
		words[239854] = "Produktenhandel";
		words[239855] = "Produktenmakler";
		words[239856] = "Produktentanker";
		words[239857] = "Produktentstehungsakte";
		words[239858] = "Produktentwicklung";
		words[239859] = "Produktentwicklungsleiter";
		words[239860] = "Produktentwurf";
		words[239861] = "Produkterhaltung";
		words[239862] = "Produktetikett";
		words[239863] = "Produktfälschung";
		words[239864] = "Produktfamilie";
		words[239865] = "Produktfamiliennorm";
		words[239866] = "Produktfarbe";
		words[239867] = "Produktfehler";
		words[239868] = "Produktfinder";
		words[239869] = "Produktforschung";
		words[239870] = "Produktfotografie";
		words[239871] = "Produktfreigabe";
		words[239872] = "produktgebunden";
		words[239873] = "Produktgestalter";
		words[239874] = "Produktgestalterin";
		words[239875] = "Produktgestaltung";
		words[239876] = "Produktgruppe";
		words[239877] = "Produktgruppenleiter";
		words[239878] = "Produktgruppenmanager";
		words[239879] = "Produkthaftpflichtversicherung";
		words[239880] = "Produkthaftung";
		words[239881] = "Produkthaftungsanspruch";
		words[239882] = "Produkthaltbarkeit";
		words[239883] = "Produkthandhabung";
		words[239884] = "Produkthauptakte";
		words[239885] = "Produkthemmung";
		words[239886] = "Produkthinweis";
		words[239887] = "Produktinfo";
		words[239888] = "Produktinnovation";
		words[239889] = "Produktion";
		words[239890] = "Produktionsablauf";
		words[239891] = "Produktionsanlage";
		words[239892] = "Produktionsanlauf";
		words[239893] = "Produktionsapparat";
		words[239894] = "Produktionsarbeiter";
		words[239895] = "Produktionsassistent";
		words[239896] = "Produktionsaufgabe";
		words[239897] = "Produktionsaufwand";
		words[239898] = "Produktionsausbeute";
		words[239899] = "Produktionsausfall";
		words[239900] = "Produktionsausstoß";
		words[239901] = "Produktionsautomation";
		words[239902] = "Produktionsband";
		words[239903] = "Produktionsbedarf";
		words[239904] = "Produktionsbegleitung";
		words[239905] = "Produktionsbeihilfe";
		words[239906] = "Produktionsberatung";
		words[239907] = "Produktionsbereich";
		words[239908] = "Produktionsbereitschaft";
		words[239909] = "Produktionsbestgestaltung";
		words[239910] = "Produktionsbetrieb";
		words[239911] = "Produktionsbiologie";
		words[239912] = "Produktionsbüro";
		words[239913] = "Produktionsdatum";
		words[239914] = "Produktionsdauer";
		words[239915] = "Produktionsdesigner";
		words[239916] = "Produktionsdrehmaschine";
		words[239917] = "Produktionsdrosselung";
		words[239918] = "Produktionsebene";
		words[239919] = "Produktionseinheit";
		words[239920] = "Produktionseinheiten";
		words[239921] = "Produktionseinrichtung";
		words[239922] = "Produktionseinschränkung";
		words[239923] = "Produktionseinstellung";
		words[239924] = "Produktionsengpass";
		words[239925] = "Produktionserfahrung";
		words[239926] = "Produktionserleichterung";
		words[239927] = "Produktionserstattung";
		words[239928] = "Produktionsfahrer";
		words[239929] = "Produktionsfaktor";
		words[239930] = "Produktionsfehler";
		words[239931] = "Produktionsfirma";
		words[239932] = "Produktionsfluss";
		words[239933] = "Produktionsform";
		words[239934] = "Produktionsfunktion";
		words[239935] = "Produktionsgang";
		words[239936] = "Produktionsgebäude";
		words[239937] = "Produktionsgebiet";
		words[239938] = "Produktionsgemeinschaft";
		words[239939] = "Produktionsgenossenschaft";
		words[239940] = "Produktionsgesellschaft";
		words[239941] = "Produktionsgüter";
		words[239942] = "Produktionsgüterindustrie";
		words[239943] = "Produktionshalle";
		words[239944] = "Produktionshaus";
		words[239945] = "Produktionshochlauf";
		words[239946] = "Produktionsindex";
		words[239947] = "Produktionsjahr";
		words[239948] = "Produktionskapazität";
		words[239949] = "Produktionskette";
		words[239950] = "Produktionskontrolle";
		words[239951] = "Produktionskosten";
		words[239952] = "Produktionskostenvoranschlag";
		words[239953] = "Produktionskurve";
		words[239954] = "Produktionskürzung";
		words[239955] = "Produktionsland";
		words[239956] = "Produktionsleistung";
		words[239957] = "Produktionsleiter";
		words[239958] = "Produktionsleiterin";
		words[239959] = "Produktionsleitung";
		words[239960] = "Produktionslenkungsplan";
		words[239961] = "Produktionslücke";
		words[239962] = "Produktionsmanagement";
		words[239963] = "Produktionsmaschine";
		words[239964] = "Produktionsmechanismus";
		words[239965] = "Produktionsmeister";
		words[239966] = "Produktionsmenge";
		words[239967] = "Produktionsmerkmal";
		words[239968] = "Produktionsmethode";
		words[239969] = "Produktionsmittel";
		words[239970] = "Produktionsmuster";
		words[239971] = "Produktionsnorm";
		words[239972] = "Produktionsoptimierung";
		words[239973] = "produktionsorientiert";
		words[239974] = "Produktionsort";
		words[239975] = "Produktionspalette";
		words[239976] = "Produktionsplan";
		words[239977] = "Produktionsplaner";
		words[239978] = "Produktionsplanung";
		words[239979] = "Produktionsplanungssystem";
		words[239980] = "Produktionspotential";
		words[239981] = "Produktionsprämie";
		words[239982] = "Produktionspreis";
		words[239983] = "Produktionsproblem";
		words[239984] = "Produktionsprogramm";
		words[239985] = "Produktionsprozess";
		words[239986] = "Produktionsqualifizierung";
		words[239987] = "Produktionsqualifizierungsplan";
		words[239988] = "Produktionsqualitätsvorausplanung";
		words[239989] = "Produktionsquote";
		words[239990] = "Produktionsrate";
		words[239991] = "Produktionsregel";
		words[239992] = "produktionsreif";
		words[239993] = "Produktionsreife";
		words[239994] = "Produktionsreihe";
		words[239995] = "Produktionsrekord";
		words[239996] = "Produktionsrückgang";
		words[239997] = "Produktionsrückstand";
		words[239998] = "Produktionsschritt";
		// This is the last slot the method writes, 239999. A caller's array needs length 240000 or
		// more for this line to succeed.
		words[239999] = "Produktionssicherheit";
	}

}
