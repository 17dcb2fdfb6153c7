/*
 * Routes calls on numbered procedures of the main screen to the Java methods that carry them out,
 * using the Kawa ModuleBody calling protocol. Each ModuleMethod has an integer selector. A matchN
 * method checks that a call with N values fits that selector, tests a few argument types, and
 * saves the values, the procedure and the count in a CallContext. The applyN method of the same
 * arity then switches on the same selector and calls either a static lambda method of main or an
 * instance method reached through $main. Each match method lists exactly the selectors its apply
 * method serves, and unknown selectors go to ModuleBody's own versions.
 */
package com.dramevan.Gematria_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so a call's result depends only on the selector, the arguments and the
 * main object that field points to.
 */
public class main$frame extends ModuleBody {
   /**
    * Target of each case that calls an instance method: $define, the screen and component event
    * handlers, the environment and registration helpers, and dispatchEvent. The static lambda
    * cases never read it. It must be non-null before any of those selectors is applied, or the
    * call throws NullPointerException.
    */
   main $main;

   /**
    * Runs a zero-argument procedure picked by method.selector. Static lambda cases call
    * main.lambdaN directly. Cases named after component events, such as Button_q$Click or
    * Clock1$Timer, call the instance method on $main and return its value unchanged. For example,
    * selector 143 runs $main.Button_w$Click() and hands back whatever that returns. Only selector
    * 23 throws away a result.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // result is set on every path, the default included, so the single return at the end covers
      // every selector.
      Object result;
      switch (method.selector) {
         // Selector numbers and lambda numbers do not run in step. Here 22 maps to lambda2, and
         // pairs such as 25 and 26 map to lambda5 and lambda4 in swapped order. Find a selector by
         // its case label, never by arithmetic on the lambda index.
         case 22:
            result = main.lambda2();
            break;
         // $define is an instance method, so this case needs $main to be set. Whatever it might
         // return is ignored, and callers of this selector get Values.empty, an empty
         // multiple-value object rather than null.
         case 23:
            this.$main.$define();
            result = Values.empty;
            break;
         case 24:
            result = main.lambda3();
            break;
         case 25:
            result = main.lambda5();
            break;
         case 26:
            result = main.lambda4();
            break;
         case 27:
            result = main.lambda6();
            break;
         // Gaps in the numbering are not empty slots. 28 and 29 take two arguments and are handled
         // in apply2, and 31, 32, 34 and 35 take one and are handled in apply1. So apply0 sees
         // only selectors whose procedures take no arguments.
         case 30:
            result = main.lambda8();
            break;
         case 33:
            result = main.lambda11();
            break;
         case 36:
            result = main.lambda14();
            break;
         case 37:
            result = main.lambda16();
            break;
         case 38:
            result = main.lambda18();
            break;
         case 39:
            result = main.lambda17();
            break;
         case 40:
            result = main.lambda19();
            break;
         case 41:
            result = main.lambda21();
            break;
         case 42:
            result = main.lambda20();
            break;
         case 43:
            result = main.lambda22();
            break;
         case 44:
            result = main.lambda23();
            break;
         // 45 and 46 are the three-argument selectors served by apply3, which is why this
         // zero-argument run goes on at 47.
         case 47:
            result = main.lambda25();
            break;
         case 48:
            result = main.lambda27();
            break;
         case 49:
            result = main.lambda28();
            break;
         case 50:
            result = main.lambda30();
            break;
         case 51:
            result = main.lambda29();
            break;
         case 52:
            result = main.lambda31();
            break;
         case 53:
            result = main.lambda33();
            break;
         case 54:
            result = main.lambda32();
            break;
         case 55:
            result = main.lambda34();
            break;
         case 56:
            result = main.lambda35();
            break;
         case 57:
            result = main.lambda36();
            break;
         case 58:
            result = main.lambda37();
            break;
         case 59:
            result = main.lambda38();
            break;
         case 60:
            result = main.lambda39();
            break;
         case 63:
            result = main.lambda41();
            break;
         case 64:
            result = main.lambda43();
            break;
         case 65:
            result = main.lambda45();
            break;
         case 66:
            result = main.lambda44();
            break;
         case 67:
            result = main.lambda46();
            break;
         case 68:
            result = main.lambda47();
            break;
         case 69:
            result = main.lambda48();
            break;
         case 70:
            result = main.lambda49();
            break;
         case 71:
            result = main.lambda50();
            break;
         // Another place where the lambda order runs against the selector order: 72 calls lambda55
         // and 73 calls lambda54. Treat each case as its own mapping when editing.
         case 72:
            result = main.lambda55();
            break;
         case 73:
            result = main.lambda54();
            break;
         case 74:
            result = main.lambda59();
            break;
         case 75:
            result = main.lambda61();
            break;
         case 76:
            result = main.lambda60();
            break;
         case 77:
            result = main.lambda62();
            break;
         case 78:
            result = main.lambda63();
            break;
         case 79:
            result = main.lambda64();
            break;
         case 80:
            result = main.lambda65();
            break;
         case 81:
            result = main.lambda66();
            break;
         // 82 and 84 take one argument and sit in apply1, which leaves 83 as a single
         // zero-argument selector between them.
         case 83:
            result = main.lambda67();
            break;
         case 85:
            result = main.lambda70();
            break;
         case 86:
            result = main.lambda69();
            break;
         case 87:
            result = main.lambda72();
            break;
         case 88:
            result = main.lambda74();
            break;
         case 89:
            result = main.lambda73();
            break;
         // 90 and 91 are two-argument selectors in apply2 and 93 is in apply1. The same mix
         // repeats at 94 and 96, with 95 in apply1.
         case 92:
            result = main.lambda76();
            break;
         case 94:
            result = main.lambda78();
            break;
         case 96:
            result = main.lambda81();
            break;
         case 97:
            result = main.lambda80();
            break;
         case 98:
            result = main.lambda83();
            break;
         case 99:
            // From 99 to 101 the cases call screen-level handlers on $main instead of static
            // lambdas. BackPressed, ScreenOrientationChanged and Initialize take no values. The
            // screen's OtherScreenClosed handler takes two, so it is selector 102 in apply2.
            result = this.$main.main$BackPressed();
            break;
         case 100:
            result = this.$main.main$ScreenOrientationChanged();
            break;
         case 101:
            // The value main$Initialize returns is passed back as is. Nothing in this class orders
            // this call against $define at selector 23, so any order between them is up to the
            // caller.
            result = this.$main.main$Initialize();
            break;
         case 103:
            // From 103 through 347, every selector takes no arguments and is handled in this
            // method. The next selector, 348, is the only one-argument exception before the final
            // 349.
            result = main.lambda84();
            break;
         case 104:
            result = main.lambda85();
            break;
         case 105:
            result = main.lambda86();
            break;
         case 106:
            result = main.lambda87();
            break;
         case 107:
            result = main.lambda88();
            break;
         case 108:
            result = main.lambda89();
            break;
         case 109:
            result = main.lambda90();
            break;
         case 110:
            result = main.lambda91();
            break;
         case 111:
            // Button_settings$Click is reached through $main, unlike the static lambdas numbered
            // around it (lambda84 to lambda91 before it, lambda92 to lambda95 after). A change of
            // arity for this handler would mean moving the selector to another applyN and matchN
            // pair.
            result = this.$main.Button_settings$Click();
            break;
         case 112:
            result = main.lambda92();
            break;
         case 113:
            result = main.lambda93();
            break;
         case 114:
            result = main.lambda94();
            break;
         case 115:
            result = main.lambda95();
            break;
         case 116:
            // Button_microphone has two neighbouring selectors: 116 for Click and 117 for
            // LongClick. They are separate procedures, so a change to one case does not alter the
            // other.
            result = this.$main.Button_microphone$Click();
            break;
         case 117:
            result = this.$main.Button_microphone$LongClick();
            break;
         case 118:
            result = main.lambda96();
            break;
         case 119:
            result = main.lambda97();
            break;
         case 120:
            result = main.lambda98();
            break;
         case 121:
            result = main.lambda99();
            break;
         case 122:
            result = main.lambda100();
            break;
         case 123:
            result = main.lambda101();
            break;
         case 124:
            result = main.lambda102();
            break;
         case 125:
            result = main.lambda103();
            break;
         case 126:
            // Button_del_l$Click and Button_clear$Click at 129 are instance handlers like the
            // letter buttons. Each returns whatever the main method returns, with no wrapping.
            result = this.$main.Button_del_l$Click();
            break;
         case 127:
            result = main.lambda104();
            break;
         case 128:
            result = main.lambda105();
            break;
         case 129:
            result = this.$main.Button_clear$Click();
            break;
         case 130:
            result = main.lambda106();
            break;
         case 131:
            result = main.lambda107();
            break;
         case 132:
            result = main.lambda108();
            break;
         case 133:
            result = main.lambda109();
            break;
         case 134:
            result = main.lambda110();
            break;
         case 135:
            result = main.lambda111();
            break;
         case 136:
            result = main.lambda112();
            break;
         case 137:
            result = main.lambda113();
            break;
         case 138:
            result = main.lambda114();
            break;
         case 139:
            result = main.lambda115();
            break;
         case 140:
            // The Latin letter handlers start here. Within a row they follow the pattern handler,
            // lambda, lambda, so Button_q is 140, Button_w 143 and Button_e 146. The rows follow
            // keyboard order: q to p, a to l, z to m. Longer lambda runs split the rows, such as
            // 168 to 171 after Button_p and 197 to 200 after Button_l.
            result = this.$main.Button_q$Click();
            break;
         case 141:
            result = main.lambda116();
            break;
         case 142:
            result = main.lambda117();
            break;
         case 143:
            result = this.$main.Button_w$Click();
            break;
         case 144:
            result = main.lambda118();
            break;
         case 145:
            result = main.lambda119();
            break;
         case 146:
            result = this.$main.Button_e$Click();
            break;
         case 147:
            result = main.lambda120();
            break;
         case 148:
            result = main.lambda121();
            break;
         case 149:
            result = this.$main.Button_r$Click();
            break;
         case 150:
            result = main.lambda122();
            break;
         case 151:
            result = main.lambda123();
            break;
         case 152:
            result = this.$main.Button_t$Click();
            break;
         case 153:
            result = main.lambda124();
            break;
         case 154:
            result = main.lambda125();
            break;
         case 155:
            result = this.$main.Button_y$Click();
            break;
         case 156:
            result = main.lambda126();
            break;
         case 157:
            result = main.lambda127();
            break;
         case 158:
            result = this.$main.Button_u$Click();
            break;
         case 159:
            result = main.lambda128();
            break;
         case 160:
            result = main.lambda129();
            break;
         case 161:
            result = this.$main.Button_i$Click();
            break;
         case 162:
            result = main.lambda130();
            break;
         case 163:
            result = main.lambda131();
            break;
         case 164:
            result = this.$main.Button_o$Click();
            break;
         case 165:
            result = main.lambda132();
            break;
         case 166:
            result = main.lambda133();
            break;
         case 167:
            result = this.$main.Button_p$Click();
            break;
         case 168:
            result = main.lambda134();
            break;
         case 169:
            result = main.lambda135();
            break;
         case 170:
            result = main.lambda136();
            break;
         case 171:
            result = main.lambda137();
            break;
         case 172:
            // Button_a opens the second Latin row at 172, right after the four lambda selectors
            // 168 to 171. The three-step spacing then resumes: Button_s 175, Button_d 178, and so
            // on up to Button_l at 196.
            result = this.$main.Button_a$Click();
            break;
         case 173:
            result = main.lambda138();
            break;
         case 174:
            result = main.lambda139();
            break;
         case 175:
            result = this.$main.Button_s$Click();
            break;
         case 176:
            result = main.lambda140();
            break;
         case 177:
            result = main.lambda141();
            break;
         case 178:
            result = this.$main.Button_d$Click();
            break;
         case 179:
            result = main.lambda142();
            break;
         case 180:
            result = main.lambda143();
            break;
         case 181:
            result = this.$main.Button_f$Click();
            break;
         case 182:
            result = main.lambda144();
            break;
         case 183:
            result = main.lambda145();
            break;
         case 184:
            result = this.$main.Button_g$Click();
            break;
         case 185:
            result = main.lambda146();
            break;
         case 186:
            result = main.lambda147();
            break;
         case 187:
            result = this.$main.Button_h$Click();
            break;
         case 188:
            result = main.lambda148();
            break;
         case 189:
            result = main.lambda149();
            break;
         case 190:
            result = this.$main.Button_j$Click();
            break;
         case 191:
            result = main.lambda150();
            break;
         case 192:
            result = main.lambda151();
            break;
         case 193:
            result = this.$main.Button_k$Click();
            break;
         case 194:
            result = main.lambda152();
            break;
         case 195:
            result = main.lambda153();
            break;
         case 196:
            result = this.$main.Button_l$Click();
            break;
         case 197:
            result = main.lambda154();
            break;
         case 198:
            result = main.lambda155();
            break;
         case 199:
            result = main.lambda156();
            break;
         case 200:
            result = main.lambda157();
            break;
         case 201:
            // Button_z starts the third Latin row at 201. Button_m at 219 closes it and is
            // followed by six lambda selectors, 220 to 225, before the Hebrew handlers begin.
            result = this.$main.Button_z$Click();
            break;
         case 202:
            result = main.lambda158();
            break;
         case 203:
            result = main.lambda159();
            break;
         case 204:
            result = this.$main.Button_x$Click();
            break;
         case 205:
            result = main.lambda160();
            break;
         case 206:
            result = main.lambda161();
            break;
         case 207:
            result = this.$main.Button_c$Click();
            break;
         case 208:
            result = main.lambda162();
            break;
         case 209:
            result = main.lambda163();
            break;
         case 210:
            result = this.$main.Button_v$Click();
            break;
         case 211:
            result = main.lambda164();
            break;
         case 212:
            result = main.lambda165();
            break;
         case 213:
            result = this.$main.Button_b$Click();
            break;
         case 214:
            result = main.lambda166();
            break;
         case 215:
            result = main.lambda167();
            break;
         case 216:
            result = this.$main.Button_n$Click();
            break;
         case 217:
            result = main.lambda168();
            break;
         case 218:
            result = main.lambda169();
            break;
         case 219:
            result = this.$main.Button_m$Click();
            break;
         case 220:
            result = main.lambda170();
            break;
         case 221:
            result = main.lambda171();
            break;
         case 222:
            result = main.lambda172();
            break;
         case 223:
            result = main.lambda173();
            break;
         case 224:
            result = main.lambda174();
            break;
         case 225:
            result = main.lambda175();
            break;
         case 226:
            // The Hebrew letter handlers begin here, with the same handler, lambda, lambda
            // spacing. There are three rows: Button_ק to Button_פ (226 to 247), Button_ש to
            // Button_ף (252 to 279) and Button_ז to Button_ץ (284 to 308). Four lambda selectors
            // separate each row from the next. These method names contain Hebrew characters, so
            // the source must be read in an encoding that keeps them, or the names will not match
            // main's methods.
            result = this.$main.Button_ק$Click();
            break;
         case 227:
            result = main.lambda176();
            break;
         case 228:
            result = main.lambda177();
            break;
         case 229:
            result = this.$main.Button_ר$Click();
            break;
         case 230:
            result = main.lambda178();
            break;
         case 231:
            result = main.lambda179();
            break;
         case 232:
            result = this.$main.Button_א$Click();
            break;
         case 233:
            result = main.lambda180();
            break;
         case 234:
            result = main.lambda181();
            break;
         case 235:
            result = this.$main.Button_ט$Click();
            break;
         case 236:
            result = main.lambda182();
            break;
         case 237:
            result = main.lambda183();
            break;
         case 238:
            result = this.$main.Button_ו$Click();
            break;
         case 239:
            result = main.lambda184();
            break;
         case 240:
            result = main.lambda185();
            break;
         case 241:
            result = this.$main.Button_ן$Click();
            break;
         case 242:
            result = main.lambda186();
            break;
         case 243:
            result = main.lambda187();
            break;
         case 244:
            result = this.$main.Button_ם$Click();
            break;
         case 245:
            result = main.lambda188();
            break;
         case 246:
            result = main.lambda189();
            break;
         case 247:
            result = this.$main.Button_פ$Click();
            break;
         case 248:
            result = main.lambda190();
            break;
         case 249:
            result = main.lambda191();
            break;
         case 250:
            result = main.lambda192();
            break;
         case 251:
            result = main.lambda193();
            break;
         case 252:
            // Button_ש opens the second Hebrew row at 252, after the four lambda selectors 248 to
            // 251. The row ends with Button_ך at 276 and Button_ף at 279.
            result = this.$main.Button_ש$Click();
            break;
         case 253:
            result = main.lambda194();
            break;
         case 254:
            result = main.lambda195();
            break;
         case 255:
            result = this.$main.Button_ד$Click();
            break;
         case 256:
            result = main.lambda196();
            break;
         case 257:
            result = main.lambda197();
            break;
         case 258:
            result = this.$main.Button_ג$Click();
            break;
         case 259:
            result = main.lambda198();
            break;
         case 260:
            result = main.lambda199();
            break;
         case 261:
            result = this.$main.Button_כ$Click();
            break;
         case 262:
            result = main.lambda200();
            break;
         case 263:
            result = main.lambda201();
            break;
         case 264:
            result = this.$main.Button_ע$Click();
            break;
         case 265:
            result = main.lambda202();
            break;
         case 266:
            result = main.lambda203();
            break;
         case 267:
            result = this.$main.Button_י$Click();
            break;
         case 268:
            result = main.lambda204();
            break;
         case 269:
            result = main.lambda205();
            break;
         case 270:
            result = this.$main.Button_ח$Click();
            break;
         case 271:
            result = main.lambda206();
            break;
         case 272:
            result = main.lambda207();
            break;
         case 273:
            result = this.$main.Button_ל$Click();
            break;
         case 274:
            result = main.lambda208();
            break;
         case 275:
            result = main.lambda209();
            break;
         case 276:
            result = this.$main.Button_ך$Click();
            break;
         case 277:
            result = main.lambda210();
            break;
         case 278:
            result = main.lambda211();
            break;
         case 279:
            result = this.$main.Button_ף$Click();
            break;
         case 280:
            result = main.lambda212();
            break;
         case 281:
            result = main.lambda213();
            break;
         case 282:
            result = main.lambda214();
            break;
         case 283:
            result = main.lambda215();
            break;
         case 284:
            // Button_ז opens the last Hebrew row at 284, after lambda selectors 280 to 283. The
            // row ends with Button_ץ at 308, followed by four more lambdas, 309 to 312.
            result = this.$main.Button_ז$Click();
            break;
         case 285:
            result = main.lambda216();
            break;
         case 286:
            result = main.lambda217();
            break;
         case 287:
            result = this.$main.Button_ס$Click();
            break;
         case 288:
            result = main.lambda218();
            break;
         case 289:
            result = main.lambda219();
            break;
         case 290:
            result = this.$main.Button_ב$Click();
            break;
         case 291:
            result = main.lambda220();
            break;
         case 292:
            result = main.lambda221();
            break;
         case 293:
            result = this.$main.Button_ה$Click();
            break;
         case 294:
            result = main.lambda222();
            break;
         case 295:
            result = main.lambda223();
            break;
         case 296:
            result = this.$main.Button_נ$Click();
            break;
         case 297:
            result = main.lambda224();
            break;
         case 298:
            result = main.lambda225();
            break;
         case 299:
            result = this.$main.Button_מ$Click();
            break;
         case 300:
            result = main.lambda226();
            break;
         case 301:
            result = main.lambda227();
            break;
         case 302:
            result = this.$main.Button_צ$Click();
            break;
         case 303:
            result = main.lambda228();
            break;
         case 304:
            result = main.lambda229();
            break;
         case 305:
            result = this.$main.Button_ת$Click();
            break;
         case 306:
            result = main.lambda230();
            break;
         case 307:
            result = main.lambda231();
            break;
         case 308:
            result = this.$main.Button_ץ$Click();
            break;
         case 309:
            result = main.lambda232();
            break;
         case 310:
            result = main.lambda233();
            break;
         case 311:
            result = main.lambda234();
            break;
         case 312:
            result = main.lambda235();
            break;
         case 313:
            // Button_space$Click is followed by the longest unbroken run of static lambdas in this
            // switch. Selectors 314 to 339 call lambda236 to lambda261 in step, so selector s maps
            // to lambda(s minus 78) only inside that run.
            result = this.$main.Button_space$Click();
            break;
         case 314:
            result = main.lambda236();
            break;
         case 315:
            result = main.lambda237();
            break;
         case 316:
            result = main.lambda238();
            break;
         case 317:
            result = main.lambda239();
            break;
         case 318:
            result = main.lambda240();
            break;
         case 319:
            result = main.lambda241();
            break;
         case 320:
            result = main.lambda242();
            break;
         case 321:
            result = main.lambda243();
            break;
         case 322:
            result = main.lambda244();
            break;
         case 323:
            result = main.lambda245();
            break;
         case 324:
            result = main.lambda246();
            break;
         case 325:
            result = main.lambda247();
            break;
         case 326:
            result = main.lambda248();
            break;
         case 327:
            result = main.lambda249();
            break;
         case 328:
            result = main.lambda250();
            break;
         case 329:
            result = main.lambda251();
            break;
         case 330:
            result = main.lambda252();
            break;
         case 331:
            result = main.lambda253();
            break;
         case 332:
            result = main.lambda254();
            break;
         case 333:
            result = main.lambda255();
            break;
         case 334:
            result = main.lambda256();
            break;
         case 335:
            result = main.lambda257();
            break;
         case 336:
            result = main.lambda258();
            break;
         case 337:
            result = main.lambda259();
            break;
         case 338:
            result = main.lambda260();
            break;
         case 339:
            result = main.lambda261();
            break;
         case 340:
            // Button_share$Click and Button_save$Click at 343 are instance handlers on $main. The
            // lambdas beside them, 341 and 342 and then 344 to 347, are static and need no
            // instance.
            result = this.$main.Button_share$Click();
            break;
         case 341:
            result = main.lambda263();
            break;
         case 342:
            result = main.lambda264();
            break;
         case 343:
            result = this.$main.Button_save$Click();
            break;
         case 344:
            result = main.lambda265();
            break;
         case 345:
            result = main.lambda266();
            break;
         case 346:
            result = main.lambda267();
            break;
         case 347:
            result = main.lambda268();
            break;
         case 349:
            // Clock1$Timer is the last selector in this switch. Its neighbour 348 is the
            // speech-recognizer event, which takes a value and so lives in apply1. A timer tick
            // that arrives before $main is set would throw NullPointerException here.
            result = this.$main.Clock1$Timer();
            break;
         default:
            // Any selector not listed, including those served by the other applyN methods, goes to
            // ModuleBody.apply0. A call with the wrong arity is handled by the base class and does
            // not run a different procedure from this table.
            result = super.apply0(method);
      }

      return result;
   }

   /**
    * Accepts a zero-argument call for each selector that apply0 serves. It records proc and sets
    * pc to 0, the number of stored values. No value is type-tested because there are none.
    * Returning 0 reports a match. The case list must stay identical to apply0's: a selector
    * matched here but missing there would reach apply0's default instead of its handler.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 22:
            // proc is kept so the context can later dispatch back into this class by selector.
            context.proc = proc;
            // pc holds how many values were stored in the context. It is 0 here, and 1, 2, 3 and 4
            // in match1 to match4, equal in each case to the arity of the apply method that serves
            // the selector.
            context.pc = 0;
            // 0 means the call fits. The rejection codes used elsewhere in this class are all
            // negative, so a caller can tell success from failure by the sign.
            return 0;
         case 23:
            // Selector 23 ($define) matches like any other. The state of $main is not checked
            // here, so a successful match says nothing about whether the instance is ready.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            // The two-, one-, three- and four-argument selectors (28, 29, 31 and so on) are not
            // listed here. A zero-argument call to one of them falls to the default branch.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            // The screen event selectors 99 to 101 match without any condition, just like the
            // static lambdas. match0 does not tell instance handlers apart from static ones; that
            // difference exists only in apply0.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            // Letter handlers match exactly like the lambdas between them. The spacing seen in
            // apply0 is repeated here so that both switches keep the same selectors.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            // The Hebrew handler selectors from 226 on are matched with the same three steps.
            // There is nothing specific to the letter or its character set in the matching.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 233:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 234:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 237:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 238:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 239:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 240:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 241:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 242:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 243:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 244:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 245:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 246:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 247:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 248:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 249:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 250:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 251:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 252:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 253:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 254:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 255:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 256:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 257:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 258:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 259:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 260:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 261:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 262:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 263:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 264:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 265:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 266:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 267:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 268:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 269:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 270:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 271:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 272:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 273:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 274:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 275:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 276:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 277:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 278:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 279:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 280:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 281:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 282:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 283:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 284:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 285:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 286:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 287:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 288:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 289:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 290:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 291:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 292:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 293:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 294:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 295:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 296:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 297:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 298:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 299:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 300:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 301:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 302:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 303:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 304:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 305:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 306:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 307:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 308:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 309:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 310:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 311:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 312:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 313:
            // Button_space at 313 and the lambda run 314 to 339 after it take no values, so they
            // match here without any checks.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 314:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 315:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 316:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 317:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 318:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 319:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 320:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 321:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 322:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 323:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 324:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 325:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 326:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 327:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 328:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 329:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 330:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 331:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 332:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 333:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 334:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 335:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 336:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 337:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 338:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 339:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 340:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 341:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 342:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 343:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 344:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 345:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 346:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 347:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 349:
            // 349 is the last selector this method claims. 348 is absent because it takes one
            // value and is matched by match1.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors of other arities and unknown selectors are left to ModuleBody.match0 to
            // accept or reject.
            return super.match0(proc, context);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 9, 10 and 13 cast the first argument to Symbol. A
    * ClassCastException becomes a WrongType that names the hyphenated procedure, such as
    * add-to-form-environment, and argument position 1. The error text therefore uses those names
    * rather than the Java method names. The second argument is passed through without any check in
    * every case.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Set on every path, including the default, before the single return.
      Object result;
      switch (method.selector) {
         case 9: {
            Symbol symbol;
            try {
               // A null arg1 passes this cast, because casting null never fails in Java. Only
               // match2's instanceof test keeps null out. If apply2 is called directly, null is
               // handed on to addToFormEnvironment.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType keeps the original exception, the procedure name, the 1-based position
               // of the bad argument and the value itself. With arg1 equal to a String, for
               // example, the error names add-to-form-environment, position 1 and that String.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Like the other store operations at 13, 14 and 16, this case yields Values.empty and
            // ignores any return value of the called method.
            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // Selector 10 is also served by apply1 with one value. This case is the form that passes
         // arg2 to lookupInFormEnvironment along with the symbol.
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 13: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Same pattern as selector 9, applied to the global variable environment. The error
            // name add-to-global-var-environment identifies this selector if the cast fails.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         // addToEvents and addToGlobalVars at 16 take both values with no type check here, and
         // match2 also accepts any pair for them, null included.
         case 14:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 21:
            // The value lookupHandler returns is passed back unchanged, with no boxing or
            // wrapping.
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         case 28:
            // 28 and 29 are static two-argument lambdas. They, and 90 and 91 below, are the
            // two-value selectors that break up the zero-argument run in apply0.
            result = main.lambda7(arg1, arg2);
            break;
         case 29:
            result = main.lambda9(arg1, arg2);
            break;
         case 90:
            result = main.lambda75(arg1, arg2);
            break;
         case 91:
            result = main.lambda77(arg1, arg2);
            break;
         case 102:
            // main$OtherScreenClosed is the only two-argument screen event here. Its two values
            // reach the handler unchanged and in order, and its result is returned as is.
            result = this.$main.main$OtherScreenClosed(arg1, arg2);
            break;
         default:
            // Selectors not handled here, including those of other arities, go to
            // ModuleBody.apply2.
            result = super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Mirrors apply2 selector by selector. For 9, 10 and 13 the first value must be a Symbol. If it
    * is not, nothing is stored and -786431, the first-argument rejection code also used by match1
    * and match4, is returned. The other selectors accept any pair and store it with pc = 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 9:
            // instanceof is false for null, so a null symbol is rejected here even though the cast
            // in apply2 would let it through.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // pc = 2 records two stored values. value3 and value4 in the context are not
               // written by this method.
               context.pc = 2;
               return 0;
            }

            // Returned before any field of the context is written, so a rejected call leaves the
            // context exactly as it was.
            return -786431;
         case 10:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 13:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         // From selector 14 on, no value is type-tested. Any two objects, null included, are
         // stored and accepted.
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 28:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 29:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 90:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 91:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 102:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unknown selectors and those of other arities are passed to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs one-argument procedures. Selectors 10 and 12 cast their argument to Symbol and report a
    * failure as WrongType at position 1. Selector 12 turns the boolean from
    * isBoundInFormEnvironment into an object, because every apply method here returns Object. The
    * calls to androidLogForm and addToFormDoAfterCreation, like the error calls, yield
    * Values.empty.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            // androidLogForm receives the argument as given. Any return value is not used, and the
            // result is Values.empty.
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 10: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // This is the one-value form of lookup-in-form-environment. The two-value form is
            // selector 10 in apply2, and both cast their first argument the same way.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         }
         case 12: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The shared Boolean.TRUE and Boolean.FALSE constants are returned rather than new
            // Boolean objects, so no object is created per call and identity comparisons on the
            // result still work.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 17:
            // addToFormDoAfterCreation is given the value unchanged. Since the result is
            // discarded, the caller gets Values.empty.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         // sendError and processException are both void.
         case 18:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 19:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         case 31:
            // 31, 32, 34 and 35 are one-argument static lambdas that sit between the zero-argument
            // selectors 30, 33 and 36. Each receives arg unchanged and returns its own result.
            result = main.lambda10(arg);
            break;
         case 32:
            result = main.lambda12(arg);
            break;
         case 34:
            result = main.lambda13(arg);
            break;
         case 35:
            result = main.lambda15(arg);
            break;
         case 61:
            // 61 and 62, and later 82, 84, 93 and 95, are more one-argument static lambdas
            // scattered among the zero-argument selectors. None of them read $main.
            result = main.lambda40(arg);
            break;
         case 62:
            result = main.lambda42(arg);
            break;
         case 82:
            result = main.lambda68(arg);
            break;
         case 84:
            result = main.lambda71(arg);
            break;
         case 93:
            result = main.lambda79(arg);
            break;
         case 95:
            result = main.lambda82(arg);
            break;
         case 348:
            // Speech_Recognizer1$AfterGettingText is the only component event here that takes a
            // value. The argument is passed on unchanged, and the handler's return value becomes
            // the result.
            result = this.$main.Speech_Recognizer1$AfterGettingText(arg);
            break;
         default:
            // Selectors not listed here go to ModuleBody.apply1.
            result = super.apply1(method, arg);
      }

      return result;
   }

   /**
    * match1 accepts a one-argument call for each selector handled in apply1. Selectors 10 and 12
    * add a type test on the value, and every other case accepts any value, including null.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.proc = proc;
            // pc = 1 records a single stored value, so only value1 is written.
            context.pc = 1;
            return 0;
         case 10:
            // Example: for selector 12, a String "x" fails this test and the method returns
            // -786431. A Symbol is stored with pc = 1 and the method returns 0.
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // The same first-argument rejection code that match2 and match4 use. It is returned
            // before anything is stored in the context.
            return -786431;
         case 12:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         case 17:
            // Selectors 17 and 18 store the value with no check. Whatever apply1 then passes on is
            // exactly what was matched.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 19:
            // processException takes the error value as it is, so any value is accepted.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 31:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 32:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 34:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 35:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 61:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 62:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 82:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 84:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 93:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 95:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 348:
            // 348 accepts any value, null included, and hands it to the speech-recognizer handler
            // without a check.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Unknown selectors and those of other arities go to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs the two three-argument selectors, 45 and 46. Both are static lambdas on main that
    * receive their values in order with no casts, and neither touches $main.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      Object result;
      switch (method.selector) {
         case 45:
            result = main.lambda24(arg1, arg2, arg3);
            break;
         case 46:
            result = main.lambda26(arg1, arg2, arg3);
            break;
         default:
            // Any other selector goes to ModuleBody.apply3.
            result = super.apply3(method, arg1, arg2, arg3);
      }

      return result;
   }

   /**
    * Accepts any three values for 45 and 46 and stores them with pc = 3. There are no type tests,
    * so neither case ever returns a rejection code.
    */
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch (proc.selector) {
         case 45:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         case 46:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.proc = proc;
            context.pc = 3;
            return 0;
         default:
            // All other selectors are left to ModuleBody.match3.
            return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Runs the four-argument selectors. Selector 15 passes its values to addToComponents unchanged
    * and yields Values.empty. Selector 20 casts each argument in turn to the type dispatchEvent
    * declares, then calls it.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // The casts run in argument order, so when two arguments are wrong, the WrongType names
         // the earlier one. Example: a String in place of the Component together with an Integer
         // as the event name reports position 1 only.
         case 20: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               // arg4 must be a real Java array of references. A List or other collection fails
               // this cast and is reported as argument 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants so it can be returned as an Object.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            // Selectors not handled here go to ModuleBody.apply4.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }

   /**
    * Mirrors apply4: 15 accepts any four values, and 20 tests each value before it stores the next
    * one.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            // pc = 4 marks all four values as stored. Selector 15 has no type test, so it never
            // returns a rejection code.
            context.pc = 4;
            return 0;
         case 20:
            // For selector 20 each failed test returns its own code, one higher per later
            // argument: -786431 when the first value fails, then -786430, -786429 and -786428 for
            // the second, third and fourth. This tells the caller which position was rejected. The
            // tests here are on Component, String, String and Object[], in that order, the same
            // types that apply4 casts to.
            if (value1 instanceof Component) {
               // Each value is written as soon as it passes its test, so after a later rejection
               // the context already holds the earlier values. Example: (component, "Button_q", 5,
               // array) stores value1 and value2, then returns -786429 because 5 is not a String.
               // After a non-zero result, check the return code, not the context.
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     // instanceof Object[] also accepts arrays with any reference element type,
                     // such as String[], because Java arrays are covariant. apply4's cast accepts
                     // the same arrays. A primitive array such as int[] is rejected.
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        // proc and pc are set only after all four tests pass, so a context marked
                        // as ready always holds a complete, type-checked set of values for
                        // selector 20.
                        context.pc = 4;
                        return 0;
                     }

                     return -786428;
                  }

                  return -786429;
               }

               return -786430;
            }

            return -786431;
         default:
            // Any other selector is left to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}
