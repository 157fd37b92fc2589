/*
 * Tests the playlist builder on the plain JVM. Videos given to addVideoItem collect in
 * videoArrayList until createPlayList moves them as one album into rootArrayList. It also records
 * that album's name and image in catArrayList at the same index.
 */
package com.callevia.cartoonkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    @Before
    public void clearLists() {
        // The lists are static and nothing in MakeVideoList clears them.
        MakeVideoList.rootArrayList.clear();
        // Clearing all three lists keeps album indexes from earlier tests from shifting these
        // checks.
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();
    }

    @Test
    public void groupsVideosIntoPlayList() {
        MakeVideoList.addVideoItem("id1", "title 1", "about 1");
        MakeVideoList.addVideoItem("id2", "title 2", "about 2");
        // The image argument 7 is stored as the string "7".
        MakeVideoList.createPlayList("Album", 7);

        assertEquals(List.of(
                Map.of("vdo_id", "id1", "vdo_title", "title 1", "vdo_desciption", "about 1"),
                Map.of("vdo_id", "id2", "vdo_title", "title 2", "vdo_desciption", "about 2")),
                MakeVideoList.rootArrayList.get(0));
        assertEquals(Map.of("category_name", "Album", "img", "7"), MakeVideoList.catArrayList.get(0));
        // The pending list is left empty, so the next album starts with no videos.
        assertTrue(MakeVideoList.videoArrayList.isEmpty());
    }

    @Test
    public void emptyPlayListAndNullImageStayAlignedByIndex() {
        MakeVideoList.addVideoItem("id1", "title 1", "about 1");
        MakeVideoList.createPlayList("First", 7);
        // No video is added between the two calls, so "Second" gets an empty album, and a null
        // image is stored as the text "null".
        MakeVideoList.createPlayList("Second", null);

        assertEquals(2, MakeVideoList.rootArrayList.size());
        assertEquals(1, MakeVideoList.rootArrayList.get(0).size());
        assertEquals(new ArrayList<HashMap<String, String>>(), MakeVideoList.rootArrayList.get(1));
        assertEquals(Map.of("category_name", "Second", "img", "null"), MakeVideoList.catArrayList.get(1));
        // Both lists grow together, so index 0 in each still refers to "First".
        assertEquals("First", MakeVideoList.catArrayList.get(0).get("category_name"));
    }
}
