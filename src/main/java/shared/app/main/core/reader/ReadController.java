package shared.app.main.core.reader;

/** The reading screen's controller, as the reader accessor hands it out; nothing calls into it yet. */
public class ReadController {
}
