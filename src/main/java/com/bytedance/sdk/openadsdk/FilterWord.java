/*
 * Holds a name and the words added under it, in the order added; any added word makes
 * hasSecondOptions true.
 */
package com.bytedance.sdk.openadsdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A word that a user can filter ads by, with its second options.
 */
public class FilterWord {
    private final String name;
    /**
     * getOptions returns this list itself, so a caller's changes to it change the word.
     */
    private final List<FilterWord> options = new ArrayList<>();

    public FilterWord(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<FilterWord> getOptions() {
        return options;
    }

    public boolean hasSecondOptions() {
        return !options.isEmpty();
    }

    public void addOption(FilterWord option) {
        options.add(option);
    }
}
