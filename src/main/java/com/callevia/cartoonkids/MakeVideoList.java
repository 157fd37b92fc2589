/*
 * Builds a catalog of video playlists in static lists. Each addVideoItem call stores one video as
 * a string map in the pending list. Each createPlayList call files that pending list into
 * rootArrayList, records the playlist's name and image in catArrayList, and starts a fresh pending
 * list. The two outer lists therefore grow in step, so index i in catArrayList describes the
 * videos at index i in rootArrayList. createMyAlbums drives this with fixed data, always adding
 * videos before the createPlayList call that closes them into a playlist.
 */
package com.callevia.cartoonkids;

import java.util.ArrayList;
import java.util.HashMap;

public class MakeVideoList {

    /**
     * Holds the map built most recently; each call assigns a new map here, so maps already stored
     * in the lists are not changed by later calls.
     */
    public static HashMap<String, String> hashMap;
    /**
     * Holds one entry per playlist, each being the video list that was pending when createPlayList
     * ran.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> rootArrayList = new ArrayList <> ();
    /**
     * Holds playlist headers in step with rootArrayList, each with the keys category_name and img.
     */
    public static ArrayList<HashMap<String, String>> catArrayList = new ArrayList<> ();
    /**
     * Holds videos added since the last createPlayList; they belong to no playlist until the next
     * createPlayList call files them.
     */
    public static ArrayList<HashMap<String, String>> videoArrayList = new ArrayList<> ();

    /**
     * Appends one video map with the keys vdo_id, vdo_title and vdo_desciption, and readers must
     * use that exact key spelling. Nothing checks for duplicate IDs, so the same ID can appear in
     * several playlists, as GChGIfTEfMU does in the first and third here.
     */
    public static void addVideoItem(String vdoId,String title,String description) {
        hashMap = new HashMap<>();
        hashMap.put("vdo_id", vdoId);
        hashMap.put("vdo_title", title);
        hashMap.put("vdo_desciption", description);
        videoArrayList.add(hashMap);
    }

    /**
     * The pending list is added to rootArrayList before videoArrayList is replaced, so the stored
     * list keeps its items and later addVideoItem calls go to the new list; swapping the order
     * would file the items under no playlist. The image resource ID is stored as its decimal
     * string, so readers must parse it back to an int.
     */
    public static void createPlayList ( String category_name, Integer img ){
        rootArrayList.add(videoArrayList);

        hashMap =  new HashMap<>();
        hashMap.put("category_name",category_name);// Set the Category Name
        hashMap.put("img",String.valueOf(img));// Set the Category Image
        catArrayList.add(hashMap);
        videoArrayList = new ArrayList<>();

    }

    /**
     * Loads four batches of videos, each closed by createPlayList, giving four entries in both
     * rootArrayList and catArrayList. Nothing here clears the static lists, so calling this twice
     * appends the four playlists again.
     */
    public static void createMyAlbums() {


        addVideoItem ( "GChGIfTEfMU", "সূরা যিলযাল ফজিলত ও তাফসীর", "সূরা যিলযাল ফজিলত ও তাফসীর keyamoter alamot মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "t_rEH7wU_Uw", "মুফতি আরিফ বিন হাবিব এর ওয়াজ", "Mufti Arif Bin Habib New Waz 2023 মুফতি আরিফ বিন হাবিব এর ওয়াজ" );
        addVideoItem ( "HUhkgeDUSkM", "গুনাহ মাফের আমল সমূহ", "গুনাহ মাফের আমল সমূহ মুফতি আরিফ বিন হাবিব ওয়াজ ২০২৩" );
        addVideoItem ( "QZbgULQk56M", "স্ত্রীর অধিকার", "স্ত্রীর অধিকার মুফতি আরিফ বিন হাবিব নতুন ওয়াজ ২০২৩" );
        addVideoItem ( "a9x6eHkuV9o", "থার্টি ফার্স্ট নাইট ", "থার্টি ফার্স্ট নাইট উদযাপন মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "_QurmFhwFFY", "কোরআনের হাফেজের গুরুত্ব ও ফজিলত", "কোরআনের হাফেজের গুরুত্ব ও ফজিলত মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "gujEpVUAuEI", "মানুষ হত্যার পরিণতি", "মানুষ হত্যার পরিণতি মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "raPMrb-k54k", "কেয়ামতের আলামত সিরিজ পর্বঃ৩", "কেয়ামতের আলামত সিরিজ পর্বঃ৩ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "wVTkF0mbESc", "ঈমানের স্বাদ পেতে ৩টি আমল করুণ", "ঈমানের স্বাদ পেতে ৩টি আমল করুণ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "Eq7YIIC1Dtw", "হেদায়াতের উপর থাকার আমল সমূহ", "হেদায়াতের উপর থাকার আমল সমূহ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );

        // Files the ten videos added above as the first playlist, at index 0 of both outer lists.
        createPlayList ( "মুফতি আরিফ বিন হাবিব (১)", R.drawable.arifbinhabib );

        addVideoItem ( "1KOwfWJT3Oo", "ঈমানদারের মৃত্যুর লক্ষণ সমূহ মুফতি আরিফ বিন হাবিব ওয়াজ", "ঈমানদারের মৃত্যুর লক্ষণ সমূহ মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "Ae0OA8-n9l8", "কুরবানির প্রতিদান মুফতি আরিফ বিন হাবিব নতুন ওয়াজ", "কুরবানির প্রতিদান মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "sr5U-O2CDug", "জিলহজ্জের প্রথম ১০ দিনের গুরুত্বপূর্ণ আমল মুফতি আরিফ বিন হাবিব", "জিলহজ্জের প্রথম ১০ দিনের গুরুত্বপূর্ণ আমল মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "9vFvk5Svw60", "কবরের কঠিন আজাব মুফতি আরিফ বিন হাবিব জুম'আর নতুন ওয়াজ", "কবরের কঠিন আজাব মুফতি আরিফ বিন হাবিব জুম'আর নতুন ওয়াজ" );
        addVideoItem ( "9c9OAvOt-98", "নিয়ত মুফতি আরিফ বিন হাবিব ওয়াজ", "নিয়ত মুফতি আরিফ বিন হাবিব ওয়াজ" );

        // The blank line above does not split a playlist; these five videos join the five before
        // them until the next createPlayList.
        addVideoItem ( "YCZHH1emjX0", "হজ্জ করার নিয়ম মুফতি আরিফ বিন হাবিব ওয়াজ হজ্জের গুরুত্ব ও ফজিলত", "হজ্জ করার নিয়ম মুফতি আরিফ বিন হাবিব ওয়াজ হজ্জের গুরুত্ব ও ফজিলত" );
        addVideoItem ( "ylBrPGwXsFc", "আল্লাহর রহমত বেশি পাওয়ার আমল মুফতি আরিফ বিন হাবিব ওয়াজ", "আল্লাহর রহমত বেশি পাওয়ার আমল মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "sRHBfL7Oru0", "এই গরমে রোজাদারদের জন্য কি সুসংবাদ রয়েছে", "এই গরমে রোজাদারদের জন্য কি সুসংবাদ রয়েছে" );
        addVideoItem ( "6MvEHG6peVw", "রমজানের খুব গুরুত্বপূর্ণ আমল মুফতি আরিফ বিন হাবিব নতুন ওয়াজ", "রমজানের খুব গুরুত্বপূর্ণ আমল মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "W91MsjStIwA", "রমজানে কোন আমল বেশি করবেন মুফতি আরিফ বিন হাবিব ওয়াজ", "রমজানে কোন আমল বেশি করবেন মুফতি আরিফ বিন হাবিব ওয়াজ" );
        // Files ten videos as the second playlist, at index 1.
        createPlayList ( "মুফতি আরিফ বিন হাবিব (২)", R.drawable.arifbinhabib );

        addVideoItem ( "NQ3xAnuqnns", "রমজানের প্রথম রাতের আমল মুফতি আরিফ বিন হাবিব ওয়াজ", "রমজানের প্রথম রাতের আমল মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "GChGIfTEfMU", "সূরা যিলযাল ফজিলত ও তাফসীর", "সূরা যিলযাল ফজিলত ও তাফসীর" );
        addVideoItem ( "t_rEH7wU_Uw", "Mufti Arif Bin Habib New Waz 2023 মুফতি আরিফ বিন হাবিব এর ওয়াজ", "Mufti Arif Bin Habib New Waz 2023 মুফতি আরিফ বিন হাবিব এর ওয়াজ" );
        addVideoItem ( "HUhkgeDUSkM", "গুনাহ মাফের আমল সমূহ মুফতি আরিফ বিন হাবিব ওয়াজ", "গুনাহ মাফের আমল সমূহ মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "a9x6eHkuV9o", "থার্টি ফার্স্ট নাইট উদযাপন মুফতি আরিফ বিন হাবিব ওয়াজ", "থার্টি ফার্স্ট নাইট উদযাপন মুফতি আরিফ বিন হাবিব ওয়াজ" );
        addVideoItem ( "_QurmFhwFFY", "কোরআনের হাফেজের গুরুত্ব ও ফজিলত মুফতি আরিফ বিন হাবিব", "কোরআনের হাফেজের গুরুত্ব ও ফজিলত মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "lJAv6BD2ESc", "কোরআনের গুরুত্ব ও ফজিলত মুফতি আরিফ বিন হাবিব", "কোরআনের গুরুত্ব ও ফজিলত মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "gujEpVUAuEI", "মানুষ হত্যার পরিণতি মুফতি আরিফ বিন হাবিব নতুন ওয়াজ ", "মানুষ হত্যার পরিণতি মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "wVTkF0mbESc", "ঈমানের স্বাদ পেতে ৩টি আমল করুণ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ", "ঈমানের স্বাদ পেতে ৩টি আমল করুণ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "Eq7YIIC1Dtw", "হেদায়াতের উপর থাকার আমল সমূহ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ", "হেদায়াতের উপর থাকার আমল সমূহ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );

        // Files the ten videos above as the third playlist, at index 2.
        createPlayList ( "মুফতি আরিফ বিন হাবিব (৩)", R.drawable.arifbinhabib );

        addVideoItem ( "uGNvN49j38g", "কেয়ামতের আলামত সিরিজ পর্বঃ২", "কেয়ামতের আলামত সিরিজ পর্বঃ২ মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "e89UMU8x8lI", "মা বাবার ওয়াজ শুনে পাষাণ অন্তরও গলে যায়", "মা বাবার ওয়াজ শুনে পাষাণ অন্তরও গলে যায়" );
        addVideoItem ( "OsuYU5aAJok", "চিন্তা করে দেখেন কবরে আপনার জন্য কি আজাব রয়েছে মুফতি আরিফ বিন হাবিব", "চিন্তা করে দেখেন কবরে আপনার জন্য কি আজাব রয়েছে মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "ALq4sl3A9og", "প্রত্যেক নারী এবং পুরুষদের জন্য গুরুত্বপূর্ণ তাফসীর", "প্রত্যেক নারী এবং পুরুষদের জন্য গুরুত্বপূর্ণ তাফসীর" );
        addVideoItem ( "ZUcXbiUIVgg", "Mufti Arif Bin Habib New Tafsir Mahfil", "Mufti Arif Bin Habib New Tafsir Mahfil" );
        addVideoItem ( "iVwZMzBTnEk", "সৌভাগ্যবান পুরুষের লক্ষণ ৪ টি মুফতী আরিফ বিন হাবিব", "সৌভাগ্যবান পুরুষের লক্ষণ ৪ টি মুফতী আরিফ বিন হাবিব" );
        addVideoItem ( "FidfUZE0ou4", "রোজার প্রস্ততি কিভাবে নিবো ?", "রোজার প্রস্ততি কিভাবে নিবো ?" );
        addVideoItem ( "RHXB3FxM7Xk", "নারীদের পর্দার বিধান ও পর্দা করার গুরুত্ব মুফতি আরিফ বিন হাবিব", "নারীদের পর্দার বিধান ও পর্দা করার গুরুত্ব মুফতি আরিফ বিন হাবিব" );
        addVideoItem ( "27okhy6_0hw", "মুফতি আরিফ বিন হাবিব নতুন ওয়াজ", "মুফতি আরিফ বিন হাবিব নতুন ওয়াজ" );
        addVideoItem ( "cRSVzu_esDY", "রাসুল (সাঃ) ও আবু হুরায়রা (রাঃ)-এর ঐতিহাসিক ঘটনা ", "রাসুল (সাঃ) ও আবু হুরায়রা (রাঃ)-এর ঐতিহাসিক ঘটনা " );
        addVideoItem ( "sIcdKkaUyuc", "মুফতি আরিফ বিন হাবিব এর ওয়াজ", "মুফতি আরিফ বিন হাবিব এর ওয়াজ" );

        // Files the last eleven videos as index 3. Afterwards videoArrayList is a new empty list
        // that stays pending, and no playlist holds it.
        createPlayList ( "মুফতি আরিফ বিন হাবিব (৪)", R.drawable.arifbinhabib );



    }

}
