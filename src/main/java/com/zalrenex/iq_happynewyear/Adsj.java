/*
 * Holds a fixed catalog of 50 items as six public static arrays, with no methods or logic. Every
 * array has exactly 50 elements, so any index from 0 to 49 is valid in all of them, and the label
 * array numbers those positions from 1/50 to 50/50. Only the short-description array holds
 * distinct values. Each of the other five repeats a single value 50 times. The fields are static
 * and not final, so any code that writes an element or reassigns an array changes what every later
 * reader in the same process sees.
 */
package com.zalrenex.iq_happynewyear;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but all state lives in
 * static fields, so an instance carries nothing of its own and the fields are read through the
 * class name.
 */
public class Adsj {
	/**
	 * Holds 50 copies of one Bengali string, each padded with a single space at the start and end.
	 * Valid indexes run from 0 to 49. Reading index 50 or a negative index throws
	 * ArrayIndexOutOfBoundsException. Any code that compares or trims these titles has to allow
	 * for the padding.
	 */
	public static String[] title_datasource_1 = { " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক " };
	/**
	 * Holds the only 50 distinct strings in the class. Several contain "\n\n" pairs that break one
	 * entry into paragraphs. For example, element 0 holds two paragraphs, and element 17 holds
	 * several. Most entries keep a leading space and one to three trailing spaces, so length
	 * checks or equality tests see that whitespace unless it is trimmed first. Adding or removing
	 * an entry here leaves this array out of step with the other five, which all stay at 50
	 * elements.
	 */
	public static String[] short_description_datasource_1 = {
			" তুমি, শুধু তুমি কাছে থাকলে আমি বুঝি আমি বেঁচে আছি।\n\n অন্য পুরুষরা দাবি করে, তারা নাকি পরীর দেখা পেয়েছে। আমি দেখেছি শুধু তোমাকে, আর সেটুকুই আমার পক্ষে যথেষ্ট। না।  ",
			" তোর সাহসতো কমনা, বামন হয়ে চাঁদের দিকে হাত বাড়াস।। জানিস তোর ঐ হাত আমি কেটে ফেলতে পারি?  ",
			" কে আছিস।। আমার চাবুক নিয়ে আয়।। চাপকে আমি ওর পিঠের চামড়া তুলে নেব।। ",
			" মা আমার সব মনে পরে গেছে। আমার স্মৃতি ফিরে এসেছে মা।।  ",
			" বলতে পারেন কি দোষ ছিল আমার বাবার? কেন তাঁকে হত্যা করা হয়েছিল?? কি দোষ ছিল আমার নিস্পাপ ছোট্ট বোনটির??? কেন তাঁকে আত্মহত্যা করতে হয়েছিল???? বলতে পারেন আমার মায়ের গায়ে বিধবার কাপড় কেন????? তাঁর চোখের পানি কেন শুকায় না??????  ",
			" তোমার কাছে আমার যত ঋণ, সে ঋণ কভু শোধ হবার নয়, যতই করি অর্থ ব্যয় আর যতই করি দিবস অপচয়....  ",
			" মেয়েকে বিদায় দেয়ার সময় বাবা) মনে রাখবি মেয়েরা জীবনে দুইবার বাড়ি থেকে বের হয়। একবার বধু হয়ে বাপের বাড়ি থেকে, আর একবার লাশ হয়ে স্বামীর বাড়ি থেকে।।  ",
			" বিয়ের কিছুদিন যেতে না যেতেই নায়িকা) এই শুনছো, আজ অফিস থেকে ফেরার সময় আমার জন্য আচার নিয়ে আসবে কিন্তু।।  ",
			" নায়িকা বউ হয়ে আসার প্রথম সকালে) মা আজ থেকে আপনার ছুটি, রান্নাঘরের সমস্ত দায়িত্ব এখন থেকে আমার।  ",
			" মুক্তি ম্যাডাম জলদি হাসপাতালে চলেন। জ্ঞান ফেরার পর থিক্কা রাজু ভাই খালি প্রিয়া প্রিয়া কইয়া ডাকতাছে  ",
			" ছিহ্। কি করে ভাবলি যে তোর মতো একটা ইতর, লম্পট কে আমি ভালোবাসবো।  ",
			" চৌধুরী সাহেব আমরা গরিব হতে পারি, কিন্তু আমরা মানুষ, আমাদেরও ইজ্জত আছে।  ",
			" শশুর বাড়িতে মেয়ের দুরবস্থা দেখে বাড়িতে এসে) শাহানা, তোমার মেয়ে খুব ভালো আছে। খুব সুখে আছে।। ওরা তোমার মেয়েকে রাজরানী করে রেখেছে।। কত্ত আদর যত্ন করলো।। আমাকেতো আসতেই দিতে চায়নি।।  ",
			" ম্যাডাম আমার ভালোবাসা বাজারের কোন পন্য নয় যে যখন খুশি কিনে নিবেন।  ",
			" আগুন নিয়ে খেলা করিসনা, একদিন এই আগুনে তুই পুড়ে মরবি।  ",
			" শয়তান তুই আমার দেহ পাবি তবু মন পাবিনা । ",
			" কৃপনের ধন পিঁপড়ায় খায়, আর সুন্দরী মেয়েদের মন ভন্ড ছেলেরাই পায় .....  ",
			" মেয়েদের কিছু কমন ডায়লগ . সেই মোঘল আমল থেকে এই পর্যন্ত * সব মেয়ে এক না / আমি অন্য মেয়েদের মত না / হাতের পাঁচ আঙুল সমান না। * জান, আমি না একদম খেতে পারি না।\n\n * হ্যাঁ নতুন একটা সুন্দরী পাইছ না এখন আর আমারে দিয়া কি করবে। * আমি না আগে থেকে অনেক কালো হয়ে গেছি।\n\n * মেয়েদের এত দোষ তাইলে মেয়েদের সাথে প্রেম করেন ক্যান ? * বিয়ে ঠিক হয়ে যাওয়ার পরেঃ “ দেখ তুমি আমার থেকে ভাল মেয়ে পাবা” ।\n\n * আমি চাই না আজকের পর থেকে আর তুমি আমার সাথে যোগাযোগ কর। * খালি আমি দেখে তোমার সংসার করলাম অন্য কেউ হলে কবেই চলে যাইত এই সংসার ছেড়ে। ",
			" বালিকা,খুঁজে চলেছি তোমায় তোমার প্রতিক্ষায় আমি, তোমায় একটি বার দেখার লাগি শত শত বার মরিতেও পারি আমি  ",
			" আমি যাহাকে ভালবাসব তাহাকে আমি খুব ভালবাসব বেশ ভালবাসব অনেক বেশিই ভালবাসব, আমার হৃদয় জমিন সব টুকুই তার নামে লিখে দেব  ",
			" মাঝে মাঝে মনে হয় তোমার সাথে আমার হৃদয়টা পাল্টাপাল্টি করি! যাতে তুমি বুঝতে পারো, আমি তোমাকে কতোটা ভালোবাসি আর আমি বুঝতে পারি, তুমি আমাকে কতোটা ঘৃণা করো  ",
			" জানো বুকের ভেতরটা কন কন করে উঠে কখন যখন দেখি তুমি একটু আগেও online ছিলে.... কিন্তু আমার জন্য কোনো Massage নেই... Blv কর খুব কস্ট হয় যখন এটা মনে পড়ে যে,,  ",
			" হৃদয়ের সবটুকু দিয়ে তোমার কাছে মিনতি করছি, তোমার মন আর আমাদের মধ্যেকার ভালবাসার সবটুকু আমাকে জানতে দিও।  ",
			" যেদিকে তাকাই শুধু আমি..... আর আমার মধ্যে তুমি.... আমি যেন আমি নই.. আমি যেন তুমি..... একাকার হয়ে গেছি তুমি আর আমি.......  ",
			" আমি তোমাকেই ভালোবাসি তাই জীবনের শেষটা পর্যন্ত তোমাকেই ভালোবাসে যেতে চাই হবু বউ  ",
			" আজকে থেকে ২০ বছর পর যখন তোমার চেহারাটা শাকচুন্নীর মত দেখাবে তখনও তোমায় ভালবাসবো ..  ",
			" এই মনে।তোমাকে আমি রেখেছি, তুমি আমার।মমতাজ আমি তোমার শাহজাহান, তুমি মরিলেই তাজমহল খানা বানাইয়া সেখানে বানাইমু একখান গোরস্তান। ",
			" বালিকা তোমার চোখে অামি পুকুর দেখেছি, সেই পুকুরে অামি ইলিশ চাষ করব, সেই ইলিশ শর্ষে দিয়ে রান্না করে বৃষ্টির দিনে উদরপূর্তি করব।ইলিশের মতই ভালবাসি তোমায়.....লুল  ",
			" জানু, তরে কি শয়তানে লাড়ে চাড়ে?? ",
			" আজ এই বৃষ্টি ভেজা দিনে, আমার ভেজা ভেজা মনে শুধু তোমারই ছবি এঁকেছি.....জলরঙ দিয়ে।  ",
			" আই তুয়ারে ভালোবাসি, আই তুয়ারে ভালোবাসি, আই তুয়ারে ভালোবাসি পারলে ঠেহাউ। ",
			" জান পাখি, ময়না পাখি, সোনা আমার, আই লেবু। উম্মা উম্মা উম্মা।  ",
			" ঐ ছেড়ি ভালবাসা দিয়া যা নইলে প্রানটা নিয়া যা  ",
			" তোর এত্ত বড় স্পর্ধা, সামান্য ট্যাক্সি ড্রাইভার হয়ে আমার মেয়ের দিকে চোখ দিস। ",
			" prem কি বোঝনি, আগে ত দেখিনি আজ কি হলো রে আমার  ",
			" ইয়ে হাসিন পারীওকি রানী তেরে পেয়ারমে হাম হগে দিবানী।।লুটা দেঙ্গ তুমপে হামারে সারি জাবানি  ",
			" তোমার বাপের টাকা আছে মন নাই: !!!  ",
			" তুমি চাইলে দিতে পারি চাদেঁর দেশে পাড়ি.... আমার সাথে রাগ করলে দিয়ে দেবো আড়ি  ",
			" তুমার কথায় সিগারেট ছাইড়া দিছি!!! বুঝছো? এত্ত ভালুবাসি তুমারে!!!  ",
			" তোমার সাথে সারাটা জীবন কুটুর কুটুর গল্প করতে চাই।।  ",
			" তুমি যদি ভাল থাক, আমাকে ছারা আমি কেন পারবনা।  ",
			" জানিনা কে তুমি চেষ্টা করিনি কখনো জানতে জানিনা থাকো কোথায়\n\n হয়তো এ দেশের কোন প্রান্তে দেখিনি তোমায় কখনো হয়তো তুমি অষ্টাদশী কোন তরুনী\n\n কিংবা লেখকের উপন্যাসে যতনে গড়া কোন মায়াবীনি হয়তো তোমার টানা টানা.... দুটি চোখ পৃষ্ঠে লুটায় কালো কেশ কাজলের আঁচড় চোখের তারায় মানায় হয়তো বেশ।\n\n হয়তো তোমার কন্ঠ জুরে সুমিষ্ট সুর করে খেলা মায়াবীনি হয়তো মুখখানি দেখে লুটায় শান্ত বেলা যদিও বা হয়তো দেখবনা তোমায় তবুও পড়েছি প্রেমে\n\n আমি যে শুধু মুগ্ধ হয়েছি দুর্বোধ্য তোমার নামে। ",
			" আমি তোমারই প্রেম ভিখারি ভালবেসে ঠাই দিও পরানে গো ভালবেসে ঠাই দিও পরানে....  ",
			" স্বপ্ন দেখতে জানলে জীবনের কাঁটাগুলোও ধরা দেয় গোলাপ হয়ে।  ",
			" এই নির্জন বনে তোকে কেউ বাঁচাতে আসবেনা সুন্দরী।  ",
			" কখনো ভেঙে পড়ো না। পৃথিবীর যা কিছু হারিয়ে যায়, অন্য কোন রূপে সেটি ঠিকই আবার ফিরে আসে জীবনে।  ",
			" তুমি এইখানে, আর ওইদিকে তোমার মাইয়া নদীর ঘাটে পরশ এর লগে ফস্টি- নস্টি করতাছে ।  ",
			" ছুঁচো মেরে হাত গন্ধ করে লাভ নেই। এমন কাজ করবো যাতে সাপও মরবে কিন্তু লাঠিও ভাংবেনা।।   ",
			" আমি তোমায় ভালোবাসি, আমৃত্যু ভালোবাসব, আর মৃত্যুত্তর জীবন বলে যদি কিছু থাকে সেই জীবনেও ভালোবেসে যাব তোমাকে।   ",
			" আপনাকে কি বলে যে ধন্যবাদ দিবো, সময় মতো আপনি না এলে আজ আমার অনেক বড় ক্ষতি হয়ে যেত।   " };
	/**
	 * Each label has the form "n/50", where n is the element's index plus one. For example, index
	 * 0 holds "1/50" and index 49 holds "50/50". The denominator is written into every literal, so
	 * changing the item count means rewriting all the labels, not just appending new ones. If the
	 * arrays' lengths ever diverge, these labels no longer match the real count.
	 */
	public static String[] number_of_number_datasource_1 = { "1/50", "2/50",
			"3/50", "4/50", "5/50", "6/50", "7/50", "8/50", "9/50", "10/50",
			"11/50", "12/50", "13/50", "14/50", "15/50", "16/50", "17/50",
			"18/50", "19/50", "20/50", "21/50", "22/50", "23/50", "24/50",
			"25/50", "26/50", "27/50", "28/50", "29/50", "30/50", "31/50",
			"32/50", "33/50", "34/50", "35/50", "36/50", "37/50", "38/50",
			"39/50", "40/50", "41/50", "42/50", "43/50", "44/50", "45/50",
			"46/50", "47/50", "48/50", "49/50", "50/50" };
	/**
	 * Repeats title_datasource_1 element for element: the same padded string 50 times. The two
	 * arrays are separate objects, so writing an element of one does not change the other. Their
	 * elements, though, come from equal string literals, which Java interns. As declared,
	 * title_datasource_1[i] == full_body_datasource_1[i] is therefore true for every i from 0 to
	 * 49. Code should still compare these strings with equals, because an element replaced at
	 * runtime need not be interned.
	 */
	public static String[] full_body_datasource_1 = { " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক ", " ভালোবাসার কমন ডায়লক ",
			" ভালোবাসার কমন ডায়লক " };
	/**
	 * Stores int values, not objects, and all 50 elements are the same constant,
	 * R.drawable.heart_5. Any index from 0 to 49 therefore yields one identical value. The array
	 * length must stay at 50 so that an index valid in the string arrays is also valid here.
	 */
	public static int[] namePic = { R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5,
			R.drawable.heart_5, R.drawable.heart_5, R.drawable.heart_5 };
	/**
	 * Holds 50 copies of the int constant R.raw.sound_for_shere_button. The result is the same
	 * whichever index from 0 to 49 is read. Because the field is neither final nor private, any
	 * code can swap an element or replace the whole array, and that change applies to every reader
	 * that uses the array afterwards.
	 */
	public static int[] audioID = { R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button, R.raw.sound_for_shere_button,
			R.raw.sound_for_shere_button };
}
