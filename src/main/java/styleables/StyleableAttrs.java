/*
 * Keeps fixed attribute id arrays in public static fields, each filled once by the static
 * initializer when the class first loads. Nothing in this class changes them afterwards. An
 * attribute is addressed by its position in one array, so an id's position matters, not only its
 * presence. Every array is listed in ascending numeric order, and inserting an id shifts the index
 * of each later entry in that array.
 */
package styleables;

// AppCompat's styleable attribute id arrays, named as in its R.styleable.
public abstract class StyleableAttrs {

   /**
    * Holds 29 ids, with valid indices 0 to 28. Its ids at positions 3 to 8 also sit in Toolbar, at
    * positions 5 to 10.
    */
   public static final int[] ActionBar;

   /**
    * Holds a single id, so the only valid index is 0. The same holds for ActionMenuItemView and
    * ButtonBarLayout.
    */
   public static final int[] ActionBarLayout;

   public static final int[] ActionMenuItemView;

   /**
    * Example of the rule in the initializer: 2130903567 is index 13 in ActionBar but index 3 here.
    */
   public static final int[] ActionMode;

   public static final int[] AlertDialog;

   public static final int[] AppCompatImageView;

   public static final int[] AppCompatSeekBar;

   public static final int[] AppCompatTextHelper;

   /**
    * Holds 22 ids. 2130904169 is index 21 here but index 15 in TextAppearance. 16842804 is index 0
    * both here and in AppCompatTextHelper.
    */
   public static final int[] AppCompatTextView;

   /**
    * The largest array, with 127 ids and valid indices 0 to 126. Inserting or removing one
    * renumbers every later attribute.
    */
   public static final int[] AppCompatTheme;

   public static final int[] ButtonBarLayout;

   public static final int[] CheckedTextView;

   public static final int[] CompoundButton;

   public static final int[] LinearLayoutCompat;

   public static final int[] ListPopupWindow;

   public static final int[] MenuGroup;

   /**
    * Holds 23 ids. Ids shared with MenuGroup sit at other positions: for example, 16843156 is
    * index 4 here but index 2 in MenuGroup.
    */
   public static final int[] MenuItem;

   public static final int[] MenuView;

   public static final int[] PopupWindow;

   public static final int[] RecycleListView;

   public static final int[] Spinner;

   /**
    * Holds 16 ids, with valid indices 0 to 15.
    */
   public static final int[] TextAppearance;

   /**
    * Holds 30 ids, with valid indices 0 to 29.
    */
   public static final int[] Toolbar;

   public static final int[] View;

   public static final int[] ViewBackgroundHelper;

   public static final int[] ViewStubCompat;

   static {
      ActionBar = new int[]{2130903116, 2130903123, 2130903124, 2130903342, 2130903343, 2130903344, 2130903345,
             2130903346, 2130903347, 2130903388, 2130903409, 2130903410, 2130903442, 2130903567, 2130903575, 2130903581,
             2130903582, 2130903586, 2130903599, 2130903622, 2130903741, 2130903888, 2130903943, 2130903952, 2130903953,
             2130904072, 2130904076, 2130904200, 2130904214};
      ActionBarLayout = new int[]{16842931};
      ActionMenuItemView = new int[]{16843071};
      // Several ids here also appear in ActionBar, but at different positions. An index taken from
      // one array must never be used with another.
      ActionMode = new int[]{2130903116, 2130903123, 2130903259, 2130903567, 2130904076, 2130904214};
      AlertDialog = new int[]{16842994, 2130903188, 2130903191, 2130903730, 2130903731, 2130903883, 2130904011,
             2130904019};
      AppCompatImageView = new int[]{16843033, 2130904040, 2130904197, 2130904198};
      AppCompatSeekBar = new int[]{16843074, 2130904191, 2130904192, 2130904193};
      AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      AppCompatTextView = new int[]{16842804, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903422,
             2130903423, 2130903424, 2130903425, 2130903427, 2130903428, 2130903429, 2130903430, 2130903446, 2130903507,
             2130903543, 2130903553, 2130903650, 2130903723, 2130904120, 2130904169};
      AppCompatTheme = new int[]{16842839, 16842926, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
             2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903055,
             2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
             2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073,
             2130903079, 2130903085, 2130903086, 2130903087, 2130903088, 2130903107, 2130903161, 2130903180, 2130903181,
             2130903182, 2130903183, 2130903184, 2130903193, 2130903194, 2130903211, 2130903222, 2130903272, 2130903273,
             2130903274, 2130903276, 2130903277, 2130903278, 2130903279, 2130903304, 2130903306, 2130903328, 2130903357,
             2130903406, 2130903407, 2130903408, 2130903412, 2130903417, 2130903435, 2130903436, 2130903439, 2130903440,
             2130903441, 2130903581, 2130903597, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903733,
             2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903915, 2130903916,
             2130903917, 2130903942, 2130903944, 2130903957, 2130903959, 2130903960, 2130903961, 2130903982, 2130903985,
             2130903986, 2130903987, 2130904029, 2130904030, 2130904083, 2130904143, 2130904145, 2130904146, 2130904147,
             2130904149, 2130904150, 2130904151, 2130904152, 2130904158, 2130904159, 2130904217, 2130904218, 2130904220,
             2130904221, 2130904258, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272, 2130904273,
             2130904274, 2130904275, 2130904276};
      ButtonBarLayout = new int[]{2130903089};
      CheckedTextView = new int[]{16843016, 2130903208, 2130903209, 2130903210};
      CompoundButton = new int[]{16843015, 2130903185, 2130903195, 2130903196};
      LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903410, 2130903415, 2130903829,
             2130904006};
      ListPopupWindow = new int[]{16843436, 16843437};
      MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
             16843234, 16843235, 16843236, 16843237, 16843375, 2130903054, 2130903074, 2130903076, 2130903091,
             2130903341, 2130903592, 2130903593, 2130903896, 2130904004, 2130904223};
      MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903949,
             2130904066};
      PopupWindow = new int[]{16843126, 16843465, 2130903904};
      RecycleListView = new int[]{2130903906, 2130903913};
      // 2130903943, the last id here at index 4, also appears in ActionBar at index 22 and in
      // Toolbar at index 17.
      Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130903943};
      // Shares four trailing ids with AppCompatTextView at different offsets. The same id therefore
      // maps to a different index depending on which array was passed.
      TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
             16843107, 16843108, 16843692, 16844165, 2130903543, 2130903553, 2130904120, 2130904169};
      Toolbar = new int[]{16842927, 16843072, 2130903186, 2130903260, 2130903261, 2130903342, 2130903343,
             2130903344, 2130903345, 2130903346, 2130903347, 2130903741, 2130903743, 2130903819, 2130903830, 2130903885,
             2130903886, 2130903943, 2130904072, 2130904074, 2130904075, 2130904200, 2130904204, 2130904205, 2130904206,
             2130904207, 2130904208, 2130904209, 2130904211, 2130904212};
      View = new int[]{16842752, 16842970, 2130903908, 2130903911, 2130904171};
      ViewBackgroundHelper = new int[]{16842964, 2130903125, 2130903126};
      // 16842960 is index 0 here but index 1 in MenuGroup. 16842994 is index 1 here but index 0 in
      // AlertDialog.
      ViewStubCompat = new int[]{16842960, 16842994, 16842995};
   }
}
