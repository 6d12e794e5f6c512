/*
 * Supplies a fixed list of job cadre names through a companion function, so callers can use it
 * without creating a DataUtils instance.
 */
package com.selvetia.ancillaryscreens.screens.registration

class DataUtils {

    companion object {

        /**
         * Each call builds a new list of fifteen entries in the order added, so a caller may
         * change its copy without affecting later calls.
         */
        fun getJobCadreList(): ArrayList<String> {
            val arrCadre: ArrayList<String>  = ArrayList()

            arrCadre.add("JBT")
            arrCadre.add("Head Teacher")
            arrCadre.add("CHT")
            arrCadre.add("DPE")
            arrCadre.add("C&V")
            arrCadre.add("TGT")
            arrCadre.add("Lecturer")
            arrCadre.add("Principal")
            arrCadre.add("Shastri")
            arrCadre.add("PET")
            arrCadre.add("Head Master")
            arrCadre.add("Vocational Teacher")
            arrCadre.add("Drawing Master")
            arrCadre.add("IT Teacher")
            arrCadre.add("Language Teacher")

            return arrCadre
        }

    }

}
