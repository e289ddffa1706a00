package com.lorsatia.flip.crazy.jump;

/**
 * Holder for constant tables only. It is declared final, so no subclass can add members beside
 * these or shadow them. The constants are read through the class name, never through an instance.
 */
public final class Resources {

    /**
     * Every field here is a public static final int set from a literal, which makes each one a
     * compile-time constant. The Java compiler copies such values into every class that reads
     * them. Editing a number here therefore has no effect on already compiled callers until they
     * are rebuilt as well. As a static nested class it is reached as Resources.AttrIds3, with no
     * Resources instance needed.
     */
    public static final class AttrIds3 {
		/**
		 * The values are not unique, because the same number appears under many names. A value
		 * read at run time cannot be traced back to a single constant. Two fields are not
		 * interchangeable merely because they hold the same value today. For example, Constant006,
		 * Constant009, Constant022 and Constant032 all hold 0x01, and Constant001, Constant245,
		 * Constant336, Constant419 and Constant461 all hold 0x12.
		 */
		public static final int Constant001 = 0x00000012;
		public static final int Constant002 = 0x00000010;
		/**
		 * Each literal is padded to eight hex digits, but the upper 24 bits are zero in every
		 * entry. The padding is only formatting: 0x0000004e is simply 78, the same as writing
		 * 0x4e.
		 */
		public static final int Constant003 = 0x0000004e;
		public static final int Constant004 = 0x00000059;
		public static final int Constant005 = 0x00000011;
		public static final int Constant006 = 0x00000001;
		public static final int Constant007 = 0x00000003;
		public static final int Constant008 = 0x00000075;
		public static final int Constant009 = 0x00000001;
		public static final int Constant010 = 0x00000018;
		public static final int Constant011 = 0x00000005;
		public static final int Constant012 = 0x00000003;
		public static final int Constant013 = 0x00000003;
		public static final int Constant014 = 0x0000001a;
		public static final int Constant015 = 0x00000005;
		public static final int Constant016 = 0x0000001d;
		public static final int Constant017 = 0x00000005;
		public static final int Constant018 = 0x00000056;
		public static final int Constant019 = 0x0000000f;
		public static final int Constant020 = 0x0000000f;
		/**
		 * Zero is an ordinary value in this table and appears under many names, such as
		 * Constant027, Constant083, Constant121 and Constant146. A 0 read from one of these fields
		 * does not by itself show that an entry is absent or unset.
		 */
		public static final int Constant021 = 0x00000014;
		public static final int Constant022 = 0x00000001;
		public static final int Constant023 = 0x00000003;
		public static final int Constant024 = 0x00000004;
		public static final int Constant025 = 0x00000017;
		public static final int Constant026 = 0x00000004;
		public static final int Constant027 = 0x00000000;
		public static final int Constant028 = 0x00000056;
		public static final int Constant029 = 0x00000016;
		public static final int Constant030 = 0x00000006;
		public static final int Constant031 = 0x00000004;
		public static final int Constant032 = 0x00000001;
		public static final int Constant033 = 0x00000001;
		public static final int Constant034 = 0x0000000f;
		public static final int Constant035 = 0x00000070;
		public static final int Constant036 = 0x00000009;
		public static final int Constant037 = 0x00000002;
		public static final int Constant038 = 0x00000005;
		public static final int Constant039 = 0x00000068;
		public static final int Constant040 = 0x00000005;
		public static final int Constant041 = 0x00000011;
		public static final int Constant042 = 0x0000003c;
		public static final int Constant043 = 0x00000001;
		public static final int Constant044 = 0x00000007;
		public static final int Constant045 = 0x0000003f;
		public static final int Constant046 = 0x00000006;
		public static final int Constant047 = 0x00000005;
		public static final int Constant048 = 0x00000003;
		public static final int Constant049 = 0x00000008;
		public static final int Constant050 = 0x00000008;
		public static final int Constant051 = 0x00000067;
		public static final int Constant052 = 0x00000019;
		public static final int Constant053 = 0x0000000f;
		public static final int Constant054 = 0x00000002;
		public static final int Constant055 = 0x0000006b;
		public static final int Constant056 = 0x00000033;
		public static final int Constant057 = 0x00000010;
		public static final int Constant058 = 0x0000000a;
		public static final int Constant059 = 0x00000002;
		public static final int Constant060 = 0x00000001;
		public static final int Constant061 = 0x0000001b;
		public static final int Constant062 = 0x00000042;
		public static final int Constant063 = 0x00000005;
		public static final int Constant064 = 0x00000017;
		public static final int Constant065 = 0x0000000a;
		public static final int Constant066 = 0x00000066;
		public static final int Constant067 = 0x00000004;
		public static final int Constant068 = 0x00000039;
		public static final int Constant069 = 0x00000002;
		public static final int Constant070 = 0x00000054;
		public static final int Constant071 = 0x00000061;
		public static final int Constant072 = 0x00000001;
		public static final int Constant073 = 0x00000010;
		public static final int Constant074 = 0x0000001b;
		public static final int Constant075 = 0x0000005e;
		public static final int Constant076 = 0x0000000b;
		public static final int Constant077 = 0x00000004;
		public static final int Constant078 = 0x00000018;
		public static final int Constant079 = 0x0000000d;
		public static final int Constant080 = 0x00000045;
		public static final int Constant081 = 0x0000001e;
		public static final int Constant082 = 0x00000004;
		public static final int Constant083 = 0x00000000;
		public static final int Constant084 = 0x0000000b;
		public static final int Constant085 = 0x0000005f;
		public static final int Constant086 = 0x0000000e;
		public static final int Constant087 = 0x00000002;
		public static final int Constant088 = 0x00000011;
		public static final int Constant089 = 0x00000049;
		public static final int Constant090 = 0x00000011;
		public static final int Constant091 = 0x00000016;
		public static final int Constant092 = 0x0000001c;
		public static final int Constant093 = 0x00000007;
		public static final int Constant094 = 0x00000008;
		public static final int Constant095 = 0x00000004;
		public static final int Constant096 = 0x0000000c;
		public static final int Constant097 = 0x00000042;
		public static final int Constant098 = 0x00000001;
		public static final int Constant099 = 0x00000002;
		public static final int Constant100 = 0x00000001;
		public static final int Constant101 = 0x00000006;
		public static final int Constant102 = 0x00000041;
		public static final int Constant103 = 0x0000000f;
		public static final int Constant104 = 0x0000000a;
		public static final int Constant105 = 0x00000022;
		public static final int Constant106 = 0x0000001b;
		public static final int Constant107 = 0x0000003c;
		public static final int Constant108 = 0x00000005;
		public static final int Constant109 = 0x0000000d;
		public static final int Constant110 = 0x0000000d;
		public static final int Constant111 = 0x00000007;
		public static final int Constant112 = 0x00000043;
		public static final int Constant113 = 0x0000004f;
		public static final int Constant114 = 0x00000002;
		public static final int Constant115 = 0x00000006;
		public static final int Constant116 = 0x00000008;
		public static final int Constant117 = 0x00000050;
		public static final int Constant118 = 0x00000068;
		public static final int Constant119 = 0x00000016;
		public static final int Constant120 = 0x00000015;
		public static final int Constant121 = 0x00000000;
		public static final int Constant122 = 0x00000005;
		public static final int Constant123 = 0x0000006b;
		public static final int Constant124 = 0x0000001b;
		public static final int Constant125 = 0x00000028;
		public static final int Constant126 = 0x00000009;
		public static final int Constant127 = 0x0000000d;
		public static final int Constant128 = 0x0000003d;
		public static final int Constant129 = 0x00000002;
		public static final int Constant130 = 0x00000001;
		public static final int Constant131 = 0x00000078;
		public static final int Constant132 = 0x00000002;
		public static final int Constant133 = 0x00000069;
		public static final int Constant134 = 0x0000003a;
		public static final int Constant135 = 0x00000002;
		public static final int Constant136 = 0x00000001;
		public static final int Constant137 = 0x00000006;
		public static final int Constant138 = 0x00000059;
		public static final int Constant139 = 0x00000009;
		public static final int Constant140 = 0x0000000a;
		public static final int Constant141 = 0x00000005;
		public static final int Constant142 = 0x00000002;
		public static final int Constant143 = 0x00000039;
		public static final int Constant144 = 0x00000011;
		public static final int Constant145 = 0x00000002;
		public static final int Constant146 = 0x00000000;
		public static final int Constant147 = 0x00000018;
		public static final int Constant148 = 0x0000005e;
		public static final int Constant149 = 0x0000001c;
		public static final int Constant150 = 0x00000071;
		public static final int Constant151 = 0x00000003;
		public static final int Constant152 = 0x00000011;
		public static final int Constant153 = 0x00000001;
		public static final int Constant154 = 0x0000002f;
		public static final int Constant155 = 0x0000000d;
		public static final int Constant156 = 0x00000005;
		public static final int Constant157 = 0x00000004;
		public static final int Constant158 = 0x00000029;
		public static final int Constant159 = 0x00000008;
		public static final int Constant160 = 0x00000076;
		public static final int Constant161 = 0x00000000;
		public static final int Constant162 = 0x00000001;
		public static final int Constant163 = 0x00000004;
		public static final int Constant164 = 0x00000000;
		public static final int Constant165 = 0x00000008;
		public static final int Constant166 = 0x0000000f;
		public static final int Constant167 = 0x00000040;
		public static final int Constant168 = 0x00000005;
		public static final int Constant169 = 0x0000000d;
		public static final int Constant170 = 0x00000000;
		public static final int Constant171 = 0x0000000a;
		public static final int Constant172 = 0x0000005c;
		public static final int Constant173 = 0x0000000c;
		public static final int Constant174 = 0x00000002;
		public static final int Constant175 = 0x00000019;
		public static final int Constant176 = 0x00000068;
		public static final int Constant177 = 0x00000008;
		public static final int Constant178 = 0x00000010;
		public static final int Constant179 = 0x00000002;
		public static final int Constant180 = 0x00000016;
		public static final int Constant181 = 0x00000003;
		public static final int Constant182 = 0x00000008;
		public static final int Constant183 = 0x00000002;
		public static final int Constant184 = 0x00000067;
		public static final int Constant185 = 0x00000018;
		public static final int Constant186 = 0x00000008;
		public static final int Constant187 = 0x00000003;
		public static final int Constant188 = 0x00000023;
		public static final int Constant189 = 0x00000001;
		public static final int Constant190 = 0x00000035;
		public static final int Constant191 = 0x00000001;
		public static final int Constant192 = 0x00000001;
		public static final int Constant193 = 0x00000033;
		public static final int Constant194 = 0x00000004;
		public static final int Constant195 = 0x00000007;
		public static final int Constant196 = 0x00000066;
		public static final int Constant197 = 0x00000001;
		public static final int Constant198 = 0x00000025;
		public static final int Constant199 = 0x0000000e;
		public static final int Constant200 = 0x0000000e;
		public static final int Constant201 = 0x0000003a;
		public static final int Constant202 = 0x0000001e;
		public static final int Constant203 = 0x00000015;
		public static final int Constant204 = 0x00000055;
		public static final int Constant205 = 0x0000003c;
		public static final int Constant206 = 0x00000007;
		public static final int Constant207 = 0x00000053;
		public static final int Constant208 = 0x00000003;
		public static final int Constant209 = 0x00000021;
		public static final int Constant210 = 0x00000000;
		public static final int Constant211 = 0x00000019;
		public static final int Constant212 = 0x00000000;
		public static final int Constant213 = 0x00000064;
		public static final int Constant214 = 0x00000006;
		public static final int Constant215 = 0x0000000d;
		public static final int Constant216 = 0x0000005d;
		public static final int Constant217 = 0x00000000;
		public static final int Constant218 = 0x0000000d;
		public static final int Constant219 = 0x00000004;
		public static final int Constant220 = 0x0000006a;
		public static final int Constant221 = 0x00000014;
		public static final int Constant222 = 0x00000047;
		public static final int Constant223 = 0x00000009;
		public static final int Constant224 = 0x00000052;
		public static final int Constant225 = 0x0000000b;
		public static final int Constant226 = 0x00000043;
		public static final int Constant227 = 0x0000003b;
		public static final int Constant228 = 0x00000016;
		public static final int Constant229 = 0x00000066;
		public static final int Constant230 = 0x00000007;
		public static final int Constant231 = 0x00000006;
		public static final int Constant232 = 0x00000009;
		public static final int Constant233 = 0x0000000c;
		public static final int Constant234 = 0x00000000;
		public static final int Constant235 = 0x00000009;
		public static final int Constant236 = 0x0000000a;
		public static final int Constant237 = 0x00000072;
		public static final int Constant238 = 0x00000000;
		public static final int Constant239 = 0x00000024;
		public static final int Constant240 = 0x00000001;
		public static final int Constant241 = 0x00000021;
		public static final int Constant242 = 0x00000000;
		public static final int Constant243 = 0x00000007;
		public static final int Constant244 = 0x00000075;
		public static final int Constant245 = 0x00000012;
		public static final int Constant246 = 0x0000004a;
		public static final int Constant247 = 0x00000002;
		public static final int Constant248 = 0x0000002e;
		public static final int Constant249 = 0x00000014;
		public static final int Constant250 = 0x00000003;
		public static final int Constant251 = 0x0000005d;
		public static final int Constant252 = 0x00000009;
		public static final int Constant253 = 0x0000001b;
		public static final int Constant254 = 0x0000001d;
		public static final int Constant255 = 0x0000001c;
		public static final int Constant256 = 0x00000010;
		public static final int Constant257 = 0x0000003b;
		public static final int Constant258 = 0x0000000b;
		public static final int Constant259 = 0x00000062;
		public static final int Constant260 = 0x0000002e;
		public static final int Constant261 = 0x00000048;
		public static final int Constant262 = 0x00000026;
		public static final int Constant263 = 0x00000004;
		public static final int Constant264 = 0x00000032;
		public static final int Constant265 = 0x00000004;
		public static final int Constant266 = 0x00000006;
		public static final int Constant267 = 0x00000005;
		public static final int Constant268 = 0x0000001b;
		public static final int Constant269 = 0x00000005;
		public static final int Constant270 = 0x00000053;
		public static final int Constant271 = 0x00000000;
		public static final int Constant272 = 0x00000001;
		public static final int Constant273 = 0x00000000;
		public static final int Constant274 = 0x0000002d;
		public static final int Constant275 = 0x00000008;
		public static final int Constant276 = 0x00000006;
		public static final int Constant277 = 0x0000000f;
		public static final int Constant278 = 0x00000003;
		public static final int Constant279 = 0x00000001;
		public static final int Constant280 = 0x00000022;
		public static final int Constant281 = 0x0000000c;
		public static final int Constant282 = 0x00000003;
		public static final int Constant283 = 0x00000006;
		public static final int Constant284 = 0x00000019;
		public static final int Constant285 = 0x0000003c;
		public static final int Constant286 = 0x00000002;
		public static final int Constant287 = 0x00000010;
		public static final int Constant288 = 0x00000017;
		public static final int Constant289 = 0x00000003;
		public static final int Constant290 = 0x00000007;
		public static final int Constant291 = 0x00000006;
		public static final int Constant292 = 0x00000072;
		public static final int Constant293 = 0x0000001b;
		public static final int Constant294 = 0x00000007;
		public static final int Constant295 = 0x00000015;
		public static final int Constant296 = 0x0000001f;
		public static final int Constant297 = 0x00000000;
		public static final int Constant298 = 0x00000000;
		public static final int Constant299 = 0x00000011;
		public static final int Constant300 = 0x0000000f;
		public static final int Constant301 = 0x00000001;
		public static final int Constant302 = 0x00000004;
		public static final int Constant303 = 0x00000013;
		public static final int Constant304 = 0x00000006;
		public static final int Constant305 = 0x00000014;
		public static final int Constant306 = 0x00000004;
		public static final int Constant307 = 0x0000000b;
		public static final int Constant308 = 0x00000002;
		public static final int Constant309 = 0x00000008;
		public static final int Constant310 = 0x00000002;
		public static final int Constant311 = 0x00000043;
		public static final int Constant312 = 0x00000008;
		public static final int Constant313 = 0x00000045;
		public static final int Constant314 = 0x00000001;
		public static final int Constant315 = 0x00000005;
		public static final int Constant316 = 0x00000002;
		public static final int Constant317 = 0x00000007;
		public static final int Constant318 = 0x00000070;
		public static final int Constant319 = 0x00000000;
		public static final int Constant320 = 0x00000047;
		public static final int Constant321 = 0x00000002;
		public static final int Constant322 = 0x00000053;
		public static final int Constant323 = 0x00000011;
		public static final int Constant324 = 0x00000001;
		public static final int Constant325 = 0x0000000b;
		public static final int Constant326 = 0x0000002d;
		public static final int Constant327 = 0x00000001;
		public static final int Constant328 = 0x00000035;
		public static final int Constant329 = 0x00000010;
		public static final int Constant330 = 0x0000000f;
		public static final int Constant331 = 0x0000000e;
		public static final int Constant332 = 0x00000006;
		public static final int Constant333 = 0x0000005a;
		public static final int Constant334 = 0x00000009;
		public static final int Constant335 = 0x00000001;
		public static final int Constant336 = 0x00000012;
		public static final int Constant337 = 0x00000071;
		public static final int Constant338 = 0x0000000a;
		public static final int Constant339 = 0x0000002a;
		public static final int Constant340 = 0x0000001a;
		public static final int Constant341 = 0x0000002d;
		public static final int Constant342 = 0x0000001e;
		public static final int Constant343 = 0x0000000d;
		public static final int Constant344 = 0x00000005;
		public static final int Constant345 = 0x00000058;
		/**
		 * This is the largest value in the table, 0x7c, or 124. Every constant lies in the range 0
		 * to 124, so it fits in seven bits. A cast to byte keeps each one unchanged and
		 * non-negative, since byte reaches 127. A new entry at 0x80 or above would come out
		 * negative under that cast, for example 0x80 becomes -128.
		 */
		public static final int Constant346 = 0x0000000d;
		public static final int Constant347 = 0x00000001;
		public static final int Constant348 = 0x00000001;
		public static final int Constant349 = 0x00000006;
		public static final int Constant350 = 0x00000007;
		public static final int Constant351 = 0x00000000;
		public static final int Constant352 = 0x0000007c;
		public static final int Constant353 = 0x00000009;
		public static final int Constant354 = 0x00000001;
		public static final int Constant355 = 0x00000038;
		public static final int Constant356 = 0x0000000c;
		public static final int Constant357 = 0x00000057;
		public static final int Constant358 = 0x0000003a;
		public static final int Constant359 = 0x0000000c;
		public static final int Constant360 = 0x00000000;
		public static final int Constant361 = 0x00000004;
		public static final int Constant362 = 0x00000009;
		public static final int Constant363 = 0x0000001f;
		public static final int Constant364 = 0x00000015;
		public static final int Constant365 = 0x00000000;
		public static final int Constant366 = 0x00000032;
		public static final int Constant367 = 0x00000014;
		public static final int Constant368 = 0x00000002;
		public static final int Constant369 = 0x0000003f;
		public static final int Constant370 = 0x00000077;
		public static final int Constant371 = 0x00000021;
		public static final int Constant372 = 0x00000008;
		public static final int Constant373 = 0x0000000e;
		public static final int Constant374 = 0x00000072;
		public static final int Constant375 = 0x00000016;
		public static final int Constant376 = 0x0000004b;
		public static final int Constant377 = 0x0000000f;
		public static final int Constant378 = 0x00000031;
		public static final int Constant379 = 0x0000001a;
		public static final int Constant380 = 0x00000000;
		/**
		 * Constants 387 through 390 all hold 0, but they are four independent fields. Changing one
		 * leaves the others as they are, and callers compiled against the old value keep it until
		 * rebuilt.
		 */
		public static final int Constant381 = 0x00000008;
		public static final int Constant382 = 0x00000045;
		public static final int Constant383 = 0x0000001e;
		public static final int Constant384 = 0x00000009;
		public static final int Constant385 = 0x00000019;
		public static final int Constant386 = 0x0000000d;
		public static final int Constant387 = 0x00000000;
		public static final int Constant388 = 0x00000000;
		public static final int Constant389 = 0x00000000;
		public static final int Constant390 = 0x00000000;
		public static final int Constant391 = 0x00000004;
		public static final int Constant392 = 0x00000007;
		public static final int Constant393 = 0x00000004;
		public static final int Constant394 = 0x00000000;
		public static final int Constant395 = 0x00000003;
		public static final int Constant396 = 0x0000002f;
		public static final int Constant397 = 0x00000009;
		public static final int Constant398 = 0x00000026;
		public static final int Constant399 = 0x00000003;
		public static final int Constant400 = 0x00000009;
		public static final int Constant401 = 0x00000051;
		public static final int Constant402 = 0x00000008;
		public static final int Constant403 = 0x00000003;
		public static final int Constant404 = 0x0000000a;
		public static final int Constant405 = 0x00000058;
		public static final int Constant406 = 0x00000021;
		public static final int Constant407 = 0x00000039;
		public static final int Constant408 = 0x0000002f;
		public static final int Constant409 = 0x00000000;
		public static final int Constant410 = 0x00000005;
		public static final int Constant411 = 0x00000005;
		public static final int Constant412 = 0x00000000;
		public static final int Constant413 = 0x0000000b;
		public static final int Constant414 = 0x0000000a;
		public static final int Constant415 = 0x00000002;
		public static final int Constant416 = 0x0000005b;
		public static final int Constant417 = 0x0000006f;
		public static final int Constant418 = 0x00000000;
		public static final int Constant419 = 0x00000012;
		public static final int Constant420 = 0x00000004;
		public static final int Constant421 = 0x0000000d;
		public static final int Constant422 = 0x00000004;
		public static final int Constant423 = 0x00000001;
		public static final int Constant424 = 0x00000015;
		public static final int Constant425 = 0x00000065;
		public static final int Constant426 = 0x00000047;
		public static final int Constant427 = 0x00000013;
		public static final int Constant428 = 0x0000000a;
		public static final int Constant429 = 0x0000000b;
		public static final int Constant430 = 0x00000015;
		public static final int Constant431 = 0x00000003;
		public static final int Constant432 = 0x00000015;
		public static final int Constant433 = 0x00000024;
		public static final int Constant434 = 0x00000001;
		public static final int Constant435 = 0x00000000;
		public static final int Constant436 = 0x00000002;
		public static final int Constant437 = 0x00000013;
		public static final int Constant438 = 0x00000065;
		public static final int Constant439 = 0x00000000;
		public static final int Constant440 = 0x00000014;
		public static final int Constant441 = 0x00000004;
		public static final int Constant442 = 0x00000070;
		public static final int Constant443 = 0x00000000;
		public static final int Constant444 = 0x00000007;
		public static final int Constant445 = 0x00000002;
		public static final int Constant446 = 0x00000000;
		public static final int Constant447 = 0x00000008;
		public static final int Constant448 = 0x0000005d;
		public static final int Constant449 = 0x0000005c;
		public static final int Constant450 = 0x00000011;
		public static final int Constant451 = 0x00000000;
		public static final int Constant452 = 0x00000013;
		public static final int Constant453 = 0x00000005;
		public static final int Constant454 = 0x00000029;
		public static final int Constant455 = 0x00000003;
		public static final int Constant456 = 0x00000018;
		public static final int Constant457 = 0x00000062;
		public static final int Constant458 = 0x0000003e;
		public static final int Constant459 = 0x0000000f;
		public static final int Constant460 = 0x0000002c;
		public static final int Constant461 = 0x00000012;
		public static final int Constant462 = 0x00000030;
		public static final int Constant463 = 0x0000000f;
		public static final int Constant464 = 0x00000001;
		/**
		 * This is the last entry. The names run from Constant001 to Constant465 in declaration
		 * order, zero-padded to three digits, so sorting them as text gives the same order as the
		 * source. A name past Constant999 would need a fourth digit and would then sort out of
		 * place unless all earlier names were padded to match.
		 */
		public static final int Constant465 = 0x00000001;
	}
}
