/**
 * String tables for the game's labels, dialogue, descriptions, hints and
 * resource paths.
 */
public final class GameTextResources {
    /**
     * Every member is static, so an instance carries no state of its own. Because the class is
     * final and this constructor is package-private, only code in the same package can create an
     * instance, and no class can extend it. Each table is declared static final, which fixes the
     * array reference but not its entries, so any code that can reach a field can still overwrite
     * individual strings. Static initializers and field initializers run once, in the order they
     * are written, when the class is first initialized.
     */
    GameTextResources() {
    }

    /** Speaker labels for dialogue. */
    static final String[] dialogueSpeakers = {
        "Hermit:", "Nh\u1eefng ng\u01b0\u1eddi l\u00ednh", "T\u1ed5ng:", "Ren Th\u00e1ng S\u00e1u", "Imperial:", "King:"
    };

    /** Character name labels. */
    static final String[] characterNames = {
        "King:", "Nh\u1eefng ng\u01b0\u1eddi l\u00ednh", "Imperial:", "Xiaofan:", "Wu \u00c1o:", "H\u00e0o:",
        "Meng-hui:", "Mo Liu:", "Assassin:", " ", " ", "Pian Giang:", "Starling:", "Zhang Hao", ""
    };

    /** Attribute labels shown on the status screens. */
    static final String[] statusLabels = {
        "Vua", "Cu\u1ed9c s\u1ed1ng", "T\u1ea5n c\u00f4ng", "Qu\u1ed1c ph\u00f2ng", "L\u1edbp", "Kinh nghi\u1ec7m"
    };

    /** Weapon names. */
    static final String[] weaponNames = {
        "C\u1eaft s\u1eaft", "\u0110\u1ed3ng m\u1ed5", "Crescent", "Ng\u1ecdn l\u1eeda \u0111\u1ecf", "Bi nh\u00e0 Thanh",
        "Slaughter m\u00e1u", "Minh B\u1eafc", "Thang"
    };

    /** Names paired with the descriptions in armorNames. */
    static final String[] extraLabels = {
        "M\u1ed9t trung t\u00e2m ch\u0103m s\u00f3c", "M\u1ed9t g\u01b0\u01a1ng", "Kh\u00f3a Quy m\u00f4", "M\u1ed9t Xuanming"
    };

    /** Descriptions for the entries of extraLabels. */
    static final String[] armorNames = {
        "B\u1ea3o v\u1ec7 quan tr\u1ecdng, \u0111\u1ec3 ng\u01b0\u1eddi d\u00f9ng kh\u1ecfi b\u1ecb th\u01b0\u01a1ng t\u00edch g\u00e2y t\u1eed vong",
        "C\u00f3 th\u1ec3 ph\u1ea3n chi\u1ebfu \u00e1nh s\u00e1ng, v\u00ec v\u1eady kh\u00f3 kh\u0103n \u0111\u1ec3 nh\u1eafm m\u1ee5c ti\u00eau cung th\u1ee7",
        "Tuy\u1ec7t v\u1eddi b\u1ea3o v\u1ec7 l\u1ef1c l\u01b0\u1ee3ng b\u1ea3o v\u1ec7 c\u00f3 hi\u1ec7u qu\u1ea3 c\u00e1c lo\u1ea1i v\u0169 kh\u00ed kh\u00e1c nhau \u0111\u1ec3 t\u1ea5n c\u00f4ng",
        "\u0110\u01b0\u1eddng h\u1ed9 t\u1ed1ng l\u1ef1c l\u01b0\u1ee3ng b\u1ea3o v\u1ec7 ph\u01b0\u1edbc l\u00e0nh cho t\u1ea5t c\u1ea3 c\u00e1c thi\u1ec7t h\u1ea1i ch\u00ednh t\u1ea3"
    };

    static {
        // Weapon property labels; built but never stored.
        String[] effectNames = {
            "Thu\u1ed9c t\u00ednh: Kh\u00f4ng", "Thu\u1ed9c t\u00ednh: Kh\u00f4ng",
            "C\u00e1c thu\u1ed9c t\u00ednh: Ice", "Properties: Yan", "Properties: Yan",
            "C\u00e1c thu\u1ed9c t\u00ednh: Blood", "C\u00e1c thu\u1ed9c t\u00ednh: Ice",
            "C\u00e1c thu\u1ed9c t\u00ednh: Blood"
        };
    }

    /** Weapon descriptions, in the order of weaponNames. */
    static final String[] weaponDescriptions = {
        "C\u00e1c Tieqiang nguy\u00ean th\u1ee7y nh\u1ea5t, \u0111\u1ed3ng ch\u1ea5t l\u01b0\u1ee3ng v\u00e0 T\u1ea7n xa.",
        "T\u1ea7n \u0111\u00e3 c\u1ef1c cho c\u00f4ng ngh\u1ec7 \u0111\u1ed3ng.",
        "C\u1ea3 hai b\u00ean c\u1ee7a l\u01b0\u1ee1i dao c\u00f3 ch\u00e2n x\u00f2e, v\u1edbi gi\u00e1o th\u00e0nh h\u00ecnh ch\u00e9o.",
        "Hi\u1ec7u l\u1ef1c c\u1ee7a con \u0111\u01b0\u1eddng l\u1eeda v\u0169 kh\u00ed.",
        "T\u1ea7n \u0111\u1ec9nh c\u1ee7a v\u0169 kh\u00ed \u0111\u1ed3ng, \u1ea9n d\u00f9ng s\u00fang \u0111\u00e1nh b\u1ea1i m\u1ed9t ng\u1ecdn l\u1eeda m\u00e0u xanh.",
        "D\u00e0i h\u1ea1n u\u1ed1ng m\u00e1u h\u1ed3ng c\u1ea7u \u0111\u00e3 \u0111\u01b0\u1ee3c d\u00f9ng s\u00fang, s\u00fang t\u1ea1i C\u1ea7n, h\u00fat m\u00e1u ph\u1ed5 bi\u1ebfn.",
        "B\u1eafc s\u00e2u v\u00e0o s\u1ee9c m\u1ea1nh b\u00ed \u1ea9n c\u1ee7a v\u0169 kh\u00ed \u0110\u01b0\u1eddng Lu\u1eadt l\u1ea1nh.",
        "Magic s\u00fang c\u00f3 m\u1ed9t linh h\u1ed3n, t\u00e2m tr\u00ed nh\u1eefng ng\u01b0\u1eddi kh\u00f4ng c\u1ea7m s\u00fang v\u1eefng ch\u1eafc trong t\u00e2m tr\u00ed s\u1ebd b\u1ecb l\u1ea1c trong nh\u1eefng ma qu\u1ef7."
    };

    /** Skill descriptions, in the order of skillName. */
    static final String[] skillDescriptions = {
        "Gang th\u00f4ng qua M\u1eb7t tr\u1eadn s\u00fang m\u1ea1nh m\u1ebd. C\u00f3 th\u1ec3 thi\u1ec7t h\u1ea1i k\u1ebb th\u00f9 \u1edf ph\u00eda tr\u01b0\u1edbc v\u00e0 k\u1ebft qu\u1ea3 ch\u00f3ng m\u1eb7t.",
        "\u0110\u1ec3 c\u1eaft k\u1ebb th\u00f9 ch\u1ecdn c\u00e1c k\u1ef9 n\u0103ng \u0111\u1ec3 l\u00e0m cho n\u00f3 n\u1ed5i. C\u00f3 th\u1ec3 l\u00e0m theo nhi\u1ec1u c\u00e1ch kh\u00e1c nhau \u0111\u1eadp.",
        "Ti\u1ec1m n\u0103ng ri\u00eang c\u1ee7a m\u00ecnh cho lo\u1ea1t c\u00e1c cu\u1ed9c t\u1ea5n c\u00f4ng c\u00f3 th\u1ec3 g\u00e2y h\u1ea1i l\u1edbn.",
        "Huy \u0111\u1ed9ng b\u0103ng t\u01b0\u01a1i, v\u00ec v\u1eady n\u01b0\u1edbc \u0111\u00e1 t\u1ea5n c\u00f4ng v\u1edbi c\u00e1c hi\u1ec7u \u1ee9ng \u0111\u1eb7c bi\u1ec7t.",
        "Huy \u0111\u1ed9ng m\u00e1u t\u01b0\u01a1i, v\u00ec v\u1eady t\u1ea5n c\u00f4ng v\u1edbi c\u00e1c hi\u1ec7u \u1ee9ng m\u00e1u.",
        "Huy \u0111\u1ed9ng s\u1ee9c m\u1ea1nh c\u1ee7a l\u1eeda, l\u00e0 t\u1ea5n c\u00f4ng v\u1edbi c\u00e1c hi\u1ec7u \u1ee9ng l\u1eeda."
    };

    /** Rank titles in groups. */
    static final String[][] armyRankNames = {
        {"Xenoliths", "Wei t\u00f9 nh\u00e2n", "Xuande", "Zhaolie", "Jiang Ling", "H\u00f2a gi\u1ea3i", "Xuanwei", "Tiger Lie", "Chim \u01b0ng"},
        {"Umori", "Samori", "Du k\u00edch", "Xiaoqi", "Backbone", "C\u00e1c c\u01a1 s\u1edf", "Trung V\u1ec7", "Bue", "Hujun"},
        {"Th\u1ecb x\u00e3 b\u1ea3o v\u1ec7", "Th\u1ecb tr\u1ea5n qu\u00e2n s\u1ef1", "Lu Zheng", "Champion", "M\u1eaft r\u0103ng", "LRT", "Ch\u00ea\u0341 \u0111\u00f4\u0323 ba\u0309o h\u00f4\u0323", "Fu-Kuo", "D\u00e0i Xiang"},
        {"Ph\u1ee5 tr\u1ee3 qu\u1ed1c gia", "Nam Phi v\u00e0 l\u1edbn", "\u629a\u519b l\u1edbn", "Th\u1ecb tr\u1ea5n qu\u00e2n s\u1ef1 c\u1ee7a Big", "V\u1ec1 qu\u00e2n s\u1ef1 l\u1edbn", "Trong qu\u00e2n s\u1ef1 l\u1edbn"},
        {"T\u1ed5ng Y t\u1ebf", "Juji chung", "Khinh ky\u0323 binh chung", "L\u1edbn n\u00f3i chung"}
    };

    /** Experience thresholds per level. */
    static final int[] levelThresholds = {
        900, 2700, 5400, 9600, 14400
    };

    /** Dialogue lines, one array per scene. */
    static final String[][] resourceDialogue = {
        {
            "Bah! Bah! Ch\u1ec9 c\u1ea7n ch\u01a1i n\u00f3 v\u00e0 gi\u1ea3m m\u1ed9t b\u00f9n Gouken, m\u00e0 theo danh t\u00ednh, \u0111\u1ecba v\u1ecb, \u0111\u1ed1i m\u1eb7t v\u1edbi ba m\u00e0 kh\u00f4ng c\u00f3 n\u00f3!",
            "Haha, thi\u1ebft b\u1ecb c\u1ee7a t\u00f4i v\u00e0o!",
            "D\u1eebng l\u1ea1i! ! ! Thi\u1ebft b\u1ecb c\u1ee7a t\u00f4i! ! ! ! Sau khi ... ... ... ... ... ... ho\u00e0n th\u00e0nh",
            "B\u1ea1n! \u0110\u1eebng nh\u00ecn l\u00ean! C\u00f3 ph\u1ea3i b\u1ea1n! Brats, \u0111\u00e3 ph\u00e1 v\u1ee1 c\u00f4ng c\u1ee5 c\u1ee7a t\u00f4i l\u00e0 m\u1ed9t m\u1ee9c gi\u00e1 ph\u1ea3i tr\u1ea3 ti\u1ec1n! Hum!",
            "Wow! Nhi\u1ec1u ng\u01b0\u1eddi d\u1ef1a v\u00e0o b\u1eaft n\u1ea1t b\u1ea1n?",
            "L\u00e0m th\u1ebf n\u00e0o lo\u1ea1i! T\u00f4i c\u0169ng \u0111\u00e3 \u0111\u1ebfn gi\u00fap \u0111\u1ee1 m\u1ed9t! Ba nh\u1ea1t?",
            "\u00d4ng l\u00e0 vua T\u1ea7n Wangdi? !",
            "V\u00e0 h\u01a1n n\u1eefa! B\u1ea1n th\u1ea5y c\u00f3 v\u1ebb l\u00e0 T\u1ea7n c\u1ee7a qu\u00e2n ti\u1ebfp vi\u1ec7n!",
            "L\u00e0m h\u1ec1 d\u00e1m ph\u00e1 h\u1ee7y qu\u00e1 tr\u00ecnh l\u1ecbch s\u1eed! C\u0169ng b\u1eaft ho\u00e0ng \u0111\u1ebf! Ah v\u1ed1n bit ph\u1ea7n m\u00e1y nghe nh\u1ea1c trong cu\u1ed9c s\u1ed1ng c\u1ee7a b\u1ea1n! ! Go ch\u1ebft!",
            "V\u00ec n\u00f3 l\u00e0 th\u00f4ng qua, v\u00e0 b\u1ea1n g\u1ecdi cho t\u00f4i m\u1ed9t v\u1ecb vua t\u1ed1t. Ng\u01b0\u1eddi l\u00ednh c\u1ee7a t\u01b0\u01a1ng lai B\u1ea1n c\u00f3 bi\u1ebft? Vua c\u1ee7a c\u00e1c vua Schwarzenegger.",
            "B\u1ea1n kh\u00f4ng lu\u00f4n lu\u00f4n \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 chi\u1ebfn binh chi\u1ebfn binh, \u0111\u01b0\u1ee3c g\u1ecdi t\u00ean v\u00e0 thu\u1eadn ti\u1ec7n h\u01a1n! Vua! Nh\u1eefng g\u00ec b\u1ea1n c\u00f3 qu\u1ea7n \u00e1o? K\u1ec3 t\u1eeb khi gia nh\u1eadp bang T\u1ea7n.",
            "Ho\u1eb7c khi chung l\u00e0 tuy\u1ec7t v\u1eddi, k\u1ebb th\u00f9 n\u00e0y s\u1ebd \u0111\u01b0\u1ee3c tr\u00ean Jia Yi v\u1edbi n\u00f3!",
            "V\u00e2ng, \u0111i! Vua! Ch\u00fang t\u00f4i gi\u1ebft ra!",
            "Th\u00e0nh c\u00f4ng! \u0110i\u1ec1u n\u00e0y ph\u1ea3n \u00e1nh m\u1ea1nh m\u1ebd s\u1ebd d\u1eabn!",
            "V\u1edbi hi ah! Ba ng\u01b0\u1eddi l\u1edbn! H\u00e3y \u0111\u1ebfn! T\u00f4i k\u00fd t\u1eb7ng n\u00f3!",
            "\u0110i\u1ec1u n\u00e0y d\u1ec5 d\u00e0ng \u0111\u1ec3 x\u1eed l\u00fd! \u00d4ng \u0111\u00e3 b\u1ecf tr\u1ed1n \u0111\u1ec3 \u0111i? T\u00f4i s\u1ebd tr\u1edf l\u1ea1i m\u1ed9t l\u1ea7n n\u1eefa \u0111\u1ec3 anh ta!",
            "H\u1ecd s\u1ee3 l\u00e0 g\u00ec! T\u1ea7n s\u1edbm hay mu\u1ed9n ch\u00fang ta s\u1ebd t\u1ed3n t\u1ea1i m\u00e3i m\u00e3i, th\u1ed1ng tr\u1ecb \u0111\u1ea5u tr\u01b0\u1eddng! H\u1ecd s\u1ebd m\u1ea5t \u00edt h\u01a1n Shucheng kh\u00f4ng?",
            "Hermit \u00fd t\u01b0\u1edfng t\u1ed1t c\u1ee7a ri\u00eang n\u00f3!",
            "V\u00e2ng, ng\u1ecdn n\u00fai t\u1eeb tr\u1ea1i anh em! Ch\u00fang t\u00f4i l\u00e0 t\u1ea5t c\u1ea3 c\u00e1c \u0111\u1ecba ng\u1ee5c c\u00e1ch v\u00e0 n\u01b0\u1edbc cao, ah, ah tr\u00ean c\u00e1c ng\u1ecdn n\u00fai, v\u00e0 cu\u1ed1i c\u00f9ng \u0111\u00e3 \u0111\u1ebfn Shucheng m\u1ed9t. Rush th\u1eddi gian \u0111\u1ed1i ph\u01b0\u01a1ng \u0111\u1ec3 n\u00f3!",
            "Ch\u00fang t\u00f4i chia tay, Yudi \u0111\u1ed1i ph\u01b0\u01a1ng, \u0111\u1ec3 t\u1ea1o ra s\u1ef1 h\u1ed7n lo\u1ea1n, v\u00ec v\u1eady h\u1ecd b\u1ecf hoang khi ch\u00fang ta g\u1eb7p kh\u00f3 kh\u0103n, \u0111\u1ec3 di\u1ec7t c\u00e1c th\u00f4n, l\u00e0ng \u0111\u00e3 gi\u00e0nh m\u1ed9t ng\u00e3 swoop, v\u1ec1 l\u00e0ng sau khi l\u1edbp h\u1ecdc!",
            "H\u00e3y \u0111\u1ebfn, ch\u00fang ta h\u00e3y di\u1ec5n t\u1eadp di\u1ec5n t\u1eadp \u0111\u1ea7u ti\u00ean. Con dao c\u1ee7a b\u1ea1n kh\u00f4ng?",
            "Sai! M\u1ee9c cao nh\u1ea5t l\u00e0 b\u0103ng \u0111\u1ea3ng dao trong tay, tim v\u00e0 kh\u00f4ng c\u00f3 con dao! H\u00e3y c\u01b0\u1edbp lu\u00f4n c\u00e1i ch\u1ebft-b\u1ea5t ch\u1ea5p h\u00e0nh vi, v\u00e0 h\u00f4m nay ch\u00fang t\u00f4i c\u0169ng b\u1ecb gi\u1ebft l\u1ee3n, v\u00e0 c\u00e1c lo\u1ea1i rau \u0111\u01b0\u1ee3c th\u00eam v\u00e0o, b\u00e2y gi\u1edd l\u00e0...",
            "T\u1ed1t! Qu\u1ea5y r\u1ed1i h\u1eadu v\u1ec7 n\u1eb1m r\u1ea3i r\u00e1c b\u00ean ngo\u00e0i th\u00e0nh ph\u1ed1 b\u1ea1n! T\u00f4i \u0111\u00e3 \u0111i \u0111\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng c\u1eeda!",
            "T\u00f4i kh\u00f4ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi? T\u00f4i l\u00e0 m\u1ed9t anh h\u00f9ng! Bi\u1ebft nh\u1eefng g\u00ec d\u1eabn \u0111\u1ebfn n\u00f3? L\u00e0 b\u1ea5t kh\u1ea3 chi\u1ebfn b\u1ea1i v\u00e0 to\u00e0n n\u0103ng, b\u1ea5t t\u1eed Xiaoqiang n\u00f3! ! !",
            "\u0110\u1eb7t ch\u00fang l\u1ea1i v\u1edbi nhau \u0111\u1ec3 g\u00e2y r\u1ed1i n\u00f3. Kh\u00f4ng c\u1ea7n ph\u1ea3i l\u00e1i xe ng\u01b0\u1eddi d\u00e2n ra kh\u1ecfi nh\u1eefng ng\u01b0\u1eddi b\u00ecnh th\u01b0\u1eddng.",
            "T\u00f4i \u0111i \u0111\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng c\u1eeda, b\u1ea1n ch\u1ec9 c\u1ea7n theo t\u00f4i v\u00e0o th\u00e0nh ph\u1ed1!",
            "T\u00f4i kh\u00f4ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi? Anh kh\u00f4ng bao gi\u1edd nghe n\u00f3i v\u1ec1 n\u00f3? Nh\u00e2n v\u1eadt ch\u00ednh l\u00e0 b\u1ea5t kh\u1ea3 chi\u1ebfn b\u1ea1i v\u00e0 to\u00e0n n\u0103ng! ! H\u1ecd s\u1ee3 l\u00e0 g\u00ec!",
            "Ng\u00e0y n\u00f3! Ben Ben, b\u1ea1n s\u1ebd \u0111\u01b0\u1ee3c ch\u1edd \u0111\u1ee3i cho t\u00f4i nh\u1eefng tin t\u1ee9c!",
            "Guwahati ha ha! T\u00f4i \u0111\u1ebfn trong b\u1ea1n, anh em \u0111\u1ec3 gi\u1ebft n\u00f3! N\u1eafm l\u1ea5y m\u1ed9t ph\u1ea7n c\u1ee7a trang web! Ch\u00fang t\u00f4i u\u1ed1ng b\u00e1t, quy m\u00f4 l\u1edbn ti\u1ec3u v\u00e0ng!",
            "V\u00ec v\u1eady, vui m\u1eebng, \u00f4ng g\u1ea7n nh\u01b0 qu\u00ean! B\u1ea1n chi\u1ebfm h\u1ed9i tr\u01b0\u1eddng, t\u00f4i s\u1ebd t\u00ecm th\u1ea5y anh ta!",
            "Xiaofan b\u1ea1n n\u01a1i n\u00e0o \u0111\u1ec3 tr\u1ed1n tho\u00e1t, v\u00e0 ngay l\u1eadp t\u1ee9c h\u1ea1 v\u0169 kh\u00ed c\u1ee7a h\u1ecd, Shuangshoubaotou!",
            "T\u1ea7n qu\u00e2n \u0111\u1ed9i b\u1ea1n \u0111\u00e3 b\u1ecb b\u1eaft! B\u1ea1n c\u00f3 th\u1ec3 gi\u1eef im l\u1eb7ng! Nh\u01b0ng m\u1ecdi l\u1eddi b\u1ea1n n\u00f3i s\u1ebd l\u00e0 b\u1eb1ng ch\u1ee9ng t\u1ea1i t\u00f2a \u00e1n!",
            "Haha! \u0110\u00f3 l\u00e0, v\u1ecb tr\u00ed c\u1ee7a nh\u00e2n v\u1eadt ch\u00ednh kh\u00f4ng th\u1ec3 v\u01b0\u1ee3t qua n\u00f3!",
            "C\u00f3 v\u1ebb nh\u01b0 m\u1ed7i khi t\u00f4i \u0111i ra v\u00e0 b\u1ea1n s\u1ebd \u0111\u01b0\u1ee3c s\u0103n b\u1eafn xu\u1ed1ng Yeah, t\u00f4i kh\u00f4ng bi\u1ebft b\u1ea1n l\u00e0 ai n\u1ea5m m\u1ed1c ng\u00f4i sao! V\u00e2ng, vua ho\u1ea3ng s\u1ee3, v\u00e0 t\u00f4i gi\u1ebft h\u1ecd!",
            "... ... T\u00f4i v\u00e0o n\u00f3!",
            "V\u00ed d\u1ee5, t\u00f4i th\u1ea5y b\u1ea1n c\u00f3 l\u00e0 m\u1ed9t Hello Kitty kh\u00f4ng \u0111i?\u0110\u1eebng \u0111\u1ec3 t\u00f4i nh\u00ecn th\u1ea5y b\u1ea1n sau \u0111\u00f3, t\u00f4i nh\u00ecn th\u1ea5y b\u1ea1n m\u1ed9t l\u1ea7n \u0111\u00e1nh b\u1ea1n m\u1ed9t l\u1ea7n!",
            "T\u00f4i \u0111i \u0111\u1ec3 gi\u1eef Hangu \u0111\u00e8o n\u00f3! T\u00f4i Daqin s\u1edbm hay mu\u1ed9n th\u1ed1ng tr\u1ecb th\u1ebf gi\u1edbi, kh\u00f4ng th\u1ec3 b\u1ecb \u0111\u00e1nh b\u1ea1i \u1edf \u0111\u00e2y! Li\u1ec7u Sword of th\u1eddi gian!",
            "Haha, t\u00f4i l\u00e0m vi\u1ec7c, b\u1ea1n lo l\u1eafng!",
            "T\u00f4i l\u00e0 vua m\u1edbi h\u1eadu v\u1ec7 Hangu \u0111\u00e8o! L\u00e0m th\u1ebf n\u00e0o chi\u1ebfn \u0111\u1ea5u ngay b\u00e2y gi\u1edd!",
            "Sau \u0111\u00f3, v\u00ec v\u1eady t\u00f4i, nh\u1eefng g\u00ec s\u1ebd \u0111i v\u00e0 \u0111\u1ea9y h\u1ecd xu\u1ed1ng!",
            "Cu\u1ed1i c\u00f9ng \u0111\u00e1nh b\u1ea1i tr\u1edf l\u1ea1i th\u1eddi gian, s\u00e1u ng\u01b0\u1eddi \u0111ang th\u1ef1c s\u1ef1 nhi\u1ec1u \u0111\u1ed3ng minh ... ah!",
            "Kh\u00f4ng th\u1ec3 cho ph\u00e9p h\u1ecd, t\u00f4i Masan \u0111u\u1ed5i theo! B\u1ea1n gi\u1eef \u1ed5n!",
            "H\u00e3y g\u1ecdi, v\u00ec v\u1eady \u0111\u1ed1i ph\u01b0\u01a1ng ghi b\u00e0n v\u00e0o n\u1ed9i th\u00e0nh \u0111\u01b0\u1ee3c gi\u1ea3i quy\u1ebft.",
            "Kh\u00f4ng th\u1ec3 cho ph\u00e9p thi\u1ebft b\u1ecb bao v\u00e2y t\u1ea5n c\u00f4ng nh\u01b0 v\u1eady c\u1ee7a h\u1ecd, ch\u00fang t\u00f4i \u0111\u00e3 m\u1ea5t qu\u00e1!",
            "Anh em! Gi\u1eef v\u1ecb tr\u00ed t\u1ed1t c\u1ee7a h\u1ecd! T\u00f4i \u0111\u00e3 \u0111i \u0111\u1ec3 tho\u00e1t kh\u1ecfi nh\u1eefng v\u0169 kh\u00ed c\u00f4ng th\u00e0nh! T\u00f4i m\u1edf c\u1eeda th\u00e0nh ph\u1ed1!",
            "T\u00f4i \u0111\u00e3 ph\u00e1 h\u1ee7y c\u00e1c thi\u1ebft b\u1ecb bao v\u00e2y k\u1ebb th\u00f9, v\u00e0 b\u00e2y gi\u1edd t\u1ea5n c\u00f4ng \u0111\u1ed1i ph\u01b0\u01a1ng y\u1ebfu k\u00e9m. Mi\u1ec5n l\u00e0 ch\u00fang ta c\u00f3 th\u1ec3 ra kh\u1ecfi th\u00e0nh ph\u1ed1 \u0111\u1ec3 c\u01a1 h\u1ed9i n\u00e0y \u0111\u1ec3 t\u1ea5n c\u00f4ng h\u1ecd, ti\u00eau di\u1ec7t ngu\u1ed3n ....",
            "T\u1ed1t! Go!",
            "G\u1ecdi ... t\u1ed1t! Tuy\u1ec7t v\u1eddi! Cu\u1ed1i c\u00f9ng ... ch\u00fang ta \u0111\u1ec1u s\u1ed1ng s\u00f3t ...",
            "\u0110\u00f3 l\u00e0 nh\u1eefng g\u00ec b\u1ea1n m\u1ecdi ng\u01b0\u1eddi?",
            "Nh\u1eadn ra kh\u1ecfi n\u00f3, t\u00f4i s\u1ebd l\u01b0u c\u00e1c thung l\u0169ng. Ng\u01b0\u1eddi ph\u1ee5 n\u1eef! \u0110i\u1ec3m n\u00ean xa chi\u1ebfn tranh!",
            "V\u00e2ng, t\u00f4i l\u00e0m t\u1ed1t nh\u1ea5t c\u1ee7a t\u00f4i. Mi\u1ec5n l\u00e0 cu\u1ed9c g\u1eb7p g\u1ee1, t\u00f4i s\u1ebd gi\u00fap \u0111\u1ee1 h\u1ecd.",
            "Call me vua thanh, m\u1ed9t v\u1ea5n \u0111\u1ec1 nh\u1ecf, ch\u01b0a k\u1ec3 \u0111\u1ebfn ph\u1ea7n th\u01b0\u1edfng kh\u00f4ng tr\u1ea3 n\u00f3!",
            "N\u1ebfu th\u1ef1c s\u1ef1 mu\u1ed1n tr\u1ea3 n\u00f3, sau \u0111\u00f3 cho t\u00f4i bi\u1ebft l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 t\u00ecm th\u1ea5y b\u1ea1n!",
            "Ah? M\u1ed9t s\u1ed1 ng\u01b0\u1eddi!",
            "T\u1ec7 h\u01a1n n\u1eefa, \u0111\u1ed1i ph\u01b0\u01a1ng nhi\u1ec1u h\u01a1n, v\u00e0 \u0111i\u1ec1u n\u00e0y ti\u1ebfp t\u1ee5c l\u00e0m vi\u1ec7c.",
            "H\u1ecd l\u00e0 nh\u1eefng ng\u01b0\u1eddi qu\u00e1 nhi\u1ec1u, v\u00e0 ch\u00fang t\u00f4i kh\u00f4ng th\u1ec3 nh\u1eadn ra!",
            "Nhanh ch\u00f3ng, b\u1ea1n \u0111i \u0111\u1ea7u ti\u00ean, t\u00f4i \u0111\u01b0a l\u00ean ph\u00eda sau!",
            "Go! H\u1ecd b\u1eaft k\u1ecbp v\u1edbi n\u00f3! \u0110\u1eebng dawdle!",
            "\u0110\u00f3 ch\u1ec9 l\u00e0 nh\u1eefng s\u00e1t th\u1ee7 c\u00f9ng t\u00ean ... ... n\u00f3, kh\u00f4ng n\u00ean qu\u00e1 th\u00f4ng minh ... ...",
            "Bad \u0111\u01b0\u1ee3c bao quanh.",
            "N\u1ebfu nh\u00ecn v\u00e0o s\u1ef1 ch\u1ec9 \u0111\u1ea1o c\u1ee7a \u0111\u00e1 r\u01a1i xu\u1ed1ng ph\u00eda \u0111\u00f4ng. \u0110\u1ec3 ng\u01b0\u1eddi m\u00e0 n\u00f3 ph\u00e1 v\u1ee1 n\u00f3, m\u1eb7c d\u00f9 nguy hi\u1ec3m, nh\u01b0ng mi\u1ec5n l\u00e0 g\u1ea7n, nh\u01b0ng kh\u00f4ng c\u00f3 nguy c\u01a1 n\u00e9m \u0111\u00e1.",
            "H\u1ecd s\u1ee3 l\u00e0 g\u00ec! T\u1ea7n s\u1edbm hay mu\u1ed9n ch\u00fang ta s\u1ebd t\u1ed3n t\u1ea1i m\u00e3i m\u00e3i, th\u1ed1ng tr\u1ecb \u0111\u1ea5u tr\u01b0\u1eddng! S\u1ee3 Shucheng kh\u00f4ng?",
            "!@#\u00a5[ 0036] ... ...",
            "Hermit \u00fd t\u01b0\u1edfng t\u1ed1t c\u1ee7a ri\u00eang n\u00f3!",
            "H\u00e3y cho t\u00f4i ti\u1ec1n t\u00f4i ph\u1ea3i tr\u1ea3 trong v\u00f2ng 10 ng\u00e0y \u0111\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng Shucheng!",
            "Ph\u00ed s\u1eed d\u1ee5ng b\u00e1o c\u00e1o kh\u00f4ng b\u00e1o c\u00e1o ah? T\u00f4i c\u00f3 th\u1ec3 \u0111i v\u1edbi chi ph\u00ed c\u1ee7a ri\u00eang m\u00ecnh!",
            "Tin t\u1ee9c l\u1ec7 ph\u00ed c\u1ea7u \u0111\u01b0\u1eddng! Tin t\u1ee9c l\u1ec7 ph\u00ed c\u1ea7u \u0111\u01b0\u1eddng! Tin t\u1ee9c l\u1ec7 ph\u00ed c\u1ea7u \u0111\u01b0\u1eddng!",
            "V\u00e2ng, ng\u1ecdn n\u00fai t\u1eeb tr\u1ea1i anh em! Ch\u00fang t\u00f4i l\u00e0 t\u1ea5t c\u1ea3 c\u00e1c \u0111\u1ecba ng\u1ee5c c\u00e1ch v\u00e0 n\u01b0\u1edbc cao, ah, ah tr\u00ean c\u00e1c ng\u1ecdn n\u00fai, v\u00e0 cu\u1ed1i c\u00f9ng \u0111\u00e3 \u0111\u1ebfn Shucheng m\u1ed9t. Rush th\u1eddi gian \u0111\u1ed1i ph\u01b0\u01a1ng \u0111\u1ec3 n\u00f3!",
            "Ch\u00fang t\u00f4i chia tay, Yudi \u0111\u1ed1i ph\u01b0\u01a1ng, \u0111\u1ec3 t\u1ea1o ra s\u1ef1 h\u1ed7n lo\u1ea1n, v\u00ec v\u1eady h\u1ecd b\u1ecf hoang khi ch\u00fang ta g\u1eb7p kh\u00f3 kh\u0103n, \u0111\u1ec3 di\u1ec7t c\u00e1c th\u00f4n, l\u00e0ng \u0111\u00e3 gi\u00e0nh m\u1ed9t ng\u00e3 swoop",
            "H\u00e3y \u0111\u1ebfn, ch\u00fang ta h\u00e3y di\u1ec5n t\u1eadp di\u1ec5n t\u1eadp \u0111\u1ea7u ti\u00ean. Con dao c\u1ee7a b\u1ea1n kh\u00f4ng?",
            "Sai! M\u1ee9c cao nh\u1ea5t c\u1ee7a v\u00f5 thu\u1eadt l\u00e0 con dao trong tay, tim v\u00e0 kh\u00f4ng c\u00f3 con dao! H\u00e3y c\u01b0\u1edbp lu\u00f4n c\u00e1i ch\u1ebft-b\u1ea5t ch\u1ea5p h\u00e0nh vi, v\u00e0 h\u00f4m nay ch\u00fang t\u00f4i c\u0169ng b\u1ecb gi\u1ebft l\u1ee3n..",
            "T\u1ed1t! B\u00ean ngo\u00e0i h\u1eadu v\u1ec7 ng\u00f4i l\u00e0ng n\u1eb1m r\u1ea3i r\u00e1c qu\u1ea5y r\u1ed1i b\u1ea1n! T\u00f4i \u0111\u00e3 \u0111i \u0111\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng l\u00e0ng! m\u1ed9t, k\u00e9o, ba, h\u00e0nh \u0111\u1ed9ng!",
            "V\u00ec v\u1eady, b\u1ea1n l\u00e0 Qi Xia Village, \"m\u1ed9t ng\u01b0\u1eddi cha!\" Ai l\u00e0 \"m\u1ed9t ng\u01b0\u1eddi m\u1eb9\" n\u00f3?",
            "\u0110\u1eb7t ch\u00fang l\u1ea1i v\u1edbi nhau \u0111\u1ec3 g\u00e2y r\u1ed1i n\u00f3. Kh\u00f4ng c\u1ea7n ph\u1ea3i l\u00e1i xe ng\u01b0\u1eddi d\u00e2n ra kh\u1ecfi nh\u1eefng ng\u01b0\u1eddi b\u00ecnh th\u01b0\u1eddng.",
            "T\u00f4i \u0111i \u0111\u1ec3 gi\u00e0nh chi\u1ebfn th\u1eafng c\u1eeda, b\u1ea1n ch\u1ec9 c\u1ea7n theo t\u00f4i v\u00e0o th\u00e0nh ph\u1ed1!",
            "T\u00f4i kh\u00f4ng ph\u1ea3i l\u00e0 ng\u01b0\u1eddi? T\u00f4i l\u00e0 m\u1ed9t anh h\u00f9ng! Bi\u1ebft nh\u1eefng g\u00ec d\u1eabn \u0111\u1ebfn n\u00f3? L\u00e0 b\u1ea5t kh\u1ea3 chi\u1ebfn b\u1ea1i v\u00e0 to\u00e0n n\u0103ng, b\u1ea5t t\u1eed Xiaoqiang n\u00f3! ! !",
            "Hey, nh\u00ecn v\u00e0o d\u00e0i Wutaisancu c\u1ee7a b\u1ea1n m\u1ed9t t\u00e0i n\u0103ng l\u00e3ng m\u1ea1n ng\u1ecdt ng\u00e0o ... ... b\u1ea3n g\u1ed1c ph\u1ea3i \u0111\u01b0\u1ee3c xem x\u00e9t c\u0103n ph\u00f2ng c\u1ee7a ng\u01b0\u1eddi qu\u00e9t d\u1ecdn!",
            "Guwahati ha ha! \u0110i\u1ec1u g\u00ec l\u00e0 d\u1ec5 d\u00e0ng ph\u00f2ng th\u1ee7, nh\u01b0ng \u0111\u00f3 l\u00e0 t\u1ea5t c\u1ea3. Anh em gi\u1ebft n\u00f3! N\u1eafm l\u1ea5y m\u1ed9t ph\u1ea7n c\u1ee7a trang web! Ch\u00fang t\u00f4i u\u1ed1ng b\u00e1t, quy m\u00f4 l\u1edbn ti\u1ec3u v\u00e0ng!",
            "Haha! V\u00ec v\u1eady, vui m\u1eebng, \u00f4ng g\u1ea7n nh\u01b0 qu\u00ean, t\u00f4i s\u1ebd t\u00ecm th\u1ea5y anh ta!",
            "Xiaofan b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c bao quanh! Ngay l\u1eadp t\u1ee9c h\u1ea1 v\u0169 kh\u00ed c\u1ee7a h\u1ecd, Shuangshoubaotou!",
            "T\u00f4i Daqin ti\u1ec1n \u0111\u1ea1o chung vua! B\u1ea1n \u0111\u00e3 b\u1ecb b\u1eaft! B\u1ea1n c\u00f3 th\u1ec3 gi\u1eef im l\u1eb7ng! Nh\u01b0ng m\u1ecdi l\u1eddi b\u1ea1n n\u00f3i s\u1ebd l\u00e0 b\u1eb1ng ch\u1ee9ng t\u1ea1i t\u00f2a \u00e1n!",
            "Shucheng \u725b\u903c sau \u0111\u00f3, t\u00f4i \u0111\u00e3 kh\u00f4ng gi\u00e0nh chi\u1ebfn th\u1eafng! T\u00f4i l\u00e0 anh h\u00f9ng!",
            "Starling c\u00f4ng ch\u00faa? ! Th\u00e0nh ph\u1ed1 T\u00e2y An? ! Bad! Lee ng\u01b0\u1eddi l\u1edbn, b\u1ea1n bi\u1ebft Yan l\u00e0 ph\u00e1i vi\u00ean ng\u01b0\u1eddi!",
            "Assassin?",
            "Assassin Ci Qin Wang! Bad! Vua nguy hi\u1ec3m!"
        },
        {
            "OMG! Con qu\u00e1i v\u1eadt \u0111\u00f3!",
            "Wow! M\u1ed9t l\u1ea7n n\u1eefa, con qu\u00e1i v\u1eadt ah! !",
            "C\u00f3 nh\u1eefng s\u00e1t th\u1ee7! H\u1ed9 t\u1ed1ng! B\u1ea3o v\u1ec7 nh\u00e0 vua!",
            "L\u00e0m th\u1ebf n\u00e0o n\u00f3 c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c vua c\u1ee7a c\u00e1c \u0111i\u1ec1u c\u1ea5m k\u1ef5 m\u00e0 b\u1ea1n c\u00f3 th\u1ec3 g\u1ecdi n\u00f3? Kill!",
            "Fan \u00f4ng ch\u1ee7, x\u1ea5u! B\u00ean ngo\u00e0i v\u1edbi m\u1ed9t con ng\u01b0\u1eddi si\u00eau v\u00e0o th\u00e0nh ph\u1ed1 \u0111\u1ec3 gi\u1ebft T\u1ea7n!",
            "OMG! Qu\u00e1 m\u1ea1nh! Xiaoqiang m\u1ea1nh h\u01a1n n\u00f3!",
            "Boss, ch\u00fang t\u00f4i th\u1ef1c s\u1ef1 kh\u00f4ng th\u1ec3 \u0111\u1ee9ng l\u00ean! S\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a d\u00f2ng kh\u1ea9u qu\u1ed1c ph\u00f2ng!",
            "Tr\u01b0\u1eddng h\u1ee3p b\u00ean ch\u00fang t\u00f4i \u0111i? Boss?",
            "Nh\u1eefng g\u00ec m\u1ecdi ng\u01b0\u1eddi? C\u1ed7 m\u00e1y chi\u1ebfn tranh, l\u1ea3ng v\u1ea3ng \u0111\u1ebfn ch\u1ebft!",
            "T\u1ed5ng! \u0110\u00e3 c\u00f3 nhi\u1ec1u cu\u1ed9c t\u1ea5n c\u00f4ng tr\u00ean c\u00e1c b\u1ee9c t\u01b0\u1eddng c\u1ee7a \u0111\u1ed1i ph\u01b0\u01a1ng! Ch\u00fang t\u00f4i l\u00e0 qu\u00e2n \u0111\u1ed9i qu\u00e1 \u00edt, kh\u00f4ng c\u00f3 \u0111\u1ed9i back-up h\u1ed7 tr\u1ee3 n\u00f3!",
            "T\u1ed5ng! M\u1ed9t l\u01b0\u1ee3ng nh\u1ecf c\u1ee7a ph\u00e1 v\u1ee1 \u0111\u1ed1i ph\u01b0\u01a1ng qua c\u00e1c b\u1ee9c t\u01b0\u1eddng c\u1ee7a ph\u00f2ng, \u0111\u1ebfn th\u00e0nh ph\u1ed1 \u0111\u1ec3 \u0111i!",
            "T\u1ed5ng d\u1ec5 d\u00e0ng! H\u1ecd c\u0169ng ngh\u0129 v\u1ec1 qu\u00e1 kh\u1ee9!",
            "Nh\u1eefng m\u00e1y n\u00e0y bao v\u00e2y damn, nhi\u1ec1u ng\u01b0\u1eddi trong s\u1ed1 nh\u1eefng \u0111i\u1ec1u n\u00e0y v\u1edbi anh em l\u00e0 \u0111\u01b0\u1ee3c ... hey!",
            "C\u00f3! T\u1ed5ng!",
            "T\u1ed5ng h\u00e0o hi\u1ec7p! Long s\u1ed1ng chung!",
            "T\u1ed5ng \u0111i \u0111\u1ea7u, t\u00f4i mu\u1ed1n \u0111\u1ec3 c\u00f3 hi\u1ec7u l\u1ef1c di\u1ec7t vong nh\u01b0 v\u1eady!",
            "T\u1ed5ng! S\u00e1u l\u1ef1c l\u01b0\u1ee3ng li\u00ean qu\u00e2n r\u00fat n\u00f3! Ch\u00fang t\u00f4i \u0111\u00e3 th\u1eafng! T\u1ed5ng!",
            "Nh\u1edd c\u00f3 c\u00e1c t\u01b0\u1edbng! Daqin d\u00e0i s\u1ed1ng! Long s\u1ed1ng chung!",
            "Boss, ch\u00fang t\u00f4i th\u1ef1c s\u1ef1 kh\u00f4ng th\u1ec3 \u0111\u1ee9ng l\u00ean! S\u1ef1 s\u1ee5p \u0111\u1ed5 c\u1ee7a d\u00f2ng kh\u1ea9u qu\u1ed1c ph\u00f2ng!",
            "Tr\u01b0\u1eddng h\u1ee3p b\u00ean ch\u00fang t\u00f4i \u0111i? Boss?",
            "Than \u00f4i, than \u00f4i Dali t\u1ed1t, \u0111\u1eb9p nh\u01b0 tranh v\u1ebd! Nh\u01b0ng T\u1ea7n s\u1ebd s\u1edbm tung ra trong qu\u00e1 kh\u1ee9!",
            "Wow, m\u00e0 ch\u00fang ta ra n\u01b0\u1edbc ngo\u00e0i n\u00f3! Nghe t\u00f4i n\u00f3i Chu th\u00e2n, \u0111\u00f3 l\u00e0 chu\u1ed1i ngon nook ah!",
            "Ai You! Boss! Th\u00e1i Lan ~ ~ ~ ~ ~ M\u1ed9t n\u1eeda trong s\u1ed1 \u0111\u00f3!",
            "Kh\u00f4ng, sau \u0111\u00f3 \u0111\u00e3 ph\u00e1 v\u1ee1 nh\u1eefng g\u00ec, th\u1ef1c ph\u1ea9m l\u00e0 qu\u00e1 \u0111\u1eaft! !",
            "\u0110\u00f3 h\u1ebbo l\u00e1nh ... ... Cana!",
            "Ph\u1ea3i \u0111i? ! Fan \u00f4ng ch\u1ee7, ch\u00fang t\u00f4i \u0111\u1ebfn n\u01a1i \u0111\u1ec3 \u0111i ah l\u00e0 g\u00ec?",
            "\u2026\u2026.",
            "T\u1ea7n hit sao H\u1ecfa, m\u00e0 l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 l\u00e0m g\u00ec? ?",
            "Boss! Bad! B\u00ean ngo\u00e0i c\u1eeda v\u1edbi m\u1ed9t ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng tr\u1ebb c\u1ee7a si\u00eau T\u1ea7n m\u1ed1i quan t\u00e2m ngay l\u1eadp t\u1ee9c!",
            "OMG! Qu\u00e1 m\u1ea1nh! Xiaoqiang m\u1ea1nh h\u01a1n n\u00f3!",
            "", "", "", "", ""
        },
        {
            "V\u00e2ng, n\u01a1i con qu\u00e1i v\u1eadt, s\u1ef1 h\u1ed7n lo\u1ea1n tinh th\u1ea7n c\u1ee7a t\u00f4i v\u00e0o ban ng\u00e0y! T\u00f4i ch\u1ebft to!",
            "Magician! T\u00f4i s\u1ee3 b\u1ea1n?",
            "V\u00f5 L\u00e2m Truy\u1ec1n K\u1ef3! ! T\u00f4i h\u1ecfi t\u00ean t\u00ean chi\u1ebfn binh cao? N\u1ebfu ng\u00e0y nay c\u00f3 th\u1ec3 bugger Guaren t\u1eaft, quay tr\u1edf l\u1ea1i v\u00e0 ch\u1eafc ch\u1eafn ph\u1ea7n th\u01b0\u1edfng b\u1ea1c \u0111\u1eb9p b\u1ea1n ah.",
            "... ... Th\u1ef1c s\u1ef1 cho\u00e1ng v\u00e1ng chi\u1ebfn binh vua ah!",
            "Guaren qu\u1ea7n \u00e1o \u0111\u1ea1i di\u1ec7n cho vua T\u1ea7n, \u0111\u1ec3 cung c\u1ea5p cho b\u1ea1n l\u00e0 \u00f4ng ch\u1ee7 c\u1ee7a b\u1ea1n kh\u00f4ng m\u1eb7c n\u00f3? T\u1ea1i sao b\u1ea1n kh\u00f4ng \u0111\u01b0\u1ee3c m\u1eb7c qu\u1ea7n \u00e1o b\u00ecnh th\u01b0\u1eddng c\u1ee7a m\u1ed9t ng\u01b0\u1eddi l\u00ednh, v\u00ec v\u1eady t\u00f4i ...",
            "Vua! B\u1ea1n \u0111ang qu\u00e1 t\u00e0i n\u0103ng, v\u1edbi H\u00e0m D\u01b0\u01a1ng l\u1ea7n l\u01b0\u1ee3t Guaren, ch\u00fang t\u00f4i ph\u1ed5 bi\u1ebfn u\u1ed1ng n\u00f3ng v\u00e0 \u0111i!",
            "Guaren n\u00e0y c\u00f3 th\u1ec3 tr\u1edf v\u1ec1 H\u00e0m D\u01b0\u01a1ng, nh\u1edd c\u00f3 v\u1ecb vua in B\u1eaft \u0111\u1ea7u t\u1eeb ng\u00e0y h\u00f4m nay, vua T\u1ea7n ti\u1ec1n \u0111\u1ea1o l\u00e0 t\u01b0\u1edbng c\u1ee7a t\u00f4i!",
            "Xiaofan n\u00e0y funk h\u00e8n nh\u00e1t! H\u1ea7u nh\u01b0 cho \u0111i \u0111\u1ec3 Guaren cu\u1ed9c s\u1ed1ng! Guaren khinh mi\u1ec7t nghi\u00eam tr\u1ecdng cho anh ta! Ph\u1ea3i gi\u1ebft anh ta ra kh\u1ecfi l\u1ed3ng ng\u1ef1c m\u00f9i h\u00f4i n\u00f3!",
            "\u1ea8n s\u0129? ! Haha! Meng-hui! B\u1ea1n \u0111\u1eb7t t\u1eeb d\u01b0\u1edbi s\u1ef1 ch\u1ec9 huy c\u1ee7a Tr\u1ea1i Hill chuy\u1ec3n giao cho nh\u00e0 vua, g\u1eedi qu\u00e2n Shucheng ngay b\u00e2y gi\u1edd! Catch Xiaofan!",
            "King, b\u1ea1n tr\u1eadn chi\u1ebfn kh\u1ed1c li\u1ec7t n\u00e0y Shucheng ah! Alone c\u1eeda th\u1eafng cho Guaren b\u1eaft Xiaofan, qu\u00e1 ... ... l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 b\u1ea1n n\u00f3i \u0111\u00f3? Superman qu\u00e1! Superman ch\u1ec9 \u0111\u01a1n gi\u1ea3n l\u00e0 X ah!",
            "V\u00e2ng, qu\u00e2n \u0111\u1ed9i H\u00e0n Qu\u1ed1c chi\u1ebfn \u0111\u1ea5u tr\u00ean ... ... l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 l\u00e0m \u0111i\u1ec1u \u0111\u00f3? Vua?",
            "Khi n\u00f3i \u0111i gi\u01a1 \u0111\u1ea7u ch\u1ecbu b\u00e1ng t\u00f4i, ch\u1ebft b\u1ea1n \u0111i! Tr\u01b0\u1edbc ti\u00ean, t\u00f4i bao g\u1ed3m!",
            "V\u00ec v\u1eady nghi\u00eam tr\u1ecdng? G\u1eedi qu\u00e2n ti\u1ebfp vi\u1ec7n t\u1eeb khi binh s\u0129 Gua Ren. M\u1eb7c d\u00f9 t\u00f4i c\u00f3 th\u1ec3 T\u1ea7n qu\u00e2n \u0111\u1ed9i c\u1ee7a Tarawa ... t\u00f4i s\u1ee3 r\u1eb1ng khu\u00f4n m\u1eb7t c\u1ee7a li\u00ean minh s\u00e1u qu\u1ed1c gia Yeah. T\u1ed5ng c\u1ee7a vua \u0111\u1ec3 xem....",
            "V\u00e2ng, King, Guaren b\u1ea1n Hangu \u0111\u00e8o con d\u1ea5u c\u1ee7a c\u00e1c t\u01b0\u1edbng b\u1ea3o v\u1ec7, ch\u1ed1ng l\u1ea1i li\u00ean minh s\u00e1u qu\u1ed1c gia.",
            "T\u1ed1t l\u1eafm! Vua! Ph\u1ea7n th\u01b0\u1edfng cho b\u1ea1n c\u00e1ch l\u00e0m ... ...",
            "\u0110i\u1ec1u g\u00ec l\u00e0 th\u1ed1ng nh\u1ea5t v\u1edbi th\u1ebf gi\u1edbi! S\u1ee9c m\u1ea1nh c\u1ee7a t\u00f4i b\u00e2y gi\u1edd l\u00e0 m\u1ed9t nh\u00e0 n\u01b0\u1edbc m\u1ea1nh m\u1ebd c\u1ee7a T\u1ea7n, m\u00e0 hit \u0111\u1ea5t n\u01b0\u1edbc m\u00e0 mu\u1ed1n ch\u01a1i n\u01b0\u1edbc! Guaren n\u00f3i...",
            "\u1ea8n s\u0129? ! Haha! Meng-hui! B\u1ea1n \u0111\u1eb7t t\u1eeb d\u01b0\u1edbi s\u1ef1 ch\u1ec9 huy c\u1ee7a Tr\u1ea1i Hill chuy\u1ec3n giao cho nh\u00e0 vua, g\u1eedi qu\u00e2n Shucheng ngay b\u00e2y gi\u1edd!",
            "T\u1ed1t! Ch\u00fang t\u00f4i nh\u1ea5t tr\u00ed v\u00e0o ng\u00e0y 10! L\u1ea5y kh\u00f4ng \u00edt h\u01a1n Shucheng, t\u00f4i s\u1ebd xoay \u0111\u1ea7u c\u1ee7a b\u1ea1n xu\u1ed1ng khi nh\u00e0 vua \u0111\u00e3 b\u0103ng gh\u1ebf d\u1ef1 b\u1ecb!",
            "Chi ph\u00ed \u0111i l\u1ea1i kh\u00f4ng \u0111\u01b0\u1ee3c b\u00e1o c\u00e1o, ah, ch\u00fang t\u00f4i T\u1ea7n l\u00e0 tr\u1ee3 c\u1ea5p c\u1ea3 n\u0103m, b\u1ea1n \u0111\u00e3 c\u00f3 m\u1ed9t s\u1ef1 chu\u1ea9n b\u1ecb t\u1ed1t, Meng-hui \u0111\u1ebfn doanh tr\u1ea1i \u0111\u1ec3 t\u00ecm nh\u1eefng ng\u01b0\u1eddi l\u00ednh tr\u00ean n\u00f3!",
            "[0026]*@#\u00a5[ 0036] ... ... m\u1ed9t c\u00e1ch nhanh ch\u00f3ng cu\u1ed9n \u0111\u1ec3 g\u1eedi qu\u00e2n \u0111\u1ebfn Guaren! ! !"
        },
        {
            "Haha, b\u1ea1n \u0111\u00e3 \u0111\u01b0\u1ee3c bao quanh b\u1edfi nh\u1eefng ng\u01b0\u1eddi b\u1ea1n c\u1ee7a t\u00f4i! Ngoan ngo\u00e3n \u0111\u1ea7u h\u00e0ng!",
            "Nh\u1ecf \u0111\u01b0\u1ee3c, gi\u1ebft n\u00f3!",
            "Vua! \u0110\u1ec3 c\u00f3 cu\u1ed9c s\u1ed1ng! Kill!",
            "B\u1ea1n Comin gi\u00fap t\u00f4i l\u00e0m s\u1ea1ch c\u00e1c Wangdi Wang Qin, t\u01b0\u01a1ng lai ch\u1eafc ch\u1eafn Wal-Mart l\u00e2y lan xa v\u00e0 r\u1ed9ng ah!",
            "\u1ede \u0111\u00e2u?",
            "\u554a~~~~~!",
            "M\u1ea1nh? L\u00e0m th\u1ebf n\u00e0o m\u1ea1nh m\u1ebd?",
            "... ...",
            "[0036]\u00a5##@! B\u1ea1n \u0111i v\u00e0 h\u1ed7 tr\u1ee3, v\u00e0 nhi\u1ec1u h\u01a1n n\u1eefa v\u1edbi nam gi\u1edbi, nhi\u1ec1u v\u1edbi thu\u1ed1c tr\u1eeb s\u00e2u! Er Lengzi! B\u1ea1n mang l\u1ea1i cho ng\u01b0\u1eddi gi\u1eef c\u1eeda, t\u00f4i \u0111\u00e3 c\u1ed1 g\u1eafng \u0111\u1ec3 c\u00f3 \u0111\u01b0\u1ee3c b\u00e1c b\u1ecf!",
            "\u0110\u1ec3 g\u00f3i v\u1eadt c\u00f3 gi\u00e1 tr\u1ecb, ch\u00fang t\u00f4i s\u1eb5n s\u00e0ng Paolu n\u00f3!",
            "\u0110\u1ea7u ti\u00ean ra kh\u1ecfi \u0111\u00e2y n\u00f3i, b\u1edfi v\u00ec n\u00f3 kh\u00f4ng ph\u1ea3i l\u00e0 tr\u1edf l\u1ea1i trong Thi\u1ec3m T\u00e2y, ch\u00fang ta c\u00f3 th\u1ec3 \u0111i v\u1ec1 ph\u00eda nam \u0111\u1ec3 Dali \u0111\u00e3 \u0111\u01b0\u1ee3c ... ...",
            "Ch\u00fang t\u00f4i \u0111\u00e3 \u0111i \u0111\u1ebfn ngh\u1ec9 Dali v\u00e0 t\u1eeb \u0111\u00f3 \u0111i \u0111\u1ebfn Myanmar ... ...",
            "N\u1ebfu T\u1ea7n nh\u1ea5n Myanmar, v\u00e0 ch\u00fang t\u00f4i ph\u1ee5 \u0111\u01b0\u1eddng sang Th\u00e1i Lan ... ...",
            "N\u1ebfu Th\u00e1i Lan hay kh\u00f4ng \u1edf l\u1ea1i, sau \u0111\u00f3 ch\u00fang t\u00f4i s\u1ebd chuy\u1ec3n sang n\u01b0\u1edbc, v\u1edbi EGL ... ...",
            "... ... Sau \u0111\u00f3 \u0111i \u0111\u1ebfn H\u00e0n Qu\u1ed1c!",
            "T\u1ea5t c\u1ea3 c\u00e1c con \u0111\u01b0\u1eddng ph\u00eda b\u1eafc \u0111\u1ec3 \u0111i xe k\u00e9o xe Siberia, ti\u1ebfp c\u1eadn v\u00f2ng B\u1eafc c\u1ef1c, v\u00e0 sau \u0111\u00f3 t\u1ea5t c\u1ea3 c\u00e1c c\u00e1ch ph\u00eda nam t\u1eeb Alaska, tr\u00ean \u0111\u01b0\u1eddng x\u00edch \u0111\u1ea1o, \u0111i du l\u1ecbch xa...",
            "B\u01b0\u1edbc cu\u1ed1i c\u00f9ng, sau khi th\u1ed1ng nh\u1ea5t v\u00f2ng Nam C\u1ef1c, c\u00f3 \u0111\u1ee7 th\u1ee9c \u0103n kh\u00f4 v\u00e0 n\u01b0\u1edbc, \u0111i xe t\u00ean l\u1eeda, bay v\u00e0o kh\u00f4ng gian, h\u1ea1 c\u00e1nh xu\u1ed1ng b\u1ec1 m\u1eb7t sao H\u1ecfa, b\u1eaft \u0111\u1ea7u m\u1ed9t cu\u1ed9c s\u1ed1ng m\u1edbi!",
            "*[0026]@#\u00a5[ 0036] ... ...",
            "B\u1ea1n l\u00e0 ai?",
            "B\u1ea1n n\u00f3i d\u1ed1i \u0111\u1ec3 \u0111i ma! B\u1ea1n c\u00f3 ngh\u0129 r\u1eb1ng b\u1ed9 phim gangster H\u1ed3ng K\u00f4ng kh\u00f4ng? T\u00f4i c\u00f3 cho ph\u00e9p b\u1ea1n chi\u1ebfm l\u1ea1i H\u00e0m D\u01b0\u01a1ng c\u00e1ch ra? T\u00f4i mu\u1ed1n nh\u00ecn th\u1ea5y nh\u1ecf nh\u01b0 th\u1ebf n\u00e0o b\u1ea1n \u0111ang m\u1ea1nh m\u1ebd!",
            ""
        },
        {
            "T\u1ed5ng vua tr\u1ebb \u0111\u1ea7y h\u1ee9a h\u1eb9n ah! Titans th\u1ef1c s\u1ef1 c\u1ea7n n\u00f3!",
            "V\u00ec v\u1eady, c\u00f3 nhi\u1ec1u c\u00e1ch \u0111\u1ec3 c\u00f3 \u0111\u01b0\u1ee3c Shucheng vua?",
            "T\u1ed1t! Th\u1eddi gian kh\u1ee7ng ho\u1ea3ng, l\u00e0 s\u1ef1 c\u1ea7n thi\u1ebft cho \u0111\u00e0 n\u00e0y! Vua! H\u00e3y \u0111\u1ec3 cho vua nh\u01b0 l\u00e0 m\u1ed9t cu\u1ed9c chi\u1ebfn tranh n\u00f3i chung! M\u1eb7c d\u00f9 c\u00f3 k\u1ef9 n\u0103ng chung Wang...",
            "T\u1ed5ng vua l\u00e0 m\u1ed9t t\u00e0i n\u0103ng tr\u1ebb ph\u00e1t tri\u1ec3n m\u1ea1nh ah!",
            "Vua t\u01b0\u1edbng n\u00f3i r\u1eb1ng c\u00f3 nhi\u1ec1u c\u00e1ch \u0111\u1ec3 c\u00f3 \u0111\u01b0\u1ee3c Shucheng?",
            "Haha, c\u00e1c t\u01b0\u1edbng v\u00e0 c\u00e1c v\u1ecb vua l\u00ean m\u1ed9t s\u1ee9c m\u1ea1nh ah! T\u1ed5ng kh\u1ec9 d\u01b0\u1eddng nh\u01b0 ch\u1ec9 quanh g\u00f3c ah!"
        },
        {
            "Xin ch\u00fac m\u1eebng, M\u1ed9t T\u01b0\u1edbng! Tuy\u1ebft l\u01b0\u1ee3ng ... ... ... ... chung! (\u0110\u00e2y l\u00e0 nh\u1eefng g\u00ec x\u1ea5u t\u00ean ah, l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 kh\u00f3c kh\u00f3 x\u1eed nh\u01b0 th\u1ebf n\u00e0o!)",
            "T\u1ed5ng King. T\u1ef7 l\u1ec7 \u0111\u00e0o t\u1ea9u \u0111\u00e3 \u0111\u01b0\u1ee3c b\u00e1o c\u00e1o Xiaofan Shucheng h\u01b0\u1edbng \u0111\u1ebfn nh\u1eefng ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng H\u00e0n Qu\u1ed1c \u0111\u00e3 ph\u1ea3i ch\u1ea1y tr\u1ed1n!"
        },
        {
            "Xin ch\u00fac m\u1eebng! (Well! H\u1ea3o \u0111\u00e3 b\u1ecb \u0111\u00e1nh \u0111\u1eadp n\u00e0y B\u1ed9 tr\u01b0\u1edfng h\u00f9ng h\u1ed3n trong ng\u00e0y!)",
            "\u0110i\u1ec1u n\u00e0y c\u00f3 th\u1ec3 \u0111\u01b0\u1ee3c th\u1ef1c hi\u1ec7n n\u00f3! H\u00e0n Qu\u1ed1c ph\u00f2ng th\u1ee7 l\u00e0 t\u00f4i Daqin Shucheng v\u1ec7 h\u1ea1t gi\u1ed1ng \u0111\u1ea7u ti\u00ean ah. Massive t\u00edch l\u0169y c\u1ee7a th\u00e0nh ph\u1ed1, d\u1ec5 d\u00e0ng b\u1ea3o v\u1ec7 ... ...",
            "Vua! Hangu Pass l\u00e0 c\u1eeda ng\u00f5 v\u00e0o Daqin \u0111\u00f4ng! V\u00e0o! \u0110\u1ec3 t\u1ea5n c\u00f4ng Zhao, Wei n\u01b0\u1edbc ch\u00e2u \u00c1; tr\u1edf l\u1ea1i! Theo s\u00e1u n\u01b0\u1edbc c\u00f3 th\u1ec3 ch\u1ecbu \u0111\u01b0\u1ee3c cu\u1ed9c t\u1ea5n c\u00f4ng off! T\u00f4i Daqin gi\u1edd di chuy\u1ec3n ti\u1ebfp ...",
            "Vua! H\u00f4m nay \u0111\u1ed9t nhi\u00ean t\u1ea5n c\u00f4ng l\u1ef1c l\u01b0\u1ee3ng li\u00ean minh s\u00e1u n\u01b0\u1edbc, l\u00e0 cao \u0111i\u1ec3m k\u00e9m h\u01a1n qu\u00e2n \u0111\u1ed9i \u0111\u1ec3 \u0111\u00e1p \u1ee9ng c\u00e1c th\u00e1ch th\u1ee9c...",
            "C\u00f4ng th\u1ee9c n\u00e0y b\u1eb1ng \u0111\u1ed3ng, h\u00e3y \u0111\u1ec3 t\u00f4i kh\u00f4ng bao gi\u1edd m\u1ed9t l\u1ea7n n\u1eefa \u0111\u1ec3 n\u00e2ng cao hi\u1ec7u qu\u1ea3 chi\u1ebfn \u0111\u1ea5u c\u1ee7a notch T\u1ea7n m\u1ed9t! ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng tr\u1ebb m\u00f4 t\u1ea3 n\u00f3! C\u0169 ng\u01b0\u1eddi \u0111\u00e0n \u00f4ng nh\u01b0 t\u00f4i, ...",
            "Vua Ch\u1edd m\u1ed9t ph\u00fat! King, T\u1ed5ng! Nh\u1eefng l\u1eddi n\u00e0y kh\u00f4ng ph\u1ea3i l\u00e0 n\u00f3i \u0111\u00f9a! B\u1ea1n c\u00f3 th\u1ec3 \u0111\u00e3 gi\u00e0nh th\u1eddi gian Shucheng?"
        },
        {
            "N\u00f3i chung, lu\u00f4n lu\u00f4n c\u00f3 Raiders Rush?",
            "T\u1ed5ng l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n s\u1ef1 k\u1ef3 l\u1ea1 ti\u1ebfp theo \u0111\u1ec3 chi\u00eam ng\u01b0\u1ee1ng!",
            "Con dao trong tay, c\u1ea3m th\u1ea5y m\u1ed9t con dao.",
            "C\u00e1i g\u00ec! T\u1ed5ng Shucheng \u0111\u00e3 ch\u1ec9 c\u1ed5ng b\u1ea1n mu\u1ed1n! ? \u0110i\u1ec1u n\u00e0y l\u00e0 kh\u00f4ng \u0111\u00fang!",
            "N\u00f3i chung, d\u00e2n l\u00e0ng c\u1ee7a b\u1ea1n \u0111\u1ebfn ng\u00f4i l\u00e0ng \u0111\u1ec3 xem l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 l\u00e0m \u0111i\u1ec1u \u0111\u00f3? N\u1ebfu \u0111\u1ec3 cho h\u1ecd \u0111i \u0111\u1ebfn s\u1ee9 gi\u1ea3, ch\u00fang t\u00f4i kh\u00f4ng s\u1ebd s\u1eed d\u1ee5ng c\u00e1c cu\u1ed9c \u0111\u1ed9t k\u00edch n\u00e0y l\u00e0 kh\u00f4ng ph\u1ea3i v\u1eady!",
            "L\u00e0 n\u00f3i chung. V\u00ec v\u1eady, sau \u0111\u00f3 b\u1ea1n \u0111\u00e3 s\u1eb5n s\u00e0ng \u0111\u1ec3 t\u00ecm th\u1ea5y t\u00f4i s\u1ee9c kh\u1ecfe Tuen.",
            "Nh\u00ecn chung, c\u00e1c th\u00e0nh ph\u1ed1 cao b\u1ee9c t\u01b0\u1eddng ph\u00f2ng th\u1ee7 d\u00e0y Shu d\u1ec5 d\u00e0ng, n\u1ebfu ch\u00fang ta mu\u1ed1n t\u1ea5n c\u00f4ng n\u00f3?",
            "C\u00e1i g\u00ec! T\u1ed5ng c\u1ed5ng b\u1ea1n mu\u1ed1n c\u00f3 m\u1ed9t b\u1ea5t ng\u1edd! ? Kh\u00f4ng! \u0110\u00e2y l\u00e0 qu\u00e1 l\u1ed9n x\u1ed9n \u1edf \u0111\u00e2y!",
            "Kh\u00f4ng d\u00f9ng Pian Giang c\u00e1n b\u1ed9 kh\u00f4ng ph\u00f9 h\u1ee3p! T\u00f4i n\u00f3i kh\u00f4ng v\u1edbi kh\u00f4ng!",
            "N\u00f3i chung, ch\u00fang t\u00f4i Laizhuo Xiaofan c\u1ee7a! \u0110\u1eebng \u0111\u1ec3 anh ta c\u00f3 \u0111\u01b0\u1ee3c \u0111i!"
        },
        {
            "King, c\u0169ng nh\u01b0 vua T\u1ea7n, t\u00f4i nh\u1edb b\u1ea1n! T\u00f4i s\u1ebd cho ph\u00e9p b\u1ea1n tr\u1ea3 gi\u00e1 s\u1edbm hay mu\u1ed9n! Sword, \u0111\u00fang! Truy\u1ec1n thuy\u1ebft! Ch\u00fa th\u00edch mi\u1ec5n l\u00e0 t\u00f4i kh\u00f4ng bao gi\u1edd c\u00f3 gia c\u1ea7m b\u1edfi t\u1ee9c gi\u1eadn!",
            "C\u00f4ng ch\u00faa cu\u1ed1i c\u00f9ng \u0111\u00e3 t\u00ecm th\u1ea5y b\u1ea1n. Ho\u00e0ng th\u00e2n c\u1ee7a \u00f4ng Ho\u00e0ng gia Prince Edward c\u1eeda m\u00e0 Mexico chi\u1ebfn tranh, \u0111\u1eb7c bi\u1ec7t mu\u1ed1n t\u00f4i ch\u1ecdn b\u1ea1n.",
            "D\u1eebng l\u1ea1i! C\u00f4ng ch\u00faa! Nhanh v\u1edbi t\u00f4i tr\u1edf l\u1ea1i! Dan c\u00f3 c\u00e1c s\u1ef1 ki\u1ec7n \u0111\u1ec3 t\u00ecm th\u1ea5y ho\u00e0ng t\u1eed c\u1ee7a b\u1ea1n!"
        },
        {
            "\u4e8e\u662f\uff0c\u541b\u738b\u9634\u5dee\u9633\u9519\u4e4b\u4e0b\u4e3a\u523a\u5ba2\u57cb\u4e0b\u4e86\u590d\u4ec7\u7684\u79cd\u5b50\uff0c\u523a\u5ba2\u8e0f\u4e0a\u4e86\u5bfb\u627e\u4ed9\u5251\u7684\u590d\u4ec7\u4e4b\u65c5\u2026\u2026\u4e5f\u8bb8\u6b63\u5f0f\u56e0\u4e3a\u5982\u6b64\uff0c\u5386\u53f2\u4e0a\u624d\u4f1a\u6709\u523a\u5ba2\u523a\u79e6\u7684\u4e00\u6bb5\u6545\u4e8b\u6d41\u4f20\u2026\u2026\u5386\u53f2\u7684\u771f\u76f8\uff0c\u53c8\u6709\u8c01\u80fd\u8bf4\u6e05\u5462\u2026\u2026\u5e8f\u7ae0\u544a\u4e00\u6bb5\u843d\uff0c\u656c\u8bf7\u671f\u5f85\u540e\u7eed\u6545\u4e8b\u2026\u2026"
        },
        {
            "5 ch\u00eca kh\u00f3a \u0111\u1ec3 c\u1eaft gi\u1ea3m, b\u1ea5m ph\u00edm 5 \u0111\u1ec3 kh\u1edfi \u0111\u1ed9ng m\u1ed9t \u0111\u1eadp li\u00ean t\u1ee5c, 1 v\u00e0 3 ph\u00edm \u0111\u1ec3 kh\u1edfi \u0111\u1ed9ng k\u1ef9 n\u0103ng quan tr\u1ecdng, ph\u00edm*\u0111\u1ec3 nhanh ch\u00f3ng ph\u1ee5c h\u1ed3i thu\u1ed1c cu\u1ed9c s\u1ed1ng."
        },
        {
            "Tin t\u1ee9c ~! Vua! S\u00e1u t\u1ea5n c\u00f4ng li\u00ean minh \u0111\u00e8o Hangu, thi\u1ec7t m\u1ea1ng trong Hangu \u0111\u00e8o Morimasa M\u00f4ng C\u1ed5 \u0111\u1ecf, b\u00e2y gi\u1edd ra ch\u1ed1ng ch\u1eb7t ch\u1ebd, l\u00e0 m\u1ed9t tr\u01b0\u1eddng h\u1ee3p kh\u1ea9n c\u1ea5p ah!",
            "Tin t\u1ee9c! Vua! Zhen Ji b\u00e1o c\u00e1o! S\u00e1u n\u01b0\u1edbc l\u1eb7ng l\u1ebd t\u1eadp trung trong Shucheng qu\u00e2n \u0111\u1ed9i, d\u1ef1 \u0111\u1ecbnh \u0111\u1ec3 l\u1eb7p l\u1ea1i l\u00e3nh th\u1ed5 Daqin c\u1ee7a t\u00f4i!",
            "N\u00f3i chung, ph\u1ea3i c\u00f3 chi\u1ebfn l\u01b0\u1ee3c Rush, ph\u1ea3i kh\u00f4ng?",
            "T\u1ed5ng l\u1ef1c l\u01b0\u1ee3ng qu\u00e2n s\u1ef1 k\u1ef3 l\u1ea1 ti\u1ebfp theo \u0111\u1ec3 chi\u00eam ng\u01b0\u1ee1ng!",
            "Con dao trong tay, c\u1ea3m th\u1ea5y m\u1ed9t con dao.",
            "B\u1ea1n l\u00e0 ai, \u0111\u1ebfn \u0111\u1ec3 \u0111\u01b0\u1ee3c \u0111\u00f3ng qu\u00e2n \u1edf l\u00e0ng B\u1ea3y h\u00e0o hi\u1ec7p ch\u1ea1y hoang d\u00e3! Qi Xia l\u00e0ng kh\u00f4ng bi\u1ebft r\u1eb1ng t\u00f4i l\u00e0 m\u1ed9t b\u1ea1o ch\u00faa?",
            "Boy! Kh\u00f4ng chu\u1ea9n b\u1ecb ah! Xem Hammer!",
            "N\u00f3i chung, d\u00e2n l\u00e0ng c\u1ee7a b\u1ea1n \u0111\u1ebfn ng\u00f4i l\u00e0ng \u0111\u1ec3 xem l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 l\u00e0m \u0111i\u1ec1u \u0111\u00f3? N\u1ebfu \u0111\u1ec3 cho h\u1ecd \u0111i \u0111\u1ebfn s\u1ee9 gi\u1ea3, ch\u00fang t\u00f4i kh\u00f4ng s\u1ebd s\u1eed d\u1ee5ng c\u00e1c cu\u1ed9c \u0111\u1ed9t k\u00edch n\u00e0y l\u00e0 kh\u00f4ng ph\u1ea3i v\u1eady!",
            "L\u00e0 n\u00f3i chung. Sau \u0111\u00f3 ch\u00fang t\u00f4i b\u1eaft \u0111\u1ea7u n\u00f3 to\u00e0n b\u1ed9 qu\u00e2n \u0111\u1ed9i.",
            "Nh\u00ecn chung, c\u00e1c th\u00e0nh ph\u1ed1 cao b\u1ee9c t\u01b0\u1eddng ph\u00f2ng th\u1ee7 d\u00e0y Shu d\u1ec5 d\u00e0ng, n\u1ebfu ch\u00fang ta mu\u1ed1n t\u1ea5n c\u00f4ng n\u00f3?",
            "C\u00e1i g\u00ec! T\u1ed5ng Shucheng \u0111\u00e3 ch\u1ec9 c\u1ed5ng b\u1ea1n mu\u1ed1n! ? \u0110i\u1ec1u n\u00e0y l\u00e0 kh\u00f4ng \u0111\u00fang!",
            "Kh\u00f4ng d\u00f9ng Pian Giang c\u00e1n b\u1ed9 kh\u00f4ng ph\u00f9 h\u1ee3p! T\u00f4i n\u00f3i kh\u00f4ng v\u1edbi kh\u00f4ng!",
            "Ng\u00e0y n\u00f3! Ng\u00e0y n\u00f3! B\u1ea1n s\u1ebd \u0111\u01b0\u1ee3c ch\u1edd \u0111\u1ee3i cho t\u00f4i nh\u1eefng tin t\u1ee9c t\u1ed1t!",
            "C\u00f3! Boss! \u0110\u1ec3 l\u1ea1i cho t\u00f4i!",
            "Boss \u0111\u00e3 g\u1eedi cho t\u00f4i b\u1ea3o v\u1ec7 c\u1eeda! B\u1ea1n s\u1ebd kh\u00f4ng bao gi\u1edd v\u01b0\u1ee3t qua!",
            "BS, \u0111\u1ec3 ch\u1ed1ng l\u1ea1i n\u00f3!",
            "Khan! T\u1ed5ng! Ch\u00fang t\u00f4i Laizhuo Xiaofan c\u1ee7a! Ch\u00faa \u0110\u1eebng \u0111\u1ec3 k\u1ebb th\u00f9 c\u00f3 th\u1ec3 ch\u1ea1y!",
            "", ""
        },
        {
            "B\u1ea1n l\u00e0 ai? \u0110\u1eebng nh\u1eadp, Mexico Hope Valley hi\u1ec7n nay r\u1ea5t nguy hi\u1ec3m. \u00d4ng tr\u00f9m ng\u01b0\u1eddi \u0111\u00e3 l\u00e3nh \u0111\u1ea1o s\u00e1u n\u01b0\u1edbc l\u00e0 tinh th\u1ea7n thung l\u0169ng b\u1ed1n l\u1ef1c l\u01b0\u1ee3ng v\u0169 trang Mexico \u0111ang gi\u1ebft ch\u1ebft.",
            "T\u00ean t\u00f4i l\u00e0 Bunny, l\u00e0 m\u1ed9t c\u1eeda trong c\u00e1c sinh vi\u00ean Mexico \u0111ang h\u1ecdc du l\u1ecbch.",
            "Nhi\u1ec1u b\u1ea1n h\u1ecdc c\u1ee7a t\u00f4i v\u1eabn c\u00f2n trong t\u00e2m h\u1ed3n Mexico thung l\u0169ng, h\u1ecd r\u1ea5t nguy hi\u1ec3m, b\u1ea1n c\u00f3 th\u1ec3 gi\u00fap t\u00f4i gi\u00fap \u0111\u1ee1 h\u1ecd!",
            "B\u1ea1n \u0111ang c\u1ea9n th\u1eadn h\u01a1n ah! ... ...",
            "C\u1ea3m \u01a1n b\u1ea1n \u0111\u00e3 ti\u1ebft ki\u1ec7m r\u1ea5t nhi\u1ec1u ng\u01b0\u1eddi! L\u00e0m th\u1ebf n\u00e0o t\u00f4i c\u00f3 th\u1ec3 g\u1ecdi b\u1ea1n? T\u00f4i ch\u1eafc ch\u1eafn s\u1ebd tr\u1ea3 l\u1ea1i b\u1ea1n!",
            "Sau \u0111\u00f3, l\u00e0m th\u1ebf n\u00e0o \u0111\u1ec3 s\u1ed1ng?",
            "Oh, em trai x\u1ea5u, t\u00f4i kh\u00f4ng n\u00f3i cho b\u1ea1n bi\u1ebft!",
            "Tuy nhi\u00ean, b\u00f9 l\u1ea1i, t\u00f4i s\u1ebd \u0111\u01b0a b\u1ea1n ngay \u0111\u1ebfn c\u1eeda Gi\u00e1o H\u1ed9i Presbyterian Mexico.",
            "L\u00e0 \u1edf \u0111\u00e2y, c\u00e1c v\u1ecb vua anh trai.",
            "Gi\u00e1o vi\u00ean g\u1ea7n \u0111\u00e2y \u0111\u00e3 l\u00e0m vi\u1ec7c tr\u00ean m\u1ed9t ph\u01b0\u01a1ng ph\u00e1p n\u1ea5u ch\u1ea3y m\u1edbi b\u1eb1ng \u0111\u1ed3ng \u1edf gi\u1eefa m\u1ed9t th\u1eddi k\u1ef3 quan tr\u1ecdng trong th\u1eed nghi\u1ec7m, \u0111\u1ec3 h\u1ecd kh\u00f4ng th\u1ec3 ti\u00eau di\u1ec7t! Big Brother, ng\u0103n ch\u1eb7n ch\u00fang!",
            "V\u00e2ng! Big Brother, ho\u00e0n th\u00e0nh gi\u00e1o vi\u00ean c\u1ee7a th\u00ed nghi\u1ec7m, v\u00e0 ch\u00fang ta c\u00f9ng.",
            "\u0110i b\u00ean c\u1ea1nh Middleton! Nhanh!",
            "Kh\u00f4ng, n\u00f3 qu\u00e1 nguy hi\u1ec3m!",
            "V\u00e2ng, anh trai ch\u1ec9 cho b\u1ea1n, b\u1ea1n ngh\u0129 r\u1eb1ng m\u1ecdi ng\u01b0\u1eddi s\u1ebd \u0111\u01b0\u1ee3c nh\u1eefng g\u00ec c\u00e1c anh h\u00f9ng s\u00e1t th\u1ee7? !",
            "Ai b\u1ea1n ch\u1ecdn!"
        },
        {
            "Xin ch\u00fac m\u1eebng T\u1ed5ng \u0111\u00f3ng g\u00f3p m\u1edbi!",
            "Vua \u0111ang nh\u1eadn ph\u00f2ng Yan qu\u00fd ph\u00e1i vi\u00ean s\u1ebd \u0111\u01b0\u1ee3c cung c\u1ea5p. Yan \u0110i\u1ec1u n\u00e0y d\u01b0\u1eddng nh\u01b0 \u0111\u01b0\u1ee3c th\u1ef1c s\u1ef1 s\u1ee3, kh\u00f4ng ch\u1ec9 \u0111\u1ec3 s\u1eed d\u1ee5ng c\u00e1c c\u00f4ng ch\u00faa v\u00e0 vua v\u00e0 th\u00e2n chim s\u00e1o \u0111\u00e1, c\u0169ng nu\u1ed1t ph\u00eda t\u00e2y th\u00e0nh pho.",
            "Nh\u1eefng g\u00ec c\u00f3 v\u1ebb \u0111\u1ec3 \u0111\u01b0\u1ee3c g\u1ecdi l\u00e0 Jing \u0111\u1ebfn ... ...",
            ": C\u00f3! L\u00e0 nh\u1eefng s\u00e1t th\u1ee7!"
        }
    };

    /** In-game menu options. */
    static final String[] titleMenuOptions = {
        "Quay v\u1ec1 tr\u00f2 ch\u01a1i", "H\u01b0\u1edbng d\u1eabn", "C\u00e0i \u0111\u1eb7t game", "Save Game", "Tho\u00e1t kh\u1ecfi tr\u00f2 ch\u01a1i"
    };

    /** Main menu options. */
    static final String[] standardMenuOptions = {
        "Ch\u01a1i", "\u0110\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i", "Tr\u1ee3 gi\u00fap", "Gi\u1edbi thi\u1ec7u Th\u00f4ng tin", "C\u00e0i \u0111\u1eb7t game", "Th\u00eam Tr\u00f2 ch\u01a1i", "Tho\u00e1t kh\u1ecfi tr\u00f2 ch\u01a1i"
    };

    static {
        // Menu option lists that are built but never stored.
        String[] continueMenuOptions = {"New tr\u00f2 ch\u01a1i", "\u0110\u1ec3 ti\u1ebfp t\u1ee5c tr\u00f2 ch\u01a1i"};
        // The first label is the same string as the first entry of continueMenuOptions, so both
        // two-item lists start with the same new-game choice at index 0 and differ only at index
        // 1.
        String[] newGameMenuOptions = {"New tr\u00f2 ch\u01a1i", "Kh\u00f4ng l\u01b0u tr\u1eef"};
        // The second label is the same string as the second entry of titleMenuOptions, so the
        // guide label appears in both lists at index 1.
        String[] helpMenuOptions = {"Th\u00f4ng tin game", "H\u01b0\u1edbng d\u1eabn", "Tr\u00f2 ch\u01a1i tr\u00ean"};
    }

    /** Settings labels. */
    static final String[] pauseMenuOptions = {
        "Tr\u00f2 ch\u01a1i \u00c2m thanh:", "G\u1ee3i \u00fd h\u1eefu \u00edch:"
    };

    /** Help texts: introduction, controls and contact. */
    static final String[] helpTexts = {
        "\n\u7531\u56db\u5927\u7f8e\u5973\u4e4b\u8c82\u8749\u9886\u8854\u4e3b\u6f14\u672c\u4f5c\uff0c\u4ece\u53e6\u4e00\u4fa7\u9762\u53cd\u6620\u4e86\u5973\u6027\u5728\u4e2d\u56fd\u5386\u53f2\u4e2d\u7684\u4f5c\u7528\u3002\u6e38\u620f\u4e2d\uff0c\u8c82\u8749\u624b\u6301\u5229\u5203\uff0c\u9a70\u9a8b\u6c99\u573a\uff0c\u82f1\u59ff\u98d2\u723d\uff0c\u521a\u67d4\u517c\u6d4e\uff0c\u6b63\u6240\u8c13\u5dfe\u5e3c\u4e0d\u8ba9\u987b\u7709\u3002\u6280\u80fd\u6548\u679c\u534e\u4e3d\u800c\u5bcc\u8d28\u611f\uff0c\u67d4\u7f8e\u800c\u4e0d\u5931\u5a01\u98ce\uff0c\u8ba9\u4f60\u4f53\u4f1a\u5230\u6740\u654c\u4e8e\u821e\u8e48\u4e4b\u95f4\u7684\u8d85\u73b0\u5b9e\u7f8e\u611f\u3002",
        "     -\u64cd\u4f5c\u8bf4\u660e-\n\n\u5355\u51fb5\u952e\uff1a\u780d\u6740\u53ca\u53d1\u52a8\u8fde\u7eed\u653b\u51fb\n\u8fde\u7eed\u63095\u952e\uff1a\u53d1\u52a8\u8fde\u51fb\n\u63091\u30013\u30017\u30019\u952e\uff1a\u53d1\u52a8\u7279\u6b8a\u6280\u80fd\n*\u952e\u5feb\u6377\u836f\u54c1\u6062\u590d\u751f\u547d\n#\u952e\u5feb\u6377\u836f\u54c1\u6062\u590d\u6c14\u529b\n\u65b9\u5411\u952e\u62162\u30014\u30016\u30018\u952e\uff1a\u56db\u65b9\u5411\u884c\u8d70\n\u5de6\u8f6f\u952e\uff1a\u7cfb\u7edf\u83dc\u5355\n",
        "V\u1ea5n \u0111\u1ec1:C\u00f4ng ty TNHH Example kh\u00e1ch h\u00e0ng d\u1ecbch v\u1ee5 \u0111i\u1ec7n tho\u1ea1i v\u00e0 e-mail:000-00000000 support@mail.example"
    };

    static {
        // Background story; built but never stored.
        String[] backgroundStory = {
            "\u0110\u00f4ng H\u00e1n, s\u1ed1ng l\u1ea1i, s\u1ed1ng tr\u1ea7m c\u1ea3m, Huang Jinzei t\u00ean \"Thi\u00ean \u0111\u00e0ng l\u00e0 ch\u1ebft, ng\u00e0y m\u00e0u v\u00e0ng, khi c\u01a1 quan l\u1eadp ph\u00e1p,\" kh\u1ea9u hi\u1ec7u c\u1ee7a cu\u1ed9c n\u1ed5i lo\u1ea1n, t\u1eeb \u0111\u1ea7u kh\u00fac d\u1ea1o \u0111\u1ea7u cho th\u1eddi Tam Qu\u1ed1c.",
            "\u9ec4\u5dfe\u4e4b\u4e71\u540e\uff0c\u8c82\u8749\u56e0\u5176\u4f18\u5f02\u7684\u8868\u73b0\u5f97\u5230\u4f55\u8fdb\u7684\u8d4f\u8bc6\uff0c\u5e76\u5f15\u89c1\u7ed9\u738b\u5141\uff0c\u6210\u4e3a\u4e49\u5973\u3002\u65f6\u8463\u5353\u5360\u636e\u6d1b\u9633\uff0c\u6210\u4e3a\u671d\u5ef7\u7684\u5927\u60a3\u3002\u8c82\u8749\u80a9\u8d1f\u8d77\u56fd\u5bb6\u5927\u4efb\uff0c\u4ee5\u7f8e\u8272\u5f97\u5230\u8463\u5353\u7684\u4fe1\u4efb\uff0c\u5e76\u501f\u673a\u523a\u6740\u8463\u5353\u3002\u6b64\u65f6\u4ee5\u8881\u7ecd\u4e3a\u9996\u7684\u8054\u76df\u519b\u5df2\u653b\u5230\u6d1b\u9633\u57ce\u4e0b\u3002"
        };
    }

    /** Win and loss conditions per stage. */
    static final String[] missionObjectives = {
        "Man b\u1ea3o v\u1ec7 c\u00e1c \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn th\u1eafng v\u01b0\u1ee3t qua: \u0111\u00e1nh b\u1ea1i t\u1ea5t c\u1ea3 nh\u1eefng ng\u01b0\u1eddi l\u00ednh \u0111\u1ed1i ph\u01b0\u01a1ng t\u1ea5n c\u00f4ng c\u00e1c t\u00f2a th\u00e1p v\u00e0o s\u1ef1 th\u1ea5t b\u1ea1i c\u1ee7a c\u00e1c \u0111i\u1ec1u ki\u1ec7n: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "Th\u00e2m nh\u1eadp c\u00e1c \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn th\u1eafng:Ti\u00eau di\u1ec7t t\u1ea5t c\u1ea3 c\u00e1c \u0111i\u1ec1u ki\u1ec7n \u0111\u1ed1i ph\u01b0\u01a1ng ghi b\u00e0n th\u1ea5t b\u1ea1i trong th\u00e0nh ph\u1ed1: nh\u00e2n v\u1eadt ch\u00ednh ch\u1ebft, th\u1eddi gian ch\u1ea1y ra ngo\u00e0i (gi\u1edbi h\u1ea1n 3 ph\u00fat)",
        "Chuang m\u1ea3ng \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn th\u1eafng:ti\u00eau di\u1ec7t v\u1ecb tr\u00ed \u0111\u1ecbch qu\u00e2n trong c\u00e1c \u0111i\u1ec1u ki\u1ec7n th\u1ea5t b\u1ea1i m\u00e1y ph\u00f3ng: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "L\u01b0\u1ee3t Tr\u1ea1i Victory \u0110i\u1ec1u ki\u1ec7n: Gi\u1ebft c\u00e1c \u0111i\u1ec1u ki\u1ec7n h\u1eadu v\u1ec7 \u0111\u1ed1i ph\u01b0\u01a1ng th\u1ea5t b\u1ea1i: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "Mexico c\u1eeda c\u1ee9u tr\u1ee3 chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n:t\u00ecm t\u1ea5t c\u1ea3 c\u00e1c \u0111\u1ec7 t\u1eed b\u1ecb th\u01b0\u01a1ng \u0111i\u1ec1u ki\u1ec7n m\u1ef1c Kh\u00f4ng: nh\u00e2n v\u1eadt ch\u00ednh ch\u1ebft. Th\u1eddi gian ch\u1ea1y ra ngo\u00e0i (gi\u1edbi h\u1ea1n 3 ph\u00fat)",
        "C\u00f4ng th\u1ee9c chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n: Quanmie k\u1ebb th\u00f9 \u0111i\u1ec1u ki\u1ec7n th\u1ea5t b\u1ea1i: nh\u00e2n v\u1eadt ch\u00ednh ch\u1ebft.",
        "Tho\u00e1t kh\u1ecfi chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n: gi\u1edbi h\u1ea1n t\u1eeb c\u00e1c \u0111i\u1ec1u ki\u1ec7n th\u1ea5t b\u1ea1i (3 ph\u00fat): nh\u00e2n v\u1eadt ch\u00ednh ch\u1ebft, h\u1ebft th\u1eddi gian",
        "\u0110\u1ed9t ph\u00e1 Victory \u0110i\u1ec1u ki\u1ec7n: Ti\u00eau di\u1ec7t h\u1ebft c\u00e1c \u0111i\u1ec1u ki\u1ec7n b\u1ea3o v\u1ec7 s\u1ef1 th\u1ea5t b\u1ea1i chung: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "Jones nh\u1ea5n m\u1ea1nh ng\u1ecdn l\u1eeda chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n Shucheng: h\u1eadu v\u1ec7 \u0111\u00e3 kh\u00f4ng gi\u1ebft c\u00e1c \u0111i\u1ec1u ki\u1ec7n l\u00e0ng: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "Duomen \u0111i\u1ec1u ki\u1ec7n chi\u1ebfn th\u1eafng: ti\u00eau di\u1ec7t k\u1ebb th\u00f9 canh g\u00e1c c\u1eeda s\u1ebd kh\u00f4ng \u0111i\u1ec1u ki\u1ec7n: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft",
        "Th\u00e0nh ph\u1ed1 ph\u00e1 chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n: chung Xiaofan chim s\u00e1o \u0111\u00e1 v\u00e0 \u0111\u00e1nh b\u1ea1i c\u00e1c h\u1eadu v\u1ec7 Assassin",
        "Chuang Palace chi\u1ebfn th\u1eafng \u0111i\u1ec1u ki\u1ec7n: trong th\u1eddi h\u1ea1n gi\u1ea3i ph\u00f3ng m\u1eb7t b\u1eb1ng. Gi\u1edbi h\u1ea1n 3 ph\u00fat kh\u00f4ng \u0111i\u1ec1u ki\u1ec7n: nh\u00e2n v\u1eadt ch\u00ednh b\u1ecb gi\u1ebft"
    };

    /** Map files per stage. */
    public static final String[][] stageMaps = {
        {"/map/map0_0.map", "/map/map0_1.map", "/map/map0_2.map"},
        {"/map/map00_0.map", "/map/map00_1.map", "/map/map00_2.map", "/map/map00_3.map"},
        {"/map/map1_0.map", "/map/map1_1.map", "/map/map1_2.map", "/map/map1_3.map"},
        {"/map/map2_0.map", "/map/map2_1.map", "/map/map2_2.map", "/map/map2_3.map"},
        {"/map/map03_0.map", "/map/map03_1.map", "/map/map03_2.map"},
        {"/map/map4000.map", "/map/map4100.map", "/map/map420.map", "/map/map430.map", "/map/map440.map"},
        {"/map/map80.map", "/map/map81.map", "/map/map82.map"},
        {"/map/map70.map", "/map/map71.map", "/map/map72.map", "/map/map730.map"},
        {"/map/map70.map", "/map/map71.map", "/map/map72.map", "/map/map73.map", "/map/map74.map", "/map/map75.map"},
        {"/map/map40.map", "/map/map41.map", "/map/map42.map", "/map/map43.map", "/map/map44.map", "/map/map45.map", "/map/map46.map", "/map/map47.map", "/map/map48.map", "/map/map49.map", "/map/map410.map"},
        {"/map/map50.map", "/map/map51.map", "/map/map52.map", "/map/map53.map"},
        {"/map/map60.map", "/map/map61.map", "/map/map62.map", "/map/map63.map", "/map/map64.map", "/map/map65.map", "/map/map66.map", "/map/map67.map", "/map/map68.map"}
    };

    /** Stage background images. */
    public static final String[] stageBackgrounds = {
        "/map/map0.png", "/map/map1.png", "/map/map2.png", "/map/map3.png", "/map/map4.png"
    };

    /** Tile set images. */
    public static final String[] playerTileResources = {
        "/map/map00.png", "/map/map01.png", "/map/map02.png", "/map/map00.png", "/map/map1.png", "/map/map6.png", "/map/map4.png", "/map/map4.png", "/map/map1.png", "/map/map2.png", "/map/map3.png"
    };

    static {
        // Mini-map resources; built but never stored.
        String[] miniMapFiles = {
            "/map/sm0.map", "/map/sm0.map", "/map/sm0.map", "/map/sm0.map", "/map/sm0.map", "/map/sm1.map", "/map/sm1.map", "/map/sm1.map"
        };
        // This array holds a single image path, while miniMapFiles holds eight map paths, so index
        // 0 is the only valid position here. Like the other map and tile resources in this class,
        // the path starts with /map/.
        String[] miniMapImages = {"/map/smap.png"};
    }

    /** Control hints. */
    static final String[] controlHints = {
        "B\u1ea5m ph\u00edm 5 \u0111\u1ec3 b\u1eaft \u0111\u1ea7u cu\u1ed9c t\u1ea5n c\u00f4ng k\u1ebft h\u1ee3p li\u00ean t\u1ee5c",
        "B\u1ea5m 1 \u0111\u1ec3 kh\u1edfi \u0111\u1ed9ng m\u1ed9t k\u1ef9 n\u0103ng",
        "B\u1ea5m 3 \u0111\u1ec3 kh\u1edfi \u0111\u1ed9ng m\u1ed9t k\u1ef9 n\u0103ng",
        "Nh\u1ea5n ph\u00edm s\u1ed1 7 c\u00f3 th\u1ec3 huy \u0111\u1ed9ng c\u00e1c k\u1ef9 n\u0103ng",
        "B\u1ea5m c\u00e1c ph\u00edm s\u1ed1 9 c\u00f3 th\u1ec3 huy \u0111\u1ed9ng c\u00e1c k\u1ef9 n\u0103ng",
        "B\u1ea5m ph\u00edm*nhanh ch\u00f3ng kh\u00f4i ph\u1ee5c l\u1ea1i c\u00e1c lo\u1ea1i thu\u1ed1c cu\u1ed9c s\u1ed1ng",
        "Nh\u1ea5n ph\u00edm#\u0111\u1ec3 thu\u1ed1c nhanh ch\u00f3ng ph\u1ee5c h\u1ed3i s\u1ef1 t\u1ee9c gi\u1eadn",
        "Nh\u1ea5n h\u1ec7 th\u1ed1ng menu b\u00ean tr\u00e1i ph\u00edm m\u1ec1m",
        "B\u1ea5m menu Ph\u00edm m\u1ec1m b\u00ean ph\u1ea3i t\u00ecnh tr\u1ea1ng nh\u00e2n v\u1eadt",
        "C\u00f3 th\u1ec3 s\u1eeda \u0111\u1ed5i c\u00e1c k\u1ef9 n\u0103ng ph\u00edm t\u1eaft",
        "C\u00f3 th\u1ec3 s\u1eeda \u0111\u1ed5i c\u00e1c ph\u00edm t\u1eaft h\u00e0ng ti\u00eau d\u00f9ng",
        "C\u00e1c ph\u00edm s\u1ed1 2,8,4,6, ho\u1eb7c l\u00ean xu\u1ed1ng ph\u00edm \u0111i\u1ec1u h\u01b0\u1edbng l\u00e0 l\u00ean, xu\u1ed1ng, tr\u00e1i v\u00e0 ph\u1ea3i di chuy\u1ec3n."
    };

    /** Opening story texts. */
    static final String[] prologueStory = {
        "30XX\u5e74\uff0c\u4eba\u7c7b\u6587\u660e\u5b8c\u5168\u638c\u63e1\u4e86\u7a7a\u95f4\u7684\u5965\u79d8\u3002\u968f\u7740\u4eba\u7c7b\u5f00\u59cb\u5bf9\u6574\u4e2a\u5e73\u884c\u7a7a\u95f4\u8fdb\u884c\u7ba1\u7406\uff0c\u4eba\u7c7b\u6587\u660e\u6b63\u5f0f\u8fce\u6765\u4e86\u591a\u5143\u5b87\u5b99\u7684\u9ec4\u91d1\u65f6\u4ee3\u3002\u7136\u800c\uff0c\u968f\u7740\u7a7a\u95f4\u5965\u79d8\u7684\u6210\u529f\u89e3\u8bfb\uff0c\u81ea\u6211\u81a8\u80c0\u7684\u4eba\u7c7b\uff0c\u5f00\u59cb\u7814\u7a76\u4e0d\u8be5\u78b0\u89e6\u7684\u7981\u533a\u2014\u2014\u65f6\u95f4\u5965\u79d8\u3002\u968f\u7740\u4e00\u6b21\u5bfc\u81f4\u6570\u5341\u4e2a\u5b87\u5b99\u5d29\u574f\u7684\u65f6\u7a7a\u8f6c\u6362\u5b9e\u9a8c\uff0c\u4eba\u7c7b\u7ec8\u4e8e\u610f\u8bc6\u5230\u65f6\u95f4\u5965\u79d8\u90a3\u5bfc\u81f4\u6574\u4e2a\u591a\u5143\u5b87\u5b99\u6e6e\u706d\u7684\u5371\u9669\u6027\uff0c\u653f\u5e9c\u90e8\u95e8\u5f00\u59cb\u5168\u9762\u7981\u6b62\u65f6\u95f4\u7814\u7a76\uff0c\u7136\u800c\uff0c\u7a7f\u8d8a\u65f6\u95f4\u6240\u5e26\u6765\u7684\u65e0\u7a77\u5229\u76ca\uff0c\u4f7f\u7981\u4ee4\u6210\u4e3a\u4e00\u7eb8\u7a7a\u6587\uff0c\u79c1\u81ea\u8fdb\u5165\u5386\u53f2\u65f6\u95f4\u7684\u884c\u4e3a\u5c61\u7981\u4e0d\u6b62\uff0c\u5e76\u591a\u6b21\u5f15\u53d1\u5173\u8054\u5b87\u5b99\u7684\u6e6e\u706d\u3002\u4e3a\u4e86\u5e94\u5bf9\u8fd9\u79cd\u72b6\u51b5\uff0c\u653f\u5e9c\u90e8\u95e8\u4e13\u95e8\u6210\u7acb\u4e86\u201c\u65f6\u7a7a\u76d1\u7ba1\u5c40\u201d\u4f5c\u4e3a\u7a3d\u67e5\u975e\u6cd5\u65f6\u7a7a\u7a7f\u8d8a\u7684\u6267\u6cd5\u90e8\u95e8\u3002\u201c\u65f6\u7a7a\u76d1\u7ba1\u5c40\u201d\u76d1\u63a7\u6bcf\u4e00\u4e2a\u65f6\u95f4\u866b\u6d1e\uff0c\u5e76\u8fdb\u884c\u5c01\u5835\uff0c\u7136\u800c\u8fd8\u662f\u4e0d\u80fd\u5f7b\u5e95\u7684\u6839\u9664\u65f6\u7a7a\u9690\u60a3\uff0c\u8fd8\u662f\u65f6\u5e38\u6709\u56e0\u4e3a\u65f6\u95f4\u9519\u4e71\u5bfc\u81f4\u67d0\u5173\u8054\u5b87\u5b99\u6e6e\u706d\u7684\u6d88\u606f\u4f20\u51fa\uff0c\u4eba\u7c7b\u751f\u6d3b\u5728\u671d\u4e0d\u4fdd\u5915\u7684\u6050\u614c\u4e4b\u4e2d\u3002\u8fd9\u65f6\uff0c\u4e1c\u65b9\u88d4\u7684\u79d1\u5b66\u5bb6\u6556\u65f6\u63d0\u51fa\u4e86\u5f7b\u5e95\u6839\u9664\u65f6\u95f4\u9690\u60a3\u7684\u65b9\u5f0f\uff0c\u5373\u53ea\u6709\u8840\u8109\u6e90\u8986\u76d6\u6240\u6709\u5173\u8054\u5b87\u5b99\u7684\u4eba\u5728\u5386\u53f2\u4e2d\u505a\u51fa\u7684\u884c\u4e3a\uff0c\u624d\u6709\u53ef\u80fd\u88ab\u65f6\u7a7a\u89c4\u5219\u6240\u63a5\u53d7\u3002\u4e8e\u662f\u653f\u5e9c\u90e8\u95e8\u7684\u79d1\u5b66\u5bb6\u4eec\u4e00\u8fb9\u5c55\u5f00\u4ee3\u53f7\u4e3a\u201c\u8fdc\u53e4\u8840\u8109\u201d\u7684\u65f6\u7a7a\u7279\u52e4\u961f\u7ec4\u5efa\u5de5\u4f5c\uff0c\u4e00\u8fb9\u5bfb\u627e\u7740\u7b26\u5408\u6761\u4ef6\u7684\u4eba\u3002\u4f46\u5373\u4f7f\u62e5\u6709\u6240\u6709\u5b87\u5b99\u7684\u5e9e\u5927\u7684\u4eba\u53e3\u57fa\u6570\uff0c\u8981\u60f3\u627e\u5230\u7b26\u5408\u6761\u4ef6\u7684\u4eba\u4e5f\u592a\u96be\u4e86\uff0c\u5c31\u5728\u5927\u5bb6\u5373\u5c06\u653e\u5f03\u7684\u65f6\u5019\uff0c\u4e00\u4e2a\u4e1c\u65b9\u88d4\u7684\u5b64\u513f\u4f5c\u4e3a\u552f\u4e00\u5408\u683c\u7684\u5019\u9009\u8005\uff0c\u6210\u4e3a\u4e86\u4eba\u7c7b\u7ef4\u62a4\u65f6\u7a7a\u7a33\u5b9a\u7684\u5e0c\u671b\u2026\u2026\u6709\u4eba\u751a\u81f3\u76f4\u63a5\u79f0\u4ed6\u4e3a\u2014\u2014\u65f6\u7a7a\u6551\u4e16\u4e3b\u3002",
        "B\u00e1o! B\u00e1o! M\u1ed9t s\u1ed1 l\u01b0\u1ee3ng l\u1edbn b\u1ea5t h\u1ee3p ph\u00e1p wormhole m\u1edf, th\u1eddi gian 258 m\u1ee5c ti\u00eau c\u1ee7a Hoa k\u1ef3 Chi\u1ebfn Qu\u1ed1c \u1edf Trung Qu\u1ed1c tr\u01b0\u1edbc c\u00f4ng nguy\u00ean ... ... tr\u01b0\u1eddng h\u1ee3p kh\u1ea9n c\u1ea5p, \u0111\u01b0\u1ee3c chu\u1ea9n b\u1ecb \u0111\u1ec3 t\u1ea5n c\u00f4ng!"
    };

    /** Item names. */
    static final String[] perkNames = {
        "M\u00e1u l\u01b0u th\u00f4ng ph\u00e2n t\u00e1n", "V\u00f2ng three tr\u00e1i tim", "V\u00f2ng Tongtian", "Ch\u00edn l\u1ea7n l\u01b0\u1ee3t Dan", "Ph\u1ee5c sinh vi\u00ean", "Spirits",
        "V\u00f2ng b\u1ea1o l\u1ef1c", "Kill Dan", "Tr\u1eadn nh\u00e2n v\u1eadt", "S\u1eaft c\u00e1nh tay \u0111i\u1ec1u h\u00e0nh", "Nhanh ch\u00f3ng ph\u00e1 v\u1ee1",
        "Thi\u00ean th\u1ea1ch s\u1eaft", "Ng\u00e0y Insite", "\u1ea2o thu\u1eadt h\u00f3a th\u1ea1ch", "Heng Shi",
        "V\u00e0ng mi\u1ebfng(c\u1ed9ng v\u1edbi s\u1ed1 \u0111i\u1ec3m 30)", "T\u01b0\u1ee3ng(c\u1ed9ng v\u1edbi s\u1ed1 \u0111i\u1ec3m 20)", "Bi(c\u1ed9ng v\u1edbi \u0111i\u1ec3m s\u1ed1 10)"
    };

    /** Item effect descriptions. */
    static final String[] items = {
        "hp+100", "hp+200", "hp+300", "hp+400", "hp+500", "nz+100", "nz+200", "nz+300",
        "Trong v\u00f2ng m\u1ed9t th\u1eddi gian ng\u1eafn, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng t\u0103ng l\u00ean, gi\u1ea3m t\u1ef1 v\u1ec7",
        "Trong v\u00f2ng m\u1ed9t th\u1eddi gian ng\u1eafn, qu\u1ed1c ph\u00f2ng*2, gi\u1ea3m t\u1ed1c \u0111\u1ed9",
        "Trong v\u00f2ng m\u1ed9t th\u1eddi gian ng\u1eafn, t\u0103ng t\u1ed1c \u0111\u1ed9, s\u1ee9c m\u1ea1nh t\u1ea5n c\u00f4ng gi\u1ea3m",
        "V\u0169 kh\u00ed v\u00e0 \u00e1o gi\u00e1p \u0111\u1ec3 t\u0103ng t\u00e0i s\u1ea3n c\u01a1 s\u1edf, c\u00f3 kh\u1ea3 n\u0103ng th\u1ea5t b\u1ea1i",
        "V\u0169 kh\u00ed v\u00e0 \u00e1o gi\u00e1p \u0111\u1ec3 t\u0103ng t\u00e0i s\u1ea3n c\u01a1 s\u1edf, c\u00f3 kh\u1ea3 n\u0103ng th\u1ea5t b\u1ea1i",
        "V\u0169 kh\u00ed v\u00e0 \u00e1o gi\u00e1p \u0111\u1ec3 t\u0103ng t\u00e0i s\u1ea3n c\u01a1 s\u1edf, c\u00f3 kh\u1ea3 n\u0103ng th\u1ea5t b\u1ea1i",
        "V\u0169 kh\u00ed v\u00e0 \u00e1o gi\u00e1p \u0111\u1ec3 t\u0103ng t\u00e0i s\u1ea3n c\u01a1 s\u1edf, c\u00f3 kh\u1ea3 n\u0103ng th\u1ea5t b\u1ea1i"
    };

    /** Skill names. */
    static final String[] skillName = {
        "Duplex lo\u1ea1i", "M\u00e2y lo\u1ea1i", "Dragon-off ng\u00e0y", "Xuanbing Jin", "Slaughter m\u00e1u t\u01b0\u01a1i", "Vua \u0111\u1ed1t l\u1eeda"
    };

    static {
        // Mission titles; built but never stored.
        String[] title = {
            "Nhi\u1ec7m v\u1ee5: x\u00f3a nghi\u00eang", "Nhi\u1ec7m v\u1ee5: x\u00f3a \u0110\u1ed3ng Zhuo"
        };
    }

    /** Intro story lines. */
    static final String[] story = {
        "\u1ede Trung Qu\u1ed1c c\u1ed5 \u0111\u1ea1i, \u0111\u00e3 c\u00f3 m\u1ed9t th\u1eddi k\u1ef3 Chi\u1ebfn Qu\u1ed1c.",
        "\u0110\u00f3 l\u00e0 m\u1ed9t con v\u1eadt c\u01b0ng c\u1ee7a tu\u1ed5i t\u00e1c, gi\u1eefa c\u00e1c n\u01b0\u1edbc ch\u01b0 h\u1ea7u kh\u00e1c nhau c\u1ee7a chi\u1ebfn tranh v\u00e0 s\u00e1p nh\u1eadp \u0111ang di\u1ec5n ra.",
        "Sau nhi\u1ec1u n\u0103m s\u00e1p nh\u1eadp v\u00e0 chi\u1ebfn tranh, \u0111\u00e3 d\u1ea7n d\u1ea7n gi\u1ea3m s\u1ed1 l\u01b0\u1ee3ng c\u00e1c ho\u00e0ng t\u1eed.",
        "Qi-Xiong \u0111\u01b0\u1ee3c, v\u00e0o tr\u1ea1ng th\u00e1i m\u1ea1nh m\u1ebd nh\u1ea5t c\u1ee7a nh\u00e0 T\u1ea7n, c\u00f3 m\u1ed9t xu h\u01b0\u1edbng ti\u1ec1m \u1ea9n \u0111\u1ec3 th\u1ed1ng tr\u1ecb trong b\u1ea3y qu\u1ed1c gia.",
        "Tuy nhi\u00ean, Xiqin l\u1ef1c m\u1ea1nh Ph\u00eda \u0110\u00f4ng ph\u1ea3i qua m\u1ed9t c\u01a1n b\u00e3o.",
        "Qu\u00e2n \u0111\u1ed9i c\u00f9ng l\u00e0 m\u1ea1nh m\u1ebd, l\u1ea7n ra n\u1ed5i ti\u1ebfng c\u1ee7a Zhao.",
        "T\u1ea7n Zhao bi\u00ean gi\u1edbi v\u00e0o l\u00fac n\u00e0y, l\u00e0 nh\u1eefng \u0111\u00e1m m\u00e2y chi\u1ebfn tranh treo tr\u00ean ... ..."
    };
}
