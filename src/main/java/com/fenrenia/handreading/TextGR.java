package com.fenrenia.handreading; public class TextGR { void LoadTextItemsGR(int s){ new TextEN().LoadTextItemsEN(s);} }
