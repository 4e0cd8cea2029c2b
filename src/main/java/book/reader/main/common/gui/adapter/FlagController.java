package book.reader.main.common.gui.adapter;

public class FlagController {
}
