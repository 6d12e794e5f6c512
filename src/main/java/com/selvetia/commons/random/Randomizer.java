/*
 * Returns a random element of a given list through one lazily created shared instance. Before
 * picking, it looks up a history list by matching String or Integer lists against stored keys as
 * sets.
 */
package com.selvetia.commons.random;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Randomizer {
    private static Randomizer instance;
    private HashMap<List<String>, List<String>> stringHistoryMap = new HashMap<>();
    private HashMap<List<Integer>, List<Integer>> intHistoryMap = new HashMap<> ();

    public static Randomizer getInstance (){
        if (instance == null){
            instance = new Randomizer();
        }
        return instance;
    }

    private Randomizer(){

    }

    /**
     * Null or empty input returns null before any lookup runs.
     */
    public <T> T getRandom(List<T> list) {
        if (list == null || list.size() == 0) {
            return null;
        }
        List<T> historyList = getHistoryList(list);
        if (list.get(0) instanceof String && historyList != null){
          new ArrayList<>(list).removeAll(historyList);
        }
        // Picks uniformly over the whole list. A size of 3 yields index 0, 1 or 2.
        return list.get(new Random().nextInt(list.size()));
    }

    /**
     * Chooses the map by the first element's exact class; other classes return null. A key matches
     * when each list contains all of the other's elements, so order and repeats are ignored: [a,b]
     * matches [b,a,a]. A null first element makes getClass throw NullPointerException.
     */
    private <T> List<T> getHistoryList(List<T> list){
        if (list.get(0).getClass() == String.class) {
            for (List<String> strKey : stringHistoryMap.keySet()) {
                if (list.containsAll(strKey) && strKey.containsAll(list)){
                    return (List<T>) stringHistoryMap.get(strKey);
                }
            }
        }else if (list.get(0).getClass() == Integer.class){
            for (List<Integer> intKey : intHistoryMap.keySet()) {
                if (list.containsAll(intKey) && intKey.containsAll(list)){
                    return (List<T>) intHistoryMap.get(intKey);
                }
            }
        }
        return null;
    }

}
