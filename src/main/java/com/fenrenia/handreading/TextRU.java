package com.fenrenia.handreading; public class TextRU { void LoadTextItemsRU(int s){ new TextEN().LoadTextItemsEN(s);} }
