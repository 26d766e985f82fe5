package dravavex.gfxtools.pubgpro;

public class Setting {

    private static final String[] blankSlot = {""};
    private static final String[] blankSlots = {"","","", "", ""};

}
