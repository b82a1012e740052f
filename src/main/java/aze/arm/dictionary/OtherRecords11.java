/*
 * Registers Azerbaijani-to-Armenian dictionary records by calling Menu.loadrecords once per record
 * from the single static method load, in source order. Each call passes four strings: an
 * Azerbaijani headword, two Latin-letter spellings of an Armenian word, and that word in Armenian
 * script. The headwords here run from yelləmək to zürafə and are written in runs, one call per
 * Armenian equivalent. One Armenian word often appears under several headwords. The class keeps no
 * fields and no state of its own, so what is kept, and how repeated records are treated, is
 * decided by Menu.loadrecords.
 */
package aze.arm.dictionary;

/**
 * With no access modifier, this class is reachable only from code in the aze.arm.dictionary
 * package. It holds nothing but the static load method and its literal data. The literals contain
 * Azerbaijani letters such as ə, ğ, ı and ş, and the Armenian alphabet. The file must therefore be
 * compiled with the encoding it is saved in, for example javac -encoding UTF-8. A mismatched
 * encoding compiles without error but silently turns every such literal into different characters.
 */
class OtherRecords11
{
/**
 * Makes one Menu.loadrecords call per record, top to bottom, with no loops, branches, fields or
 * return value. Nothing records that it has already run, so every invocation issues the full
 * sequence again. All four arguments are plain Strings, so swapping two columns still compiles and
 * only shows up in the loaded data. Java limits how much code one method may hold, so growing this
 * list without bound can make the file fail to compile.
 */
public static void load()
	{

// Reading the four columns on this call: օդափոխիչ is spelled o'dap'oxich in the second and
// otap'o'xich in the third. The two Latin columns swap the apostrophe on the o-sounds: օ gives o'
// in the second and plain o in the third, while ո gives o in the second and o' in the third. Also
// դ gives d in the second but t in the third, and փ gives p' in both.
Menu.loadrecords("yelləmək","o'dap'oxich","otap'o'xich","օդափոխիչ");
Menu.loadrecords("yelləmək","qshel","qshel","քշել");

// A headword with several Armenian equivalents gets one call per equivalent rather than one call
// holding a list. The o-swap shows again here: օրորել becomes o'rorel and oro'rel.
Menu.loadrecords("yelləncək","o'rorel","oro'rel","օրորել");
Menu.loadrecords("yelləncək","o'rorowm","oro'ro'wm","օրորում");
Menu.loadrecords("yelləncək","r'it'm","r'it'm","ռիթմ");

// ծ is written c' in the second column and dz in the third, as in alekoc'vel and alego'dzvel. կ
// also changes, k in the second and g in the third.
Menu.loadrecords("yellənmək","alekoc'vel","alego'dzvel","ալեկոծվել");
Menu.loadrecords("yellənmək","aliq","aliq","ալիք");

// In this group կեր gives ker and ger, showing the third column's k-to-g shift. In սնունդ the
// digraph ու becomes ow in the second column and o'w in the third, and final դ moves from d to t.
// In խայծ, յ is y in the second column and h' in the third.
Menu.loadrecords("yem","anasnaker","anasnager","անասնակեր");
Menu.loadrecords("yem","ker","ger","կեր");
Menu.loadrecords("yem","kerakrowm","geragro'wm","կերակրում");
Menu.loadrecords("yem","snownd","sno'wnt","սնունդ");
Menu.loadrecords("yem","xayc'","xah'dz","խայծ");

// The hyphenated headword is passed exactly as written. Three of its four records repeat, string
// for string, records under yem, so the same Armenian word is registered under both headwords.
Menu.loadrecords("yem-alaf","anasnaker","anasnager","անասնակեր");
Menu.loadrecords("yem-alaf","ker","ger","կեր");
Menu.loadrecords("yem-alaf","kerakrowm","geragro'wm","կերակրում");
Menu.loadrecords("yem-alaf","shila","shila","շիլա");


// Here տ is t in the second column and d in the third: ուտել gives owtel and o'wdel. կծել shows
// two shifts at once, kc'el against gdzel.
Menu.loadrecords("yemək","kc'el","gdzel","կծել");
Menu.loadrecords("yemək","kerakowr","gerago'wr","կերակուր");
Menu.loadrecords("yemək","owtel","o'wdel","ուտել");
Menu.loadrecords("yemək","owteleghen","o'wdeleghen","ուտելեղեն");
Menu.loadrecords("yemək","owteli","o'wdeli","ուտելի");
Menu.loadrecords("yemək","xacht'el","xacht'el","խաչթել");

Menu.loadrecords("yeməkləri","ap'sener","ap'sener","ափսեներ");
// ճ is written tw in the second column and j in the third, so twasharan and jasharan spell the
// same word. The letter j therefore means different Armenian letters in the two Latin columns.
Menu.loadrecords("yeməkxana","twasharan","jasharan","ճաշարան");

Menu.loadrecords("yeməli","owteli","o'wdeli","ուտելի");

// A headword may have a single record; nothing requires a minimum number of calls per headword.
Menu.loadrecords("yemen","emeni","emeni","եմենի");

Menu.loadrecords("yemiş","mirg","mirk","միրգ");
Menu.loadrecords("yemiş","ptowgh","bdo'wgh","պտուղ");
Menu.loadrecords("yemiş","sex","sex","սեխ");

Menu.loadrecords("yemişan","alotw","alo'j","ալոճ");
Menu.loadrecords("yemişan","alotweni","alo'jeni","ալոճենի");

// When the Armenian word contains none of the letters the two schemes treat differently, the
// second and third columns come out identical, as ien does here.
Menu.loadrecords("yen","ien","ien","իեն");

Menu.loadrecords("yencək","c'ovaxecgetin","dzo'vaxeckedin","ծովախեցգետին");

// Nine calls share yeni. Multiword equivalents keep their spaces in all three spellings, as och
// vaghowc and o'ch vagho'wc show. In նորը the letter ը is y' in the second column and plain y in
// the third.
Menu.loadrecords("yeni","anali","anali","անալի");
Menu.loadrecords("yeni","hov","ho'v","հով");
Menu.loadrecords("yeni","nor","no'r","նոր");
Menu.loadrecords("yeni","nory'","no'ry","նորը");
Menu.loadrecords("yeni","och vaghowc","o'ch vagho'wc","ոչ վաղուց");
Menu.loadrecords("yeni","t'arm","t'arm","թարմ");
Menu.loadrecords("yeni","vaghowcva","vagho'wcva","վաղուցվա");
Menu.loadrecords("yeni","verjers","verch'ers","վերջերս");
Menu.loadrecords("yeni","zov","zo'v","զով");

// ձ is written d' in the second column and tz in the third, and յ is y and h', so դարձյալ gives
// dard'yal and tartzh'al. The zh inside tartzh'al comes from ձ followed by յ, not from ժ, so the
// third column cannot be split back into letters by reading it left to right.
Menu.loadrecords("yeniden","dard'yal","tartzh'al","դարձյալ");
Menu.loadrecords("yeniden","e'li","e'li","էլի");
Menu.loadrecords("yeniden","krkin","grgin","կրկին");
Menu.loadrecords("yeniden","nor d'evov","no'r tzevo'v","նոր ձեվով");
Menu.loadrecords("yeniden","noric","no'ric","նորից");

// These five records repeat those of the previous group word for word; the two headwords differ
// only in e versus ə. Keeping both groups in step means editing each by hand, since nothing in
// this method links them.
Menu.loadrecords("yenidən","dard'yal","tartzh'al","դարձյալ");
Menu.loadrecords("yenidən","e'li","e'li","էլի");
Menu.loadrecords("yenidən","krkin","grgin","կրկին");
Menu.loadrecords("yenidən","nor d'evov","no'r tzevo'v","նոր ձեվով");
Menu.loadrecords("yenidən","noric","no'ric","նորից");

// Headwords may contain spaces. The headword string is passed unchanged, spaces included, just
// like a single word.
Menu.loadrecords("yenidən birləşmə","veramiavorowm","veramiavo'ro'wm","վերամիավորում");

Menu.loadrecords("yenidən doğulmaq","verac'nvac'","veradznvadz","վերածնված");

Menu.loadrecords("yenidən qurmaq","verakar'owcel","veragar'o'wcel","վերակառուցել");

// This headword is spelled without ə and is passed as written; no normalisation of the first
// column happens in this method.
Menu.loadrecords("yeniden yapmak","veranorogel","verano'ro'kel","վերանորոգել");

Menu.loadrecords("yenidən yazmaq","artagrel","ardakrel","արտագրել");

Menu.loadrecords("yenidənqurma","verakar'owcowm","veragar'o'wco'wm","վերակառուցում");

// The common ending -ություն follows a fixed pattern: owt'yown in the second column and
// o'wt'h'o'wn in the third. Here the full forms are norowt'yown and no'ro'wt'h'o'wn.
Menu.loadrecords("yenilik","norowt'yown","no'ro'wt'h'o'wn","նորություն");
Menu.loadrecords("yenilik","norowyt'","no'ro'wh't'","նորույթ");
Menu.loadrecords("yenilik","t'armowt'yown","t'armo'wt'h'o'wn","թարմություն");

Menu.loadrecords("yenilikçi","norarar","no'rarar","նորարար");

Menu.loadrecords("yenilməz","anhaght'eli","anhaght'eli","անհաղթելի");
Menu.loadrecords("yenilməz","anparteli","anbardeli","անպարտելի");

// Three shifts meet in պատանեկություն: պ goes from p to b, տ from t to d and կ from k to g, giving
// patanekowt'yown against badanego'wt'h'o'wn.
Menu.loadrecords("yeniyetməlik","patanekowt'yown","badanego'wt'h'o'wn","պատանեկություն");

// The same shifts make episkopos and ebisgo'bo's: պ becomes b and կ becomes g, and each ո gains an
// apostrophe in the third column.
Menu.loadrecords("yepiskop","episkopos","ebisgo'bo's","եպիսկոպոս");

// ւ on its own, as in երեւի, is w in both Latin columns, unlike the pair ու, which the two columns
// spell differently.
Menu.loadrecords("yəqin","erewi","erewi","երեւի");
Menu.loadrecords("yəqin","havanabar","havanapar","հավանաբար");
Menu.loadrecords("yəqin","y'st erewowyt'in","ysd erewo'wh't'in","ըստ երեւույթին");

// Forty-three consecutive calls share the headword yer, the longest run in the file. Several of
// its Armenian equivalents are registered again under yeri and yerləşdirmək.
Menu.loadrecords("yer","ashxarh","ashxarh","աշխարհ");
Menu.loadrecords("yer","at'or'","at'o'r'","աթոռ");
Menu.loadrecords("yer","bazmowt'yown","pazmo'wt'h'o'wn","բազմություն");
Menu.loadrecords("yer","bemadrel","pematrel","բեմադրել");
Menu.loadrecords("yer","bic'","pidz","բիծ");
Menu.loadrecords("yer","bnahogh","pnaho'gh","բնահող");
// ց is c in both Latin columns, unlike ծ, which is c' or dz. A bare c in either column therefore
// stands for ց.
Menu.loadrecords("yer","camaq","camaq","ցամաք");
Menu.loadrecords("yer","dirq","tirq","դիրք");
Menu.loadrecords("yer","dnel","tnel","դնել");
Menu.loadrecords("yer","drowt'yown","tro'wt'h'o'wn","դրություն");
Menu.loadrecords("yer","erkir","ergir","երկիր");
Menu.loadrecords("yer","erkri","ergri","երկրի");
Menu.loadrecords("yer","gcel","kcel","գցել");
Menu.loadrecords("yer","getin","kedin","գետին");
Menu.loadrecords("yer","gowmar","ko'wmar","գումար");
// A multiword Armenian equivalent can end in ը: gtnvelow vayry' against kdnvelo'w vah'ry, where յ
// becomes h' and ը becomes plain y in the third column.
Menu.loadrecords("yer","gtnvelow vayry'","kdnvelo'w vah'ry","գտնվելու վայրը");
Menu.loadrecords("yer","hark","harg","հարկ");
Menu.loadrecords("yer","hatak","hadag","հատակ");
Menu.loadrecords("yer","hesanowm","hesano'wm","հեսանում");
Menu.loadrecords("yer","himnavorel","himnavo'rel","հիմնավորել");
Menu.loadrecords("yer","hogh","ho'gh","հող");
Menu.loadrecords("yer","hoghancowm","ho'ghanco'wm","հողանցում");
Menu.loadrecords("yer","iradrowt'yown","iratro'wt'h'o'wn","իրադրություն");
// ճ appears mid-word here: iravitwak against iravijag, with the final կ moving from k to g.
Menu.loadrecords("yer","iravitwak","iravijag","իրավիճակ");
Menu.loadrecords("yer","kangnecnel","ganknecnel","կանգնեցնել");
Menu.loadrecords("yer","ket","ged","կետ");
Menu.loadrecords("yer","martagic'","mardakidz","մարտագիծ");
Menu.loadrecords("yer","massa","massa","մասսա");
Menu.loadrecords("yer","nstategh","nsdadegh","նստատեղ");
Menu.loadrecords("yer","par'kecnel","bar'gecnel","պառկեցնել");
Menu.loadrecords("yer","pashton","bashdo'n","պաշտոն");
Menu.loadrecords("yer","powt","bo'wd","պուտ");
Menu.loadrecords("yer","senyak","senh'ag","սենյակ");
Menu.loadrecords("yer","shrjakayq","shrch'agah'q","շրջակայք");
Menu.loadrecords("yer","tegh","degh","տեղ");
Menu.loadrecords("yer","teghadrowt'yown","deghatro'wt'h'o'wn","տեղադրություն");
Menu.loadrecords("yer","teghanq","deghanq","տեղանք");
Menu.loadrecords("yer","teghavorel","deghavo'rel","տեղավորել");
Menu.loadrecords("yer","teghy' gravel","deghy kravel","տեղը գրավել");
Menu.loadrecords("yer","tiezerq","diezerq","տիեզերք");
Menu.loadrecords("yer","vayr","vah'r","վայր");
Menu.loadrecords("yer","vitwaky'","vijagy","վիճակը");
Menu.loadrecords("yer","zangvac'","zankvadz","զանգված");

// The headword holds both ı and ğ, which rely on the source encoding already noted for this class.
Menu.loadrecords("yer fındığı","getnanowsh","kednano'wsh","գետնանուշ");

// Before the final ա, յ becomes y and h': storerkrya against sdo'rergrh'a, where the third column
// also turns տ into d and կ into g.
Menu.loadrecords("yeraltı","storerkrya","sdo'rergrh'a","ստորերկրյա");
Menu.loadrecords("yeraltı","storgetnya","sdo'rkednh'a","ստորգետնյա");
// ընդհատակյա starts with ը, giving y'ndhatakya and ynthadagh'a. The th in the third column is դ
// followed by հ, not one letter.
Menu.loadrecords("yeraltı","y'ndhatakya","ynthadagh'a","ընդհատակյա");

Menu.loadrecords("yeraltı sığınağı","makowyk","mago'wh'g","մակույկ");

Menu.loadrecords("yerdəyişmə","p'oxadrowm","p'o'xatro'wm","փոխադրում");

Menu.loadrecords("yerəbaxan","c'ac'kamit","dzadzgamid","ծածկամիտ");
Menu.loadrecords("yerəbaxan","pashtpanvac' en","bashdbanvadz en","պաշտպանված են");
Menu.loadrecords("yerəbaxan","t'ema","t'ema","թեմա");

// All three records under yeri repeat strings used under yer or elsewhere; a repeated Armenian
// word is passed again in full for every headword it belongs to.
Menu.loadrecords("yeri","gtnvelow vayry'","kdnvelo'w vah'ry","գտնվելու վայրը");
Menu.loadrecords("yeri","orteghic","o'rdeghic","որտեղից");
Menu.loadrecords("yeri","teghadrowt'yown","deghatro'wt'h'o'wn","տեղադրություն");

Menu.loadrecords("yerinden","ew","ew","եւ");

Menu.loadrecords("yerinə","dra p'oxaren","tra p'o'xaren","դրա փոխարեն");
Menu.loadrecords("yerinə","p'oxaren","p'o'xaren","փոխարեն");
// ձեռք բերել shows ձ as d' or tz, ռ as r' in both columns, and բ as b or p: d'er'q berel against
// tzer'q perel.
Menu.loadrecords("yerinə yetirmək","d'er'q berel","tzer'q perel","ձեռք բերել");
Menu.loadrecords("yerinə yetirmək","hasnel","hasnel","հասնել");
Menu.loadrecords("yerinə yetirmək","iragorc'el","irako'rdzel","իրագործել");
Menu.loadrecords("yerinə yetirmək","katarel","gadarel","կատարել");

Menu.loadrecords("yerini","gtnvelow vayry'","kdnvelo'w vah'ry","գտնվելու վայրը");

Menu.loadrecords("yeriş","aragowt'yown","arako'wt'h'o'wn","արագություն");
Menu.loadrecords("yeriş","qaylq","qah'lq","քայլք");
Menu.loadrecords("yeriş","qaylvac'q","qah'lvadzq","քայլվածք");

Menu.loadrecords("yeritmək","nerarkel","nerargel","ներարկել");

Menu.loadrecords("yerləşdirilməsi","teghadrowm","deghatro'wm","տեղադրում");
Menu.loadrecords("yerləşdirmə","harmarecowm","harmareco'wm","հարմարեցում");
// Twenty calls share yerləşdirmək, and ten of their Armenian words also appear under yer, each
// with identical second and third columns in both places.
Menu.loadrecords("yerləşdirmək","bemadrel","pematrel","բեմադրել");
Menu.loadrecords("yerləşdirmək","c'anroc","dzanro'c","ծանրոց");
Menu.loadrecords("yerləşdirmək","c'rar","dzrar","ծրար");
Menu.loadrecords("yerləşdirmək","dnel","tnel","դնել");
Menu.loadrecords("yerləşdirmək","gcel","kcel","գցել");
Menu.loadrecords("yerləşdirmək","hak","hag","հակ");
Menu.loadrecords("yerləşdirmək","hak kapel","hag gabel","հակ կապել");
Menu.loadrecords("yerləşdirmək","kangnecnel","ganknecnel","կանգնեցնել");
Menu.loadrecords("yerləşdirmək","kapoc","gabo'c","կապոց");
Menu.loadrecords("yerləşdirmək","ohmak","o'hmag","ոհմակ");
Menu.loadrecords("yerləşdirmək","par'kecnel","bar'gecnel","պառկեցնել");
Menu.loadrecords("yerləşdirmək","pashton","bashdo'n","պաշտոն");
Menu.loadrecords("yerləşdirmək","p'at'et'","p'at'et'","փաթեթ");
Menu.loadrecords("yerləşdirmək","p'at'et'avorowm","p'at'et'avo'ro'wm","փաթեթավորում");
Menu.loadrecords("yerləşdirmək","p'at'et'el","p'at'et'el","փաթեթել");
Menu.loadrecords("yerləşdirmək","tegh","degh","տեղ");
Menu.loadrecords("yerləşdirmək","teghavorel","deghavo'rel","տեղավորել");
Menu.loadrecords("yerləşdirmək","teghy' gravel","deghy kravel","տեղը գրավել");
Menu.loadrecords("yerləşdirmək","towp'","do'wp'","տուփ");
Menu.loadrecords("yerləşdirmək","vayr","vah'r","վայր");

Menu.loadrecords("yerləşmək","lowc'el","lo'wdzel","լուծել");

// Nine calls share yerli. ընտանեկան gives y'ntanekan and yndanegan, with ը, տ and կ each spelled
// differently across the two columns.
Menu.loadrecords("yerli","bnik","pnig","բնիկ");
Menu.loadrecords("yerli","harazat","harazad","հարազատ");
Menu.loadrecords("yerli","hayrenakan","hah'renagan","հայրենական");
Menu.loadrecords("yerli","hayreni","hah'reni","հայրենի");
Menu.loadrecords("yerli","mayreni","mah'reni","մայրենի");
Menu.loadrecords("yerli","teghaci","deghaci","տեղացի");
Menu.loadrecords("yerli","teghakan","deghagan","տեղական");
Menu.loadrecords("yerli","y'ntanekan","yndanegan","ընտանեկան");
Menu.loadrecords("yerli","y'ntani","yndani","ընտանի");

Menu.loadrecords("yersiz","anpateh","anbadeh","անպատեհ");
Menu.loadrecords("yersiz","charashahvel","charashahvel","չարաշահվել");
Menu.loadrecords("yersiz","tarajham","darazham","տարաժամ");

Menu.loadrecords("yerüstü","makeres","mageres","մակերես");
Menu.loadrecords("yerüstü","makerewowyt'","magerewo'wh't'","մակերեւույթ");

// From here the headword groups run with no blank lines between them. Blank lines are layout only;
// grouping comes from equal first arguments.
Menu.loadrecords("yetim","orb","o'rp","որբ");
Menu.loadrecords("yetim","orbi","o'rpi","որբի");
Menu.loadrecords("yetişdirmək","gnacq","knacq","գնացք");
Menu.loadrecords("yetişdirmək","marzvel","marzvel","մարզվել");
Menu.loadrecords("yetişdirmək","mshakel","mshagel","մշակել");
Menu.loadrecords("yetişdirmək","t'ap'or","t'ap'o'r","թափոր");
Menu.loadrecords("yetişdirmək","varjhecnel","varzhecnel","վարժեցնել");

Menu.loadrecords("yetişmək","br'nel","pr'nel","բռնել");
Menu.loadrecords("yetişməmiş","chhasac'","chhasadz","չհասած");
Menu.loadrecords("yetişməmiş","thas","dhas","տհաս");
Menu.loadrecords("yetişməmiş","xak","xag","խակ");
// These three Armenian words recur under yetkin with the same second and third columns, along with
// a fourth record there.
Menu.loadrecords("yetişmiş","hasac'","hasadz","հասած");
Menu.loadrecords("yetişmiş","hasown","haso'wn","հասուն");
Menu.loadrecords("yetişmiş","hasownacac'","haso'wnacadz","հասունացած");
Menu.loadrecords("yetiştirme","bazmacowm","pazmaco'wm","բազմացում");
Menu.loadrecords("yetiştirme","mshakowyt'","mshago'wh't'","մշակույթ");
Menu.loadrecords("yetiştirme","mshakowyt'i","mshago'wh't'i","մշակույթի");
Menu.loadrecords("yetkilendirmek","t'owylatrel","t'o'wh'ladrel","թույլատրել");
Menu.loadrecords("yetkin","hasac'","hasadz","հասած");
Menu.loadrecords("yetkin","hasown","haso'wn","հասուն");
Menu.loadrecords("yetkin","hasownacac'","haso'wnacadz","հասունացած");
Menu.loadrecords("yetkin","hasownanal","haso'wnanal","հասունանալ");

Menu.loadrecords("yetkinlik","hasownowt'yown","haso'wno'wt'h'o'wn","հասունություն");
// A word-initial յ is y in the second column and h' in the third: yot'anasown against
// h'o't'anaso'wn. թ is t' in both.
Menu.loadrecords("yetmiş","yot'anasown","h'o't'anaso'wn","յոթանասուն");
Menu.loadrecords("yeyilmə","gaylaxt","kah'laxd","գայլախտ");
Menu.loadrecords("yeyinti","kerakowr","gerago'wr","կերակուր");
Menu.loadrecords("yeyinti","owteliq","o'wdeliq","ուտելիք");
Menu.loadrecords("yeyinti","parenamt'erq","barenamt'erq","պարենամթերք");
Menu.loadrecords("yeyinti","parenayin","barenah'in","պարենային");
Menu.loadrecords("yeyinti","snndi","snnti","սննդի");
Menu.loadrecords("yeyinti","snownd","sno'wnt","սնունդ");
Menu.loadrecords("yığın","amrakazm mard","amragazm mart","ամրակազմ մարդ");
Menu.loadrecords("yığın","bowrg","po'wrk","բուրգ");
Menu.loadrecords("yığın","dez","tez","դեզ");
Menu.loadrecords("yığın","grapahoc","krabaho'c","գրապահոց");
Menu.loadrecords("yığın","kowyt","go'wh'd","կույտ");
Menu.loadrecords("yığın","ler'","ler'","լեռ");
Menu.loadrecords("yığın","ler'nayin","ler'nah'in","լեռնային");
Menu.loadrecords("yığın","sar","sar","սար");
Menu.loadrecords("yığın","sary'","sary","սարը");
Menu.loadrecords("yığın","sheghj","sheghch'","շեղջ");

Menu.loadrecords("yığma","hamakcvac'","hamagcvadz","համակցված");
Menu.loadrecords("yığmaq","havaqel","havaqel","հավաքել");
Menu.loadrecords("yığmaq","havaqowm","havaqo'wm","հավաքում");
Menu.loadrecords("yığmaq","kowtakel","go'wdagel","կուտակել");

// Two ձ letters and a closing կ give o'd'ad'owk and otzatzo'wg. The word opens with օ, so the
// second column writes o' and the third plain o.
Menu.loadrecords("yılanbalığı","o'd'ad'owk","otzatzo'wg","օձաձուկ");

Menu.loadrecords("yıldırmak","ah tal","ah dal","ահ տալ");
Menu.loadrecords("yıldırmak","ahabekel","ahapegel","ահաբեկել");
Menu.loadrecords("yıldırmak","kov","go'v","կով");

Menu.loadrecords("yılmaz","anvax","anvax","անվախ");

Menu.loadrecords("yıpranma","ac'el","adzel","ածել");
Menu.loadrecords("yıpranma","dnel","tnel","դնել");
Menu.loadrecords("yıpranma","hagnel","haknel","հագնել");
Menu.loadrecords("yıpranma","het berel","hed perel","հետ բերել");
Menu.loadrecords("yıpranma","krel","grel","կրել");
Menu.loadrecords("yıpranma","tanel","danel","տանել");

Menu.loadrecords("yırğalamaq","tatanvel","dadanvel","տատանվել");

Menu.loadrecords("yırtıcı","gishatich","kishadich","գիշատիչ");
Menu.loadrecords("yırtıcı","hap'shtakich","hap'shdagich","հափշտակիչ");
Menu.loadrecords("yırtıcı","koghoptich and'","go'gho'bdich antz","կողոպտիչ անձ");

// ճողվածք combines three differing letters: tw or j for ճ, o or o' for ո, and c' or dz for ծ,
// giving twoghvac'q and jo'ghvadzq.
Menu.loadrecords("yırtıq","twoghvac'q","jo'ghvadzq","ճողվածք");
Menu.loadrecords("yırtmaq","patr'el","badr'el","պատռել");
Menu.loadrecords("yiv","akos","ago's","ակոս");
Menu.loadrecords("yiv","canc","canc","ցանց");
Menu.loadrecords("yiv","derd'an","tertzan","դերձան");
// Mid-word ճ and final ռ: kntwir' against gnjir'. The second column's j would stand for ջ, so the
// j in gnjir' is read by the third column's rules only.
Menu.loadrecords("yiv","kntwir'","gnjir'","կնճիռ");
Menu.loadrecords("yiv","owr'kan","o'wr'gan","ուռկան");
Menu.loadrecords("yiv","t'el","t'el","թել");
Menu.loadrecords("yiv","t'ema","t'ema","թեմա");
Menu.loadrecords("yiv","xorshom","xo'rsho'm","խորշոմ");
Menu.loadrecords("yıxmaq","qandel","qantel","քանդել");

Menu.loadrecords("yiyəlik","stacakan holov","sdacagan ho'lo'v","ստացական հոլով");
// The headword and the second column may be the same string, as yod is here, while the third
// column still differs as h'o't.
Menu.loadrecords("yod","yod","h'o't","յոդ");
Menu.loadrecords("yoga","yoga","h'o'ka","յոգա");
Menu.loadrecords("yoğurmaq","howncel","ho'wncel","հունցել");
// Twenty-eight consecutive calls share yol.
Menu.loadrecords("yol","arahet","arahed","արահետ");
Menu.loadrecords("yol","chvert'","chvert'","չվերթ");
Menu.loadrecords("yol","d'ew","tzew","ձեւ");
Menu.loadrecords("yol","ert'owghi","ert'o'wghi","երթուղի");
Menu.loadrecords("yol","ghekavarel","ghegavarel","ղեկավարել");
Menu.loadrecords("yol","hravownq","hravo'wnq","հրավունք");
Menu.loadrecords("yol","kac'an","gadzan","կածան");
Menu.loadrecords("yol","kanonakarg","gano'nagark","կանոնակարգ");
Menu.loadrecords("yol","kar'avarel","gar'avarel","կառավարել");
Menu.loadrecords("yol","karg","gark","կարգ");
Menu.loadrecords("yol","karg ow kanon","gark o'w gano'n","կարգ ու կանոն");
Menu.loadrecords("yol","kerp","gerb","կերպ");
Menu.loadrecords("yol","layn gic'","lah'n kidz","լայն գիծ");
Menu.loadrecords("yol","met'od","met'o't","մեթոդ");
// ջ is written j in the second column and ch' in the third, while յ is y and h': miji ayloc
// against mich'i ah'lo'c.
Menu.loadrecords("yol","miji ayloc","mich'i ah'lo'c","միջի այլոց");
Menu.loadrecords("yol","mijoc","mich'o'c","միջոց");
Menu.loadrecords("yol","mijocner","mich'o'cner","միջոցներ");
Menu.loadrecords("yol","mowtq","mo'wdq","մուտք");
Menu.loadrecords("yol","mowtqi iravownq","mo'wdqi iravo'wnq","մուտքի իրավունք");
Menu.loadrecords("yol","owghghvel","o'wghghvel","ուղղվել");
Menu.loadrecords("yol","owghi","o'wghi","ուղի");
Menu.loadrecords("yol","p'oghoc","p'o'gho'c","փողոց");
Menu.loadrecords("yol","p'oghocayin","p'o'gho'cah'in","փողոցային");
Menu.loadrecords("yol","shert","sherd","շերտ");
Menu.loadrecords("yol","shertagic'","sherdakidz","շերտագիծ");
Menu.loadrecords("yol","sistem","sisdem","սիստեմ");
Menu.loadrecords("yol","tanel","danel","տանել");
Menu.loadrecords("yol","twanaparh","janabarh","ճանապարհ");

Menu.loadrecords("yola düşmək","her'anal","her'anal","հեռանալ");

// ճանապարհորդ gives twanaparhord and janabarho'rt, where the final դ moves from d to t and պ from
// p to b.
Menu.loadrecords("yolçu","twanaparhord","janabarho'rt","ճանապարհորդ");

Menu.loadrecords("yoldançıxaran","gayt'akghich kin","kah't'agghich gin","գայթակղիչ կին");

Menu.loadrecords("yoldaş","barekam","paregam","բարեկամ");
Menu.loadrecords("yoldaş","owghekic","o'wghegic","ուղեկից");
Menu.loadrecords("yoldaş","y'nker","ynger","ընկեր");

Menu.loadrecords("yolmaq","sermnagr'av","sermnakr'av","սերմնագռավ");
Menu.loadrecords("yolmaq","short'el","sho'rt'el","շորթել");

// The headword uses ö and ü; as with the other Azerbaijani letters, these depend on the source
// encoding matching the compiler setting.
Menu.loadrecords("yolötürücünün","ancowm","anco'wm","անցում");
Menu.loadrecords("yolötürücünün","gc'anc","kdzanc","գծանց");

Menu.loadrecords("yolpulu","owghevard'","o'wghevartz","ուղեվարձ");
Menu.loadrecords("yolpulu","owghevor","o'wghevo'r","ուղեվոր");

Menu.loadrecords("yoluxma","aghtotowm","aghdo'do'wm","աղտոտում");
Menu.loadrecords("yoluxma","infekcia","infegcia","ինֆեկցիա");
Menu.loadrecords("yoluxma","varak","varag","վարակ");
Menu.loadrecords("yoluxucu","varakich","varagich","վարակիչ");
Menu.loadrecords("yoluxucu","varakogh","varago'gh","վարակող");

Menu.loadrecords("yonan","srich","srich","սրիչ");
Menu.loadrecords("yonca","ereqnowk","ereqno'wg","երեքնուկ");
Menu.loadrecords("yöndəmsiz","anharmar","anharmar","անհարմար");
Menu.loadrecords("yöndəmsiz","anshnorhq","anshno'rhq","անշնորհք");
Menu.loadrecords("yöndəmsiz durmaq","kaxvel","gaxvel","կախվել");

Menu.loadrecords("yönəltmək","anmijakan","anmich'agan","անմիջական");
Menu.loadrecords("yönəltmək","dard'nel","tartznel","դարձնել");
Menu.loadrecords("yönəltmək","owghghaki","o'wghghagi","ուղղակի");
Menu.loadrecords("yönəltmək","owghghel","o'wghghel","ուղղել");
Menu.loadrecords("yönəltmək","owghigh","o'wghigh","ուղիղ");

// This headword has no ə, so a lookup spelled with ə would not match it by plain string
// comparison.
Menu.loadrecords("yönlendirme","ert'owghaynacman","ert'o'wghah'nacman","երթուղայնացման");

Menu.loadrecords("yonmaq","hnd'el","hntzel","հնձել");
Menu.loadrecords("yonmaq","kotorel","go'do'rel","կոտորել");
Menu.loadrecords("yonmaq","ktrel","gdrel","կտրել");
Menu.loadrecords("yonmaq","ktrvel","gdrvel","կտրվել");
Menu.loadrecords("yonmaq","mort'el","mo'rt'el","մորթել");
Menu.loadrecords("yonmaq","p'oragrel","p'o'rakrel","փորագրել");

Menu.loadrecords("yonqar","t'ep'","t'ep'","թեփ");
Menu.loadrecords("yonqar","xartowq","xardo'wq","խարտուք");

Menu.loadrecords("yonqu","sap'rvely'","sap'rvely","սափրվելը");

Menu.loadrecords("yonulmamış","anhart'","anhart'","անհարթ");
Menu.loadrecords("yonulmamış","birt","pird","բիրտ");
Menu.loadrecords("yonulmamış","kopit","go'bid","կոպիտ");
Menu.loadrecords("yonulmamış","kosht","go'shd","կոշտ");

Menu.loadrecords("yorğa","par'av","bar'av","պառավ");
Menu.loadrecords("yorğan","c'ac'k","dzadzg","ծածկ");
Menu.loadrecords("yorğan","c'ac'koc","dzadzgo'c","ծածկոց");
Menu.loadrecords("yorğan","c'ac'kowyt'","dzadzgo'wh't'","ծածկույթ");
Menu.loadrecords("yorğan","mgdakac' vermak","mktagadz vermag","մգդակած վերմակ");
Menu.loadrecords("yorğan","shert","sherd","շերտ");
Menu.loadrecords("yorğan","vermak","vermag","վերմակ");
Menu.loadrecords("yorğan-döşək","ankoghin","ango'ghin","անկողին");

// Two ձ and a final ծ: d'and'racac' against tzantzracadz. The third column spells ձ as tz and ծ as
// dz, so the two letters must not be confused when editing.
Menu.loadrecords("yorğun","d'and'racac'","tzantzracadz","ձանձրացած");
Menu.loadrecords("yorğun","hognac'","ho'knadz","հոգնած");
Menu.loadrecords("yorğun","hognel","ho'knel","հոգնել");
Menu.loadrecords("yorğunluq","hognecnel","ho'knecnel","հոգնեցնել");
Menu.loadrecords("yorucu","d'and'rali","tzantzrali","ձանձրալի");
Menu.loadrecords("yorucu","hogemash","ho'kemash","հոգեմաշ");
Menu.loadrecords("yorucu","hognecowcich","ho'kneco'wcich","հոգնեցուցիչ");
Menu.loadrecords("yorucu","taghtkali","daghdgali","տաղտկալի");

// A final ջ becomes j or ch', giving anxonj and anxo'nch'.
Menu.loadrecords("yorulmaz","anxonj","anxo'nch'","անխոնջ");

Menu.loadrecords("yosun","mamowr'","mamo'wr'","մամուռ");

Menu.loadrecords("yovşan","visht","vishd","վիշտ");

// Seven calls share yox. The Armenian word can be a single letter: չ is ch in both Latin columns.
Menu.loadrecords("yox","ch","ch","չ");
Menu.loadrecords("yox","charjhe","charzhe","չարժե");
// է is written e' in both Latin columns, while օ is o' in the second and o in the third, so an
// apostrophe after a vowel means different letters.
Menu.loadrecords("yox","che'","che'","չէ");
Menu.loadrecords("yox","chlinel","chlinel","չլինել");
Menu.loadrecords("yox","mi","mi","մի");
Menu.loadrecords("yox","och","o'ch","ոչ");
Menu.loadrecords("yox","och mi","o'ch mi","ոչ մի");

Menu.loadrecords("yoxlama","verahskel","verahsgel","վերահսկել");
Menu.loadrecords("yoxlama","verahskoghakan","verahsgo'ghagan","վերահսկողական");
Menu.loadrecords("yoxlama","verahskowm","verahsgo'wm","վերահսկում");
Menu.loadrecords("yoxlamaq","ditel","tidel","դիտել");
Menu.loadrecords("yoxlamaq","nayel","nah'el","նայել");
Menu.loadrecords("yoxlamaq","qnnel","qnnel","քննել");
Menu.loadrecords("yoxlamaq","stowgel","sdo'wkel","ստուգել");
Menu.loadrecords("yoxlamaq","stowgowm","sdo'wko'wm","ստուգում");
Menu.loadrecords("yoxlamaq","znnel","znnel","զննել");

// The ending -ելը gives ely' and ely, as in bacakayely' against pacagah'ely.
Menu.loadrecords("yoxluq","bacakayely'","pacagah'ely","բացակայելը");
Menu.loadrecords("yoxluq","kariq","gariq","կարիք");
Menu.loadrecords("yoxluq","ochnchowt'yown","o'chncho'wt'h'o'wn","ոչնչություն");
Menu.loadrecords("yoxluq","pakas","bagas","պակաս");
Menu.loadrecords("yoxluq","pakasowt'yown","bagaso'wt'h'o'wn","պակասություն");

Menu.loadrecords("yoxsul","aghqat","aghqad","աղքատ");
Menu.loadrecords("yoxsul","chnchin","chnchin","չնչին");
Menu.loadrecords("yoxsul","mowrackan","mo'wracgan","մուրացկան");
Menu.loadrecords("yoxsul","xeghtw","xeghj","խեղճ");

Menu.loadrecords("yoxsulluq","aghqatowt'yown","aghqado'wt'h'o'wn","աղքատություն");

Menu.loadrecords("yubanır","owshanowm e'","o'wshano'wm e'","ուշանում է");
Menu.loadrecords("yubatmaq","owshanal","o'wshanal","ուշանալ");

Menu.loadrecords("yubiley","hobelyan","ho'pelh'an","հոբելյան");

// Twelve consecutive calls share yük.
Menu.loadrecords("yük","ber'","per'","բեռ");
Menu.loadrecords("yük","ber'nel","per'nel","բեռնել");
Menu.loadrecords("yük","c'anraber'nel","dzanraper'nel","ծանրաբեռնել");
Menu.loadrecords("yük","c'anrowt'yown","dzanro'wt'h'o'wn","ծանրություն");
Menu.loadrecords("yük","geber'nel","keper'nel","գեբեռնել");
Menu.loadrecords("yük","hark","harg","հարկ");
Menu.loadrecords("yük","kshtambanq","gshdampanq","կշտամբանք");
Menu.loadrecords("yük","licqavorel","licqavo'rel","լիցքավորել");
Menu.loadrecords("yük","meghadranq","meghatranq","մեղադրանք");
Menu.loadrecords("yük","meghadrowm","meghatro'wm","մեղադրում");
Menu.loadrecords("yük","shalak","shalag","շալակ");
Menu.loadrecords("yük","towrq","do'wrq","տուրք");

Menu.loadrecords("yükgöndərən","matakarar","madagarar","մատակարար");
Menu.loadrecords("yükləmək","ber'nel","per'nel","բեռնել");
Menu.loadrecords("yüklü","licqavorvac'","licqavo'rvadz","լիցքավորված");
// բարձր shows բ as b or p and ձ as d' or tz: bard'r against partzr.
Menu.loadrecords("yüksək","bard'r","partzr","բարձր");
Menu.loadrecords("yüksək","bard'ragowyn","partzrako'wh'n","բարձրագույն");

Menu.loadrecords("yüksək nailiyyət","gagat'","kakat'","գագաթ");
Menu.loadrecords("yüksək nailiyyət","gagat'naket","kakat'naged","գագաթնակետ");

// The Armenian words amenabard'r, gagat', gagat'naket and verevy' here are registered again under
// yuxarı and zirvə with the same spellings.
Menu.loadrecords("yüksəklik","amenabard'r","amenapartzr","ամենաբարձր");
Menu.loadrecords("yüksəklik","bard'ownq","partzo'wnq","բարձունք");
Menu.loadrecords("yüksəklik","bard'rowt'yown","partzro'wt'h'o'wn","բարձրություն");
Menu.loadrecords("yüksəklik","gagat'","kakat'","գագաթ");
Menu.loadrecords("yüksəklik","gagat'naket","kakat'naged","գագաթնակետ");
Menu.loadrecords("yüksəklik","hasak","hasag","հասակ");
Menu.loadrecords("yüksəklik","verevy'","verevy","վերեվը");

Menu.loadrecords("yüksələn","atwogh","ajo'gh","աճող");
Menu.loadrecords("yüksələn","bard'ranaly'","partzranaly","բարձրանալը");

Menu.loadrecords("yüksəlmişdir","xt'anogh","xt'ano'gh","խթանող");
Menu.loadrecords("yüksəltmək","bard'racnel","partzracnel","բարձրացնել");
Menu.loadrecords("yükten qurtarmaq","ber'nat'ap'el","per'nat'ap'el","բեռնաթափել");
Menu.loadrecords("yükvurma","ber'nowm","per'no'wm","բեռնում");
Menu.loadrecords("yulaf","varsak","varsag","վարսակ");
Menu.loadrecords("yulaf","varsaki","varsagi","վարսակի");
// Both the headword and the Armenian equivalent can be multiword; the spaces are kept in all four
// arguments.
Menu.loadrecords("yulaf yarması","varsaki alyowr","varsagi alh'o'wr","վարսակի ալյուր");
Menu.loadrecords("yumaq","lvanal","lvanal","լվանալ");
Menu.loadrecords("yumaq","lvanaly'","lvanaly","լվանալը");
Menu.loadrecords("yumaq","t'rjel","t'rch'el","թրջել");

Menu.loadrecords("yumor","howmor","ho'wmo'r","հումոր");
Menu.loadrecords("yumor","zavesht","zaveshd","զավեշտ");

Menu.loadrecords("yumorist","ergic'aban","erkidzapan","երգիծաբան");
Menu.loadrecords("yumorist","howmorist","ho'wmo'risd","հումորիստ");

Menu.loadrecords("yumoristik","howmoristakan","ho'wmo'risdagan","հումորիստական");

Menu.loadrecords("yumru kök","palar","balar","պալար");

Menu.loadrecords("yumruq","br'owncq","pr'o'wncq","բռունցք");

Menu.loadrecords("yumşaltmaq","meghmacnel","meghmacnel","մեղմացնել");

Menu.loadrecords("yumşaq","cac'rad'ayn","cadzratzah'n","ցածրաձայն");
Menu.loadrecords("yumşaq","meghm","meghm","մեղմ");
Menu.loadrecords("yumşaq","p'ap'owk","p'ap'o'wg","փափուկ");
Menu.loadrecords("yumşaq","zovacowcich","zo'vaco'wcich","զովացուցիչ");

// ձու gives d'ow and tzo'w: ձ as d' or tz, and ու as ow or o'w.
Menu.loadrecords("yumurta","d'ow","tzo'w","ձու");
Menu.loadrecords("yumurta","d'vi","tzvi","ձվի");
Menu.loadrecords("yumurta sarısı","deghnowc","teghno'wc","դեղնուց");
Menu.loadrecords("yumurtalıq","d'varanneri","tzvaranneri","ձվարանների");

Menu.loadrecords("yun","bowrd","po'wrt","բուրդ");
Menu.loadrecords("yunan","hownakan","ho'wnagan","հունական");
Menu.loadrecords("yunan","hownaren","ho'wnaren","հունարեն");
Menu.loadrecords("yunan","howyn","ho'wh'n","հույն");
Menu.loadrecords("yunanıstan","hownastan","ho'wnasdan","հունաստան");
// Ten calls share yüngül. t'et'evaki and t'et'ewaki differ only in վ versus ւ, so they are
// distinct strings and two separate records.
Menu.loadrecords("yüngül","annkateli","anngadeli","աննկատելի");
Menu.loadrecords("yüngül","bac gowyni","pac ko'wh'ni","բաց գույնի");
Menu.loadrecords("yüngül","lowsavor","lo'wsavo'r","լուսավոր");
Menu.loadrecords("yüngül","lowys","lo'wh's","լույս");
Menu.loadrecords("yüngül","parz","barz","պարզ");
Menu.loadrecords("yüngül","payc'ar'","bah'dzar'","պայծառ");
Menu.loadrecords("yüngül","t'et'evaki","t'et'evagi","թեթեվակի");
Menu.loadrecords("yüngül","t'et'ew","t'et'ew","թեթեւ");
Menu.loadrecords("yüngül","t'et'ewaki","t'et'ewagi","թեթեւակի");
Menu.loadrecords("yüngül","var'","var'","վառ");

Menu.loadrecords("yüngüllük","anhogowt'yown","anho'ko'wt'h'o'wn","անհոգություն");

Menu.loadrecords("yunlu","xr'pot","xr'bo'd","խռպոտ");

Menu.loadrecords("yurd","hayreniq","hah'reniq","հայրենիք");
Menu.loadrecords("yurd","town","do'wn","տուն");

Menu.loadrecords("yurddaş","hayrenakic","hah'renagic","հայրենակից");

Menu.loadrecords("yurisdiksiya","iravasowt'yown","iravaso'wt'h'o'wn","իրավասություն");

Menu.loadrecords("yürütmək","hetapndel","hedabntel","հետապնդել");

Menu.loadrecords("yut","navaxel","navaxel","նավախել");
Menu.loadrecords("yut","txmar","dxmar","տխմար");
Menu.loadrecords("yut","xel","xel","խել");

Menu.loadrecords("yuva","bowyn","po'wh'n","բույն");
Menu.loadrecords("yuva","orj","o'rch'","որջ");

// Ten calls share yuxarı. verevy' and verew again show the վ and ւ spellings sitting side by side
// as separate Armenian words.
Menu.loadrecords("yuxarı","amenabard'r","amenapartzr","ամենաբարձր");
Menu.loadrecords("yuxarı","gagat'","kakat'","գագաթ");
Menu.loadrecords("yuxarı","gagat'naket","kakat'naged","գագաթնակետ");
Menu.loadrecords("yuxarı","glxavorel","klxavo'rel","գլխավորել");
Menu.loadrecords("yuxarı","verevy'","verevy","վերեվը");
Menu.loadrecords("yuxarı","verew","verew","վերեւ");
Menu.loadrecords("yuxarı","verewi","verewi","վերեւի");
Menu.loadrecords("yuxarı","verewic","verewic","վերեւից");
Menu.loadrecords("yuxarı","verewowm","verewo'wm","վերեւում");
Menu.loadrecords("yuxarı","verin","verin","վերին");
// verewy' here and verevy' under yuxarı are different Armenian strings and are passed as different
// records.
Menu.loadrecords("yuxarıda","aveli bard'r","aveli partzr","ավելի բարձր");
Menu.loadrecords("yuxarıda","ver","ver","վեր");
Menu.loadrecords("yuxarıda","verewowm","verewo'wm","վերեւում");
Menu.loadrecords("yuxarıda","verewy'","verewy","վերեւը");
Menu.loadrecords("yuxu","anrjel","anrch'el","անրջել");
Menu.loadrecords("yuxu","eraz","eraz","երազ");
Menu.loadrecords("yuxu","erazel","erazel","երազել");
Menu.loadrecords("yuxu","nnjel","nnch'el","ննջել");
Menu.loadrecords("yuxu","nnjelow","nnch'elo'w","ննջելու");
Menu.loadrecords("yuxu","qnel","qnel","քնել");
Menu.loadrecords("yuxu","qown","qo'wn","քուն");
Menu.loadrecords("yuxu arteriyası","qnerak","qnerag","քներակ");
Menu.loadrecords("yuxuladıcı","alarkot","alargo'd","ալարկոտ");
Menu.loadrecords("yuxuladıcı","qnat'at'ax","qnat'at'ax","քնաթաթախ");
Menu.loadrecords("yuxulu","qnat'at'ax","qnat'at'ax","քնաթաթախ");
Menu.loadrecords("yuxulu","qnkot","qngo'd","քնկոտ");
Menu.loadrecords("yuxusuz","anqown","anqo'wn","անքուն");
Menu.loadrecords("yuxusuz","xr'ovahowyz","xr'o'vaho'wh'z","խռովահույզ");
Menu.loadrecords("yuxusuzluq","anqnowt'yown","anqno'wt'h'o'wn","անքնություն");
Menu.loadrecords("yuyulma","lvacqi","lvacqi","լվացքի");
// ը can sit in the middle of a word: լըվացք gives ly'vacq and lyvacq.
Menu.loadrecords("yuyulma","ly'vacq","lyvacq","լըվացք");
// Ten calls share yüz.
Menu.loadrecords("yüz","and'","antz","անձ");
Menu.loadrecords("yüz","demq","temq","դեմք");
Menu.loadrecords("yüz","demqi","temqi","դեմքի");
Menu.loadrecords("yüz","ditel","tidel","դիտել");
Menu.loadrecords("yüz","eres","eres","երես");
Menu.loadrecords("yüz","eresi","eresi","երեսի");
Menu.loadrecords("yüz","haryowr","harh'o'wr","հարյուր");
Menu.loadrecords("yüz","makeres","mageres","մակերես");
Menu.loadrecords("yüz","makerewowyt'","magerewo'wh't'","մակերեւույթ");
Menu.loadrecords("yüz","nayel","nah'el","նայել");
Menu.loadrecords("yüzillik","dar","tar","դար");
Menu.loadrecords("yüzillik","haryowramyak","harh'o'wramh'ag","հարյուրամյակ");
Menu.loadrecords("yüzüncü","haryowrerord","harh'o'wrero'rt","հարյուրերորդ");
// The headwords move from y to z here with no break or separate method; the calls continue in the
// same sequence.
Menu.loadrecords("zabit","spa","sba","սպա");
Menu.loadrecords("zabit","spayakan","sbah'agan","սպայական");
// ժ is jh in the second column and zh in the third, giving jhar'ang and zhar'ank, with the final գ
// moving from g to k.
Menu.loadrecords("zadə","jhar'ang","zhar'ank","ժառանգ");

Menu.loadrecords("zahid","twgnavor","jknavo'r","ճգնավոր");
// This equivalent uses erevowyt'in with վ, while the record under yəqin uses erewowyt'in with ւ;
// the strings differ and are not the same record.
Menu.loadrecords("zahirən","y'st erevowyt'in","ysd erevo'wh't'in","ըստ երեվույթին");
Menu.loadrecords("zal","dahlitw","tahlij","դահլիճ");
Menu.loadrecords("zal","margagetin","markakedin","մարգագետին");
Menu.loadrecords("zal","naxasenyak","naxasenh'ag","նախասենյակ");
Menu.loadrecords("zal","naxasrah","naxasrah","նախասրահ");
Menu.loadrecords("zal","srah","srah","սրահ");
Menu.loadrecords("zalım","angowt'","anko'wt'","անգութ");
Menu.loadrecords("zalım","br'nakal","pr'nagal","բռնակալ");
Menu.loadrecords("zalım","br'napet","pr'nabed","բռնապետ");
Menu.loadrecords("zalım","dajhan","tazhan","դաժան");
Menu.loadrecords("zalım","gazanabaro","kazanaparo'","գազանաբարո");
// Thirteen calls share zaman. ժամանակաշըրջան shows ը and ջ together: jhamanakashy'rjan against
// zhamanagashyrch'an.
Menu.loadrecords("zaman","amen angam erb","amen ankam erp","ամեն անգամ երբ");
Menu.loadrecords("zaman","angam","ankam","անգամ");
Menu.loadrecords("zaman","darashrjan","tarashrch'an","դարաշրջան");
Menu.loadrecords("zaman","erb","erp","երբ");
Menu.loadrecords("zaman","jhamanak","zhamanag","ժամանակ");
Menu.loadrecords("zaman","jhamanakashy'rjan","zhamanagashyrch'an","ժամանակաշըրջան");
Menu.loadrecords("zaman","jhamanakin","zhamanagin","ժամանակին");
Menu.loadrecords("zaman","jhamayin","zhamah'in","ժամային");
Menu.loadrecords("zaman","jhamketayin","zhamgedah'in","ժամկետային");
Menu.loadrecords("zaman","tariq","dariq","տարիք");
Menu.loadrecords("zaman","tariqy'","dariqy","տարիքը");
Menu.loadrecords("zaman","t'vakanowt'yown","t'vagano'wt'h'o'wn","թվականություն");
Menu.loadrecords("zaman","t'varkowt'yown","t'vargo'wt'h'o'wn","թվարկություն");

Menu.loadrecords("zamanlama","kargavorowm","garkavo'ro'wm","կարգավորում");

Menu.loadrecords("zamin","erashxiq","erashxiq","երաշխիք");

Menu.loadrecords("zamin durmaq","erashxavor linel","erashxavo'r linel","երաշխավոր լինել");
Menu.loadrecords("zampara","gayl","kah'l","գայլ");
Menu.loadrecords("zamşa","t'avashakashi","t'avashagashi","թավաշակաշի");
Menu.loadrecords("zamşa","zamsh","zamsh","զամշ");
Menu.loadrecords("zanbaq","showshan","sho'wshan","շուշան");

Menu.loadrecords("zar","diafragma","tiafrakma","դիաֆրագմա");
Menu.loadrecords("zar","membran","mempran","մեմբրան");
Menu.loadrecords("zar","p'ar'","p'ar'","փառ");
Menu.loadrecords("zar","stoc'ani","sdo'dzani","ստոծանի");
Menu.loadrecords("zar","t'aghant'","t'aghant'","թաղանթ");

Menu.loadrecords("zarafat","katak","gadag","կատակ");
Menu.loadrecords("zarafat","katakel","gadagel","կատակել");
Menu.loadrecords("zarafat etmək","char katakner anel","char gadagner anel","չար կատակներ անել");
Menu.loadrecords("zarafat etmək","katak","gadag","կատակ");
Menu.loadrecords("zarafat etmək","mshowsh","msho'wsh","մշուշ");
// The nine records under zarar are repeated string for string under zərər, and the last six also
// under ziyan.
Menu.loadrecords("zarar","korcnely'","go'rcnely","կորցնելը");
Menu.loadrecords("zarar","korcrac'y'","go'rcradzy","կորցրածը");
Menu.loadrecords("zarar","korowst","go'ro'wsd","կորուստ");
Menu.loadrecords("zarar","p'chacnel","p'chacnel","փչացնել");
Menu.loadrecords("zarar","vatacnel","vadacnel","վատացնել");
Menu.loadrecords("zarar","vnas","vnas","վնաս");
Menu.loadrecords("zarar","vnas hascnel","vnas hascnel","վնաս հասցնել");
Menu.loadrecords("zarar","vnasel","vnasel","վնասել");
Menu.loadrecords("zarar","vnasvac'q","vnasvadzq","վնասվածք");
Menu.loadrecords("zararlı","vnasakar","vnasagar","վնասակար");
Menu.loadrecords("zavodun","bowys","po'wh's","բույս");
Menu.loadrecords("zavodun","gorc'aran","ko'rdzaran","գործարան");
Menu.loadrecords("zavodun","tnkel","dngel","տնկել");
Menu.loadrecords("zay","mnacowkner","mnaco'wgner","մնացուկներ");
Menu.loadrecords("zay","t'ap'onner","t'ap'o'nner","թափոններ");
Menu.loadrecords("zay","vatnel","vadnel","վատնել");
Menu.loadrecords("zebr","zebra","zepra","զեբրա");
Menu.loadrecords("zəbt","zavt'owm","zavt'o'wm","զավթում");

Menu.loadrecords("zədələmək","p'chacnel","p'chacnel","փչացնել");

Menu.loadrecords("zədəsiz","vnas","vnas","վնաս");
Menu.loadrecords("zəfər","haght'ahandes","haght'ahantes","հաղթահանդես");
Menu.loadrecords("zəfər","haght'akan","haght'agan","հաղթական");
Menu.loadrecords("zəfər","haght'anak","haght'anag","հաղթանակ");
Menu.loadrecords("zəfər","haght'anakel","haght'anagel","հաղթանակել");
Menu.loadrecords("zəfər","haght'anaki","haght'anagi","հաղթանակի");
Menu.loadrecords("zəfər","triowmf","drio'wmf","տրիումֆ");

Menu.loadrecords("zəfəran","zafran","zafran","զաֆրան");

// յ followed by ու gives yow in the second column and h'o'w in the third: zep'yowr' against
// zep'h'o'wr'.
Menu.loadrecords("zefir","zep'yowr'","zep'h'o'wr'","զեփյուռ");
Menu.loadrecords("zeh","shrjanakely'","shrch'anagely","շրջանակելը");
Menu.loadrecords("zəhər","maghd'","maghtz","մաղձ");
Menu.loadrecords("zəhər","t'ownavorel","t'o'wnavo'rel","թունավորել");
Menu.loadrecords("zəhər","t'owyn","t'o'wh'n","թույն");
Menu.loadrecords("zəhərləyici","t'ownavor","t'o'wnavo'r","թունավոր");
Menu.loadrecords("zəhərləyici","t'ownavorely'","t'o'wnavo'rely","թունավորելը");
Menu.loadrecords("zəhərləyici","t'ownavorowm","t'o'wnavo'ro'wm","թունավորում");
Menu.loadrecords("zəhərli","t'ownavor","t'o'wnavo'r","թունավոր");
Menu.loadrecords("zəhərli","xayt'ogh","xah't'o'gh","խայթող");
Menu.loadrecords("zəhərli","xocogh","xo'co'gh","խոցող");
// The headword lacks ə; its two records repeat records already given under zəhər.
Menu.loadrecords("zehirlemek","t'ownavorel","t'o'wnavo'rel","թունավորել");
Menu.loadrecords("zehirlemek","t'owyn","t'o'wh'n","թույն");
Menu.loadrecords("zəhlə tökmək","atel","adel","ատել");
Menu.loadrecords("zəhlə tökmək","chsirel","chsirel","չսիրել");
Menu.loadrecords("zəhləsi getmək","atel","adel","ատել");
Menu.loadrecords("zəhləsi getmək","chsirel","chsirel","չսիրել");
Menu.loadrecords("zəhm","ah","ah","ահ");
Menu.loadrecords("zəhm","sarsap'","sarsap'","սարսափ");
Menu.loadrecords("zəhm","sarsap'el","sarsap'el","սարսափել");
Menu.loadrecords("zəhm","soskowm","so'sgo'wm","սոսկում");
Menu.loadrecords("zəhm","vah","vah","վահ");
Menu.loadrecords("zəhm","vax","vax","վախ");
Menu.loadrecords("zəhmətkeş","ashxatanq","ashxadanq","աշխատանք");
Menu.loadrecords("zəhmətkeş","ashxataser","ashxadaser","աշխատասեր");
Menu.loadrecords("zəhmətkeş","banvorakan","panvo'ragan","բանվորական");
// դժվար gives djhvar and tzhvar. The tzh here is դ followed by ժ, while the tzh' in tartzh'al was
// ձ followed by յ, so the third column cannot be turned back into Armenian by straight
// substitution.
Menu.loadrecords("zəhmətli","djhvar","tzhvar","դժվար");
Menu.loadrecords("zəhmətsevər","ashxataser","ashxadaser","աշխատասեր");
Menu.loadrecords("zəhmətsevər","janaser","ch'anaser","ջանասեր");
Menu.loadrecords("zəhmli","ahavor","ahavo'r","ահավոր");
Menu.loadrecords("zəif","aghot","agho'd","աղոտ");
Menu.loadrecords("zəif","chamracvac'","chamracvadz","չամրացված");
Menu.loadrecords("zəif","t'ap't'p'vac'","t'ap't'p'vadz","թափթփված");
Menu.loadrecords("zəif","tkar","dgar","տկար");
Menu.loadrecords("zəif","t'owyl","t'o'wh'l","թույլ");
Menu.loadrecords("zəif","xoceli","xo'celi","խոցելի");
Menu.loadrecords("zəifləmə","t'oghowt'yown","t'o'gho'wt'h'o'wn","թողություն");
Menu.loadrecords("zəifləməyən","andadar","antatar","անդադար");
Menu.loadrecords("zəifləməyən","chdadarogh","chtataro'gh","չդադարող");
Menu.loadrecords("zəiflətmək","meghmacnel","meghmacnel","մեղմացնել");
Menu.loadrecords("zəiflətmək","tkaranal","dgaranal","տկարանալ");
Menu.loadrecords("zəiflətmək","t'owlacnel","t'o'wlacnel","թուլացնել");
Menu.loadrecords("zəiflətmək","t'owlanal","t'o'wlanal","թուլանալ");

Menu.loadrecords("zəiflik","t'owlowt'yown","t'o'wlo'wt'h'o'wn","թուլություն");
Menu.loadrecords("zəli","korzogh","go'rzo'gh","կորզող");
Menu.loadrecords("zəli","tzrowk","dzro'wg","տզրուկ");
// A final ժ gives jh and zh: erkrasharjh against ergrasharzh.
Menu.loadrecords("zəlzələ","erkrasharjh","ergrasharzh","երկրաշարժ");
Menu.loadrecords("zəmanət","erashxavorel","erashxavo'rel","երաշխավորել");
Menu.loadrecords("zəmanət","erashxavorowm","erashxavo'ro'wm","երաշխավորում");
Menu.loadrecords("zəmanət","erashxavorvac'","erashxavo'rvadz","երաշխավորված");
Menu.loadrecords("zəmanət","erashxiq","erashxiq","երաշխիք");
Menu.loadrecords("zəmanət","gravakan","kravagan","գրավական");
Menu.loadrecords("zəncəfil","hrapowyr","hrabo'wh'r","հրապույր");
// դյ gives dy in the second column and th' in the third, so th' here is դ followed by յ and is not
// the t' used for թ.
Menu.loadrecords("zəncəfilli","dyowraborboq","th'o'wrapo'rpo'q","դյուրաբորբոք");
Menu.loadrecords("zənci","sevamort'","sevamo'rt'","սեվամորթ");
Menu.loadrecords("zəncir","shght'a","shght'a","շղթա");

Menu.loadrecords("zəng","bar'achel","par'achel","բառաչել");
Menu.loadrecords("zəng","hakowm","hago'wm","հակում");
Menu.loadrecords("zəng","kochowm","go'cho'wm","կոչում");
Menu.loadrecords("zəng","orotal","o'ro'dal","որոտալ");
Menu.loadrecords("zəng","zangak","zankag","զանգակ");
Menu.loadrecords("zəngin","ar'at","ar'ad","առատ");
Menu.loadrecords("zəngin","harowst","haro'wsd","հարուստ");
Menu.loadrecords("zənginləşdirmək","harstacnel","harsdacnel","հարստացնել");
Menu.loadrecords("zenit","bard'raket","partzraged","բարձրակետ");
Menu.loadrecords("zenit","gagat'naket","kakat'naged","գագաթնակետ");
// օ can also appear mid-word, giving o' in the second column and o in the third: hakao'dayin
// against hagaotah'in.
Menu.loadrecords("zenit","hakao'dayin","hagaotah'in","հակաօդային");
Menu.loadrecords("zənn","ent'adrowt'yown","ent'atro'wt'h'o'wn","ենթադրություն");
Menu.loadrecords("zənn","kr'ahel","gr'ahel","կռահել");
Menu.loadrecords("zənn","kr'ahowm","gr'aho'wm","կռահում");
Menu.loadrecords("zənn","kshr'adatel","gshr'atadel","կշռադատել");
// ոսկեջրած and ոսկեզօծ show ո, օ, ջ and ծ together: oskejrac' against o'sgech'radz, and oskezo'c'
// against o'sgezodz.
Menu.loadrecords("zər","oskejrac'","o'sgech'radz","ոսկեջրած");
Menu.loadrecords("zər","oskezo'c'","o'sgezodz","ոսկեզօծ");
Menu.loadrecords("zər","zar'","zar'","զառ");
Menu.loadrecords("zər","zar'axagh","zar'axagh","զառախաղ");

Menu.loadrecords("zərbə","cncaharvac'","cncaharvadz","ցնցահարված");
Menu.loadrecords("zərbə","cncakat'vac'","cncagat'vadz","ցնցակաթված");
Menu.loadrecords("zərbə","cncowm","cnco'wm","ցնցում");
Menu.loadrecords("zərbə","harvac'","harvadz","հարված");
Menu.loadrecords("zərbə","p'chel","p'chel","փչել");
Menu.loadrecords("zərbə","xnchel","xnchel","խնչել");
Menu.loadrecords("zərbə","zark","zarg","զարկ");
Menu.loadrecords("zərdab","shitwowk","shijo'wg","շիճուկ");
// These nine records match those under zarar; the two headwords are kept as separate groups.
Menu.loadrecords("zərər","korcnely'","go'rcnely","կորցնելը");
Menu.loadrecords("zərər","korcrac'y'","go'rcradzy","կորցրածը");
Menu.loadrecords("zərər","korowst","go'ro'wsd","կորուստ");
Menu.loadrecords("zərər","p'chacnel","p'chacnel","փչացնել");
Menu.loadrecords("zərər","vatacnel","vadacnel","վատացնել");
Menu.loadrecords("zərər","vnas","vnas","վնաս");
Menu.loadrecords("zərər","vnas hascnel","vnas hascnel","վնաս հասցնել");
Menu.loadrecords("zərər","vnasel","vnasel","վնասել");
Menu.loadrecords("zərər","vnasvac'q","vnasvadzq","վնասվածք");
Menu.loadrecords("zərərli","vnasakar","vnasagar","վնասակար");
Menu.loadrecords("zərərsiz","anvnas","anvnas","անվնաս");
Menu.loadrecords("zərərsiz","anvnasakar","anvnasagar","անվնասակար");
Menu.loadrecords("zərərverici","parazitner","barazidner","պարազիտներ");
Menu.loadrecords("zərərverici","patowhas","bado'whas","պատուհաս");
Menu.loadrecords("zərf","c'rar","dzrar","ծրար");

Menu.loadrecords("zərgər","oskerich","o'sgerich","ոսկերիչ");
// Fifteen consecutive calls share zərif.
Menu.loadrecords("zərif","annshan","annshan","աննշան");
Menu.loadrecords("zərif","barak","parag","բարակ");
Menu.loadrecords("zərif","chnchin","chnchin","չնչին");
Menu.loadrecords("zərif","geghecik","keghecig","գեղեցիկ");
Menu.loadrecords("zərif","gorovalic","ko'ro'valic","գորովալից");
Menu.loadrecords("zərif","hianali","hianali","հիանալի");
Menu.loadrecords("zərif","manr","manr","մանր");
Menu.loadrecords("zərif","nowrb","no'wrp","նուրբ");
Menu.loadrecords("zərif","nrbagegh","nrpakegh","նրբագեղ");
Menu.loadrecords("zərif","p'oqr","p'o'qr","փոքր");
Menu.loadrecords("zərif","ptwnagegh","bjnakegh","պճնագեղ");
Menu.loadrecords("zərif","qnqowsh","qnqo'wsh","քնքուշ");
Menu.loadrecords("zərif","sowr","so'wr","սուր");
Menu.loadrecords("zərif","towganq","do'wkanq","տուգանք");
Menu.loadrecords("zərif","zil","zil","զիլ");
Menu.loadrecords("zəriflik","maqrowm","maqro'wm","մաքրում");
Menu.loadrecords("zərrin","p'aylown","p'ah'lo'wn","փայլուն");
// The equivalent can include the separate word է, written e' in both Latin columns after a space.
Menu.loadrecords("zəruri","anhrajhesht","anhrazheshd","անհրաժեշտ");
Menu.loadrecords("zəruri","anhrajhesht e'","anhrazheshd e'","անհրաժեշտ է");
Menu.loadrecords("zəruri","partadir","bardatir","պարտադիր");
Menu.loadrecords("zəruri","petq ekogh","bedq ego'gh","պետք եկող");
Menu.loadrecords("zəruri","petqakan","bedqagan","պետքական");
Menu.loadrecords("zeytun","d'it'aptowgh","tzit'abdo'wgh","ձիթապտուղ");
Menu.loadrecords("zeytun","zeyt'own","zeh't'o'wn","զեյթուն");

Menu.loadrecords("zibil","aghb","aghp","աղբ");
Menu.loadrecords("zibil","bekorner","pego'rner","բեկորներ");
Menu.loadrecords("zibil","c'in","dzin","ծին");
Menu.loadrecords("zibil","keghtotel","geghdo'del","կեղտոտել");
Menu.loadrecords("zibil","mnacowkner","mnaco'wgner","մնացուկներ");
Menu.loadrecords("zibil","patgarak","badkarag","պատգարակ");
Menu.loadrecords("zibil","p'latakner","p'ladagner","փլատակներ");
Menu.loadrecords("zibil","t'ap'onner","t'ap'o'nner","թափոններ");
Menu.loadrecords("zibil","txmarowt'yown","dxmaro'wt'h'o'wn","տխմարություն");

Menu.loadrecords("zibilləmək","c'in","dzin","ծին");
Menu.loadrecords("zibilləmək","keghtotel","geghdo'del","կեղտոտել");
Menu.loadrecords("zibillik","aghbavayr","aghpavah'r","աղբավայր");
Menu.loadrecords("zibillik","lcakowyt","lcago'wh'd","լցակույտ");
Menu.loadrecords("zibillik","t'ap'el","t'ap'el","թափել");

Menu.loadrecords("zidd","hakadir","hagatir","հակադիր");
Menu.loadrecords("zidd","hakasakan","hagasagan","հակասական");

Menu.loadrecords("ziddiyyət","hakadrowt'yown","hagatro'wt'h'o'wn","հակադրություն");
Menu.loadrecords("ziddiyyət","hakasowt'yown","hagaso'wt'h'o'wn","հակասություն");

Menu.loadrecords("ziddiyyətli","hakamartogh","hagamardo'gh","հակամարտող");

Menu.loadrecords("zılıq","lord'ownq","lo'rtzo'wnq","լորձունք");
Menu.loadrecords("zılıq","t'owq","t'o'wq","թուք");

Menu.loadrecords("zina","davatwanowt'yown","tavajano'wt'h'o'wn","դավաճանություն");

Menu.loadrecords("zinakar","por'nik","bo'r'nig","պոռնիկ");
Menu.loadrecords("zindan","sal","sal","սալ");
Menu.loadrecords("zindan","zndan","zntan","զնդան");

// Six calls share zınqıldamaq. օղ gives o'gh and ogh, the same o-swap as օղակ on the next call.
Menu.loadrecords("zınqıldamaq","ghoghanj","gho'ghanch'","ղողանջ");
Menu.loadrecords("zınqıldamaq","hnchel","hnchel","հնչել");
Menu.loadrecords("zınqıldamaq","krkesi hraparak","grgesi hrabarag","կրկեսի հրապարակ");
Menu.loadrecords("zınqıldamaq","matani","madani","մատանի");
Menu.loadrecords("zınqıldamaq","o'gh","ogh","օղ");
Menu.loadrecords("zınqıldamaq","o'ghak","oghag","օղակ");

Menu.loadrecords("zireh","zenq ow zrah","zenq o'w zrah","զենք ու զրահ");
Menu.loadrecords("zireh","zrah","zrah","զրահ");
Menu.loadrecords("zirehli","zrahavor","zrahavo'r","զրահավոր");
Menu.loadrecords("zirək","art'own","art'o'wn","արթուն");
Menu.loadrecords("zirək","zgast","zkasd","զգաստ");
Menu.loadrecords("zırrama","apowsh","abo'wsh","ապուշ");

// The nine records under zirvə repeat, in the same order, the first nine under yuxarı.
Menu.loadrecords("zirvə","amenabard'r","amenapartzr","ամենաբարձր");
Menu.loadrecords("zirvə","gagat'","kakat'","գագաթ");
Menu.loadrecords("zirvə","gagat'naket","kakat'naged","գագաթնակետ");
Menu.loadrecords("zirvə","glxavorel","klxavo'rel","գլխավորել");
Menu.loadrecords("zirvə","verevy'","verevy","վերեվը");
Menu.loadrecords("zirvə","verew","verew","վերեւ");
Menu.loadrecords("zirvə","verewi","verewi","վերեւի");
Menu.loadrecords("zirvə","verewic","verewic","վերեւից");
Menu.loadrecords("zirvə","verewowm","verewo'wm","վերեւում");

Menu.loadrecords("zirzəmi","himq","himq","հիմք");
Menu.loadrecords("zirzəmi","mar'an","mar'an","մառան");

// The blank line above sits inside the zirzəmi group; records on both sides share the same
// headword.
Menu.loadrecords("zirzəmi","nerqnahark","nerqnaharg","ներքնահարկ");
Menu.loadrecords("zirzəmi","nerqnatown","nerqnado'wn","ներքնատուն");
Menu.loadrecords("zirzəmi","nkowgh","ngo'wgh","նկուղ");


Menu.loadrecords("ziyafət","banket","panged","բանկետ");
Menu.loadrecords("ziyafət","xnjowyq","xnch'o'wh'q","խնջույք");
Menu.loadrecords("ziyalanmaq","twar'agayt'el","jar'akah't'el","ճառագայթել");
Menu.loadrecords("ziyalı","lowsavorvac'","lo'wsavo'rvadz","լուսավորված");
Menu.loadrecords("ziyalı","mtavor","mdavo'r","մտավոր");
Menu.loadrecords("ziyalı","mtavorakan","mdavo'ragan","մտավորական");
Menu.loadrecords("ziyalılıq","anhogowt'yown","anho'ko'wt'h'o'wn","անհոգություն");
Menu.loadrecords("ziyan","p'chacnel","p'chacnel","փչացնել");
Menu.loadrecords("ziyan","vatacnel","vadacnel","վատացնել");
Menu.loadrecords("ziyan","vnas","vnas","վնաս");
Menu.loadrecords("ziyan","vnas hascnel","vnas hascnel","վնաս հասցնել");
Menu.loadrecords("ziyan","vnasel","vnasel","վնասել");
Menu.loadrecords("ziyan","vnasvac'q","vnasvadzq","վնասվածք");
// Five calls share ziyarət. ayc against ah'c shows յ as y or h' before a consonant.
Menu.loadrecords("ziyarət","ayc","ah'c","այց");
Menu.loadrecords("ziyarət","aycelel","ah'celel","այցելել");
Menu.loadrecords("ziyarət","aycelowt'yown","ah'celo'wt'h'o'wn","այցելություն");
Menu.loadrecords("ziyarət","ayci gnal","ah'ci knal","այցի գնալ");
Menu.loadrecords("ziyarət","hetazotel","hedazo'del","հետազոտել");
Menu.loadrecords("ziyarətgah","srbavayr","srpavah'r","սրբավայր");

Menu.loadrecords("ziyil","xil","xil","խիլ");
Menu.loadrecords("zöhrə","arowsyak","aro'wsh'ag","արուսյակ");

Menu.loadrecords("zola","bewer'","pewer'","բեւեռ");
Menu.loadrecords("zola","d'ogh","tzo'gh","ձող");
Menu.loadrecords("zola","perkes","berges","պերկես");
Menu.loadrecords("zola","qeghi","qeghi","քեղի");
// ս followed by յ is sy in the second column and sh' in the third, so the third column's sh' here
// is two letters, not the sh used for շ.
Menu.loadrecords("zola","syown","sh'o'wn","սյուն");
Menu.loadrecords("zolaqlı","shertavor","sherdavo'r","շերտավոր");
Menu.loadrecords("zolaqlı","zolavor","zo'lavo'r","զոլավոր");
Menu.loadrecords("zoluşka","moxrotik","mo'xro'dig","մոխրոտիկ");
Menu.loadrecords("zona","bnagavar'","pnakavar'","բնագավառ");
Menu.loadrecords("zona","goti","ko'di","գոտի");
Menu.loadrecords("zona","marz","marz","մարզ");
Menu.loadrecords("zona","olort","o'lo'rd","ոլորտ");
Menu.loadrecords("zona","shrjan","shrch'an","շրջան");
Menu.loadrecords("zona","zona","zo'na","զոնա");
Menu.loadrecords("zond","hetaqnnowt'yown","hedaqnno'wt'h'o'wn","հետաքննություն");
Menu.loadrecords("zond","zond","zo'nt","զոնդ");
Menu.loadrecords("zooloji","kendanabanakan","gentanapanagan","կենդանաբանական");
Menu.loadrecords("zooloq","kendanaban","gentanapan","կենդանաբան");
// Twelve consecutive calls share zor.
Menu.loadrecords("zor","anxightw","anxighj","անխիղճ");
Menu.loadrecords("zor","c'anr","dzanr","ծանր");
Menu.loadrecords("zor","djhvar","tzhvar","դժվար");
Menu.loadrecords("zor","djhvarancaneli","tzhvarancaneli","դժվարանցանելի");
Menu.loadrecords("zor","harkadrel","hargatrel","հարկադրել");
Menu.loadrecords("zor","ishxanowt'yown","ishxano'wt'h'o'wn","իշխանություն");
Menu.loadrecords("zor","kosht","go'shd","կոշտ");
Menu.loadrecords("zor","owjh","o'wzh","ուժ");
Menu.loadrecords("zor","qrtnajan","qrdnach'an","քրտնաջան");
Menu.loadrecords("zor","stipel","sdibel","ստիպել");
Menu.loadrecords("zor","tqnajan","dqnach'an","տքնաջան");
Menu.loadrecords("zor","zorowt'yown","zo'ro'wt'h'o'wn","զորություն");

Menu.loadrecords("zorakı","br'ni","pr'ni","բռնի");

Menu.loadrecords("zorakılıq","br'nowt'yown","pr'no'wt'h'o'wn","բռնություն");
Menu.loadrecords("zorla","korzel","go'rzel","կորզել");
Menu.loadrecords("zorla","short'el","sho'rt'el","շորթել");
Menu.loadrecords("zorlamaq","ar'ewangel","ar'ewankel","առեւանգել");
Menu.loadrecords("zorlamaq","br'nabarel","pr'naparel","բռնաբարել");

// Seven calls share zövq. հաճույք gives hatwowyq and hajo'wh'q, combining ճ, ու and յ.
Menu.loadrecords("zövq","bavakanowt'yown","pavagano'wt'h'o'wn","բավականություն");
Menu.loadrecords("zövq","berkranq","pergranq","բերկրանք");
Menu.loadrecords("zövq","eranowt'yown","erano'wt'h'o'wn","երանություն");
Menu.loadrecords("zövq","hatwowyq","hajo'wh'q","հաճույք");
Menu.loadrecords("zövq","hiacowm","hiaco'wm","հիացում");
Menu.loadrecords("zövq","owraxowt'yown","o'wraxo'wt'h'o'wn","ուրախություն");
Menu.loadrecords("zövq","vayelq","vah'elq","վայելք");

Menu.loadrecords("zövq almaq","hatwowyq","hajo'wh'q","հաճույք");
Menu.loadrecords("zövq almaq","o'gtvel","okdvel","օգտվել");
Menu.loadrecords("zövq almaq","vayelel","vah'elel","վայելել");
Menu.loadrecords("zülal","spitakowcy'","sbidago'wcy","սպիտակուցը");
Menu.loadrecords("zülf","gangracowm","kankraco'wm","գանգրացում");
Menu.loadrecords("zülf","xopopik","xo'bo'big","խոպոպիկ");
Menu.loadrecords("zülm","harstaharowm","harsdaharo'wm","հարստահարում");
Menu.loadrecords("zülm","twnshowm","jnsho'wm","ճնշում");
Menu.loadrecords("zulmetmek","halac'el","haladzel","հալածել");
Menu.loadrecords("zulmetmek","harstaharel","harsdaharel","հարստահարել");
Menu.loadrecords("zummer","shprtel","shbrdel","շպրտել");
Menu.loadrecords("zümrüd","zmrowxt","zmro'wxd","զմրուխտ");
Menu.loadrecords("zümzümə","djhjhal","tzhzhal","դժժալ");
// The last record: ը is y' or y, ձ is d' or tz, ղ is gh in both, and տ is t or d, giving
// y'nd'owght against yntzo'wghd.
Menu.loadrecords("zürafə","y'nd'owght","yntzo'wghd","ընձուղտ");

	}	
}
