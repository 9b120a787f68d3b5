// Stand-in for the ironSource Mediation SDK: only the members this library calls.
package com.ironsource.mediationsdk.model;

public class Placement {
}
