package reader.core.api.base.loader;

/**
 * This class has no members beyond those of Object.
 */
public class ChapterLoader {


}
