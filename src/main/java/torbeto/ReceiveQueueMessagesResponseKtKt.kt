package torbeto
