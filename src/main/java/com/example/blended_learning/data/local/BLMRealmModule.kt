/*
 * Names the twelve model classes that form the Realm schema, which onInit passes to its
 * configuration through modules(BLMRealmModule()).
 */
package com.example.blended_learning.data.local

import com.example.blended_learning.data.model.BookContents
import com.example.blended_learning.data.model.BookList
import com.example.blended_learning.data.model.ChapterContent
import com.example.blended_learning.data.model.ChooseUnitItem
import com.example.blended_learning.data.model.ContentList
import com.example.blended_learning.data.model.ContentResponseParams
import com.example.blended_learning.data.model.Country
import com.example.blended_learning.data.model.ProcessedTextBookUnits
import com.example.blended_learning.data.model.ProcessedTextBooks
import com.example.blended_learning.data.model.RealmStringMapEntry
import com.example.blended_learning.data.model.TextBookAPIResult
import com.example.blended_learning.data.model.TextBookList

import io.realm.annotations.RealmModule

/**
 * library = true makes this a library module: its classes are not added to the app's default
 * schema and are stored only by configurations that include this module.
 */
@RealmModule(
    classes = [
        TextBookList::class,
        ContentResponseParams::class,
        TextBookAPIResult::class,
        BookList::class,
        Country::class,
        RealmStringMapEntry::class,
        ProcessedTextBooks::class,
        ProcessedTextBookUnits::class,
        BookContents::class,
        ChapterContent::class,
        ChooseUnitItem::class,
        ContentList::class
    ],
    library = true
)
 /**
  * The class body is empty because the annotation carries the whole schema definition.
  */
 class BLMRealmModule
