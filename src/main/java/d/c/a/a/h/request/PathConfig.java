package d.c.a.a.h.request;

public class PathConfig {
}
