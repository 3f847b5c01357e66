// Stand-in for the game host: the block types by id.
package unnamed;

public class BlockList {
    public static final BlockList[] ITEM_2 = new BlockList[256], BY_ID = ITEM_2;
    static {
        for (int i = 0; i < ITEM_2.length; i++) {
            ITEM_2[i] = new BlockList(i);
        }
    }
    public static final BlockList ITEM_0 = BY_ID[0], ITEM_1 = BY_ID[1], ITEM_3 = BY_ID[3], ITEM_4 = BY_ID[4], ITEM_5 = BY_ID[5],
            ITEM_6 = BY_ID[6], ITEM_7 = BY_ID[7], ITEM_8 = BY_ID[8], ITEM_9 = BY_ID[9], ITEM_10 = BY_ID[10],
            ITEM_11 = BY_ID[11], ITEM_12 = BY_ID[12], ITEM_13 = BY_ID[13], ITEM_14 = BY_ID[14], ITEM_15 = BY_ID[15],
            ITEM_16 = BY_ID[16], ITEM_17 = BY_ID[17], ITEM_18 = BY_ID[18], ITEM_19 = BY_ID[19], ITEM_20 = BY_ID[20],
            ITEM_21 = BY_ID[21], ITEM_22 = BY_ID[22], ITEM_23 = BY_ID[23], ITEM_24 = BY_ID[24], ITEM_25 = BY_ID[25],
            ITEM_26 = BY_ID[26], ITEM_27 = BY_ID[27], ITEM_28 = BY_ID[28], ITEM_29 = BY_ID[29], ITEM_30 = BY_ID[30],
            ITEM_31 = BY_ID[31], ITEM_32 = BY_ID[32], ITEM_33 = BY_ID[33], ITEM_34 = BY_ID[34], ITEM_35 = BY_ID[35],
            ITEM_36 = BY_ID[36], ITEM_37 = BY_ID[37], ITEM_38 = BY_ID[38], ITEM_39 = BY_ID[39], ITEM_40 = BY_ID[40],
            ITEM_41 = BY_ID[41], ITEM_42 = BY_ID[42], ITEM_43 = BY_ID[43], ITEM_44 = BY_ID[44], ITEM_45 = BY_ID[45],
            ITEM_46 = BY_ID[46], ITEM_47 = BY_ID[47], ITEM_48 = BY_ID[48], ITEM_49 = BY_ID[49], ITEM_50 = BY_ID[50],
            ITEM_51 = BY_ID[51], ITEM_52 = BY_ID[52], ITEM_53 = BY_ID[53], ITEM_54 = BY_ID[54], ITEM_55 = BY_ID[55],
            ITEM_56 = BY_ID[56], ITEM_57 = BY_ID[57], ITEM_58 = BY_ID[58], ITEM_59 = BY_ID[59], ITEM_60 = BY_ID[60];

    public int id;

    public BlockList(int id) { this.id = id; }
}
