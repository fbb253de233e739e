// Stand-in for the GameMaker runner's base class of extensions.
package com.dordenix.hiddenbutton2;

public class RunnerSocial
{
}
