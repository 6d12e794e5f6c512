package com.example.blended_learning.data.local

/**
 * Local store of the module's data, handed to the view models by Dagger.
 */
interface CountryRepo
