package net.core.search;

public class SearchFlags {
}
