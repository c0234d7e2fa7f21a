package app.chat;

/**
 * Keeps the canned text of a scripted chat as public static strings, along with a few mutable
 * flags, names and numbers that other code may read or overwrite. Each message is built once, when
 * its nested holder class is first touched, by joining plain text with emoji that emojiFromCode
 * makes from the code points in EmojiCodes. The holders group the lines into greeting, reply and
 * conversation sets, and ReplyMessages also carries an array of picture replies. No field is
 * final, so assigning a new code point later does not rebuild strings that were already
 * initialised.
 */
public class ChatText
{
    /**
     * Uppercase hexadecimal text stored as-is, 64, 96, 96, 64, 64 and 32 characters long for the
     * six encoded fields; this class only stores them and never interprets them.
     */
    public static String encodedPrimary = "91F524001E5B6F5E38E6FCF8218ACD23A81D14F1BC369119369FE2A0D3DB83C2";
    public static String encodedSecondary = "AAA6ADD3B29F8ECA54FB030896498D5EEE953A3E797558910F44D9DC2C3C34BBC0A3F233F2A71387F14D92A9A5E259A4";
    public static String encodedTertiary = "AAA6ADD3B29F8ECA54FB030896498D5ECBF2DC62100EAE880F85CBA023F43688455EFBD37326268E7DA39AA7129D4C8C";
    public static String encodedQuaternary = "4F8997BE6160D5648D57B9DF7FB97A3E037BE09EBCCE195EDC35F4FB565867A4";
    public static String encodedQuinary = "4F8997BE6160D5648D57B9DF7FB97A3E99A7C9C3AA3B70F1372D3E37A5F96328";
    /**
     * This is a boxed Boolean, so it can also be set to null, and any code that unboxes it, for
     * example in an if test, would then throw NullPointerException, which the primitive
     * defaultEnabled cannot do.
     */
    public static Boolean enabledFlag = false;
    public static  String encodedSenary = "000985E808647DC450853BB6ECD0944C";
    /**
     * Plain name strings; because they are mutable statics, one assignment changes the value for
     * every reader in the process.
     */
    public static  String bannerName = "BannerDiana";
    public static  String interstitialName = "InterstitialDiana";
    public static boolean defaultEnabled = true;
    /**
     * Two event-name strings, mutable like the other settings here, so a runtime change affects
     * every later reader.
     */
    public static String callEvent = "calling";
    public static String acceptEvent = "accept";
    /**
     * Both start at 0.2f but are independent fields, so changing one leaves the other as it was.
     */
    public static float replyChanceShort = 0.2f;
    public static float replyChanceLong = 0.2f;
    /**
     * Both start at 1.0f, the neutral value for a multiplier, so used as scale factors they leave
     * a size unchanged until reassigned.
     */
    public static float scaleX = 1.0f;
    public static float scaleY = 1.0f;

    /**
     * Character.toChars returns one char for a code point in the Basic Multilingual Plane and a
     * surrogate pair above it, so 0x2764 gives a 1-char string while 0x1F618 gives a string of
     * length 2; a negative value or one above 0x10FFFF throws IllegalArgumentException.
     */
    public static String codePointToString(int codePoint) {
        return new String(Character.toChars(codePoint));
    }

    /**
     * Thin alias of codePointToString that every message below goes through, so all emoji get the
     * same conversion.
     */
    public static String emojiFromCode(int codePoint) {
        return codePointToString(codePoint);
    }

    /**
     * Code points for the emoji in the messages; the fields are not final, so reading one loads
     * this class, and changing one affects only messages built afterwards.
     */
    public static class EmojiCodes {
        public static int kissingFace = 0x1F618;
        public static int kissingSmilingEyes = 0x1F61A;
        public static int faceWithTearsOfJoy = 0x1F602;
        public static int smilingHeartEyes = 0x1F60D;
        public static int grinningBigEyes = 0x1F603;
        public static int blushingSmile = 0x1F60A;
        public static int tongueSmile = 0x1F60B;
        public static int winkingFace = 0x1F609;
        public static int tongueWinkingFace = 0x1F61C;
        public static int smilingCatHeartEyes = 0x1F63B;
        public static int catTearsOfJoy = 0x1F639;
        public static int seeNoEvil = 0x1F648;
        public static int hearNoEvil = 0x1F649;
        public static int speakNoEvil = 0x1F64A;
        public static int foldedHands = 0x1F64F;
        /**
         * The only code point here below 0x10000, so it turns into a single char; every other
         * entry becomes a two-char surrogate pair.
         */
        public static int redHeart = 0x2764;
        public static int pointingHand = 0x1F449;
        public static int skull = 0x1F480;
        public static int doughnut = 0x1F369;
        public static int glowingStar = 0x1F31F;
        public static int partyPopper = 0x1F389;
    }

    /**
     * Greeting lines, all computed in this holder's static initializer the first time any of its
     * fields is read.
     */
    public static class GreetingMessages {
        /**
         * Example: partyPopper is 0x1F389, so each of the two emoji adds two chars and the string
         * ends with two surrogate pairs.
         */
        public static String liveChatIntro =
                "LiveChat is begin cool " + emojiFromCode(EmojiCodes.partyPopper) + emojiFromCode(EmojiCodes.partyPopper);

        public static String helloDayGreeting =
                "Hello every one...happy day " + emojiFromCode(EmojiCodes.smilingCatHeartEyes);

        /**
         * Concatenation runs left to right, so the two pointing-hand emoji come before the text.
         */
        public static String amazingCompliment =
                emojiFromCode(EmojiCodes.pointingHand)
                        + emojiFromCode(EmojiCodes.pointingHand)
                        + " you are a amazing !!!";

        public static String californiaIntro =
                "Nice ! Im from US california";

        public static String loveYouSoMuch =
                "I love you so much "
                        + emojiFromCode(EmojiCodes.redHeart)
                        + emojiFromCode(EmojiCodes.kissingFace);

        public static String gladToTalk =
                "Im glad to talk with you "
                        + emojiFromCode(EmojiCodes.smilingHeartEyes);

        public static String showToysQuestion =
                "can you show us your toys ?"
                        + emojiFromCode(EmojiCodes.hearNoEvil);

        public static String goodQuestion =
                "are you good ?"
                        + emojiFromCode(EmojiCodes.grinningBigEyes);

        public static String schoolQuestion =
                "do you go to school ?";

        public static String educationLevelQuestion =
                "what is your educational level "
                        + emojiFromCode(EmojiCodes.speakNoEvil);

        public static String friendsQuestion =
                "is it possible to be friends ?";

        public static String happyToSee =
                "I'm happy to see you "
                        + emojiFromCode(EmojiCodes.winkingFace);

        public static String mathCartoonMessage =
                "I like Mathematics and cartoon "
                        + emojiFromCode(EmojiCodes.tongueWinkingFace);

        public static String aloneHomeworkQuestion =
                "are you alone ? have you done the homework "
                        + emojiFromCode(EmojiCodes.seeNoEvil);

        public static String appLoveMessage =
                "i love this Application so much "
                        + emojiFromCode(EmojiCodes.redHeart)
                        + emojiFromCode(EmojiCodes.redHeart);

        /**
         * The \n puts the closing sentence on its own line below the pointing hand and five star
         * emoji.
         */
        public static String wonderfulAppMessage =
                emojiFromCode(EmojiCodes.pointingHand) + " "
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + "\n I give you 5 starts to you...it a wonderful app chat";
    }

    /**
     * Reply texts, built like the greetings on first access to this holder; the empty placeholder
     * fields and the pictureReplies array live here too.
     */
    public static class ReplyMessages {

        public static String hiFriend =
                "Hi my friend "
                        + emojiFromCode(EmojiCodes.kissingFace)
                        + " how are you ?";

        public static String superThanks =
                "Super ! thank you friend, it great to talk with you today "
                        + emojiFromCode(EmojiCodes.smilingCatHeartEyes);

        public static String ageReply =
                "Im 06 years "
                        + emojiFromCode(EmojiCodes.seeNoEvil);

        public static String liveInUkraine =
                "I live in Ukrainia "
                        + emojiFromCode(EmojiCodes.redHeart)
                        + emojiFromCode(EmojiCodes.redHeart);

        public static String ofCourseReply =
                "Of course my friend "
                        + emojiFromCode(EmojiCodes.pointingHand)
                        + " just give me a moment please";

        public static String omgCuteReply =
                "OMG ! So cute, thank your friend , mee to i love you... "
                        + emojiFromCode(EmojiCodes.redHeart);

        public static String donatReply =
                "i love Donat "
                        + emojiFromCode(EmojiCodes.doughnut)
                        + emojiFromCode(EmojiCodes.doughnut)
                        + " it delicious I love it "
                        + emojiFromCode(EmojiCodes.tongueSmile)
                        + emojiFromCode(EmojiCodes.tongueSmile)
                        + emojiFromCode(EmojiCodes.tongueSmile);

        public static String travelReply =
                "I like to travel and visit tourist place "
                        + emojiFromCode(EmojiCodes.smilingCatHeartEyes)
                        + emojiFromCode(EmojiCodes.smilingCatHeartEyes);

        public static String happyTalkReply =
                "Im happy to talk with you "
                        + emojiFromCode(EmojiCodes.redHeart)
                        + emojiFromCode(EmojiCodes.redHeart);

        public static String okeyWaitReply =
                "okey wait to trun on my camera ";

        public static String youWelcome =
                "You welcome "
                        + emojiFromCode(EmojiCodes.kissingFace)
                        + emojiFromCode(EmojiCodes.kissingSmilingEyes);

        public static String jokeReply =
                "Im not jokbal but let me thinking about this joke "
                        + emojiFromCode(EmojiCodes.catTearsOfJoy)
                        + emojiFromCode(EmojiCodes.catTearsOfJoy)
                        + " I asked my daughter if she seen my newspaper. She told me that newspapers are old school. She said that people use tablets nowadays and handed me her iPad. The fly didn\u2019t stand a chance. "
                        + emojiFromCode(EmojiCodes.faceWithTearsOfJoy)
                        + emojiFromCode(EmojiCodes.faceWithTearsOfJoy)
                        + emojiFromCode(EmojiCodes.faceWithTearsOfJoy);

        public static String reallyOmgReply =
                "Really ? OMG i love you so much "
                        + emojiFromCode(EmojiCodes.smilingHeartEyes)
                        + emojiFromCode(EmojiCodes.smilingHeartEyes)
                        + emojiFromCode(EmojiCodes.smilingHeartEyes);

        public static String tripParisReply =
                "I think is on a trip to paris , Im on holiday. But you can call him";

        public static String helloFriendThanks =
                "ohh my friend thank you"
                        + emojiFromCode(EmojiCodes.winkingFace);

        public static String friendsForeverReply =
                "Yes of course, Let be Friends for ever "
                        + emojiFromCode(EmojiCodes.redHeart);

        public static String waitingForYouReply =
                "I will be waiting for you "
                        + emojiFromCode(EmojiCodes.smilingHeartEyes);

        /**
         * The text ends with '=' after a store URL prefix, so whatever a caller appends becomes
         * the value of that query parameter.
         */
        public static String rateAppMessage =
                "i love " + emojiFromCode(EmojiCodes.redHeart)
                        + " this application, if you like it too give me 5 stars "
                        + emojiFromCode(EmojiCodes.glowingStar)
                        + " and cute comment "
                        + emojiFromCode(EmojiCodes.foldedHands)
                        + " : https://play.google.com/store/apps/details?id=";

        /**
         * Ten public, mutable fields that start as empty strings, so other code can assign text to
         * them at runtime.
         */
        public static String placeholderS = "";
        public static String placeholderT = "";
        public static String placeholderU = "";
        public static String placeholderV = "";
        public static String placeholderW = "";
        public static String placeholderX = "";
        public static String placeholderY = "";
        public static String placeholderZ = "";
        public static String placeholderUpperA = "";
        public static String placeholderUpperB = "";

        public static String thankYouChat =
                "Thank You for this chat i wish repeat this conversation "
                        + emojiFromCode(EmojiCodes.partyPopper)
                        + emojiFromCode(EmojiCodes.partyPopper);

        public static String welcomeToday =
                "Welcome, it nice to speak with you today "
                        + emojiFromCode(EmojiCodes.smilingCatHeartEyes)
                        + emojiFromCode(EmojiCodes.partyPopper);

        /**
         * Nine entries, indices 0 to 8, so any index a caller computes must stay below
         * pictureReplies.length; the array is mutable, so its elements can be replaced from
         * outside.
         */
        public static String[] pictureReplies = {
                "Awesome picture ! nice ",
                "So cute images, i love it ",
                "WOW it a wonderful pic ",
                "Thanks for sending me your photo, it cute ",
                "Cool ! what camera used for take this image ",
                "I love it, it beautiful ",
                "Very nice pic, i will save them in my Gallery ",
                "This image contains some flow, but it nice i love it thank's ",
                "Your are a amazing "
        };
    }

    /**
     * Conversation lines in their own holder, fixed once this class has run its static
     * initializer, like the other holders.
     */
    public static class ConversationMessages {

        public static String helloDiana =
                "Hello diana! "
                        + emojiFromCode(EmojiCodes.blushingSmile);

        public static String goodReply =
                "Im good what about you ?";

        public static String oldQuestion =
                "How old are you ? "
                        + emojiFromCode(EmojiCodes.grinningBigEyes);

        public static String whereFromQuestion =
                "Where are you from diana ?";

        public static String sendPhotosQuestion =
                "can you send me some of your photos please ?"
                        + emojiFromCode(EmojiCodes.speakNoEvil);

        public static String thinkQuestion =
                "what do you think ?";

        public static String greatLoveReply =
                "ohh you are great !! i love you "
                        + emojiFromCode(EmojiCodes.kissingFace);

        public static String foodQuestion =
                "what kind of food do you like ?";

        public static String hobbyQuestion =
                "what your favorite Hobby ? "
                        + emojiFromCode(EmojiCodes.winkingFace);

        public static String meetReply =
                "nice to meet you "
                        + emojiFromCode(EmojiCodes.blushingSmile);

        public static String anotherPictureRequest =
                "can you send me ather picture ?";

        public static String memoralPhoto =
                "Memoral photo for you";

        public static String nicePictureReply =
                "Very nice picture i will save it Thank you diana ";

        public static String jokeRequest =
                "tell me a joke "
                        + emojiFromCode(EmojiCodes.faceWithTearsOfJoy);

        public static String knowLoveMessage =
                "Do you know i love you soo much";

        public static String romaQuestion =
                "where is roma ?";

        public static String omgLoveMessage =
                "OMG ! i love you"
                        + emojiFromCode(EmojiCodes.speakNoEvil);

        /**
         * Same text as GreetingMessages.friendsQuestion but a separate field, so reassigning one
         * leaves the other unchanged.
         */
        public static String friendsQuestion =
                "is it possible to be friends ?";

        public static String talkLaterMessage =
                "I'll talk with you later ?"
                        + emojiFromCode(EmojiCodes.skull);

        public static String applicationQuestion =
                "do you like this application ? ";

        /**
         * Another ten public fields that start as empty strings and can be reassigned at runtime.
         */
        public static String placeholderU2 = "";
        public static String placeholderV2 = "";
        public static String placeholderW2 = "";
        public static String placeholderX2 = "";
        public static String placeholderY2 = "";
        public static String placeholderZ2 = "";
        public static String placeholderUpperA2 = "";
        public static String placeholderUpperB2 = "";
        public static String placeholderUpperC2 = "";
        public static String placeholderUpperD2 = "";

        /**
         * emojiFromCode runs twice here, and each call returns an equal two-char string for
         * 0x1F618.
         */
        public static String seeAgainMessage =
                "see you again "
                        + emojiFromCode(EmojiCodes.kissingFace)
                        + emojiFromCode(EmojiCodes.kissingFace);

        public static String thankConversation =
                "thank you for this conversation "
                        + emojiFromCode(EmojiCodes.blushingSmile);
    }
}
